/*
 * Passes the set of config-properties classes to ConfigRecorder.registerConfigProperties.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;

public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Each run passes a new mutable HashSet, so what is registered is not shared with any other
     * task.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // No @ConfigProperties classes in this application.
        new ConfigRecorder().registerConfigProperties(new HashSet<>());
    }

    public Object[] $quarkus$createArray() {
        // Returns a new empty array on each call.
        return new Object[0];
    }
}
