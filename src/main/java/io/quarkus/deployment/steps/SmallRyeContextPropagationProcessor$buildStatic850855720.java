/*
 * Configures SmallRye context propagation at static init with two context providers and one
 * context-manager extension.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic850855720 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * List.of gives immutable lists that keep their order, so the JTA provider comes before the
     * ArC provider. Each provider and the extension is a new instance made here, not read from the
     * context.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // Propagated contexts: the transaction's and ArC's request context; Mutiny's extension.
        new SmallRyeContextPropagationRecorder().configureStaticInit(List.of(new JtaContextProvider(), new ArcContextProvider()), List.of(new MutinyContextManagerExtension()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
