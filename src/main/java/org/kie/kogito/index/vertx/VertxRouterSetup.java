package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;

/**
 * Adds to the router the GraphiQL page, when kogito.data-index.graphql.ui.enabled is on, at the
 * path that kogito.data-index.graphql.ui.path names.
 */
@ApplicationScoped
public class VertxRouterSetup {

    private boolean graphUIEnabled;
    private String graphUIPath;
    private Vertx vertx;

    VertxRouterSetup() {
    }

    @Inject
    public VertxRouterSetup(@ConfigProperty(name = "kogito.data-index.graphql.ui.enabled", defaultValue = "true") boolean graphUIEnabled,
            @ConfigProperty(name = "kogito.data-index.graphql.ui.path", defaultValue = "/graphiql") String graphUIPath, Vertx vertx) {
        this.graphUIEnabled = graphUIEnabled;
        this.graphUIPath = graphUIPath;
        this.vertx = vertx;
    }

    void setupRouter(@Observes Router router) {
        if (graphUIEnabled) {
            GraphiQLHandler handler = GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true).setGraphQLUri("/graphql"));
            router.route(graphUIPath).handler(ctx -> ctx.redirect(graphUIPath + "/"));
            router.route(graphUIPath + "/*").handler(handler);
        }
    }
}
