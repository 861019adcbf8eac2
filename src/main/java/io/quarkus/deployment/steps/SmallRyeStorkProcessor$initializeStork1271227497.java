/*
 * Initializes the service-discovery recorder at run time with the shutdown context, the value from
 * proxykey105 and the Stork configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.stork.SmallRyeStorkRecorder;

public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Stork needs the started Vert.x, under proxykey105.
        new SmallRyeStorkRecorder().initialize((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (RuntimeValue) context.getValue("proxykey105"), Config.StorkConfiguration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
