/*
 * Configures Vert.x at run time on the worker executor from proxykey56 and stores three suppliers
 * for later steps: Vert.x under proxykey62, and the main and boss event-loop suppliers under
 * proxykey63 and proxykey64.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // The Vert.x supplier that most later steps read from proxykey62.
        context.putValue("proxykey62", recorder.configureVertx(Config.VertxConfiguration, LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), new ArrayList<>(), (ExecutorService) context.getValue("proxykey56")));
        // Both suppliers are taken from the same recorder right after configureVertx.
        // SyntheticBeansProcessor$initRuntime975230615 maps them to its two EventLoopGroup bean
        // entries.
        context.putValue("proxykey63", recorder.mainSupplier());
        context.putValue("proxykey64", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
