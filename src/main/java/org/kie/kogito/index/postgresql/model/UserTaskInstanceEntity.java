/*
 * Maps one row of the tasks table: a user task with its description, priority, state, owner and
 * times, plus its inputs and outputs as JSON text. Five string sets (admin groups, admin users,
 * excluded users, potential groups, potential users) each live in their own table keyed by task_id
 * and are read with the task. Comments and attachments are child entities that load on first
 * access. The task reaches its process instance only through id strings, not an association. It
 * does own its comments and attachments: persisting, merging or removing a task cascades to them,
 * and a child dropped from a list is deleted.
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
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import org.hibernate.annotations.Proxy;
import org.kie.kogito.persistence.postgresql.model.JsonNodeConverter;

@Entity(name = "UserTaskInstanceEntity")
@Table(name = "tasks")
@Proxy(lazy = false)
public class UserTaskInstanceEntity extends AbstractEntity {

    /**
     * This string primary key is what comments and attachments reference through their task_id
     * column.
     */
    @Id
    private String id;
    private String description;
    private String name;
    /**
     * Priority is text here, unlike JobEntity's Integer, so sorting on it compares strings: "10"
     * sorts before "9".
     */
    private String priority;
    /**
     * The process and root links are plain ids matched by value, and no join reaches
     * ProcessInstanceEntity.
     */
    private String processInstanceId;
    private String processId;
    private String rootProcessInstanceId;
    private String rootProcessId;
    /**
     * The state is free text, and nothing here restricts its values.
     */
    private String state;
    private String actualOwner;
    /**
     * Each of the five sets is its own table with a task_id column and one member per row. All are
     * eager, so loading a task also reads every set. Filters on them use CONTAINS, CONTAINS_ANY or
     * CONTAINS_ALL, and IS_NULL on a set holds when it is empty.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "tasks_admin_groups", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "group_id")
    private Set<String> adminGroups;
    /**
     * User sets store their members in a user_id column; group sets use group_id.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "tasks_admin_users", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "user_id")
    private Set<String> adminUsers;
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "tasks_excluded_users", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "user_id")
    private Set<String> excludedUsers;
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "tasks_potential_groups", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "group_id")
    private Set<String> potentialGroups;
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "tasks_potential_users", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "user_id")
    private Set<String> potentialUsers;
    /**
     * Neither started nor completed is required, so either can stay null.
     */
    private ZonedDateTime started;
    private ZonedDateTime completed;
    /**
     * Stored in last_update_time, while criteria use the field name lastUpdate.
     */
    @Column(name = "last_update_time")
    private ZonedDateTime lastUpdate;
    private String referenceName;
    private String endpoint;
    /**
     * Inputs and outputs pass through JsonNodeConverter into text columns, and each is stored and
     * read back as one JSON value.
     */
    @Convert(converter = JsonNodeConverter.class)
    @Column(columnDefinition = "text")
    private ObjectNode inputs;
    @Convert(converter = JsonNodeConverter.class)
    @Column(columnDefinition = "text")
    private ObjectNode outputs;
    /**
     * Owned by CommentEntity.userTask. Because of cascading ALL and orphanRemoval, comments are
     * persisted, merged and removed with the task, and taking one out of this list deletes its
     * row. The list is lazy, so it must be read while the session is open. A filter on
     * comments.content becomes an EXISTS subquery that joins this list.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "userTask", orphanRemoval = true)
    private List<CommentEntity> comments;
    /**
     * Attachments follow the same rules as comments, through AttachmentEntity.userTask.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "userTask", orphanRemoval = true)
    private List<AttachmentEntity> attachments;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner(String actualOwner) {
        this.actualOwner = actualOwner;
    }

    public Set<String> getAdminGroups() {
        return adminGroups;
    }

    public void setAdminGroups(Set<String> adminGroups) {
        this.adminGroups = adminGroups;
    }

    public Set<String> getAdminUsers() {
        return adminUsers;
    }

    public void setAdminUsers(Set<String> adminUsers) {
        this.adminUsers = adminUsers;
    }

    public Set<String> getExcludedUsers() {
        return excludedUsers;
    }

    public void setExcludedUsers(Set<String> excludedUsers) {
        this.excludedUsers = excludedUsers;
    }

    public Set<String> getPotentialGroups() {
        return potentialGroups;
    }

    public void setPotentialGroups(Set<String> potentialGroups) {
        this.potentialGroups = potentialGroups;
    }

    public Set<String> getPotentialUsers() {
        return potentialUsers;
    }

    public void setPotentialUsers(Set<String> potentialUsers) {
        this.potentialUsers = potentialUsers;
    }

    public ZonedDateTime getStarted() {
        return started;
    }

    public void setStarted(ZonedDateTime started) {
        this.started = started;
    }

    public ZonedDateTime getCompleted() {
        return completed;
    }

    public void setCompleted(ZonedDateTime completed) {
        this.completed = completed;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public ObjectNode getInputs() {
        return inputs;
    }

    public void setInputs(ObjectNode inputs) {
        this.inputs = inputs;
    }

    public ObjectNode getOutputs() {
        return outputs;
    }

    public void setOutputs(ObjectNode outputs) {
        this.outputs = outputs;
    }

    public List<CommentEntity> getComments() {
        return comments;
    }

    public void setComments(List<CommentEntity> comments) {
        this.comments = comments;
    }

    public List<AttachmentEntity> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentEntity> attachments) {
        this.attachments = attachments;
    }
}
