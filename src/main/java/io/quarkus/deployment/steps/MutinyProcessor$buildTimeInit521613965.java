/*
 * Configures three parts of Mutiny on one MutinyInfrastructure instance, in order: the
 * dropped-exception handler, the thread-blocking checker and the operator logger.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // None of the three calls take arguments or touch the context, so this task depends on no
        // other task's values.
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        infrastructure.configureDroppedExceptionHandler();
        infrastructure.configureThreadBlockingChecker();
        infrastructure.configureOperatorLogger();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
