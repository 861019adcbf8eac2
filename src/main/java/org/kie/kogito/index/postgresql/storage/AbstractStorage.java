/*
 * Implements the key-value Storage contract on top of a Panache repository. get, remove and
 * containsKey find the entity by id and convert it with mapToModel. put converts the model with
 * mapToEntity and merges it, and query builds a PostgreSqlQuery over the same entity class.
 * Methods run inside a transaction.
 */
package org.kie.kogito.index.postgresql.storage;

import java.util.function.Function;

import javax.transaction.Transactional;

import org.kie.kogito.index.postgresql.model.AbstractEntity;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

/**
 * A storage of one model kind over its entity's table: the model is mapped to the entity to be
 * written and back when read.
 */
@Transactional
public abstract class AbstractStorage<E extends AbstractEntity, V> implements Storage<String, V> {

    private PanacheRepositoryBase<E, String> repository;
    private Class<E> entityClass;
    private Function<V, E> mapToEntity;
    private Function<E, V> mapToModel;

    /**
     * This no-argument constructor exists for the CDI client proxy. It leaves every field null, so
     * only the four-argument constructor yields a working storage.
     */
    protected AbstractStorage() {
    }

    protected AbstractStorage(PanacheRepositoryBase<E, String> repository, Class<E> entityClass, Function<V, E> mapToEntity, Function<E, V> mapToModel) {
        this.repository = repository;
        this.entityClass = entityClass;
        this.mapToEntity = mapToEntity;
        this.mapToModel = mapToModel;
    }

    @Override
    public V get(String key) {
        return repository.findByIdOptional(key).map(mapToModel).orElse(null);
    }

    @Override
    public V put(String key, V value) {
        // The key argument is ignored: the entity's own id decides the row. merge inserts the row
        // when it is absent or copies the state onto the existing row, and the value passed in is
        // returned, not the merged copy.
        repository.getEntityManager().merge(mapToEntity.apply(value));
        return value;
    }

    @Override
    public V remove(String key) {
        // The entity is converted before it is deleted, so the returned model shows the row as it
        // was. An unknown key returns null and deletes nothing.
        return repository.findByIdOptional(key).map(entity -> {
            V value = mapToModel.apply(entity);
            repository.delete(entity);
            return value;
        }).orElse(null);
    }

    @Override
    public boolean containsKey(String key) {
        return repository.findByIdOptional(key).isPresent();
    }

    @Override
    public Query<V> query() {
        // Each call returns a new query bound to this storage's entity manager and mapper.
        return new PostgreSqlQuery<>(repository.getEntityManager(), entityClass, mapToModel);
    }
}
