/*
 * Names the CloudEvent type whose data holds one UserTaskInstance.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.model.UserTaskInstance;

public class UserTaskInstanceDataEvent extends KogitoCloudEvent<UserTaskInstance> {
}
