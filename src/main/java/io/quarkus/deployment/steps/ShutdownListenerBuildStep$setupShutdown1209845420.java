/*
 * Registers shutdown listeners at startup. A ShutdownRecorder built from the shutdown config is
 * given a two-element list: a new ShutdownReadinessListener, followed by the object stored under
 * "proxykey160".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        // The raw List cast skips generic checks, so the value under "proxykey160" is not checked
        // against a listener type at this point.
        recorder.setListeners((List) new ArrayList<Object>(2) {{
            add(new ShutdownReadinessListener());
            add(context.getValue("proxykey160"));
        }});

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
