package org.kie.kogito.index.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ConnectException;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class StartIT {

    @Test
    void startsWithHealthMetricsAndGraphQL() {
        RunningService service = RunningService.shared();
        for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/ready", "/q/health/started", "/q/health/well", "/q/health/group" }) {
            HttpResponse<String> response = service.get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("\"status\": \"UP\"") || response.body().contains("\"status\":\"UP\""), path + ": " + response.body());
        }
        assertTrue(service.get("/q/health/ready").body().contains("Database connections health check"));

        String prometheus = service.get("/q/metrics", "Accept", "text/plain").body();
        assertTrue(prometheus.contains("base_") && prometheus.contains("vendor_"), prometheus);
        String json = service.get("/q/metrics", "Accept", "application/json").body();
        assertTrue(json.contains("\"base\"") && json.contains("\"vendor\""), json);

        HttpResponse<String> graphql = service.graphql("{__typename}");
        assertEquals(200, graphql.statusCode());
        assertEquals("{\"data\":{\"__typename\":\"Query\"}}", graphql.body());

        String log = service.log();
        String startup = log.substring(0, log.indexOf("Installed features"));
        assertFalse(startup.contains("WARN") || startup.contains("ERROR"), startup);
    }

    @Test
    void stopsAtOnceWithItsDatabaseOnSigtermAfterThePageAndAGraphqlWsSession() throws Exception {
        RunningService service = RunningService.start("sigterm", Map.of());
        Matcher database = Pattern.compile("Embedded PostgreSQL started on port (\\d+)").matcher(service.log());
        assertTrue(database.find(), service.log());
        assertEquals(200, service.get("/").statusCode());
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:" + service.port() + "/graphql"), new WebSocket.Listener() {
                }).get(10, TimeUnit.SECONDS);
        socket.sendText("{\"type\": \"connection_init\", \"payload\": {}}", true).get();
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "").get();
        long stopping = System.nanoTime();
        service.close();
        assertTrue(System.nanoTime() - stopping < TimeUnit.SECONDS.toNanos(5), service.log());
        assertEquals(143, service.process().exitValue());
        assertTrue(service.log().contains("stopped in") && !service.log().contains("ERROR"), service.log());
        assertThrows(ConnectException.class, () -> new Socket("localhost", Integer.parseInt(database.group(1))).close());
    }
}
