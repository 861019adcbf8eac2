/*
 * Sets up GraphQL client support at startup. A new empty HashMap is passed to
 * SmallRyeGraphQLClientRecorder.clientSupport, and the result is stored under "proxykey95".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.HashMap;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486 implements StartupTask {


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SmallRyeGraphQLClientRecorder recorder = new SmallRyeGraphQLClientRecorder();
        // The map is created empty in this step, so clientSupport receives a map with no entries.
        context.putValue("proxykey95", recorder.clientSupport(new HashMap<>()));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
