/*
 * Tests how IndexingService merges a later event into what it already stored for the same id,
 * using storage held in the stored map. Each test feeds events through indexProcessInstance or
 * indexUserTaskInstance, or calls the static helpers mergeById and domainObject directly. It then
 * reads the result back from stored or from the return value. The rule traced here has three
 * parts: fields a later event leaves null keep their stored value, and fields it sets replace
 * them. Lists of nodes, milestones, comments and attachments merge by id, with a later entry
 * replacing the stored one of the same id and new ids being added.
 */
package org.kie.kogito.index.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.index.model.Attachment;
import org.kie.kogito.index.model.Comment;
import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;

import com.fasterxml.jackson.databind.node.ObjectNode;

class IndexingServiceTest {

    /**
     * Backs every storage the service asks for; JUnit makes a new test instance for each test by
     * default, so each test starts with an empty map.
     */
    private final Map<String, Object> stored = new HashMap<>();
    /**
     * Declared after stored, and the storage behind it reads that field on each call.
     */
    private final IndexingService service = new IndexingService(storageService());

    @Test
    void laterProcessInstanceEventKeepsWhatItLeavesOutAndMergesNodesAndMilestonesById() {
        // The first event sets start, roles and variables, which the later event leaves out.
        ProcessInstance first = processInstance(1, List.of(node("n1", "Start"), node("n2", "Task")), List.of(milestone("m1", "AVAILABLE")));
        first.setStart(ZonedDateTime.parse("2026-12-01T10:00:00Z"));
        first.setRoles(Set.of("admin"));
        first.setVariables(JsonUtils.getObjectMapper().createObjectNode().put("traveller", "Ann"));
        service.indexProcessInstance(first);

        // n2 comes back renamed and n3 is new, while m1 changes status and m2 is new.
        ProcessInstance later = processInstance(2, List.of(node("n2", "Task done"), node("n3", "End")), List.of(milestone("m1", "COMPLETED"), milestone("m2", "AVAILABLE")));
        later.setEnd(ZonedDateTime.parse("2026-12-01T11:00:00Z"));
        service.indexProcessInstance(later);

        ProcessInstance merged = (ProcessInstance) stored.get("pi-1");
        // State and end come from the later event, while start, roles and variables stay from the
        // first.
        assertEquals(2, merged.getState());
        assertEquals(ZonedDateTime.parse("2026-12-01T10:00:00Z"), merged.getStart());
        assertEquals(ZonedDateTime.parse("2026-12-01T11:00:00Z"), merged.getEnd());
        assertEquals(Set.of("admin"), merged.getRoles());
        assertEquals("Ann", merged.getVariables().get("traveller").asText());
        // n1 survives from the first event, n2 takes its later name and n3 is added.
        assertEquals(Map.of("n1", "Start", "n2", "Task done", "n3", "End"), byId(merged.getNodes(), NodeInstance::getId, NodeInstance::getName));
        assertEquals(Map.of("m1", "COMPLETED", "m2", "AVAILABLE"), byId(merged.getMilestones(), Milestone::getId, Milestone::getStatus));
    }

    @Test
    void laterUserTaskEventMergesCommentsAndAttachmentsById() {
        UserTaskInstance first = userTask("Ready", List.of(comment("c1", "first")), List.of(attachment("a1", "ticket")));
        service.indexUserTaskInstance(first);
        // The later event has no attachments, so the stored list is kept, while c1 takes the later
        // content and c2 is added.
        service.indexUserTaskInstance(userTask("Completed", List.of(comment("c1", "edited"), comment("c2", "second")), null));

        UserTaskInstance merged = (UserTaskInstance) stored.get("ut-1");
        assertEquals("Completed", merged.getState());
        assertEquals(Map.of("c1", "edited", "c2", "second"), byId(merged.getComments(), Comment::getId, Comment::getContent));
        assertEquals(Map.of("a1", "ticket"), byId(merged.getAttachments(), Attachment::getId, Attachment::getName));
    }

    @Test
    void mergeByIdKeepsStoredListWhenUpdateHasNone() {
        List<NodeInstance> nodes = List.of(node("n1", "Start"));
        // A null update keeps the stored list, a null stored list takes the update, and two nulls
        // give null; assertEquals compares list contents.
        assertEquals(nodes, IndexingService.mergeById(nodes, null, NodeInstance::getId));
        assertEquals(nodes, IndexingService.mergeById(null, nodes, NodeInstance::getId));
        assertNull(IndexingService.mergeById(null, null, NodeInstance::getId));
    }

    @Test
    void domainObjectLaysTheEventsVariablesAndMetadataOverTheStoredOne() throws Exception {
        ProcessInstance first = new ProcessInstance();
        first.setId("pi-1");
        first.setProcessName("Travels");
        first.setState(1);
        // The variables carry an id of "x", which the expected result further down shows replaced
        // by the instance id pi-1.
        first.setVariables((ObjectNode) JsonUtils.getObjectMapper().readTree("{\"traveller\": {\"name\": \"Ann\"}, \"days\": 3, \"id\": \"x\"}"));
        // With no stored object, the domain object is built from this instance alone.
        ObjectNode firstDomainObject = IndexingService.domainObject(null, first, "travels");
        ProcessInstance later = new ProcessInstance();
        later.setId("pi-1");
        later.setState(2);
        later.setLastUpdate(ZonedDateTime.parse("2026-12-01T11:00:00Z"));
        later.setVariables((ObjectNode) JsonUtils.getObjectMapper().readTree("{\"days\": 4}"));
        // Trace: traveller stays from the stored object, days changes from 3 to 4, and id becomes
        // pi-1. The metadata keeps processName from the first instance and takes state 2 and
        // lastUpdate from the later one. processId comes from the third argument, since neither
        // instance sets it.
        assertEquals("{\"traveller\":{\"name\":\"Ann\"},\"days\":4,\"id\":\"pi-1\",\"metadata\":{\"processId\":\"travels\",\"processName\":\"Travels\","
                + "\"state\":2,\"lastUpdate\":\"2026-12-01T11:00:00Z\"}}", IndexingService.domainObject(firstDomainObject, later, "travels").toString());
        // The stored object still holds state 1, so the merge did not write the new state into the
        // node it was given.
        assertEquals(1, firstDomainObject.get("metadata").get("state").asInt());
    }

    private static <T> Map<String, String> byId(List<T> items, Function<T, String> id, Function<T, String> value) {
        // toMap throws IllegalStateException on a repeated id, so a merged list holding one id
        // twice also fails the test here.
        return items.stream().collect(Collectors.toMap(id, value));
    }

    private static ProcessInstance processInstance(int state, List<NodeInstance> nodes, List<Milestone> milestones) {
        ProcessInstance pi = new ProcessInstance();
        // Every event built here uses pi-1, so all of them land on the same stored record.
        pi.setId("pi-1");
        pi.setProcessId("travels");
        pi.setState(state);
        pi.setNodes(nodes);
        pi.setMilestones(milestones);
        return pi;
    }

    private static NodeInstance node(String id, String name) {
        NodeInstance node = new NodeInstance();
        node.setId(id);
        node.setName(name);
        return node;
    }

    private static Milestone milestone(String id, String status) {
        Milestone milestone = new Milestone();
        milestone.setId(id);
        milestone.setStatus(status);
        return milestone;
    }

    private static UserTaskInstance userTask(String state, List<Comment> comments, List<Attachment> attachments) {
        UserTaskInstance ut = new UserTaskInstance();
        // ut-1 differs from pi-1, so both kinds of record can share the one map.
        ut.setId("ut-1");
        ut.setState(state);
        ut.setComments(comments);
        ut.setAttachments(attachments);
        return ut;
    }

    private static Comment comment(String id, String content) {
        Comment comment = new Comment();
        comment.setId(id);
        comment.setContent(content);
        return comment;
    }

    private static Attachment attachment(String id, String name) {
        Attachment attachment = new Attachment();
        attachment.setId(id);
        attachment.setName(name);
        return attachment;
    }

    /**
     * Every storage of the service is one map, keyed by id.
     */
    private DataIndexStorageService storageService() {
        // get, put, remove and containsKey go straight to stored; put returns the new value, and
        // query throws, so the code under test must not run queries.
        Storage<String, Object> storage = new Storage<>() {
            @Override
            public Object get(String key) {
                return stored.get(key);
            }

            @Override
            public Object put(String key, Object value) {
                stored.put(key, value);
                return value;
            }

            @Override
            public Object remove(String key) {
                return stored.remove(key);
            }

            @Override
            public boolean containsKey(String key) {
                return stored.containsKey(key);
            }

            @Override
            public Query<Object> query() {
                throw new UnsupportedOperationException();
            }
        };
        // The handler ignores the method and its arguments and answers every call with this
        // storage, so it only works while the service calls methods that return a Storage.
        return (DataIndexStorageService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { DataIndexStorageService.class },
                (proxy, method, args) -> storage);
    }
}
