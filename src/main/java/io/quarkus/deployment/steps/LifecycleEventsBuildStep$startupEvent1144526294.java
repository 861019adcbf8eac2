/*
 * Connects the ArC lifecycle events to startup and shutdown through the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * LaunchMode.valueOf looks up the constant NORMAL by name; a name with no matching constant
     * would throw IllegalArgumentException. The shutdown context is read under the full name of
     * its interface, the same key the other tasks use.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // Fires StartupEvent now, and ShutdownEvent when the application stops.
        new ArcRecorder().handleLifecycleEvents((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
