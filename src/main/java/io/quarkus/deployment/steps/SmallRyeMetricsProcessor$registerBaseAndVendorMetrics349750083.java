/*
 * Registers the base metrics and then the vendor metrics on one metrics recorder during run-time
 * startup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.registerBaseAndVendorMetrics");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeMetricsRecorder recorder = new SmallRyeMetricsRecorder();
        // Nothing is put into the startup context, so no later step reads a result of this one.
        // Both registrations share the same recorder instance.
        recorder.registerBaseMetrics();
        recorder.registerVendorMetrics();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
