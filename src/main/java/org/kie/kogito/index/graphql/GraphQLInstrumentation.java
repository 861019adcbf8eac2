package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.schema.GraphQLSchema;

/**
 * Makes each execution run on the schema manager's current schema, which domain models extend
 * while the service runs.
 */
@ApplicationScoped
public class GraphQLInstrumentation extends SimpleInstrumentation {

    private GraphQLSchemaManager manager;

    GraphQLInstrumentation() {
    }

    @Inject
    public GraphQLInstrumentation(GraphQLSchemaManager manager) {
        this.manager = manager;
    }

    @Override
    public GraphQLSchema instrumentSchema(GraphQLSchema schema, InstrumentationExecutionParameters parameters) {
        return manager.getGraphQLSchema();
    }
}
