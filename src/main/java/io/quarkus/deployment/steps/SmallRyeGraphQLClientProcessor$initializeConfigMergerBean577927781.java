/*
 * Initializes the GraphQL client configuration-merger bean through the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

public class SmallRyeGraphQLClientProcessor$initializeConfigMergerBean577927781 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.initializeConfigMergerBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // No arguments and no context values, so this task reads nothing stored by other tasks and
        // stores nothing for them.
        new SmallRyeGraphQLClientRecorder().initializeConfigurationMergerBean();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
