/*
 * Configures context propagation at startup using the ExecutorService stored under "proxykey56".
 * configureRuntime receives that executor and the ShutdownContext stored under its class name.
 * initializeManagedExecutor then uses the same executor, and its result is stored under
 * "proxykey60".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // This call comes before initializeManagedExecutor, and both calls read the executor from
        // the same key.
        recorder.configureRuntime((java.util.concurrent.ExecutorService) context.getValue("proxykey56"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey60", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey56")));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
