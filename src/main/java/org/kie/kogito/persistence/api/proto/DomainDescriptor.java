package org.kie.kogito.persistence.api.proto;

import java.util.List;

/**
 * A message type of a domain model: its full name and its attributes.
 */
public class DomainDescriptor {

    private String typeName;
    private List<AttributeDescriptor> attributes;

    public DomainDescriptor(String typeName, List<AttributeDescriptor> attributes) {
        this.typeName = typeName;
        this.attributes = attributes;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<AttributeDescriptor> getAttributes() {
        return attributes;
    }
}
