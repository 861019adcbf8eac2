/*
 * Maps one row of the milestones table, keyed by the pair of its own id and its process instance.
 * The same id can therefore appear once under each process instance. MilestoneEntityId is the
 * matching key class that Hibernate uses when it finds or compares rows by that pair.
 */
package org.kie.kogito.index.postgresql.model;

import java.io.Serializable;
import java.util.Objects;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import org.hibernate.annotations.Proxy;

/**
 * A milestone of a process instance; its id is a definition id, so the key also holds the process instance.
 */
@Entity(name = "MilestoneEntity")
@Table(name = "milestones")
@Proxy(lazy = false)
@IdClass(MilestoneEntity.MilestoneEntityId.class)
public class MilestoneEntity extends AbstractEntity {

    /**
     * First half of the composite key; the pair with processInstance must be unique.
     */
    @Id
    private String id;
    private String name;
    private String status;
    /**
     * Second half of the key and the required foreign key process_instance_id. The process
     * instance's milestones list is mapped by this field and deletes milestones dropped from it.
     */
    @Id
    @ManyToOne(optional = false)
    @JoinColumn(name = "process_instance_id")
    private ProcessInstanceEntity processInstance;

    /**
     * The key of a milestone: its id within its process instance.
     */
    public static class MilestoneEntityId implements Serializable {

        private String id;
        private String processInstance;

        /**
         * JPA needs this no-argument constructor to create keys.
         */
        public MilestoneEntityId() {
        }

        public MilestoneEntityId(String id, String processInstance) {
            this.id = id;
            this.processInstance = processInstance;
        }

        @Override
        public boolean equals(Object o) {
            // Keys equal when both parts are equal, even across different objects; a null part
            // equals only null.
            if (!(o instanceof MilestoneEntityId)) {
                return false;
            }
            MilestoneEntityId other = (MilestoneEntityId) o;
            return Objects.equals(id, other.id) && Objects.equals(processInstance, other.processInstance);
        }

        /**
         * Hashes the same two parts that equals compares, so equal keys always get the same hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(id, processInstance);
        }
    }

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }
}
