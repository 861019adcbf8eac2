/*
 * Maps one row of the comments table: a comment on a user task, kept with who last updated it and
 * when. The row is tied to its task by task_id, and the task's comments list, mapped by this
 * field, cascades to these rows and deletes any it drops.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import org.hibernate.annotations.Proxy;

@Entity(name = "CommentEntity")
@Table(name = "comments")
@Proxy(lazy = false)
public class CommentEntity extends AbstractEntity {

    @Id
    private String id;
    /**
     * A text column, so the column type puts no length limit on a comment.
     */
    @Column(columnDefinition = "text")
    private String content;
    private String updatedBy;
    private ZonedDateTime updatedAt;
    /**
     * This is the required link to the owning task and holds the foreign key. A comment therefore
     * belongs to a task's list in the database only once this field is set.
     */
    @ManyToOne(optional = false)
    @JoinColumn(name = "task_id")
    private UserTaskInstanceEntity userTask;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public ZonedDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public UserTaskInstanceEntity getUserTask() {
        return userTask;
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        this.userTask = userTask;
    }
}
