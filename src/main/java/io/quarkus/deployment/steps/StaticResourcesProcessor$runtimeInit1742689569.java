/*
 * Starts static resource serving for a fixed set of known paths and stores the result under
 * proxykey144. The step runs just before the router is finalized in the run-time list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;
import java.util.List;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The files under META-INF/resources: the service's page and the health UI.
        HashSet<String> knownPaths = new HashSet<>(List.of("/", "/index.html", "/health-ui/", "/health-ui/index.html", "/health-ui/healthui.js",
                "/health-ui/style.css", "/health-ui/bootstrap.min.css", "/health-ui/bootstrap.min.js", "/health-ui/jquery.min.js",
                "/health-ui/favicon.ico", "/health-ui/logo.png", "/health-ui/settings.png", "/health-ui/refresh.png"));
        // The default route, which finalizeRouter reads from proxykey144.
        context.putValue("proxykey144", new StaticResourcesRecorder().start(knownPaths));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
