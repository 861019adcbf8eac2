/*
 * Passes the typesafe GraphQL client API classes to the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.ArrayList;

public class SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.setTypesafeApiClasses");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Each run passes a new ArrayList, so the recorder gets its own list of size zero, not one
     * shared with other tasks.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // No typesafe GraphQL client interfaces in this application.
        new SmallRyeGraphQLClientRecorder().setTypesafeApiClasses(new ArrayList<>());
    }

    public Object[] $quarkus$createArray() {
        // Returns a new zero-length array on each call.
        return new Object[0];
    }
}
