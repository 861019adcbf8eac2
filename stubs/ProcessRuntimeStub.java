/*
 * A stand-in for a service that runs processes, for trying the data index's management mutations
 * without one. It is not part of the data index. Run it with the JDK alone:
 *
 *     java stubs/ProcessRuntimeStub.java 8081
 *
 * It listens on 127.0.0.1 at the given port and keeps, in memory, the process instances it is told
 * about:
 *   POST /stub/instances  {"processId": "orders", "id": "pi-1"}   keeps an ACTIVE instance
 *   GET  /stub/instances/{id}                                      the instance's state, as JSON
 * and answers the management requests the data index sends:
 *   DELETE /management/processes/{processId}/instances/{id}            abort: state ABORTED
 *   POST   /management/processes/{processId}/instances/{id}/retrigger  retry: state ACTIVE, retries + 1
 *   POST   /management/processes/{processId}/instances/{id}/skip       skip: skips + 1
 * each answering the instance's new state, or 404 for an instance that it does not know or that is
 * aborted. The state shows the Authorization header of the last management request for the instance.
 */

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ProcessRuntimeStub {

    static final Pattern MANAGEMENT = Pattern.compile("/management/processes/([^/]+)/instances/([^/]+)(/retrigger|/skip)?");
    static final Map<String, Instance> INSTANCES = new ConcurrentHashMap<>();

    static class Instance {
        final String processId;
        final String id;
        String state = "ACTIVE";
        int retries;
        int skips;
        String authorization;

        Instance(String processId, String id) {
            this.processId = processId;
            this.id = id;
        }

        synchronized String json() {
            return String.format("{\"processId\":%s,\"id\":%s,\"state\":\"%s\",\"retries\":%d,\"skips\":%d,\"authorization\":%s}",
                    quote(processId), quote(id), state, retries, skips, authorization == null ? "null" : quote(authorization));
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", ProcessRuntimeStub::handle);
        server.start();
        System.out.println("Process runtime stand-in listening on 127.0.0.1:" + args[0]);
    }

    static void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Matcher management = MANAGEMENT.matcher(path);
        if (method.equals("POST") && path.equals("/stub/instances")) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String processId = field(body, "processId");
            String id = field(body, "id");
            if (processId == null || id == null) {
                answer(exchange, 400, "{\"error\":\"processId and id are required\"}");
                return;
            }
            Instance instance = new Instance(processId, id);
            INSTANCES.put(id, instance);
            answer(exchange, 201, instance.json());
        } else if (method.equals("GET") && path.startsWith("/stub/instances/")) {
            Instance instance = INSTANCES.get(path.substring("/stub/instances/".length()));
            answer(exchange, instance == null ? 404 : 200, instance == null ? "{\"error\":\"unknown instance\"}" : instance.json());
        } else if (management.matches() && method.equals(management.group(3) == null ? "DELETE" : "POST")) {
            manage(exchange, management.group(1), management.group(2), management.group(3));
        } else {
            answer(exchange, 404, "{\"error\":\"no such resource\"}");
        }
    }

    static void manage(HttpExchange exchange, String processId, String id, String action) throws IOException {
        Instance instance = INSTANCES.get(id);
        if (instance == null || !instance.processId.equals(processId)) {
            answer(exchange, 404, "{\"error\":\"unknown process instance " + id + "\"}");
            return;
        }
        synchronized (instance) {
            instance.authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (instance.state.equals("ABORTED")) {
                answer(exchange, 404, "{\"error\":\"process instance " + id + " is aborted\"}");
                return;
            }
            if (action == null) {
                instance.state = "ABORTED";
            } else if (action.equals("/retrigger")) {
                instance.state = "ACTIVE";
                instance.retries++;
            } else {
                instance.skips++;
            }
        }
        answer(exchange, 200, instance.json());
    }

    static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return matcher.find() ? matcher.group(1) : null;
    }

    static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
