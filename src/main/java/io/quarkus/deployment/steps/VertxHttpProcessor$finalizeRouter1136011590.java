package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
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

/**
 * Startup task that mounts the /q/ router, installs the filters and completes the main router. It
 * reads the routers stored under proxykey78, proxykey80 and proxykey150 by earlier tasks.
 */
public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final HttpBuildTimeConfig config = Config.HttpBuildTimeConfig;
        final HttpConfiguration config2 = Config.HttpConfiguration;
        final RuntimeValue<HttpConfiguration> runtimeValue = new RuntimeValue<HttpConfiguration>(config2);
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(config, runtimeValue);
        final GracefulShutdownFilter value = vertxHttpRecorder.createGracefulShutdownHandler();
        // Stored before finalizeRouter runs, because that call reads the same filter back from
        // proxykey160.
        startupContext.putValue("proxykey160", value);
        final String path = "/q/";
        // Mounts the router under proxykey150, which holds the health and metrics routes, at /q/
        // on the router under proxykey78.
        vertxHttpRecorder.mountFrameworkRouter((RuntimeValue)startupContext.getValue("proxykey78"), (RuntimeValue)startupContext.getValue("proxykey150"), path);
        // Capacity matches the three filters added below. Their priorities are 200, 100 and 300,
        // so list order is not priority order.
        final List<Filters.SimpleFilter> handlers = new ArrayList<Filters.SimpleFilter>(3);
        final Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        simpleFilter.setHandler((Handler)startupContext.getValue("proxykey27"));
        simpleFilter.setPriority(200);
        handlers.add(simpleFilter);
        final Filters.SimpleFilter simpleFilter2 = new Filters.SimpleFilter();
        simpleFilter2.setHandler((Handler)startupContext.getValue("proxykey50"));
        simpleFilter2.setPriority(100);
        handlers.add(simpleFilter2);
        final Filters.SimpleFilter simpleFilter3 = new Filters.SimpleFilter();
        simpleFilter3.setHandler((Handler)startupContext.getValue("proxykey58"));
        simpleFilter3.setPriority(300);
        handlers.add(simpleFilter3);
        final ShutdownConfig config3 = Config.ShutdownConfig;
        vertxHttpRecorder.finalizeRouter((BeanContainer)startupContext.getValue("proxykey140"), (Consumer)startupContext.getValue("proxykey144"), (List)handlers, (Supplier)startupContext.getValue("proxykey62"), Config.LiveReloadConfig, Optional.empty(), (RuntimeValue)startupContext.getValue("proxykey78"), (RuntimeValue)startupContext.getValue("proxykey80"), "/", LaunchMode.valueOf("NORMAL"), false, null, (GracefulShutdownFilter)startupContext.getValue("proxykey160"), config3, (Executor)startupContext.getValue("proxykey56"));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
