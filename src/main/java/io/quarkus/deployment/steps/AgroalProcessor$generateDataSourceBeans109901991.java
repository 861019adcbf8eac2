/*
 * Creates the run-time supplier for the default datasource and puts it on the startup context.
 * deploy sets the step name, then deploy_0 builds a new AgroalRecorder and stores its result under
 * "proxykey15" for tasks that read that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Set before deploy_0 so the context holds this step's name while the recorder call runs.
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        AgroalRecorder recorder = new AgroalRecorder();
        // The default datasource, configured at run time. The synthetic AgroalDataSource bean reads it.
        context.putValue("proxykey15", recorder.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        // Returns a new zero-length array on each call.
        return new Object[0];
    }
}
