/*
 * MapStruct generates a CDI bean that copies a user task instance, with its comments and
 * attachments, into database entities and back. Comment and attachment entities are mapped without
 * their owner, and afterMapping then links each one to the finished task entity.
 */
package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.Attachment;
import org.kie.kogito.index.model.Comment;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.model.AttachmentEntity;
import org.kie.kogito.index.postgresql.model.CommentEntity;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;
import org.mapstruct.AfterMapping;
import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;

@Mapper(componentModel = "cdi")
public interface UserTaskInstanceEntityMapper {

    UserTaskInstanceEntity mapToEntity(UserTaskInstance ut);

    @InheritInverseConfiguration
    UserTaskInstance mapToModel(UserTaskInstanceEntity ut);

    /**
     * userTask is ignored so the element can be built before its owning task entity exists.
     */
    @Mapping(target = "userTask", ignore = true)
    CommentEntity mapCommentToEntity(Comment comment);

    @InheritInverseConfiguration
    Comment mapCommentToModel(CommentEntity comment);

    @Mapping(target = "userTask", ignore = true)
    AttachmentEntity mapAttachmentToEntity(Attachment attachment);

    @InheritInverseConfiguration
    Attachment mapAttachmentToModel(AttachmentEntity attachment);

    /**
     * Applies to mapToEntity's UserTaskInstanceEntity result. A null comments or attachments list
     * is skipped, so no link is set for it.
     */
    @AfterMapping
    default void afterMapping(@MappingTarget UserTaskInstanceEntity entity) {
        if (entity.getComments() != null) {
            entity.getComments().forEach(c -> c.setUserTask(entity));
        }
        if (entity.getAttachments() != null) {
            entity.getAttachments().forEach(a -> a.setUserTask(entity));
        }
    }
}
