/*
 * Starts an in-memory PostgreSQL through the recorder and derives config sources from the returned
 * runtime value, storing both in the startup context. startPostgres must run first because
 * configSources takes its result.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InmemoryPostgreSQLProcessor$startService1760669996 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InmemoryPostgreSQLProcessor.startService");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            org.kie.kogito.persistence.inmemory.postgresql.runtime.InmemoryPostgreSQLRecorder recorder = new org.kie.kogito.persistence.inmemory.postgresql.runtime.InmemoryPostgreSQLRecorder();

    // Resolve artifacts for this step
    io.quarkus.runtime.RuntimeValue postgres = recorder.startPostgres();
        context.putValue("proxykey21" ,postgres);
    io.quarkus.runtime.RuntimeValue configSources = recorder.configSources(postgres);
        context.putValue("proxykey30" ,configSources);
        } catch (Throwable e) { sneakyThrow(e); }

    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

    /**
     * The unchecked cast to T lets Java treat a checked exception as unchecked; the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T { throw (T) t; }

}
