/*
 * Builds the OIDC token cache from the OIDC config and stores it under "proxykey68".
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The value under proxykey62 is cast to a raw Supplier, so its element type is not checked at
     * the cast. An earlier task must store it. Only the cache returned by the recorder is kept.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // The token cache needs Vert.x, whose supplier is under proxykey62.
        context.putValue("proxykey68", new OidcRecorder().setupTokenCache(Config.OidcConfig, (Supplier) context.getValue("proxykey62")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
