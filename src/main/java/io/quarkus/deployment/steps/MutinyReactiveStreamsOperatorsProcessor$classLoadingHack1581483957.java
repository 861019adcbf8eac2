/*
 * Calls classLoaderHack on a new ReactiveStreamsOperatorsRecorder; no values pass through the
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.reactive.operators.runtime.ReactiveStreamsOperatorsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyReactiveStreamsOperatorsProcessor.classLoadingHack");
        // The step name is set first, so the context holds it while deploy_0 runs.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The recorder is created and dropped in one statement; nothing from it is kept.
        new ReactiveStreamsOperatorsRecorder().classLoaderHack();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
