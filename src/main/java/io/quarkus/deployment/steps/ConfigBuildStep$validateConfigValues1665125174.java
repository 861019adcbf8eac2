/*
 * Checks the run-time configuration against a fixed list of injected properties. Each
 * ConfigValidationMetadata holds the property name, its Java type as a string, a list argument and
 * a default value. The whole set goes to validateConfigProperties in one call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // Every injected config property, with its type and default, checked against the run-time
        // configuration.
        Set<ConfigRecorder.ConfigValidationMetadata> properties = new HashSet<>();
        // Defaults are strings whatever the type: "mp.messaging.emitter.default-buffer-size" has
        // type "int" and default "128", and the boolean properties use "true" or "false". Every
        // entry gets the immutable Collections.emptyList() as its third argument.
        properties.add(new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.graphql.ui.path", "java.lang.String", Collections.emptyList(), "/graphiql"));
        properties.add(new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.graphql.ui.enabled", "boolean", Collections.emptyList(), "true"));
        properties.add(new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.tenant.header", "java.lang.String", Collections.emptyList(), "X-Tenant"));
        properties.add(new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.tenant.default", "java.lang.String", Collections.emptyList(), "Default"));
        properties.add(new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.domain-indexing", "boolean", Collections.emptyList(), "true"));
        properties.add(new ConfigRecorder.ConfigValidationMetadata("kogito.protobuf.watch", "boolean", Collections.emptyList(), "false"));
        properties.add(new ConfigRecorder.ConfigValidationMetadata("mp.messaging.emitter.default-buffer-size", "int", Collections.emptyList(), "128"));
        properties.add(new ConfigRecorder.ConfigValidationMetadata("smallrye.messaging.emitter.default-buffer-size", "int", Collections.emptyList(), "128"));
        properties.add(new ConfigRecorder.ConfigValidationMetadata("smallrye.messaging.metrics.mp.enabled", "boolean", Collections.emptyList(), "true"));
        properties.add(new ConfigRecorder.ConfigValidationMetadata("smallrye-messaging-strict-binding", "boolean", Collections.emptyList(), "false"));
        // This is the only entry with a null default, so no default value is passed for this
        // property.
        properties.add(new ConfigRecorder.ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", Collections.emptyList(), null));
        // The entries are held in a HashSet, so they reach the recorder in no fixed order, and
        // entries that are equal by equals() collapse into one.
        new ConfigRecorder().validateConfigProperties(properties);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
