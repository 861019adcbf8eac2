/*
 * Tells the OIDC recorder whether security events are observed; here the value is false.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$findSecurityEventObservers1053450247 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.findSecurityEventObservers");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The argument is a fixed literal and the task reads nothing from the context or Config, so it
     * runs the same way on every startup.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // Nothing observes security events.
        new OidcRecorder().setSecurityEventObserved(false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
