/*
 * Runs OIDC setup at startup: it passes the OIDC config, the Supplier stored under "proxykey62"
 * and the TLS config to OidcRecorder.setup, then stores the result under "proxykey73".
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        OidcRecorder recorder = new OidcRecorder();
        // The raw Supplier cast means the supplied type is not checked here.
        context.putValue("proxykey73", recorder.setup(Config.OidcConfig, (Supplier) context.getValue("proxykey62"), Config.TlsConfig));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
