/*
 * Checks the packaged service as a whole process. It covers health, metrics and GraphQL on the
 * shared instance, a prompt and clean exit on SIGTERM after a root page request and a graphql-ws
 * session, and a registry comparison. That comparison checks that the runner jar's dependency
 * injection registry matches the one in quarkus-generated.jar next to it. The nested Registry runs
 * its own main in one child JVM per jar, each printing a sorted line per bean, observer and
 * removed bean, and the two printed texts are compared.
 */
package org.kie.kogito.index.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ConnectException;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;

class StartIT {

    @Test
    void startsWithHealthMetricsAndGraphQL() {
        RunningService service = RunningService.shared();
        // Every health endpoint must answer 200 with status UP; the body check accepts JSON
        // written with or without a space after the colon.
        for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/ready", "/q/health/started", "/q/health/well", "/q/health/group" }) {
            HttpResponse<String> response = service.get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("\"status\": \"UP\"") || response.body().contains("\"status\":\"UP\""), path + ": " + response.body());
        }
        // The readiness answer must list the database check by its name.
        assertTrue(service.get("/q/health/ready").body().contains("Database connections health check"));

        // The Accept header picks the format: the text form carries metric names with base_ and
        // vendor_ prefixes, and the JSON form has base and vendor keys.
        String prometheus = service.get("/q/metrics", "Accept", "text/plain").body();
        assertTrue(prometheus.contains("base_") && prometheus.contains("vendor_"), prometheus);
        String json = service.get("/q/metrics", "Accept", "application/json").body();
        assertTrue(json.contains("\"base\"") && json.contains("\"vendor\""), json);

        HttpResponse<String> graphql = service.graphql("{__typename}");
        assertEquals(200, graphql.statusCode());
        // The whole body is compared, so any extra member, such as errors, fails the test.
        assertEquals("{\"data\":{\"__typename\":\"Query\"}}", graphql.body());

        String log = service.log();
        // Only the log up to the first "Installed features" is checked; if that text is missing,
        // indexOf gives -1 and substring throws.
        String startup = log.substring(0, log.indexOf("Installed features"));
        assertFalse(startup.contains("WARN") || startup.contains("ERROR"), startup);
    }

    @Test
    void stopsAtOnceWithItsDatabaseOnSigtermAfterThePageAndAGraphqlWsSession() throws Exception {
        // This test starts a service of its own, because it stops it.
        RunningService service = RunningService.start("sigterm", Map.of());
        // The log names the embedded database's port, read here so that the end of the test can
        // check that nothing listens there any more.
        Matcher database = Pattern.compile("Embedded PostgreSQL started on port (\\d+)").matcher(service.log());
        assertTrue(database.find(), service.log());
        assertEquals(200, service.get("/").statusCode());
        CompletableFuture<Void> closed = new CompletableFuture<>();
        // Only onClose is overridden; it completes closed when the server's close frame arrives.
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:" + service.port() + "/graphql"), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
                        closed.complete(null);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        // connection_init opens a graphql-ws session, which is then closed normally.
        socket.sendText("{\"type\": \"connection_init\", \"payload\": {}}", true).get();
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "").get();
        // The session has ended once the service has answered the close.
        closed.get(10, TimeUnit.SECONDS);
        // Only close() is timed, that is the stop signal and the wait for exit, and it must take
        // less than 5 seconds.
        long stopping = System.nanoTime();
        service.close();
        assertTrue(System.nanoTime() - stopping < TimeUnit.SECONDS.toNanos(5), service.log());
        // 143 is 128 + 15, the exit status of a JVM ended by SIGTERM.
        assertEquals(143, service.process().exitValue());
        assertTrue(service.log().contains("stopped in") && !service.log().contains("ERROR"), service.log());
        // A refused connection on the database port shows that the embedded database stopped
        // together with the service.
        assertThrows(ConnectException.class, () -> new Socket("localhost", Integer.parseInt(database.group(1))).close());
    }

    @Test
    void registersTheBeansObserversAndRemovedBeansThatTheQuarkusBuildFound() throws Exception {
        Path runner = Path.of(System.getProperty("runner.jar"));
        // The runner jar and quarkus-generated.jar sit in the same directory, and their printed
        // registries must match line for line.
        assertEquals(Registry.of(runner.resolveSibling("quarkus-generated.jar")), Registry.of(runner));
    }

    /** Prints each bean, observer and removed bean that the registry on its class path gives, sorted. */
    static class Registry {

        static String of(Path jar) throws Exception {
            // The test classes' location goes on the child's class path ahead of the jar, so the
            // child can load Registry itself.
            String tests = Path.of(Registry.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
            Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                    tests + File.pathSeparator + jar, Registry.class.getName()).redirectErrorStream(true).start();
            // All output is read before waitFor, so the child never blocks on a full pipe; a
            // non-zero exit fails the test with that output as the message.
            String lines = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(0, process.waitFor(), lines);
            return lines;
        }

        public static void main(String[] args) throws Exception {
            // Loads the generated components provider by name through its no-argument constructor,
            // so that class must be on the child's class path.
            Components components = ((ComponentsProvider) Class.forName("io.quarkus.arc.setup.Default_ComponentsProvider")
                    .getConstructor().newInstance()).getComponents();
            List<String> lines = new ArrayList<>();
            for (InjectableBean<?> bean : components.getBeans()) {
                // Each bean line holds the identifier, kind, scope name, sorted types and
                // qualifiers, name, default flag and priority.
                lines.add("bean " + bean.getIdentifier() + " " + bean.getKind() + " " + bean.getScope().getName() + " " + sorted(bean.getTypes())
                        + " " + sorted(bean.getQualifiers()) + " " + bean.getName() + " " + bean.isDefaultBean() + " " + bean.getPriority());
            }
            for (InjectableObserverMethod<?> observer : components.getObservers()) {
                lines.add("observer " + observer.getBeanClass() + " " + printed(observer.getObservedType()) + " " + observer.getObservedQualifiers()
                        + " " + observer.getPriority() + " " + observer.isAsync() + " " + observer.getTransactionPhase());
            }
            for (RemovedBean removed : components.getRemovedBeans()) {
                lines.add("removed " + removed.getKind() + " " + removed.getDescription() + " " + sorted(removed.getTypes()) + " "
                        + (removed.getQualifiers() == null ? null : sorted(removed.getQualifiers())));
            }
            // Sorting all lines makes the text independent of the order in which the registry
            // lists its components.
            lines.stream().sorted().forEach(System.out::println);
        }

        private static TreeSet<String> sorted(Collection<?> items) {
            // The TreeSet orders items by their printed text and drops any item whose printed text
            // repeats.
            TreeSet<String> sorted = new TreeSet<>();
            items.forEach(item -> sorted.add(printed(item)));
            return sorted;
        }

        /** Wildcards and type variables print with their identity hash, which is left out. */
        private static String printed(Object item) {
            // For example, FooImpl@1b6d3586 prints as FooImpl, since identity hashes differ from
            // one JVM run to the next.
            return item.toString().replaceAll("Impl@[0-9a-f]+", "Impl");
        }
    }
}
