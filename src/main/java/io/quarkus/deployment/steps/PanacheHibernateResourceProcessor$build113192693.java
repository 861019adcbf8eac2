/*
 * Maps Panache-managed entity classes to their persistence units and hands the map to
 * PanacheHibernateOrmRecorder. The keys are fully qualified class names. All four values are the
 * unit name "<default>", the same string the datasource support entry uses as its name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class PanacheHibernateResourceProcessor$build113192693 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The entities that Panache repositories manage, each in the "<default>" unit.
        HashMap<String, String> entityToPersistenceUnit = new HashMap<>();
        // A HashMap keeps no insertion order, so the recorder sees these four pairs in hash order,
        // not in the order written. Putting an existing key again would replace its value.
        entityToPersistenceUnit.put("org.kie.kogito.index.postgresql.model.JobEntity", "<default>");
        entityToPersistenceUnit.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", "<default>");
        entityToPersistenceUnit.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", "<default>");
        entityToPersistenceUnit.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", "<default>");
        new PanacheHibernateOrmRecorder().setEntityToPersistenceUnit(entityToPersistenceUnit);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
