/*
 * Hands out the storages that the index writes and its GraphQL queries read, each taken straight
 * from the PostgreSQL storage service on every call.
 */
package org.kie.kogito.index;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService;
import org.kie.kogito.persistence.api.Storage;

import com.fasterxml.jackson.databind.node.ObjectNode;

@ApplicationScoped
public class DataIndexStorageServiceImpl implements DataIndexStorageService {

    private PostgreSqlStorageService storageService;

    /**
     * Kept for the container's proxies; an instance made with it has a null storageService, so
     * each getter would throw a NullPointerException.
     */
    DataIndexStorageServiceImpl() {
    }

    @Inject
    public DataIndexStorageServiceImpl(PostgreSqlStorageService storageService) {
        this.storageService = storageService;
    }

    @Override
    public Storage<String, ProcessInstance> getProcessInstancesCache() {
        return storageService.getProcessInstanceStorage();
    }

    @Override
    public Storage<String, UserTaskInstance> getUserTaskInstancesCache() {
        return storageService.getUserTaskInstanceStorage();
    }

    @Override
    public Storage<String, Job> getJobsCache() {
        return storageService.getJobStorage();
    }

    @Override
    public Storage<String, ObjectNode> getDomainModelCache(String processId) {
        // Each process id has its own domain storage; the id is passed on as given.
        return storageService.getDomainModelStorage(processId);
    }
}
