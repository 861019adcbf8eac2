package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldFetchParameters;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLSchema;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ManagedContext;
import io.vertx.core.Context;
import io.vertx.core.Vertx;

/**
 * Makes each execution run on the schema manager's current schema, which domain models extend
 * while the service runs. Top-level fields (the storage queries) fetched on the event loop, as
 * graphql-ws executions are, are fetched on a worker thread in a request context instead, since
 * they block on the database.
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

    @Override
    public DataFetcher<?> instrumentDataFetcher(DataFetcher<?> dataFetcher, InstrumentationFieldFetchParameters parameters) {
        if (parameters.isTrivialDataFetcher() || parameters.getEnvironment().getExecutionStepInfo().getPath().getLevel() != 1) {
            return dataFetcher;
        }
        return env -> {
            if (!Context.isOnEventLoopThread()) {
                return dataFetcher.get(env);
            }
            return Vertx.currentContext().executeBlocking(promise -> {
                ManagedContext requestContext = Arc.container().requestContext();
                requestContext.activate();
                try {
                    promise.complete(dataFetcher.get(env));
                } catch (Exception e) {
                    promise.fail(e);
                } finally {
                    requestContext.terminate();
                }
            }, false).toCompletionStage();
        };
    }
}
