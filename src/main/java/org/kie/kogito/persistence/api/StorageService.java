package org.kie.kogito.persistence.api;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Gives the named caches of JSON documents.
 */
public interface StorageService {

    Storage<String, ObjectNode> getCache(String name);
}
