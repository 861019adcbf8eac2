/*
 * Posts events to the process, task and job endpoints of a running service shared with other
 * tests, then reads the stored items back through GraphQL. Each test method gets a new random id
 * and find picks only that id, so data from other tests does not interfere.
 */
package org.kie.kogito.index.it;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

class EventsIT {

    private final RunningService service = RunningService.shared();
    /**
     * This is a new value for each test method, since JUnit creates a new instance for each.
     */
    private final String id = UUID.randomUUID().toString();

    @Test
    void processInstanceEventsAreStoredAndALaterOneMerged() throws IOException {
        assertEquals(202, service.post("/processes", event("p1", "{\"id\":\"" + id + "\",\"processId\":\"travels\",\"state\":1,\"start\":\"2026-12-01T10:00:00Z\","
                + "\"variables\":{\"traveller\":\"Ann\"},\"nodes\":[{\"id\":\"n1\",\"name\":\"Start\"}],\"milestones\":[{\"id\":\"m1\",\"status\":\"AVAILABLE\"}]}")).statusCode());
        // The second event has no start and no variables. The test expects start and variables
        // kept, end and state 2 added, nodes n1 and n2 both present, and milestone m1 updated to
        // COMPLETED.
        assertEquals(202, service.post("/processes", event("p2", "{\"id\":\"" + id + "\",\"processId\":\"travels\",\"state\":2,\"end\":\"2026-12-01T11:00:00Z\","
                + "\"nodes\":[{\"id\":\"n2\",\"name\":\"End\"}],\"milestones\":[{\"id\":\"m1\",\"status\":\"COMPLETED\"}]}")).statusCode());

        JsonNode pi = find("ProcessInstances", "id state start end endpoint variables nodes { id name } milestones { id status }");
        assertEquals(2, pi.get("state").asInt());
        assertEquals("2026-12-01T10:00:00Z", pi.get("start").asText());
        assertEquals("2026-12-01T11:00:00Z", pi.get("end").asText());
        // The endpoint comes from the event's source.
        assertEquals("http://localhost:8081/travels", pi.get("endpoint").asText());
        // asText shows that variables come back as a JSON string, not an object.
        assertEquals("{\"traveller\":\"Ann\"}", pi.get("variables").asText());
        assertEquals(2, pi.get("nodes").size());
        assertEquals("COMPLETED", pi.get("milestones").get(0).get("status").asText());
    }

    @Test
    void userTaskEventIsStored() throws IOException {
        assertEquals(202, service.post("/tasks", event("t1", "{\"id\":\"" + id + "\",\"name\":\"Approve\",\"state\":\"Ready\",\"potentialGroups\":[\"managers\"],"
                + "\"comments\":[{\"id\":\"c1\",\"content\":\"fine\"}],\"attachments\":[{\"id\":\"a1\",\"name\":\"ticket\",\"content\":\"http://files/t.pdf\"}]}")).statusCode());

        JsonNode task = find("UserTaskInstances", "id name state potentialGroups comments { content } attachments { name content }");
        assertEquals("Ready", task.get("state").asText());
        assertEquals("managers", task.get("potentialGroups").get(0).asText());
        assertEquals("fine", task.get("comments").get(0).get("content").asText());
        assertEquals("http://files/t.pdf", task.get("attachments").get(0).get("content").asText());
    }

    @Test
    void malformedBodiesAreRefusedAndTheNextJobEventIsStored() throws IOException {
        // Not JSON, no data field, and an expirationTime that is not a date each get 400. The
        // valid event after them still gets 202.
        assertEquals(400, service.post("/jobs", "{not json").statusCode());
        assertEquals(400, service.post("/jobs", "{\"id\":\"no-data\"}").statusCode());
        assertEquals(400, service.post("/jobs", event("j0", "{\"id\":\"" + id + "\",\"expirationTime\":\"tomorrow\"}")).statusCode());
        assertEquals(202, service.post("/jobs", event("j1", "{\"id\":\"" + id + "\",\"processId\":\"travels\",\"status\":\"SCHEDULED\","
                + "\"expirationTime\":\"2026-12-01T12:00:00Z\",\"retries\":0}")).statusCode());

        JsonNode job = find("Jobs", "id status expirationTime retries");
        assertEquals("SCHEDULED", job.get("status").asText());
        assertEquals("2026-12-01T12:00:00Z", job.get("expirationTime").asText());
    }

    /**
     * The type is "test" on every endpoint, and the posts still get 202.
     */
    private static String event(String eventId, String data) {
        return "{\"specversion\":\"1.0\",\"id\":\"" + eventId + "\",\"source\":\"http://localhost:8081/travels\",\"type\":\"test\",\"data\":" + data + "}";
    }

    /**
     * Queries all items of a kind and returns the one with this test's id.
     */
    private JsonNode find(String query, String fields) throws IOException {
        // The query has no arguments, so it lists every stored item of that kind. path gives an
        // empty node when data is absent, in which case the loop finds nothing and the error shows
        // the whole result.
        JsonNode result = new ObjectMapper().readTree(service.graphql("{" + query + "{" + fields + "}}").body());
        for (JsonNode item : result.path("data").path(query)) {
            if (id.equals(item.get("id").asText())) {
                return item;
            }
        }
        throw new AssertionError(id + " not found in " + result);
    }
}
