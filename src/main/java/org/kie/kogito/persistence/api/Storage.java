package org.kie.kogito.persistence.api;

import org.kie.kogito.persistence.api.query.Query;

/**
 * A store of values by key that can also be queried.
 */
public interface Storage<K, V> {

    V get(K key);

    V put(K key, V value);

    V remove(K key);

    boolean containsKey(K key);

    Query<V> query();
}
