package org.kie.kogito.persistence.api.proto;

/**
 * An attribute of a domain type: its name, its type's full name and whether it repeats.
 */
public class AttributeDescriptor {

    private String name;
    private String typeName;
    private boolean repeated;

    public AttributeDescriptor(String name, String typeName, boolean repeated) {
        this.name = name;
        this.typeName = typeName;
        this.repeated = repeated;
    }

    public String getName() {
        return name;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isRepeated() {
        return repeated;
    }
}
