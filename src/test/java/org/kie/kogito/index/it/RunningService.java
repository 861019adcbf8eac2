/*
 * Starts the packaged service in its own JVM and gives tests small HTTP helpers for it. start()
 * picks a free port and turns each extra property into a -D option ahead of -jar. It then launches
 * the jar named by the runner.jar system property and blocks in awaitReady until the readiness
 * check answers 200. get, post and graphql all go through send, which adds header pairs and a
 * 30-second timeout and turns failures into unchecked exceptions. shared() keeps one default
 * instance per test JVM, while instances from start() are closed by whoever started them.
 */
package org.kie.kogito.index.it;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The packaged service, started as the README starts it (java -jar), on a free port, with extra
 * system properties. Its output goes to a log file under target/.
 */
public class RunningService implements AutoCloseable {

    /**
     * Created lazily under the class lock in shared() and never reset afterwards.
     */
    private static RunningService shared;

    private final Process process;
    private final int port;
    private final Path log;
    private final HttpClient client = HttpClient.newHttpClient();

    /**
     * The instance with the default configuration that the tests share; it stops when the tests'
     * JVM does.
     */
    public static synchronized RunningService shared() {
        if (shared == null) {
            // The shutdown hook stops the shared instance and waits for it when the test JVM
            // exits.
            shared = start("shared", Map.of());
            Runtime.getRuntime().addShutdownHook(new Thread(shared::close));
        }
        return shared;
    }

    public static RunningService start(String name, Map<String, String> properties) {
        try {
            int port = freePort();
            Path log = Path.of("target", "service-" + name + ".log");
            // The port goes in as a JVM system property, and each extra property follows as
            // -Dkey=value before -jar, because options after the jar name would reach the
            // application as program arguments instead.
            List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                    "-Dquarkus.http.port=" + port));
            properties.forEach((key, value) -> command.add("-D" + key + "=" + value));
            command.add("-jar");
            // runner.jar must name the packaged jar, because ProcessBuilder refuses a null element
            // in its command.
            command.add(System.getProperty("runner.jar"));
            Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
            RunningService service = new RunningService(process, port, log);
            // Blocks until the service is ready, or throws with the log contents.
            service.awaitReady();
            return service;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private RunningService(Process process, int port, Path log) {
        this.process = process;
        this.port = port;
        this.log = log;
    }

    private void awaitReady() {
        // Gives the service 120 seconds; each round first checks that the process is alive, so a
        // crash fails at once with the log instead of after the full wait.
        long deadline = System.currentTimeMillis() + 120_000;
        while (System.currentTimeMillis() < deadline) {
            if (!process.isAlive()) {
                throw new IllegalStateException("The service stopped during start:\n" + log());
            }
            try {
                // Any status other than 200 just leads to another round after the sleep.
                if (get("/q/health/ready").statusCode() == 200) {
                    return;
                }
            } catch (UncheckedIOException e) {
                // not listening yet
            }
            sleep(500);
        }
        throw new IllegalStateException("The service did not get ready:\n" + log());
    }

    public URI uri(String path) {
        return URI.create("http://localhost:" + port + path);
    }

    public int port() {
        return port;
    }

    public Process process() {
        return process;
    }

    /**
     * Reads the whole file on each call, so later calls see whatever the service has written
     * since.
     */
    public String log() {
        try {
            return Files.readString(log);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public HttpResponse<String> get(String path, String... headers) {
        return send(HttpRequest.newBuilder(uri(path)).GET(), headers);
    }

    public HttpResponse<String> post(String path, String json, String... headers) {
        return send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)), headers);
    }

    /**
     * POSTs a GraphQL query to /graphql and returns the response.
     */
    public HttpResponse<String> graphql(String query, String... headers) {
        return post("/graphql", "{\"query\":" + quote(query) + "}", headers);
    }

    private HttpResponse<String> send(HttpRequest.Builder request, String... headers) {
        // Headers come as name, value pairs, and the loop stops before a last unpaired element, so
        // ("Accept") adds nothing and three elements add one header.
        for (int i = 0; i + 1 < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        try {
            // A refused connection surfaces as UncheckedIOException, which awaitReady relies on to
            // tell "not listening yet".
            return client.send(request.timeout(Duration.ofSeconds(30)).build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag before rethrowing unchecked.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static String quote(String text) {
        // Backslashes are doubled first, so the backslashes added before quotes are not doubled
        // again; for example, a"b becomes "a\"b" as a JSON string literal.
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
    }

    public static int freePort() throws IOException {
        // Port 0 lets the operating system pick a free port; the socket closes before the number
        // is returned, so the caller can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Returns early with the flag restored, leaving the polling loop that called it to
            // carry on.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Stops the service as SIGTERM does, and waits for it.
     */
    @Override
    public void close() {
        // destroy asks for normal termination, then waitFor blocks until exit; an interrupt ends
        // the wait early with the flag restored.
        process.destroy();
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
