/*
 * Starts all persistence units with the bean container stored under "proxykey140".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The bean-container task stores proxykey140 after initBeanContainer, so that task must run
     * first. A stored value of another type fails the BeanContainer cast with ClassCastException.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // Starts the "<default>" unit, whose schema generation creates the tables.
        new HibernateOrmRecorder().startAllPersistenceUnits((BeanContainer) context.getValue("proxykey140"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
