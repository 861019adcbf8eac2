/*
 * Maps one row of the nodes table: a node instance of a process instance, with its node id, type,
 * definition id, and the times it was entered and exited. Unlike a milestone it has a primary key
 * of its own. It belongs to exactly one process instance through process_instance_id, and that
 * process instance's nodes list cascades to it and deletes nodes dropped from the list.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import org.hibernate.annotations.Proxy;

@Entity(name = "NodeInstanceEntity")
@Table(name = "nodes")
@Proxy(lazy = false)
public class NodeInstanceEntity extends AbstractEntity {

    /**
     * This key stands alone, so it must be unique across the whole table, not only within one
     * process instance.
     */
    @Id
    private String id;
    private String name;
    private String nodeId;
    private String type;
    private String definitionId;
    /**
     * Neither time column is required, so exit can stay null.
     */
    private ZonedDateTime enter;
    private ZonedDateTime exit;
    /**
     * The required foreign key process_instance_id; this side owns the link.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "process_instance_id")
    private ProcessInstanceEntity processInstance;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(String definitionId) {
        this.definitionId = definitionId;
    }

    public ZonedDateTime getEnter() {
        return enter;
    }

    public void setEnter(ZonedDateTime enter) {
        this.enter = enter;
    }

    public ZonedDateTime getExit() {
        return exit;
    }

    public void setExit(ZonedDateTime exit) {
        this.exit = exit;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }
}
