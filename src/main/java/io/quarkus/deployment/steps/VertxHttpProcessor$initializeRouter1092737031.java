/*
 * Registers HTTP routes on two routers during startup. It first adds six path routes to the router
 * stored under "proxykey78", two each for "/jobs", "/tasks" and "/processes". It then creates a
 * second router from the Vert.x supplier under "proxykey62" and publishes it as "proxykey150".
 * Health routes with newly built SmallRye handlers and two metrics routes go on that second
 * router, while two routes built from context-supplied functions go on the first. The task reads
 * "proxykey78", so the task that stores that router must run first, and the finalize step later
 * reads "proxykey150" from here.
 */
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
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        // Each task builds its own recorder from the shared Config fields, so anything that must
        // pass between tasks goes through StartupContext.
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration));
        // Each of the three paths gets two routes on the same router: first with the handler under
        // "proxykey76", then with the one under "proxykey84". The same two handler values are
        // reused for all three paths, so changing the pair affects jobs, tasks and processes
        // alike.
        final BasicRoute jobsBodyHandlerRoute = new BasicRoute();
        jobsBodyHandlerRoute.setPath("/jobs");
        // HandlerType.valueOf parses the enum constant by name on each call, and a misspelt name
        // throws IllegalArgumentException at startup.
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), jobsBodyHandlerRoute, (Handler<RoutingContext>)startupContext.getValue("proxykey76"), HandlerType.valueOf("NORMAL"));
        final BasicRoute jobsConnectorRoute = new BasicRoute();
        jobsConnectorRoute.setPath("/jobs");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), jobsConnectorRoute, (Handler<RoutingContext>)startupContext.getValue("proxykey84"), HandlerType.valueOf("NORMAL"));
        final BasicRoute tasksBodyHandlerRoute = new BasicRoute();
        tasksBodyHandlerRoute.setPath("/tasks");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), tasksBodyHandlerRoute, (Handler<RoutingContext>)startupContext.getValue("proxykey76"), HandlerType.valueOf("NORMAL"));
        final BasicRoute tasksConnectorRoute = new BasicRoute();
        tasksConnectorRoute.setPath("/tasks");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), tasksConnectorRoute, (Handler<RoutingContext>)startupContext.getValue("proxykey84"), HandlerType.valueOf("NORMAL"));
        final BasicRoute processesBodyHandlerRoute = new BasicRoute();
        processesBodyHandlerRoute.setPath("/processes");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), processesBodyHandlerRoute, (Handler<RoutingContext>)startupContext.getValue("proxykey76"), HandlerType.valueOf("NORMAL"));
        final BasicRoute processesConnectorRoute = new BasicRoute();
        processesConnectorRoute.setPath("/processes");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), processesConnectorRoute, (Handler<RoutingContext>)startupContext.getValue("proxykey84"), HandlerType.valueOf("NORMAL"));
        // This builds a separate router rather than reusing "proxykey78". It must be stored before
        // the addRoute calls below, because they fetch it back from the context by key.
        final RuntimeValue<Router> frameworkRouter = vertxHttpRecorder.initializeRouter((Supplier<Vertx>)startupContext.getValue("proxykey62"));
        startupContext.putValue("proxykey150", frameworkRouter);
        final BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        final SmallRyeHealthHandler smallRyeHealthHandler = new SmallRyeHealthHandler();
        // Each health path gets a new handler instance and HandlerType BLOCKING, unlike the NORMAL
        // routes above. The six paths are "/health" and five sub-paths under it, all on the
        // "proxykey150" router.
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey150"), healthRoute, smallRyeHealthHandler, HandlerType.valueOf("BLOCKING"));
        final BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        final SmallRyeLivenessHandler smallRyeLivenessHandler = new SmallRyeLivenessHandler();
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey150"), livenessRoute, smallRyeLivenessHandler, HandlerType.valueOf("BLOCKING"));
        final BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        final SmallRyeReadinessHandler smallRyeReadinessHandler = new SmallRyeReadinessHandler();
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey150"), readinessRoute, smallRyeReadinessHandler, HandlerType.valueOf("BLOCKING"));
        final BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setPath("/health/group");
        final SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey150"), healthGroupRoute, smallRyeHealthGroupHandler, HandlerType.valueOf("BLOCKING"));
        final BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        final SmallRyeWellnessHandler smallRyeWellnessHandler = new SmallRyeWellnessHandler();
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey150"), wellnessRoute, smallRyeWellnessHandler, HandlerType.valueOf("BLOCKING"));
        final BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        final SmallRyeStartupHandler smallRyeStartupHandler = new SmallRyeStartupHandler();
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey150"), startupRoute, smallRyeStartupHandler, HandlerType.valueOf("BLOCKING"));
        // This addRoute overload takes a Function<Router, Route> instead of a BasicRoute, so the
        // path or matching rule is whatever that context-supplied function builds. Both such
        // routes go on the "proxykey78" router, not the health router.
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), (Function<Router, Route>)startupContext.getValue("proxykey131"), (Handler<RoutingContext>)startupContext.getValue("proxykey129"), HandlerType.valueOf("BLOCKING"));
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey78"), (Function<Router, Route>)startupContext.getValue("proxykey133"), (Handler<RoutingContext>)startupContext.getValue("proxykey132"), HandlerType.valueOf("BLOCKING"));
        final BasicRoute metricsSubpathsRoute = new BasicRoute();
        metricsSubpathsRoute.setPath("/metrics/*");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey150"), metricsSubpathsRoute, (Handler<RoutingContext>)startupContext.getValue("proxykey146"), HandlerType.valueOf("BLOCKING"));
        final BasicRoute metricsRoute = new BasicRoute();
        metricsRoute.setPath("/metrics");
        vertxHttpRecorder.addRoute((RuntimeValue<Router>)startupContext.getValue("proxykey150"), metricsRoute, (Handler<RoutingContext>)startupContext.getValue("proxykey147"), HandlerType.valueOf("BLOCKING"));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
