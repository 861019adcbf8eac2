/*
 * Holds a process instance's error as two columns of the processes row: the node definition id and
 * the message, which is kept as text.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The error of a process instance, kept in its row.
 */
@Embeddable
public class ProcessInstanceErrorEntity {

    /**
     * The error_ prefix keeps these column names apart from the owner's other columns.
     */
    @Column(name = "error_node_definition_id")
    private String nodeDefinitionId;
    @Column(name = "error_message", columnDefinition = "text")
    private String message;

    public String getNodeDefinitionId() {
        return nodeDefinitionId;
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        this.nodeDefinitionId = nodeDefinitionId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
