/*
 * Sets up the Hibernate ORM persistence provider from the run-time config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The second argument is a new empty HashMap, so no extra entries are passed. The task
        // neither reads nor writes context values and depends only on
        // Config.HibernateOrmRuntimeConfig.
        new HibernateOrmRecorder().setupPersistenceProvider(Config.HibernateOrmRuntimeConfig, new HashMap<>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
