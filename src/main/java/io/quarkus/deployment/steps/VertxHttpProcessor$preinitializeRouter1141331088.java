/*
 * Creates the main router from the Vert.x supplier under "proxykey62" and a Mutiny router derived
 * from it. It publishes them as "proxykey78" and "proxykey80" for the route, mount and finalize
 * tasks that read those keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration));
        final RuntimeValue mainRouter = vertxHttpRecorder.initializeRouter((Supplier)startupContext.getValue("proxykey62"));
        startupContext.putValue("proxykey78", mainRouter);
        // This reads the router back through "proxykey78" just after storing it, so the put on the
        // previous line must stay first.
        final RuntimeValue mutinyRouter = vertxHttpRecorder.createMutinyRouter((RuntimeValue)startupContext.getValue("proxykey78"));
        startupContext.putValue("proxykey80", mutinyRouter);
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
