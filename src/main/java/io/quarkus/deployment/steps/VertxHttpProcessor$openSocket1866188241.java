/*
 * Starts the HTTP server by passing VertxHttpRecorder.startServer the Vert.x supplier under
 * "proxykey62", the ShutdownContext stored under its class name, the value under "proxykey35" and
 * a one-element list of WebSocket sub-protocols. Any throwable from that work is rethrown
 * unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }
    @SuppressWarnings("unchecked")
    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        try {
            final VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue<>(Config.HttpConfiguration));
            final List<String> websocketSubProtocols = new ArrayList<String>(1);
            websocketSubProtocols.add("graphql-ws");
            // The LaunchMode and the three boolean flags are constants in this call, not read from
            // Config.
            vertxHttpRecorder.startServer((Supplier)startupContext.getValue("proxykey62"), (ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (Supplier)startupContext.getValue("proxykey35"), websocketSubProtocols, false);
        } catch (Throwable thrown) {
            // rethrow never returns normally, and the throw keyword only tells the compiler this
            // path ends. The caught throwable, checked or not, reaches the caller of deploy
            // without wrapping.
            throw rethrow(thrown);
        }
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast is never checked at runtime and cannot fail.
        throw (T) thrown;
    }
}
