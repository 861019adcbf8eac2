/*
 * Loads runtime configuration at startup. It unwraps the ConfigSourceProvider held in the
 * RuntimeValue stored under "proxykey30" and passes it to Config.INSTANCE.readConfig in a
 * one-element list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

public class RuntimeConfigSetup implements StartupTask {


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");

        Config.INSTANCE.readConfig(new ArrayList<ConfigSourceProvider>(1) {{
            // If the stored value is not a RuntimeValue, the cast throws ClassCastException before
            // readConfig runs.
            add(((RuntimeValue<ConfigSourceProvider>) context.getValue("proxykey30")).getValue());
        }});
    }
}
