/*
 * Maps one row of the processes table together with the tables that hang off it. Roles and addons
 * live in processes_roles and processes_addons, node instances and milestones are child entities,
 * the error is embedded in the same row, and the variables are JSON in a text column. Roles and
 * addons are fetched with the row, while nodes and milestones load only when their lists are first
 * read. The parent owns its children: persisting, merging or removing a process instance cascades
 * to its nodes and milestones, and a child dropped from a list is deleted.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;
import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import org.hibernate.annotations.Proxy;
import org.kie.kogito.persistence.postgresql.model.JsonNodeConverter;

@Entity(name = "ProcessInstanceEntity")
@Table(name = "processes")
@Proxy(lazy = false)
public class ProcessInstanceEntity extends AbstractEntity {

    /**
     * This is the string primary key that AbstractStorage's get, remove and containsKey look up
     * directly.
     */
    @Id
    private String id;
    private String processId;
    private String processName;
    /**
     * An Integer, so a missing state stays null rather than 0.
     */
    private Integer state;
    private String businessKey;
    private String endpoint;
    /**
     * Each role is one row (process_instance_id, role) in processes_roles, read together with the
     * process instance. PostgreSqlQuery filters such sets by membership and by emptiness, not by
     * equality.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "processes_roles", joinColumns = @JoinColumn(name = "process_instance_id"))
    @Column(name = "role")
    private Set<String> roles;
    /**
     * JsonNodeConverter turns the Jackson object tree into the text column and back, so the
     * variables are stored and read as one value.
     */
    @Convert(converter = JsonNodeConverter.class)
    @Column(columnDefinition = "text")
    private ObjectNode variables;
    private ZonedDateTime start;
    /**
     * Stored in the end_time column, while queries still name the field end.
     */
    @Column(name = "end_time")
    private ZonedDateTime end;
    /**
     * Stored in last_update_time, while filters and sorts use the field name lastUpdate.
     */
    @Column(name = "last_update_time")
    private ZonedDateTime lastUpdate;
    /**
     * The root and parent links are plain id strings with no association, so they match by value
     * and nothing cascades along them.
     */
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;
    /**
     * Owned by NodeInstanceEntity.processInstance. ALL cascades persist, merge and remove to the
     * nodes, and orphanRemoval deletes a node taken out of this list. The list loads lazily, so it
     * must be read while the session is open.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "processInstance", orphanRemoval = true)
    private List<NodeInstanceEntity> nodes;
    /**
     * Milestones follow the same rules as nodes. Their composite key lets a merge match existing
     * rows by id and process instance.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "processInstance", orphanRemoval = true)
    private List<MilestoneEntity> milestones;
    /**
     * The error's fields are columns of this same row, error_node_definition_id and error_message.
     * When both are null, Hibernate reads the error back as null.
     */
    @Embedded
    private ProcessInstanceErrorEntity error;
    /**
     * Addons are an eager element collection in processes_addons, one row per addon.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "processes_addons", joinColumns = @JoinColumn(name = "process_instance_id"))
    @Column(name = "addon")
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

    public List<NodeInstanceEntity> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        this.nodes = nodes;
    }

    public List<MilestoneEntity> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        this.milestones = milestones;
    }

    public ProcessInstanceErrorEntity getError() {
        return error;
    }

    public void setError(ProcessInstanceErrorEntity error) {
        this.error = error;
    }

    public Set<String> getAddons() {
        return addons;
    }

    public void setAddons(Set<String> addons) {
        this.addons = addons;
    }
}
