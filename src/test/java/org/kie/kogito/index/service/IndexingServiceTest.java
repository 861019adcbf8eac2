package org.kie.kogito.index.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.index.model.ProcessInstance;

import com.fasterxml.jackson.databind.node.ObjectNode;

class IndexingServiceTest {

    @Test
    void domainObjectLaysTheEventsVariablesAndMetadataOverTheStoredOne() throws Exception {
        ProcessInstance first = new ProcessInstance();
        first.setId("pi-1");
        first.setProcessName("Travels");
        first.setState(1);
        first.setVariables((ObjectNode) JsonUtils.getObjectMapper().readTree("{\"traveller\": {\"name\": \"Ann\"}, \"days\": 3, \"id\": \"x\"}"));
        ObjectNode stored = IndexingService.domainObject(null, first, "travels");
        ProcessInstance later = new ProcessInstance();
        later.setId("pi-1");
        later.setState(2);
        later.setLastUpdate(ZonedDateTime.parse("2026-12-01T11:00:00Z"));
        later.setVariables((ObjectNode) JsonUtils.getObjectMapper().readTree("{\"days\": 4}"));
        assertEquals("{\"traveller\":{\"name\":\"Ann\"},\"days\":4,\"id\":\"pi-1\",\"metadata\":{\"processId\":\"travels\",\"processName\":\"Travels\","
                + "\"state\":2,\"lastUpdate\":\"2026-12-01T11:00:00Z\"}}", IndexingService.domainObject(stored, later, "travels").toString());
        assertEquals(1, stored.get("metadata").get("state").asInt());
    }
}
