/*
 * Turns abort, retry and skip of a process instance into HTTP calls on the runtime service that
 * runs it. Each public method fills one path template with the process id and the instance id.
 * send builds the full URL, adds the caller's JWT when there is one, and turns Vert.x's callback
 * into a CompletableFuture. The web client is made on first use and shared by later calls.
 */
package org.kie.kogito.index.api;

import java.util.concurrent.CompletableFuture;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.model.ProcessInstance;

import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.client.WebClient;

/**
 * Sends management requests with Vert.x's web client, passing on the caller's bearer token. The
 * management paths are appended to the service URL (the root of the service, kept with any context
 * path); a request that gets no answer within 30 seconds fails.
 */
@ApplicationScoped
public class KogitoRuntimeClientImpl implements KogitoRuntimeClient {

    /**
     * Each pair of %s takes the process id, then the instance id: process p and instance 1 give
     * /management/processes/p/instances/1 for abort.
     */
    static final String ABORT_PROCESS_INSTANCE_PATH = "/management/processes/%s/instances/%s";
    static final String RETRY_PROCESS_INSTANCE_PATH = "/management/processes/%s/instances/%s/retrigger";
    static final String SKIP_PROCESS_INSTANCE_PATH = "/management/processes/%s/instances/%s/skip";
    static final long TIMEOUT_MILLIS = 30_000;

    private Vertx vertx;
    private SecurityIdentity identity;
    private WebClient client;

    KogitoRuntimeClientImpl() {
    }

    @Inject
    public KogitoRuntimeClientImpl(Vertx vertx, SecurityIdentity identity) {
        this.vertx = vertx;
        this.identity = identity;
    }

    @Override
    public CompletableFuture<String> abortProcessInstance(String serviceURL, ProcessInstance pi) {
        return send(HttpMethod.DELETE, serviceURL, String.format(ABORT_PROCESS_INSTANCE_PATH, pi.getProcessId(), pi.getId()));
    }

    @Override
    public CompletableFuture<String> retryProcessInstance(String serviceURL, ProcessInstance pi) {
        return send(HttpMethod.POST, serviceURL, String.format(RETRY_PROCESS_INSTANCE_PATH, pi.getProcessId(), pi.getId()));
    }

    @Override
    public CompletableFuture<String> skipProcessInstance(String serviceURL, ProcessInstance pi) {
        return send(HttpMethod.POST, serviceURL, String.format(SKIP_PROCESS_INSTANCE_PATH, pi.getProcessId(), pi.getId()));
    }

    /**
     * A null serviceURL yields a future that has already failed with IllegalArgumentException, and
     * no request is sent; send itself does not throw for it.
     */
    protected CompletableFuture<String> send(HttpMethod method, String serviceURL, String path) {
        CompletableFuture<String> result = new CompletableFuture<>();
        if (serviceURL == null) {
            result.completeExceptionally(new IllegalArgumentException("The process instance has no service endpoint"));
            return result;
        }
        // serviceURL must be absolute, since requestAbs takes the whole URL; the path is appended
        // by plain concatenation, so a trailing / on serviceURL leaves two slashes before
        // management.
        io.vertx.ext.web.client.HttpRequest<io.vertx.core.buffer.Buffer> request = getClient()
                .requestAbs(method, serviceURL + path)
                .timeout(TIMEOUT_MILLIS);
        String token = getToken();
        if (token != null) {
            request.bearerTokenAuthentication(token);
        }
        // The future is returned at once and completes later, in this callback.
        request.send(ar -> {
            if (ar.failed()) {
                result.completeExceptionally(new IllegalStateException("The service at " + serviceURL + " did not answer: " + ar.cause().getMessage(), ar.cause()));
            } else if (ar.result().statusCode() >= 300) {
                result.completeExceptionally(new IllegalStateException("The service at " + serviceURL + " refused " + method + " " + path
                        + ": " + ar.result().statusCode() + " " + ar.result().bodyAsString()));
            } else {
                // A response with no body completes with an empty string rather than null.
                result.complete(ar.result().bodyAsString() == null ? "" : ar.result().bodyAsString());
            }
        });
        return result;
    }

    /**
     * Synchronized so that concurrent first calls create only one WebClient.
     */
    private synchronized WebClient getClient() {
        if (client == null) {
            client = WebClient.create(vertx);
        }
        return client;
    }

    /**
     * Only a JWT principal supplies a token; for an anonymous or other identity the request goes
     * without an Authorization header.
     */
    private String getToken() {
        if (identity == null || identity.isAnonymous()) {
            return null;
        }
        if (identity.getPrincipal() instanceof org.eclipse.microprofile.jwt.JsonWebToken) {
            return ((org.eclipse.microprofile.jwt.JsonWebToken) identity.getPrincipal()).getRawToken();
        }
        return null;
    }
}
