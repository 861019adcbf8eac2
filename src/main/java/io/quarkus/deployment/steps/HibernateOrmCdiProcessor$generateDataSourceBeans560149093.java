/*
 * Creates the default persistence unit's session-factory supplier and session supplier from a new
 * HibernateOrmRecorder and stores each in the startup context under its own key. deploy records
 * the step name, then runs deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // A fresh recorder is made on each run, and both suppliers are requested for the unit
        // named "<default>".
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();

    // Resolve artifacts for this step
    java.util.function.Supplier sessionFactorySupplier = recorder.sessionFactorySupplier("<default>");
        context.putValue("proxykey87" ,sessionFactorySupplier);
    java.util.function.Supplier sessionSupplier = recorder.sessionSupplier("<default>");
        context.putValue("proxykey90" ,sessionSupplier);

    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
