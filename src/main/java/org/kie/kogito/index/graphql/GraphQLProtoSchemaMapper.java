package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.jboss.logging.Logger;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;

/**
 * Adds a GraphQL type and query for each domain model.
 */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    private static final Logger LOGGER = Logger.getLogger(GraphQLProtoSchemaMapper.class);

    private GraphQLSchemaManager schemaManager;

    GraphQLProtoSchemaMapper() {
    }

    @Inject
    public GraphQLProtoSchemaMapper(GraphQLSchemaManager schemaManager) {
        this.schemaManager = schemaManager;
    }

    public void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        LOGGER.debugf("Domain model %s registered for process %s", event.getDomainDescriptor().getTypeName(), event.getProcessId());
    }
}
