/*
 * Registers the I/O-thread detector with the blocking-operation control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * List.of builds an immutable one-element list and throws NullPointerException if the value
     * under "proxykey53" is null. That value must be stored before this runs, and it must be an
     * IOThreadDetector or the cast fails.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // The one detector is Vert.x's, stored under proxykey53.
        new BlockingOperationRecorder().control(List.of((IOThreadDetector) context.getValue("proxykey53")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
