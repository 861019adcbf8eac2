package org.kie.kogito.persistence.api.proto;

import java.util.List;

/**
 * Fired when a domain model is known: the process it belongs to, its root type and the types that
 * the root type uses.
 */
public class DomainModelRegisteredEvent {

    private final String processId;
    private final DomainDescriptor domainDescriptor;
    private final List<DomainDescriptor> additionalTypes;

    public DomainModelRegisteredEvent(String processId, DomainDescriptor domainDescriptor, List<DomainDescriptor> additionalTypes) {
        this.processId = processId;
        this.domainDescriptor = domainDescriptor;
        this.additionalTypes = additionalTypes;
    }

    public String getProcessId() {
        return processId;
    }

    public DomainDescriptor getDomainDescriptor() {
        return domainDescriptor;
    }

    public List<DomainDescriptor> getAdditionalTypes() {
        return additionalTypes;
    }
}
