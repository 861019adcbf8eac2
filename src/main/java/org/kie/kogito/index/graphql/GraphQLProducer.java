/*
 * Produces the one GraphQL engine. It is built once, from the manager's schema at that moment,
 * with the instrumentation attached; later schema changes reach executions only through that
 * instrumentation, which swaps in the manager's current schema.
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;

import graphql.GraphQL;

@ApplicationScoped
public class GraphQLProducer {

    private GraphQLInstrumentation instrumentation;
    private GraphQLSchemaManager manager;

    GraphQLProducer() {
    }

    @Inject
    public GraphQLProducer(GraphQLInstrumentation instrumentation, GraphQLSchemaManager manager) {
        this.instrumentation = instrumentation;
        this.manager = manager;
    }

    @Produces
    @Singleton
    public GraphQL createGraphQL() {
        return GraphQL.newGraphQL(manager.getGraphQLSchema()).instrumentation(instrumentation).build();
    }
}
