/*
 * Returns a new CacheEntityStorage for each requested name. Entries live only in the table, so
 * storages with equal names see the same data.
 */
package org.kie.kogito.persistence.postgresql;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Named caches of JSON documents in the kogito_data_cache table.
 */
@ApplicationScoped
public class PostgresStorageService implements StorageService {

    @Override
    public Storage<String, ObjectNode> getCache(String name) {
        return new CacheEntityStorage(name);
    }
}
