/*
 * Names the CloudEvent type whose data holds one Job.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.model.Job;

public class JobDataEvent extends KogitoCloudEvent<Job> {
}
