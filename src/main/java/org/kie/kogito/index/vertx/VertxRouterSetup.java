package org.kie.kogito.index.vertx;

import java.io.IOException;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.index.event.JobDataEvent;
import org.kie.kogito.index.event.KogitoCloudEvent;
import org.kie.kogito.index.event.ProcessInstanceDataEvent;
import org.kie.kogito.index.event.UserTaskInstanceDataEvent;
import org.kie.kogito.index.json.JsonUtils;

import io.quarkus.arc.Arc;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.BodyHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;

/**
 * Sets up the router: the GraphiQL page, when kogito.data-index.graphql.ui.enabled is on, at the
 * path that kogito.data-index.graphql.ui.path names; graphql-ws upgrades of /graphql, handed to
 * BlockingGraphqlRouterProducer on the event loop; and, ahead of the HTTP connector, a check of
 * the events posted to /processes, /tasks and /jobs, which refuses a body that is not such an
 * event with 400.
 */
@ApplicationScoped
public class VertxRouterSetup {

    static final Map<String, Class<? extends KogitoCloudEvent<?>>> EVENT_TYPES = Map.of(
            "/processes", ProcessInstanceDataEvent.class,
            "/tasks", UserTaskInstanceDataEvent.class,
            "/jobs", JobDataEvent.class);

    private boolean graphqlUiEnabled;
    private String graphqlUiPath;
    private Vertx vertx;

    VertxRouterSetup() {
    }

    @Inject
    public VertxRouterSetup(@ConfigProperty(name = "kogito.data-index.graphql.ui.enabled", defaultValue = "true") boolean graphqlUiEnabled,
            @ConfigProperty(name = "kogito.data-index.graphql.ui.path", defaultValue = "/graphiql") String graphqlUiPath, Vertx vertx) {
        this.graphqlUiEnabled = graphqlUiEnabled;
        this.graphqlUiPath = graphqlUiPath;
        this.vertx = vertx;
    }

    void setupRouter(@Observes Router router) {
        if (graphqlUiEnabled) {
            GraphiQLHandler handler = GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true).setGraphQLUri("/graphql"));
            router.route(graphqlUiPath + "/*").handler(handler);
        }
        // A graphql-ws upgrade must happen before the body handler of the /graphql routes reads the request.
        router.route("/graphql").order(0).handler(ctx -> Arc.container().instance(BlockingGraphqlRouterProducer.class).get().apolloWSHandler(ctx));
        EVENT_TYPES.forEach((path, type) -> router.post(path).order(-1)
                .handler(BodyHandler.create())
                .blockingHandler(ctx -> checkEvent(ctx, type), false));
    }

    static void checkEvent(RoutingContext ctx, Class<? extends KogitoCloudEvent<?>> type) {
        String problem;
        try {
            KogitoCloudEvent<?> event = ctx.getBody() == null ? null : JsonUtils.getObjectMapper().readValue(ctx.getBody().getBytes(), type);
            problem = event == null ? "The body is empty" : event.getData() == null ? "The event carries no data" : null;
        } catch (IOException e) {
            problem = "The body is not a valid event: " + e.getMessage();
        }
        if (problem == null) {
            ctx.next();
        } else {
            ctx.response().setStatusCode(400).putHeader("Content-Type", "text/plain").end(problem);
        }
    }
}
