/*
 * Creates metrics handlers for the "/q/metrics" path at startup and stores them in the context for
 * use by other startup work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements StartupTask {


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
        // handler is called twice with the same path, and each result is stored under its own key,
        // "proxykey146" and "proxykey147".
        context.putValue("proxykey146", recorder.handler("/q/metrics"));
        context.putValue("proxykey147", recorder.handler("/q/metrics"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
