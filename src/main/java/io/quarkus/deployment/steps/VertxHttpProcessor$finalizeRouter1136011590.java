/*
 * Finishes HTTP routing setup. It builds a graceful-shutdown filter and publishes it under
 * "proxykey160". It then hands the router stored under "proxykey78" and the one under
 * "proxykey150" to mountFrameworkRouter with the prefix "/q/". Finally it passes three handler
 * filters and the rest of the startup state to VertxHttpRecorder.finalizeRouter. Every input
 * except Config comes from StartupContext values that earlier tasks must have put, so this task
 * has to run after the ones that store "proxykey78", "proxykey80" and "proxykey150".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration));
        final GracefulShutdownFilter gracefulShutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();
        // The filter is published under a key so other tasks can read it, and the finalizeRouter
        // call below fetches it again through the same key instead of using the local variable.
        startupContext.putValue("proxykey160", gracefulShutdownFilter);
        vertxHttpRecorder.mountFrameworkRouter((RuntimeValue)startupContext.getValue("proxykey78"), (RuntimeValue)startupContext.getValue("proxykey150"), "/q/");
        // Capacity 3 matches the three filters added below. Each filter pairs a handler read from
        // the context with a priority (200, 100 or 300), and the list keeps insertion order, not
        // priority order.
        final List<Filters.SimpleFilter> handlers = new ArrayList<Filters.SimpleFilter>(3);
        final Filters.SimpleFilter authenticationFilter = new Filters.SimpleFilter();
        authenticationFilter.setHandler((Handler)startupContext.getValue("proxykey27"));
        authenticationFilter.setPriority(200);
        handlers.add(authenticationFilter);
        final Filters.SimpleFilter permissionCheckFilter = new Filters.SimpleFilter();
        permissionCheckFilter.setHandler((Handler)startupContext.getValue("proxykey50"));
        permissionCheckFilter.setPriority(100);
        handlers.add(permissionCheckFilter);
        final Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setHandler((Handler)startupContext.getValue("proxykey58"));
        corsFilter.setPriority(300);
        handlers.add(corsFilter);
        // Arguments are positional. The "proxykey78" router is the same one mounted above, and "/"
        // is passed as a fixed string. LaunchMode.valueOf("NORMAL") resolves the enum constant by
        // name and would throw IllegalArgumentException on an unknown name.
        vertxHttpRecorder.finalizeRouter((BeanContainer)startupContext.getValue("proxykey140"), (Consumer)startupContext.getValue("proxykey144"), (List)handlers, (Supplier)startupContext.getValue("proxykey62"), Config.LiveReloadConfig, Optional.empty(), (RuntimeValue)startupContext.getValue("proxykey78"), (RuntimeValue)startupContext.getValue("proxykey80"), "/", LaunchMode.valueOf("NORMAL"), false, null, (GracefulShutdownFilter)startupContext.getValue("proxykey160"), Config.ShutdownConfig, (Executor)startupContext.getValue("proxykey56"));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
