/*
 * Names the CloudEvent type whose data holds one ProcessInstance.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.model.ProcessInstance;

public class ProcessInstanceDataEvent extends KogitoCloudEvent<ProcessInstance> {
}
