/*
 * Mutable holder for one element of a process instance's nodes list. It is read from event JSON
 * and copied to and from its database entity by matching property names.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;

/**
 * A node of a process instance, as reported by the runtime.
 */
public class NodeInstance {

    private String id;
    /**
     * name is the attribute that the GraphQL where parser targets, as nodes.name, when a query
     * filters on nodes or milestones.
     */
    private String name;
    private String nodeId;
    private String type;
    private String definitionId;
    /**
     * Either time may be null if the event leaves it out; both keep the offset they were sent
     * with.
     */
    private ZonedDateTime enter;
    private ZonedDateTime exit;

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
}
