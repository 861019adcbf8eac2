/*
 * Configures Mutiny with the executor under "proxykey56" and the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // ArC's executor task reads the same key, so both use one ExecutorService, and whichever
        // task stores it must run before this one. Either cast fails with ClassCastException if
        // the stored value has another type.
        new MutinyInfrastructure().configureMutinyInfrastructure((ExecutorService) context.getValue("proxykey56"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
