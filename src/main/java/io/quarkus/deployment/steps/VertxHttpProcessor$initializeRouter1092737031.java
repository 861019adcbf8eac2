package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Startup task that adds the application routes to the router under proxykey78. It also builds a
 * second router, stored as proxykey150, for health and metrics. It needs proxykey78 to be present
 * already, so it must run after the preinitialize task.
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        final HttpConfiguration config2 = Config.HttpConfiguration;
        final RuntimeValue<HttpConfiguration> runtimeValue = new RuntimeValue<HttpConfiguration>(config2);
        // Each task builds its own recorder from the same config. Routers and handlers pass
        // between tasks only through StartupContext keys.
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(config, runtimeValue);
        // Each of /jobs, /tasks and /processes gets two routes: one with the handler under
        // proxykey76 and one with the handler under proxykey84. In Vert.x the second handler runs
        // only if the first passes the request on with next().
        final BasicRoute route = new BasicRoute();
        route.setPath("/jobs");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), (Function<Router, Route>)route, (Handler<RoutingContext>)startupContext.getValue("proxykey76"), HandlerType.valueOf("NORMAL"));
        final BasicRoute route2 = new BasicRoute();
        route2.setPath("/jobs");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), (Function<Router, Route>)route2, (Handler<RoutingContext>)startupContext.getValue("proxykey84"), HandlerType.valueOf("NORMAL"));
        final BasicRoute route3 = new BasicRoute();
        route3.setPath("/tasks");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), (Function<Router, Route>)route3, (Handler<RoutingContext>)startupContext.getValue("proxykey76"), HandlerType.valueOf("NORMAL"));
        final BasicRoute route4 = new BasicRoute();
        route4.setPath("/tasks");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), (Function<Router, Route>)route4, (Handler<RoutingContext>)startupContext.getValue("proxykey84"), HandlerType.valueOf("NORMAL"));
        final BasicRoute route5 = new BasicRoute();
        route5.setPath("/processes");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), (Function<Router, Route>)route5, (Handler<RoutingContext>)startupContext.getValue("proxykey76"), HandlerType.valueOf("NORMAL"));
        final BasicRoute route6 = new BasicRoute();
        route6.setPath("/processes");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), (Function<Router, Route>)route6, (Handler<RoutingContext>)startupContext.getValue("proxykey84"), HandlerType.valueOf("NORMAL"));
        // This is a new router, separate from the one under proxykey78. The finalize task mounts
        // it at /q/.
        final RuntimeValue<Router> value = vertxHttpRecorder.initializeRouter((Supplier<Vertx>)startupContext.getValue("proxykey62"));
        // Stored before the health routes are added, because each of them reads the router back
        // from proxykey150.
        startupContext.putValue("proxykey150", value);
        final BasicRoute route7 = new BasicRoute();
        route7.setPath("/health");
        final SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();
        final RuntimeValue<Router> value2 = (RuntimeValue<Router>)startupContext.getValue("proxykey150");
        // BLOCKING runs the health handlers on a worker thread instead of the event loop.
        final HandlerType value3 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)value2, (Function<Router, Route>)route7, (Handler<RoutingContext>)smallRyeHealthHandler, value3);
        final BasicRoute route8 = new BasicRoute();
        route8.setPath("/health/live");
        final SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();
        final RuntimeValue<Router> value4 = (RuntimeValue<Router>)startupContext.getValue("proxykey150");
        final HandlerType value5 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)value4, (Function<Router, Route>)route8, (Handler<RoutingContext>)smallRyeLivenessHandler, value5);
        final BasicRoute route9 = new BasicRoute();
        route9.setPath("/health/ready");
        final SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();
        final RuntimeValue<Router> value6 = (RuntimeValue<Router>)startupContext.getValue("proxykey150");
        final HandlerType value7 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)value6, (Function<Router, Route>)route9, (Handler<RoutingContext>)smallRyeReadinessHandler, value7);
        final BasicRoute route10 = new BasicRoute();
        route10.setPath("/health/group");
        final SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
        final RuntimeValue<Router> value8 = (RuntimeValue<Router>)startupContext.getValue("proxykey150");
        final HandlerType value9 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)value8, (Function<Router, Route>)route10, (Handler<RoutingContext>)smallRyeHealthGroupHandler, value9);
        final BasicRoute route11 = new BasicRoute();
        route11.setPath("/health/well");
        final SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();
        final RuntimeValue<Router> value10 = (RuntimeValue<Router>)startupContext.getValue("proxykey150");
        final HandlerType value11 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)value10, (Function<Router, Route>)route11, (Handler<RoutingContext>)smallRyeWellnessHandler, value11);
        final BasicRoute route12 = new BasicRoute();
        route12.setPath("/health/started");
        final SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();
        final RuntimeValue<Router> value12 = (RuntimeValue<Router>)startupContext.getValue("proxykey150");
        final HandlerType value13 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)value12, (Function<Router, Route>)route12, (Handler<RoutingContext>)smallRyeStartupHandler, value13);
        // Both the route and the handler come from the context. These two routes go on the main
        // router, not on proxykey150.
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), (Function<Router, Route>)startupContext.getValue("proxykey131"), (Handler<RoutingContext>)startupContext.getValue("proxykey129"), HandlerType.valueOf("BLOCKING"));
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), (Function<Router, Route>)startupContext.getValue("proxykey133"), (Handler<RoutingContext>)startupContext.getValue("proxykey132"), HandlerType.valueOf("BLOCKING"));
        final BasicRoute route13 = new BasicRoute();
        route13.setPath("/metrics/*");
        // Both metrics routes are added to proxykey150, so they end up under /q/ with the health
        // routes. Each uses its own handler, proxykey146 and proxykey147.
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey150"), (Function<Router, Route>)route13, (Handler<RoutingContext>)startupContext.getValue("proxykey146"), HandlerType.valueOf("BLOCKING"));
        final BasicRoute route14 = new BasicRoute();
        route14.setPath("/metrics");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey150"), (Function<Router, Route>)route14, (Handler<RoutingContext>)startupContext.getValue("proxykey147"), HandlerType.valueOf("BLOCKING"));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
