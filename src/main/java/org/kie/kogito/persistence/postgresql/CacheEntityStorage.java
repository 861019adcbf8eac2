/*
 * Implements Storage over the kogito_data_cache rows whose name equals this storage's name, with
 * the entry key as the other half of the composite id. get, put and remove use the EntityManager
 * that Panache gives for the current context, so they act within the caller's transaction. query
 * builds a PostgreSqlQuery that maps each row to its JSON value, adds a name condition to any
 * filters it is given, and starts sorted by key ascending.
 */
package org.kie.kogito.persistence.postgresql;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;

import org.kie.kogito.index.postgresql.storage.PostgreSqlQuery;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.FilterCondition;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.api.query.SortDirection;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;
import org.kie.kogito.persistence.postgresql.model.CacheId;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.hibernate.orm.panache.Panache;

/**
 * One named cache of the kogito_data_cache table, through the current EntityManager: writes join
 * the caller's transaction. Its query lists the cache's values by key.
 */
public class CacheEntityStorage implements Storage<String, ObjectNode> {

    private final String name;

    public CacheEntityStorage(String name) {
        this.name = name;
    }

    /**
     * Looked up on every call, never kept in a field, so each operation uses the entity manager
     * that is current at that moment.
     */
    private static EntityManager em() {
        return Panache.getEntityManager();
    }

    @Override
    public ObjectNode get(String key) {
        CacheEntity entity = em().find(CacheEntity.class, new CacheId(name, key));
        return entity == null ? null : entity.getValue();
    }

    @Override
    public ObjectNode put(String key, ObjectNode value) {
        // A detached entity is merged, which inserts a new row or overwrites the stored value for
        // the same name and key. The method returns the given value, not the one it replaced.
        CacheEntity entity = new CacheEntity();
        entity.setName(name);
        entity.setKey(key);
        entity.setValue(value);
        em().merge(entity);
        return value;
    }

    @Override
    public ObjectNode remove(String key) {
        // The entity is looked up first because EntityManager.remove takes only a managed entity.
        CacheEntity entity = em().find(CacheEntity.class, new CacheId(name, key));
        if (entity == null) {
            return null;
        }
        em().remove(entity);
        return entity.getValue();
    }

    @Override
    public boolean containsKey(String key) {
        // A stored entry whose value reads back as null counts as absent.
        return get(key) != null;
    }

    @Override
    public Query<ObjectNode> query() {
        // The overridden filter, applied at once through filter(List.of()), keeps the query inside
        // this cache before the caller adds any filters.
        return new PostgreSqlQuery<>(em(), CacheEntity.class, CacheEntity::getValue) {
            @Override
            public Query<ObjectNode> filter(List<AttributeFilter<?>> filters) {
                // A new list on each call: the name condition comes first and the caller's filters
                // follow, so later filter calls cannot drop the cache restriction.
                List<AttributeFilter<?>> inCache = new ArrayList<>();
                inCache.add(new AttributeFilter<>("name", FilterCondition.EQUAL, name));
                inCache.addAll(filters);
                return super.filter(inCache);
            }
        }.filter(List.of()).sort(List.of(new AttributeSort("key", SortDirection.ASC)));
    }
}
