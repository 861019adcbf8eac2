/*
 * Configures the Vert.x instance supplied under proxykey62 with empty maps, forces it to start,
 * and stores the result under proxykey105.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxRecorder recorder = new VertxRecorder();
        // No event-bus consumers or codecs in this application.
        recorder.configureVertx((Supplier) context.getValue("proxykey62"), new HashMap<>(), LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), new HashMap<>());
        // configureVertx and forceStart work on the same supplier, in that order.
        // SmallRyeStorkProcessor$initializeStork1271227497 later reads the result from
        // proxykey105.
        context.putValue("proxykey105", recorder.forceStart((Supplier) context.getValue("proxykey62")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
