package org.kie.kogito.index.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.event.DataEvent;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectReader;

import org.kie.kogito.index.json.JsonUtils;

/**
 * Indexes what the events carry. A later event for an item that is already stored updates it: the
 * fields it carries replace the stored ones, the ones it leaves out are kept, and its node
 * instances, milestones, comments and attachments are merged into the stored ones by id.
 */
@ApplicationScoped
public class IndexingService {

    private DataIndexStorageService manager;

    IndexingService() {
    }

    @Inject
    public IndexingService(DataIndexStorageService manager) {
        this.manager = manager;
    }

    public void indexProcessInstance(ProcessInstance pi) {
        index(manager.getProcessInstancesCache(), pi.getId(), pi, (stored, update) -> {
            stored.setNodes(mergeById(stored.getNodes(), update.getNodes(), n -> n.getId()));
            stored.setMilestones(mergeById(stored.getMilestones(), update.getMilestones(), m -> m.getId()));
        });
    }

    public void indexUserTaskInstance(UserTaskInstance ut) {
        index(manager.getUserTaskInstancesCache(), ut.getId(), ut, (stored, update) -> {
            stored.setComments(mergeById(stored.getComments(), update.getComments(), c -> c.getId()));
            stored.setAttachments(mergeById(stored.getAttachments(), update.getAttachments(), a -> a.getId()));
        });
    }

    public void indexJob(Job job) {
        index(manager.getJobsCache(), job.getId(), job, (stored, update) -> {
        });
    }

    /**
     * Stores the domain data that a process event carries.
     */
    public void indexModel(DataEvent<?> event) {
        throw new UnsupportedOperationException("Domain data is indexed once domain models are registered");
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
            ObjectReader reader = mapper.readerForUpdating(merged);
            com.fasterxml.jackson.databind.node.ObjectNode fields = mapper.valueToTree(update);
            fields.remove(List.of("nodes", "milestones", "comments", "attachments"));
            com.fasterxml.jackson.databind.node.ObjectNode present = fields.deepCopy();
            fields.fields().forEachRemaining(e -> {
                if (e.getValue().isNull()) {
                    present.remove(e.getKey());
                }
            });
            return reader.readValue(present);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Unable to merge " + stored.getClass().getSimpleName(), e);
        }
    }

    /**
     * Merges two lists by id: an item of the update replaces the stored item with its id, the
     * others are added after the stored ones.
     */
    static <T> List<T> mergeById(List<T> stored, List<T> update, Function<T, String> id) {
        if (update == null) {
            return stored;
        }
        if (stored == null) {
            return update;
        }
        Map<String, T> byId = new LinkedHashMap<>();
        stored.forEach(item -> byId.put(id.apply(item), item));
        update.forEach(item -> byId.put(id.apply(item), item));
        return new ArrayList<>(byId.values());
    }
}
