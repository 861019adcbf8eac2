/*
 * Hands ArC the executor stored under "proxykey56". The task that puts that executor must run
 * first. The Mutiny run-time task reads the same key, so both get the same ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        new ArcRecorder().initExecutor((ExecutorService) context.getValue("proxykey56"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
