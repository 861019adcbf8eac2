package org.kie.kogito.index.service;

import java.io.IOException;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.event.DataEvent;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Indexes what the events carry. A later event for an item that is already stored updates it: the
 * fields it carries replace the stored ones, the ones it leaves out are kept, and its node
 * instances, milestones, comments and attachments are merged into the stored ones by id.
 */
@ApplicationScoped
public class IndexingService {

    private DataIndexStorageService storageService;

    IndexingService() {
    }

    @Inject
    public IndexingService(DataIndexStorageService storageService) {
        this.storageService = storageService;
    }

    public void indexProcessInstance(ProcessInstance pi) {
        index(storageService.getProcessInstancesCache(), pi.getId(), pi, (stored, update) -> {
            stored.setNodes(mergeById(stored.getNodes(), update.getNodes(), n -> n.getId()));
            stored.setMilestones(mergeById(stored.getMilestones(), update.getMilestones(), m -> m.getId()));
        });
    }

    public void indexUserTaskInstance(UserTaskInstance ut) {
        index(storageService.getUserTaskInstancesCache(), ut.getId(), ut, (stored, update) -> {
            stored.setComments(mergeById(stored.getComments(), update.getComments(), c -> c.getId()));
            stored.setAttachments(mergeById(stored.getAttachments(), update.getAttachments(), a -> a.getId()));
        });
    }

    public void indexJob(Job job) {
        index(storageService.getJobsCache(), job.getId(), job, (stored, update) -> {
        });
    }

    /**
     * Stores the domain data that a process instance event carries, under the process id (taken
     * from the stored process instance when the event leaves it out) and the process instance id;
     * other events carry none. See {@link #domainObject}.
     */
    public void indexModel(DataEvent<?> event) {
        if (!(event.getData() instanceof ProcessInstance)) {
            return;
        }
        ProcessInstance pi = (ProcessInstance) event.getData();
        String processId = pi.getProcessId() != null ? pi.getProcessId() : storageService.getProcessInstancesCache().get(pi.getId()).getProcessId();
        Storage<String, ObjectNode> cache = storageService.getDomainModelCache(processId);
        cache.put(pi.getId(), domainObject(cache.get(pi.getId()), pi, processId));
    }

    /**
     * The domain object after a process instance event: the stored one (if any) with the event's
     * variables laid over it, its "id" the process instance id, and its "metadata" the process id
     * and the process instance's name, state, business key, endpoint and last update, each kept
     * from the stored metadata when the event leaves it out.
     */
    static ObjectNode domainObject(ObjectNode stored, ProcessInstance pi, String processId) {
        ObjectNode model = stored == null ? JsonUtils.getObjectMapper().createObjectNode() : stored.deepCopy();
        if (pi.getVariables() != null) {
            model.setAll(pi.getVariables());
        }
        model.put("id", pi.getId());
        ObjectNode metadata = model.get("metadata") instanceof ObjectNode ? (ObjectNode) model.get("metadata") : model.putObject("metadata");
        metadata.put("processId", processId);
        ObjectNode update = JsonUtils.getObjectMapper().createObjectNode()
                .put("processName", pi.getProcessName())
                .put("state", pi.getState())
                .put("businessKey", pi.getBusinessKey())
                .put("endpoint", pi.getEndpoint())
                .put("lastUpdate", pi.getLastUpdate() == null ? null : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(pi.getLastUpdate()));
        update.fields().forEachRemaining(field -> {
            if (!field.getValue().isNull()) {
                metadata.set(field.getKey(), field.getValue());
            }
        });
        return model;
    }

    private static <T> void index(Storage<String, T> storage, String id, T update, BiConsumer<T, T> mergeLists) {
        T stored = storage.get(id);
        storage.put(id, stored == null ? update : merge(stored, update, mergeLists));
    }

    /**
     * Returns the stored item with the non-null fields of the update laid over it, and its lists
     * merged by mergeLists (which sees the stored lists and the update's).
     */
    static <T> T merge(T stored, T update, BiConsumer<T, T> mergeLists) {
        ObjectMapper mapper = JsonUtils.getObjectMapper();
        try {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) stored.getClass();
            T merged = mapper.readValue(mapper.writeValueAsBytes(stored), type);
            mergeLists.accept(merged, update);
            ObjectNode fields = mapper.valueToTree(update);
            fields.remove(List.of("nodes", "milestones", "comments", "attachments"));
            for (Iterator<JsonNode> values = fields.elements(); values.hasNext();) {
                if (values.next().isNull()) {
                    values.remove();
                }
            }
            return mapper.readerForUpdating(merged).readValue(fields);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to merge " + stored.getClass().getSimpleName(), e);
        }
    }

    /**
     * Merges two lists by id: an item of the update replaces the stored item with its id, the
     * others are added after the stored ones.
     */
    static <T> List<T> mergeById(List<T> stored, List<T> update, Function<T, String> idOf) {
        if (update == null) {
            return stored;
        }
        if (stored == null) {
            return update;
        }
        Map<String, T> byId = new LinkedHashMap<>();
        stored.forEach(item -> byId.put(idOf.apply(item), item));
        update.forEach(item -> byId.put(idOf.apply(item), item));
        return new ArrayList<>(byId.values());
    }
}
