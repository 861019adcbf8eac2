/*
 * Hands out the index's PostgreSQL storages. The three entity storages arrive through the injected
 * constructor and are returned as they are. Each call for a process's domain model storage builds
 * a new CacheEntityStorage named after the process id. That storage holds nothing but the name, so
 * two calls with the same process id reach the same stored entries.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.postgresql.CacheEntityStorage;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * The index's storages in PostgreSQL: process instances, jobs, user task instances, and the
 * domain objects of each process.
 */
@ApplicationScoped
public class PostgreSqlStorageService {

    private ProcessInstanceEntityStorage processInstanceStorage;
    private JobEntityStorage jobStorage;
    private UserTaskInstanceEntityStorage userTaskInstanceStorage;

    /**
     * No-argument constructor for the CDI container's client proxy; it leaves every storage field
     * null.
     */
    PostgreSqlStorageService() {
    }

    @Inject
    public PostgreSqlStorageService(ProcessInstanceEntityStorage processInstanceStorage, JobEntityStorage jobStorage, UserTaskInstanceEntityStorage userTaskInstanceStorage) {
        this.processInstanceStorage = processInstanceStorage;
        this.jobStorage = jobStorage;
        this.userTaskInstanceStorage = userTaskInstanceStorage;
    }

    public ProcessInstanceEntityStorage getProcessInstanceStorage() {
        return processInstanceStorage;
    }

    public JobEntityStorage getJobStorage() {
        return jobStorage;
    }

    public UserTaskInstanceEntityStorage getUserTaskInstanceStorage() {
        return userTaskInstanceStorage;
    }

    /**
     * Cheap to call often, since the new storage keeps only the cache name and reads the entity
     * manager on each operation.
     */
    public Storage<String, ObjectNode> getDomainModelStorage(String processId) {
        return new CacheEntityStorage(processId);
    }
}
