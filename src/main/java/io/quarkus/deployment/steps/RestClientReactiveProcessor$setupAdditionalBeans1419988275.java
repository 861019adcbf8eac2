/*
 * Sets the REST client builder resolver through RestClientRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.rest.client.reactive.runtime.RestClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RestClientReactiveProcessor$setupAdditionalBeans1419988275 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RestClientReactiveProcessor.setupAdditionalBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The call takes no arguments and no context values, so this task depends on no other
        // task's output. The recorder is dropped after the call.
        new RestClientRecorder().setRestClientBuilderResolver();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
