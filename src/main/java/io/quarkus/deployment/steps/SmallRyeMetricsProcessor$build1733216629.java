/*
 * Creates the metrics registries at startup by passing SmallRyeMetricsRecorder.createRegistries
 * the BeanContainer stored under "proxykey140". Nothing is put back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
        // If the value under that key is not a BeanContainer, the cast throws ClassCastException.
        recorder.createRegistries((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey140"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
