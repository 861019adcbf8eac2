/*
 * Starts the service with a temporary folder of .proto files and watching on. The test checks
 * three things: a file that does not parse is logged while the others load; process events show up
 * in the queries of the travels and hiring domains, with a later event merged into the earlier
 * one; and a file moved into the folder afterwards becomes a query.
 */
package org.kie.kogito.index.it;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DomainIT {

    /**
     * It imports the base types so the metadata field resolves. The root message Travels matches
     * the file name travels.
     */
    private static final String TRAVELS = "import \"kogito-types.proto\";\npackage org.acme.travels;\n"
            + "message Traveller { optional string name = 1; }\n"
            + "message Travels { optional string id = 1; optional Traveller traveller = 2; optional int32 days = 3;\n"
            + "    optional org.kie.kogito.index.model.KogitoMetadata metadata = 4; }\n";

    /**
     * The package is the lowercased name, and the single message is named like the file, so it
     * becomes the root type.
     */
    private static String domain(String name) {
        return "import \"kogito-types.proto\";\npackage org.acme." + name.toLowerCase() + ";\n"
                + "message " + name + " { optional string id = 1; optional org.kie.kogito.index.model.KogitoMetadata metadata = 2; }\n";
    }

    private static String event(String id, String data) {
        return "{\"specversion\": \"1.0\", \"id\": \"" + id + "\", \"source\": \"http://localhost:8081/travels\", \"type\": \"ProcessInstanceEvent\", \"data\": " + data + "}";
    }

    /**
     * Polls up to 40 times: the first try is immediate and the rest are 250 ms apart, so about
     * 9.75 s in all. It returns the last body so a failing assertEquals shows what came back.
     */
    private static String await(RunningService service, String query, String expected) {
        String body = null;
        for (int i = 0; i < 40 && !expected.equals(body); i++) {
            RunningService.sleep(i == 0 ? 0 : 250);
            body = service.graphql(query).body();
        }
        return body;
    }

    @Test
    void domainQueryListsProcessDataAndWatchedFoldersFilesAreAdded() throws Exception {
        Path folder = Files.createTempDirectory("protos");
        Files.writeString(folder.resolve("travels.proto"), TRAVELS);
        Files.writeString(folder.resolve("hiring.proto"), domain("Hiring"));
        // A field without a name does not parse. The service must still start with the other two
        // files.
        Files.writeString(folder.resolve("broken.proto"), "message Broken { optional string = 1; }");
        try (RunningService service = RunningService.start("domain", Map.of("kogito.protobuf.folder", folder.toString(), "kogito.protobuf.watch", "true"))) {
            // (?s) lets .* cross newlines in the log.
            assertTrue(service.log().matches("(?s).*ERROR.*broken\\.proto.*"), service.log());

            assertEquals(202, service.post("/processes", event("e-1", "{\"id\": \"pi-1\", \"processId\": \"travels\", \"processName\": \"Travels\", \"state\": 1, "
                    + "\"variables\": {\"traveller\": {\"name\": \"Ann\"}, \"days\": 3}}")).statusCode());
            // The second event for pi-1 has neither processId nor traveller. The expected answer
            // keeps both from the first event and takes days 4 and state 2 from this one.
            assertEquals(202, service.post("/processes", event("e-2", "{\"id\": \"pi-1\", \"state\": 2, \"variables\": {\"days\": 4}}")).statusCode());
            String expected = "{\"data\":{\"Travels\":[{\"id\":\"pi-1\",\"traveller\":{\"name\":\"Ann\"},\"days\":4,\"metadata\":{\"processId\":\"travels\",\"state\":2}}]}}";
            assertEquals(expected, await(service, "{ Travels(pagination: {limit: 10}) { id traveller { name } days metadata { processId state } } }", expected));
            assertEquals(202, service.post("/processes", event("e-3", "{\"id\": \"pi-2\", \"processId\": \"hiring\", \"state\": 1, \"variables\": {}}")).statusCode());
            expected = "{\"data\":{\"Hiring\":[{\"id\":\"pi-2\",\"metadata\":{\"processId\":\"hiring\"}}]}}";
            assertEquals(expected, await(service, "{ Hiring { id metadata { processId } } }", expected));

            // While being written the file is named .tmp, which isProto ignores. The atomic move
            // then makes orders.proto appear complete, with no partly written content.
            Path written = folder.resolve("orders.tmp");
            Files.writeString(written, domain("Orders"));
            Files.move(written, folder.resolve("orders.proto"), StandardCopyOption.ATOMIC_MOVE);
            // An empty list for an unknown id shows that the Orders query exists.
            assertEquals("{\"data\":{\"Orders\":[]}}", await(service, "{ Orders(id: \"none\") { id metadata { processId } } }", "{\"data\":{\"Orders\":[]}}"));
        }
    }
}
