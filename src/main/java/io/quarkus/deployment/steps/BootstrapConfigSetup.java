/*
 * Builds the bootstrap configuration through Config.createBootstrapConfig.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BootstrapConfigSetup implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // No deploy_0 here: the step name is set, then the config is created directly.
        context.setCurrentBuildStepName("BootstrapConfigSetupBuildStep.setupBootstrapConfig");
        Config.createBootstrapConfig();
    }
}
