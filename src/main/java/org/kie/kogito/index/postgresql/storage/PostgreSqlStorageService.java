package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/**
 * The index's storages in PostgreSQL: process instances, jobs and user task instances.
 */
@ApplicationScoped
public class PostgreSqlStorageService {

    private ProcessInstanceEntityStorage processInstanceStorage;
    private JobEntityStorage jobStorage;
    private UserTaskInstanceEntityStorage userTaskInstanceStorage;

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
}
