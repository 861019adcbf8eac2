/*
 * Routes /graphql to two Vert.x handlers built once from the injected GraphQL instance: an Apollo
 * WebSocket handler and a plain HTTP GraphQL handler. Both routes run on worker threads, since
 * they are marked BLOCKING. The WebSocket route has the lower order number, so it sees each
 * request first.
 */
package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.GraphQL;
import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

/**
 * Serves GraphQL at /graphql: over WebSocket for graphql-ws clients, and over HTTP.
 */
@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    private GraphQLHandler graphQLHandler;
    private ApolloWSHandler apolloWSHandler;

    BlockingGraphqlRouterProducer() {
    }

    @Inject
    public BlockingGraphqlRouterProducer(GraphQL graphQL) {
        // Created once here and reused for every request.
        this.graphQLHandler = GraphQLHandler.create(graphQL);
        this.apolloWSHandler = ApolloWSHandler.create(graphQL);
    }

    /**
     * Order 2 places this after the WebSocket route, which is registered on the same path with
     * order 1.
     */
    @Route(order = 2, path = "/graphql", type = Route.HandlerType.BLOCKING)
    void graphQLHandler(RoutingContext rc) {
        graphQLHandler.handle(rc);
    }

    @Route(order = 1, path = "/graphql", type = Route.HandlerType.BLOCKING)
    void apolloWSHandler(RoutingContext rc) {
        apolloWSHandler.handle(rc);
    }
}
