/*
 * Composite key of CacheEntity. Its field names match the entity's two @Id fields, as @IdClass
 * requires. equals and hashCode use both parts, and either may be null, so a newly built id finds
 * the stored row.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key of a {@link CacheEntity}: the cache's name and the entry's key.
 */
public class CacheId implements Serializable {

    private String name;
    private String key;

    /**
     * Public no-argument constructor, which JPA requires of an id class.
     */
    public CacheId() {
    }

    public CacheId(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CacheId)) {
            return false;
        }
        CacheId other = (CacheId) o;
        return Objects.equals(name, other.name) && Objects.equals(key, other.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, key);
    }
}
