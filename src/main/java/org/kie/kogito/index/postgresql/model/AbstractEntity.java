package org.kie.kogito.index.postgresql.model;

/**
 * Base of the index entities: each has a string id.
 */
@javax.persistence.MappedSuperclass
public abstract class AbstractEntity {

    public abstract String getId();
}
