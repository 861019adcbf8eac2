/*
 * Gives the reactive JAX-RS client recorder a GenericTypeMapping.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.jboss.resteasy.reactive.common.core.GenericTypeMapping;

public class JaxrsClientReactiveProcessor$registerInvocationCallbacks765181560 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.registerInvocationCallbacks");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The mapping is created here and nothing is added to it before it is passed on. This task
        // reads and writes no context values.
        new JaxrsClientReactiveRecorder().setGenericTypeMapping(new GenericTypeMapping());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
