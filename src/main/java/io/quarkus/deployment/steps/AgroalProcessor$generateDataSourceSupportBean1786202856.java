/*
 * Describes the application's single datasource to Agroal and puts the resulting supplier on the
 * context under "proxykey40". A new DataSourceSupport gets two flags and a one-entry map, then
 * goes to dataSourceSupportSupplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        AgroalRecorder recorder = new AgroalRecorder();
        DataSourceSupport support = new DataSourceSupport();
        // Fields are assigned directly on the new instance, so each must be set here before the
        // support object is passed on at the end.
        support.disableSslSupport = false;
        support.mpMetricsPresent = true;
        // One entry: the default PostgreSQL datasource.
        DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "postgresql";
        entry.resolvedDriverClass = "org.postgresql.Driver";
        entry.isDefault = true;
        // The map key repeats entry.dataSourceName, "<default>", so a lookup by that name finds
        // this entry.
        HashMap<String, DataSourceSupport.Entry> entries = new HashMap<>();
        entries.put("<default>", entry);
        support.entries = entries;
        // Only the supplier returned by the recorder goes on the context, not the support object.
        context.putValue("proxykey40", recorder.dataSourceSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
