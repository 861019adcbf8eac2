/*
 * Mutable holder for one process instance as decoded from a process event, together with its
 * nodes, milestones and error. It is copied to and from the database entity by property name. The
 * messaging consumer may set endpoint from the event source, and the GraphQL mutations build the
 * runtime service URL from endpoint and processId.
 */
package org.kie.kogito.index.model;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

/**
 * A process instance, as carried by a process event.
 */
public class ProcessInstance {

    private String id;
    private String processId;
    private String processName;
    /**
     * state is a boxed integer code, so null means the event carried none.
     */
    private Integer state;
    private String businessKey;
    /**
     * The mutations strip a trailing slash and then a trailing slash plus processId. For example,
     * "svc/orders/" with processId "orders" gives "svc". A null endpoint yields a null URL.
     */
    private String endpoint;
    /**
     * roles and addons are sets, so a name repeated in the event is stored once.
     */
    private Set<String> roles;
    /**
     * variables is a raw JSON object kept as a Jackson tree, so any shape the event sends is
     * stored without a schema.
     */
    private ObjectNode variables;
    private ZonedDateTime start;
    private ZonedDateTime end;
    private ZonedDateTime lastUpdate;
    /**
     * Root and parent ids are plain strings copied as sent; nothing here checks that they point to
     * stored instances.
     */
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;
    /**
     * Either list may be null when the event omits it. The entity mapper's after-mapping step
     * skips null lists when it links child entities back to the instance.
     */
    private List<NodeInstance> nodes;
    private List<Milestone> milestones;
    private ProcessInstanceError error;
    private Set<String> addons;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }

    public ObjectNode getVariables() {
        return variables;
    }

    public void setVariables(ObjectNode variables) {
        this.variables = variables;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public List<NodeInstance> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstance> nodes) {
        this.nodes = nodes;
    }

    public List<Milestone> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<Milestone> milestones) {
        this.milestones = milestones;
    }

    public ProcessInstanceError getError() {
        return error;
    }

    public void setError(ProcessInstanceError error) {
        this.error = error;
    }

    public Set<String> getAddons() {
        return addons;
    }

    public void setAddons(Set<String> addons) {
        this.addons = addons;
    }
}
