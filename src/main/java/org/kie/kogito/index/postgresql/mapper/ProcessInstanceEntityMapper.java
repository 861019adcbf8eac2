/*
 * MapStruct generates a CDI bean that copies a process instance, with its nodes, milestones and
 * error, into database entities and back, using the element methods for the nested objects. After
 * the top-level entity is built, afterMapping points every node and milestone entity back at it, a
 * link the element methods leave unset.
 */
package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceError;
import org.kie.kogito.index.postgresql.model.MilestoneEntity;
import org.kie.kogito.index.postgresql.model.NodeInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity;
import org.mapstruct.AfterMapping;
import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;

@Mapper(componentModel = "cdi")
public interface ProcessInstanceEntityMapper {

    ProcessInstanceEntity mapToEntity(ProcessInstance pi);

    @InheritInverseConfiguration
    ProcessInstance mapToModel(ProcessInstanceEntity pi);

    /**
     * The back-reference is ignored so each element maps on its own; afterMapping fills it once
     * the owning entity exists.
     */
    @Mapping(target = "processInstance", ignore = true)
    NodeInstanceEntity mapNodeInstanceToEntity(NodeInstance node);

    @InheritInverseConfiguration
    NodeInstance mapNodeInstanceToModel(NodeInstanceEntity node);

    @Mapping(target = "processInstance", ignore = true)
    MilestoneEntity mapMilestoneToEntity(Milestone milestone);

    @InheritInverseConfiguration
    Milestone mapMilestoneToModel(MilestoneEntity milestone);

    ProcessInstanceErrorEntity mapErrorToEntity(ProcessInstanceError error);

    @InheritInverseConfiguration
    ProcessInstanceError mapErrorToModel(ProcessInstanceErrorEntity error);

    /**
     * Runs after mapToEntity, whose target is a ProcessInstanceEntity. Null lists are skipped, and
     * empty lists do nothing.
     */
    @AfterMapping
    default void afterMapping(@MappingTarget ProcessInstanceEntity entity) {
        if (entity.getNodes() != null) {
            entity.getNodes().forEach(n -> n.setProcessInstance(entity));
        }
        if (entity.getMilestones() != null) {
            entity.getMilestones().forEach(m -> m.setProcessInstance(entity));
        }
    }
}
