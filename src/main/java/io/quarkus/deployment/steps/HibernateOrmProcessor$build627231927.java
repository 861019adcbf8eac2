/*
 * Wraps the set of persistence unit names, here only "<default>", in a JPAConfigSupport, turns it
 * into a supplier through the recorder and stores that supplier in the startup context. deploy
 * records the step name before delegating to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build627231927 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();

    // Resolve artifacts for this step
    io.quarkus.hibernate.orm.runtime.JPAConfigSupport support = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
    java.util.HashSet<String> persistenceUnitNames = new java.util.HashSet<String>();
            persistenceUnitNames.add( "<default>");
            // The HashSet is assigned directly to the public field, so a duplicate name would
            // collapse into one entry.
            support.persistenceUnitNames = (persistenceUnitNames);
    java.util.function.Supplier supportSupplier = recorder.jpaConfigSupportSupplier((support));
        context.putValue("proxykey89" ,supportSupplier);

    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
