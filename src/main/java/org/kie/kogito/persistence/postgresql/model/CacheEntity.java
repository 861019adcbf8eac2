/*
 * Maps one row of kogito_data_cache, identified by the cache name and the key together, as CacheId
 * mirrors. JsonNodeConverter stores the JSON object as text in json_value. Proxy lazy=false makes
 * Hibernate return the real class instead of a lazy proxy.
 */
package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import org.hibernate.annotations.Proxy;

/**
 * One JSON value of a named cache: the domain data of a process, by process instance id.
 */
@Entity
@Table(name = "kogito_data_cache")
@IdClass(CacheId.class)
@Proxy(lazy = false)
public class CacheEntity {

    @Id
    private String name;
    @Id
    @Column(name = "key")
    private String key;
    /**
     * Through the converter, a null value becomes a null column and a null column becomes null.
     */
    @Convert(converter = JsonNodeConverter.class)
    @Column(name = "json_value", columnDefinition = "text")
    private ObjectNode value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ObjectNode getValue() {
        return value;
    }

    public void setValue(ObjectNode value) {
        this.value = value;
    }
}
