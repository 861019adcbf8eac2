package org.kie.kogito.persistence.postgresql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;
import org.kie.kogito.persistence.postgresql.model.CacheId;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Named caches of JSON documents in the kogito_data_cache table.
 */
@ApplicationScoped
public class PostgresStorageService implements StorageService {

    @Inject
    CacheEntityRepository repository;

    @Override
    public Storage<String, ObjectNode> getCache(String name) {
        return new Storage<>() {
            @Override
            public ObjectNode get(String key) {
                return repository.findByIdOptional(new CacheId(name, key)).map(CacheEntity::getValue).orElse(null);
            }

            @Override
            public ObjectNode put(String key, ObjectNode value) {
                CacheEntity entity = new CacheEntity();
                entity.setName(name);
                entity.setKey(key);
                entity.setValue(value);
                repository.getEntityManager().merge(entity);
                return value;
            }

            @Override
            public ObjectNode remove(String key) {
                ObjectNode value = get(key);
                repository.deleteById(new CacheId(name, key));
                return value;
            }

            @Override
            public boolean containsKey(String key) {
                return get(key) != null;
            }

            @Override
            public Query<ObjectNode> query() {
                throw new UnsupportedOperationException("Queries on the named caches go through the domain query");
            }
        };
    }
}
