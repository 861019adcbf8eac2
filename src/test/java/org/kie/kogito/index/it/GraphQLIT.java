/*
 * Each test builds ids from a random 8-character suffix and filters on its own processId, so data
 * that other tests stored in the shared service is left out. index posts an event and expects 202.
 * expect polls until indexing has caught up and the query answers exactly the given ids, in order.
 * The last test repeats a query over a graphql-ws WebSocket.
 */
package org.kie.kogito.index.it;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The GraphQL queries on indexed events, through the running service: filters, order and paging
 * for each query, over HTTP and over graphql-ws.
 */
class GraphQLIT {

    private final RunningService service = RunningService.shared();
    private final String suffix = UUID.randomUUID().toString().substring(0, 8);

    @Test
    void processInstances() {
        String processId = "gq-p-" + suffix;
        // a has state 1 and role admin; b has state 2, an end, and nodes End and Start; c has
        // state 1, a +02:00 start of 08:00 UTC on the third day, and no roles or nodes.
        index("/processes", "ProcessInstanceEvent", "{\"id\": \"" + processId + "-a\", \"processId\": \"" + processId + "\", \"state\": 1, \"start\": \"2026-01-01T10:00:00Z\","
                + " \"roles\": [\"admin\"], \"nodes\": [{\"id\": \"" + processId + "-n1\", \"name\": \"Start\"}]}");
        index("/processes", "ProcessInstanceEvent", "{\"id\": \"" + processId + "-b\", \"processId\": \"" + processId + "\", \"state\": 2, \"start\": \"2026-01-02T10:00:00Z\","
                + " \"end\": \"2026-01-02T11:00:00Z\", \"nodes\": [{\"id\": \"" + processId + "-n2\", \"name\": \"End\"}, {\"id\": \"" + processId + "-n3\", \"name\": \"Start\"}]}");
        index("/processes", "ProcessInstanceEvent", "{\"id\": \"" + processId + "-c\", \"processId\": \"" + processId + "\", \"state\": 1, \"start\": \"2026-01-03T10:00:00+02:00\"}");
        // "*" is the like wildcard, so this matches the processId shared by all three instances.
        String mine = "processId: {like: \"" + processId + "*\"}, ";
        // a and c have state 1. Sorting descending by start puts c, the later start, first.
        expect("ProcessInstances", "where: {" + mine + "state: {equal: 1}}, orderBy: {start: DESC}", processId + "-c", processId + "-a");
        // c's +02:00 start equals the upper bound "to" once converted to UTC, and it is included.
        // a starts before the range.
        expect("ProcessInstances", "where: {" + mine + "start: {between: {from: \"2026-01-02T00:00:00Z\", to: \"2026-01-03T08:00:00Z\"}}}, orderBy: {start: ASC}",
                processId + "-b", processId + "-c");
        // not excludes a, the admin. b matches through its end and c through its null roles.
        expect("ProcessInstances", "where: {" + mine + "not: {roles: {contains: \"admin\"}}, or: [{end: {isNull: false}}, {roles: {isNull: true}}]},"
                + " orderBy: {start: ASC}", processId + "-b", processId + "-c");
        // b has an End node, so not removes it, though it also has Start. c has no nodes, so only
        // a is left.
        expect("ProcessInstances", "where: {" + mine + "not: {nodes: {name: {equal: \"End\"}}}, nodes: {name: {equal: \"Start\"}}}", processId + "-a");
        // Sorted by start the order is a, b, c. Offset 1 with limit 1 leaves b.
        expect("ProcessInstances", "where: {" + mine + "state: {in: [1, 2]}}, orderBy: {start: ASC}, pagination: {limit: 1, offset: 1}", processId + "-b");
        // The query is also accepted as a URL-encoded GET parameter.
        String getBody = service.get("/graphql?query=" + URLEncoder.encode("{ ProcessInstances(where: {id: {equal: \"" + processId + "-b\"}}) { id end } }",
                StandardCharsets.UTF_8)).body();
        assertEquals("{\"data\":{\"ProcessInstances\":[{\"id\":\"" + processId + "-b\",\"end\":\"2026-01-02T11:00:00Z\"}]}}", getBody);
    }

    @Test
    void userTaskInstances() {
        String processId = "gq-t-" + suffix;
        index("/tasks", "UserTaskInstanceEvent", "{\"id\": \"" + processId + "-1\", \"processId\": \"" + processId + "\", \"name\": \"Approve\", \"state\": \"Ready\","
                + " \"potentialGroups\": [\"managers\"], \"started\": \"2026-01-01T10:00:00Z\"}");
        index("/tasks", "UserTaskInstanceEvent", "{\"id\": \"" + processId + "-2\", \"processId\": \"" + processId + "\", \"name\": \"Pay\", \"state\": \"Completed\","
                + " \"potentialUsers\": [\"ann\"], \"started\": \"2026-01-01T11:00:00Z\", \"completed\": \"2026-01-01T12:00:00Z\"}");
        String mine = "processId: {equal: \"" + processId + "\"}, ";
        // Task 1 matches containsAny through managers and task 2 matches through ann. Sorting
        // descending by started gives 2 then 1.
        expect("UserTaskInstances", "where: {" + mine + "or: [{potentialGroups: {containsAny: [\"managers\", \"x\"]}}, {potentialUsers: {contains: \"ann\"}}]},"
                + " orderBy: {started: DESC}", processId + "-2", processId + "-1");
        // Only task 1 is Ready and has no completed time.
        expect("UserTaskInstances", "where: {" + mine + "state: {in: [\"Ready\", \"Reserved\"]}, completed: {isNull: true}}", processId + "-1");
        // Task 1 started exactly at the bound, and greaterThan is strict, so only task 2, named
        // Pay, is left.
        expect("UserTaskInstances", "where: {" + mine + "started: {greaterThan: \"2026-01-01T10:00:00Z\"}, name: {like: \"P*\"}}", processId + "-2");
    }

    @Test
    void jobs() {
        String processId = "gq-j-" + suffix;
        index("/jobs", "JobEvent", "{\"id\": \"" + processId + "-1\", \"processId\": \"" + processId + "\", \"status\": \"SCHEDULED\", \"expirationTime\": \"2026-01-01T12:00:00Z\","
                + " \"priority\": 1}");
        index("/jobs", "JobEvent", "{\"id\": \"" + processId + "-2\", \"processId\": \"" + processId + "\", \"status\": \"EXECUTED\", \"expirationTime\": \"2026-01-01T13:00:00Z\","
                + " \"priority\": 5}");
        String mine = "processId: {equal: \"" + processId + "\"}, ";
        // Both priorities exceed 0. Descending order gives priority 5, job 2, first.
        expect("Jobs", "where: {" + mine + "priority: {greaterThan: 0}}, orderBy: {priority: DESC}", processId + "-2", processId + "-1");
        // lessThanEqual includes job 1's expiration, which is exactly on the bound.
        expect("Jobs", "where: {" + mine + "status: {equal: \"SCHEDULED\"}, expirationTime: {lessThanEqual: \"2026-01-01T12:00:00Z\"}}", processId + "-1");
        // An invalid variable value still gets HTTP 200, with the error in the body.
        HttpResponse<String> invalid = service.post("/graphql", "{\"query\": \"query($t: DateTime) { Jobs(where: {expirationTime: {greaterThan: $t}}) { id } }\","
                + " \"variables\": {\"t\": \"tomorrow\"}}");
        assertEquals(200, invalid.statusCode());
        assertTrue(invalid.body().contains("\"errors\"") && invalid.body().contains("tomorrow"), invalid.body());
        HttpResponse<String> unknown = service.graphql("{ Jobs { id owner } }");
        assertEquals(200, unknown.statusCode());
        assertTrue(unknown.body().contains("Field 'owner' in type 'Job' is undefined"), unknown.body());
    }

    @Test
    void graphqlWsClientGetsAnAnswer() throws Exception {
        String jobId = "gq-ws-" + suffix;
        index("/jobs", "JobEvent", "{\"id\": \"" + jobId + "\", \"processId\": \"" + jobId + "\", \"status\": \"SCHEDULED\"}");
        // Waiting here ensures the job is indexed before the WebSocket query asks for it.
        expect("Jobs", "where: {id: {equal: \"" + jobId + "\"}}", jobId);
        BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:" + service.port() + "/graphql"), new WebSocket.Listener() {
                    // A text message can arrive in fragments. They build up here until last is
                    // true and then go to the queue as one message.
                    private final StringBuilder text = new StringBuilder();

                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        text.append(data);
                        if (last) {
                            messages.add(text.toString());
                            text.setLength(0);
                        }
                        // The Java WebSocket delivers no further messages until request asks for
                        // more.
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        assertEquals("graphql-ws", socket.getSubprotocol());
        // graphql-ws needs connection_init and its connection_ack before a start message.
        socket.sendText("{\"type\": \"connection_init\", \"payload\": {}}", true).get();
        assertEquals("{\"type\":\"connection_ack\"}", messages.poll(10, TimeUnit.SECONDS));
        socket.sendText("{\"id\": \"1\", \"type\": \"start\", \"payload\": {\"query\": \"{ Jobs(where: {id: {equal: \\\"" + jobId + "\\\"}}) { id status } }\"}}", true).get();
        String message = messages.poll(10, TimeUnit.SECONDS);
        // Keep-alive messages can come before the data, so they are skipped.
        while ("{\"type\":\"ka\"}".equals(message)) {
            message = messages.poll(10, TimeUnit.SECONDS);
        }
        assertEquals("{\"id\":\"1\",\"type\":\"data\",\"payload\":{\"data\":{\"Jobs\":[{\"id\":\"" + jobId + "\",\"status\":\"SCHEDULED\"}]}}}", message);
        assertEquals("{\"id\":\"1\",\"type\":\"complete\"}", messages.poll(10, TimeUnit.SECONDS));
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "").get();
    }

    private void index(String path, String type, String data) {
        String event = "{\"specversion\": \"1.0\", \"id\": \"" + UUID.randomUUID() + "\", \"source\": \"http://localhost:8081/test\", \"type\": \"" + type
                + "\", \"data\": " + data + "}";
        assertEquals(202, service.post(path, event).statusCode());
    }

    /**
     * Asserts the ids that the query answers, once the events posted before have been indexed.
     */
    private void expect(String query, String arguments, String... ids) {
        // Ids a and b give [{"id":"a"},{"id":"b"}], and no ids give an empty list.
        String expected = "{\"data\":{\"" + query + "\":[" + (ids.length == 0 ? "" : "{\"id\":\"" + String.join("\"},{\"id\":\"", ids) + "\"}") + "]}}";
        String body = "";
        // Up to 50 attempts 200 ms apart, about 9.8 s. The last body is what the assertion
        // reports.
        for (int attempt = 0; attempt < 50 && !expected.equals(body); attempt++) {
            if (attempt > 0) {
                RunningService.sleep(200);
            }
            body = service.graphql("{ " + query + "(" + arguments + ") { id } }").body();
        }
        assertEquals(expected, body);
    }
}
