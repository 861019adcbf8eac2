/*
 * Runs end-to-end checks that GraphQL management mutations sent to the packaged data index service
 * end up at the process runtime named by each instance's event source. Before all tests, a
 * separate JVM runs the runtime source file on a free port and keeps a record per instance, which
 * runtime() reads and writes over HTTP. Each test first calls index(), so the service has indexed
 * the instance and the runtime knows it. It then sends mutations through mutate() or graphql() and
 * compares the runtime's record. The first test uses the shared service, while the OIDC test
 * starts its own configured service and closes it at the end.
 */
package org.kie.kogito.index.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ManagementIT {

    /**
     * One client serves every call to the runtime process, from setup and from the tests alike.
     */
    static final HttpClient CLIENT = HttpClient.newHttpClient();
    /**
     * These are set once in startRuntime before any test runs; the port is also written into each
     * indexed event's source, which is how the service reaches this process.
     */
    static Process runtime;
    static int runtimePort;

    @BeforeAll
    static void startRuntime() throws Exception {
        // The runtime gets its port as the single program argument after the source file.
        runtimePort = RunningService.freePort();
        // The source file runs directly on the current JVM's java launcher, with stdout and stderr
        // both going to target/runtime-stub.log.
        runtime = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "stubs/ProcessRuntimeStub.java",
                String.valueOf(runtimePort)).redirectErrorStream(true).redirectOutput(Path.of("target", "runtime-stub.log").toFile()).start();
        // Polls at most 60 times, 500 ms apart, so about 30 seconds; any HTTP answer, even an
        // error status, counts as started, since only an IOException from the request means
        // nothing is listening yet.
        for (int i = 0; i < 60; i++) {
            try {
                runtime("GET", "/stub/instances/none", "");
                return;
            } catch (java.io.IOException e) {
                RunningService.sleep(500);
            }
        }
        throw new IllegalStateException("The runtime stand-in did not start");
    }

    @AfterAll
    static void stopRuntime() {
        // destroy asks the process to end but does not wait for it.
        runtime.destroy();
    }

    @Test
    void mutationsReachTheServiceThatRunsTheInstance() throws Exception {
        RunningService service = RunningService.shared();
        // The event source carries the runtime's port, which is how the mutation finds the process
        // that holds mut-1.
        index(service, "mut-1", "http://localhost:" + runtimePort + "/orders");
        // The mutation result carries the runtime's JSON answer inside a string, so its quotes
        // appear escaped in the GraphQL body.
        assertTrue(mutate(service, "Skip", "mut-1").contains("\\\"skips\\\":1"));
        // The record also shows that no Authorization header reached the runtime from the shared
        // service.
        assertTrue(runtime("GET", "/stub/instances/mut-1", "").contains("\"state\":\"ACTIVE\",\"retries\":0,\"skips\":1,\"authorization\":null"));
        mutate(service, "Retry", "mut-1");
        assertTrue(runtime("GET", "/stub/instances/mut-1", "").contains("\"state\":\"ACTIVE\",\"retries\":1,\"skips\":1"));
        mutate(service, "Abort", "mut-1");
        assertTrue(runtime("GET", "/stub/instances/mut-1", "").contains("\"state\":\"ABORTED\""));

        // A second Abort on an instance the runtime has already aborted comes back as a GraphQL
        // error that carries the runtime's 404.
        String again = mutate(service, "Abort", "mut-1");
        assertTrue(again.contains("\"errors\"") && again.contains("404"), again);
        // An id the service never indexed is refused by the service with a message naming that id.
        assertTrue(mutate(service, "Abort", "unknown").contains("No process instance with id unknown"));
        // This source points at a port just found free, where nothing listens, so the service gets
        // no answer from a runtime.
        index(service, "mut-2", "http://localhost:" + RunningService.freePort() + "/orders");
        assertTrue(mutate(service, "Retry", "mut-2").contains("did not answer"));
    }

    @Test
    void withOidcOnTheCallersTokenReachesTheService() throws Exception {
        KeyPair key = keyPair();
        KeyPair otherKey = keyPair();
        // The default tenant gets only key's public key and tenant "other" only otherKey's;
        // getEncoded gives the X.509 form of an RSA public key, sent here in Base64.
        try (RunningService service = RunningService.start("oidc", Map.of("quarkus.oidc.tenant-enabled", "true",
                "quarkus.oidc.public-key", Base64.getEncoder().encodeToString(key.getPublic().getEncoded()),
                "quarkus.oidc.other.public-key", Base64.getEncoder().encodeToString(otherKey.getPublic().getEncoded())))) {
            index(service, "sec-1", "http://localhost:" + runtimePort + "/orders");
            String token = token(key, 600);
            // The runtime's record shows the caller's bearer token passed on unchanged with the
            // mutation.
            assertEquals(200, service.graphql("mutation { ProcessInstanceSkip(id: \"sec-1\") }", "Authorization", "Bearer " + token).statusCode());
            assertTrue(runtime("GET", "/stub/instances/sec-1", "").contains("\"skips\":1,\"authorization\":\"Bearer " + token + "\""));

            // A token signed by otherKey fails on the default tenant, and one whose exp lies 60
            // seconds in the past fails even with the right key.
            assertEquals(401, service.graphql("{__typename}", "Authorization", "Bearer " + token(otherKey, 600)).statusCode());
            assertEquals(401, service.graphql("{__typename}", "Authorization", "Bearer " + token(key, -60)).statusCode());
            // The X-Tenant header selects tenant "other", whose key accepts the otherKey token.
            assertEquals(200, service.graphql("{__typename}", "Authorization", "Bearer " + token(otherKey, 600), "X-Tenant", "other").statusCode());
            // With no Authorization header at all, this query still answers 200.
            assertEquals(200, service.graphql("{__typename}").statusCode());
        }
    }

    /**
     * Indexes a process instance of process "orders" whose events come from the endpoint, tells the
     * runtime stand-in about it, and waits until the service has indexed it.
     */
    static void index(RunningService service, String id, String endpoint) throws Exception {
        // Sends a CloudEvent whose source is the endpoint and whose data is an instance in state
        // 1; id and endpoint go in unescaped, so they must hold no quotes or backslashes.
        service.post("/processes", "{\"specversion\": \"1.0\", \"id\": \"e-" + id + "\", \"source\": \"" + endpoint
                + "\", \"type\": \"ProcessInstanceEvent\", \"data\": {\"id\": \"" + id + "\", \"processId\": \"orders\", \"state\": 1}}");
        runtime("POST", "/stub/instances", "{\"processId\": \"orders\", \"id\": \"" + id + "\"}");
        // Polls at most 60 times, 250 ms apart, so about 15 seconds, and returns after that
        // whether or not the id has appeared.
        for (int i = 0; i < 60 && !service.graphql("{ ProcessInstances { id } }").body().contains(id); i++) {
            RunningService.sleep(250);
        }
    }

    /**
     * The field name is built from the suffix, so "Skip" gives ProcessInstanceSkip; the id goes in
     * unescaped.
     */
    static String mutate(RunningService service, String mutation, String id) {
        return service.graphql("mutation { ProcessInstance" + mutation + "(id: \"" + id + "\") }").body();
    }

    /**
     * Any status returns the body, and a refused connection throws IOException, which startRuntime
     * treats as not started yet.
     */
    static String runtime(String method, String path, String body) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + runtimePort + path)).method(method, HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }

    /**
     * Each call makes a fresh 2048-bit RSA pair, so two calls give unrelated keys.
     */
    static KeyPair keyPair() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    /**
     * A JWT signed with RS256 by the key pair's private key, which expires in the given seconds.
     */
    static String token(KeyPair key, long expiresIn) throws GeneralSecurityException {
        // Every JWT part is base64url-encoded without padding.
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        // iat lies 120 seconds back and exp lies expiresIn seconds ahead; with now = 1000 and
        // expiresIn = -60, exp is 940, which is already past.
        long now = System.currentTimeMillis() / 1000;
        String content = base64.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(("{\"sub\":\"ann\",\"iss\":\"test\",\"iat\":" + (now - 120) + ",\"exp\":" + (now + expiresIn) + "}").getBytes(StandardCharsets.UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(key.getPrivate());
        // The signature covers the ASCII bytes of the encoded header, a dot and the encoded
        // payload.
        signature.update(content.getBytes(StandardCharsets.US_ASCII));
        return content + "." + base64.encodeToString(signature.sign());
    }
}
