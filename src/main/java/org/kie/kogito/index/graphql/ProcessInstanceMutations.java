package org.kie.kogito.index.graphql;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.model.ProcessInstance;

import graphql.schema.DataFetcher;
import graphql.schema.idl.TypeRuntimeWiring;

/**
 * The mutations that manage a process instance (graphql/mutations.schema.graphqls): each looks the
 * instance up in the storage and sends the request to the service that runs it, whose URL is the
 * endpoint recorded from the instance's events without its trailing "/{processId}"; it answers what
 * that service answers.
 */
class ProcessInstanceMutations {

    private final DataIndexStorageService storageService;
    private final KogitoRuntimeClient runtimeClient;

    ProcessInstanceMutations(DataIndexStorageService storageService, KogitoRuntimeClient runtimeClient) {
        this.storageService = storageService;
        this.runtimeClient = runtimeClient;
    }

    TypeRuntimeWiring.Builder wire(TypeRuntimeWiring.Builder builder) {
        return builder
                .dataFetcher("ProcessInstanceAbort", fetcher(runtimeClient::abortProcessInstance))
                .dataFetcher("ProcessInstanceRetry", fetcher(runtimeClient::retryProcessInstance))
                .dataFetcher("ProcessInstanceSkip", fetcher(runtimeClient::skipProcessInstance));
    }

    DataFetcher<CompletableFuture<String>> fetcher(BiFunction<String, ProcessInstance, CompletableFuture<String>> request) {
        return env -> {
            String id = env.getArgument("id");
            ProcessInstance pi = storageService.getProcessInstancesCache().get(id);
            if (pi == null) {
                throw new IllegalArgumentException("No process instance with id " + id);
            }
            return request.apply(serviceUrl(pi.getEndpoint(), pi.getProcessId()), pi);
        };
    }

    static String serviceUrl(String endpoint, String processId) {
        if (endpoint == null) {
            return null;
        }
        String url = endpoint.endsWith("/") ? endpoint.substring(0, endpoint.length() - 1) : endpoint;
        return url.endsWith("/" + processId) ? url.substring(0, url.length() - processId.length() - 1) : url;
    }
}
