/*
 * Builds a map from class name to that class's named queries and passes it to
 * PanacheHibernateRecorder.setNamedQueryMap. The loop runs over thirteen fully qualified names,
 * which include a converter and the Panache base classes as well as entities, and gives each one
 * its own set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // No class declares named queries: each managed class maps to an empty set.
        Map<String, Set<String>> namedQueries = new HashMap<>();
        // The names sit in an inline array literal. A name listed twice would only replace its
        // earlier empty set with a new one.
        for (String className : new String[] {
                "org.kie.kogito.persistence.postgresql.model.JsonNodeConverter",
                "org.kie.kogito.index.postgresql.model.ProcessInstanceEntity",
                "org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity",
                "org.kie.kogito.persistence.postgresql.model.CacheEntity",
                "org.kie.kogito.index.postgresql.model.AttachmentEntity",
                "org.kie.kogito.index.postgresql.model.MilestoneEntity",
                "org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity",
                "io.quarkus.hibernate.orm.panache.PanacheEntity",
                "org.kie.kogito.index.postgresql.model.NodeInstanceEntity",
                "org.kie.kogito.index.postgresql.model.JobEntity",
                "org.kie.kogito.index.postgresql.model.AbstractEntity",
                "org.kie.kogito.index.postgresql.model.CommentEntity",
                "io.quarkus.hibernate.orm.panache.PanacheEntityBase" }) {
            // Each key gets a new HashSet, so the sets are separate mutable objects: adding a
            // query name to one class's set leaves the other twelve unchanged.
            namedQueries.put(className, new HashSet<>());
        }
        // The whole map is handed over once, after the loop has filled all thirteen keys.
        new PanacheHibernateRecorder().setNamedQueryMap(namedQueries);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
