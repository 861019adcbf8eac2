/*
 * Creates the reactive-messaging HTTP handler and stores it under "proxykey84".
 */
package io.quarkus.deployment.steps;

import io.quarkus.reactivemessaging.http.runtime.ReactiveHttpRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ReactiveHttpProcessor$registerHttpConnector635044150 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveHttpProcessor.registerHttpConnector");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * A new recorder with no arguments makes the handler, and only the handler is kept on the
     * context, for any later task that reads that key.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // The HTTP connector's handler for /processes, /tasks and /jobs; initializeRouter routes them to it.
        context.putValue("proxykey84", new ReactiveHttpRecorder().createHttpHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
