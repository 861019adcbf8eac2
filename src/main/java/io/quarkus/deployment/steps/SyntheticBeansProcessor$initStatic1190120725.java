/*
 * Registers the static-init suppliers for synthetic beans. It wraps one earlier value as a
 * supplier under proxykey118, then passes the Arc recorder a map from bean identifiers to values
 * put by earlier static-init steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        // The supplier is stored under proxykey118 first and then read back as the data-source
        // health support entry. It must therefore be put before the map is filled.
        context.putValue("proxykey118", recorder.createSupplier((RuntimeValue) context.getValue("proxykey54")));
        // Keyed as the generated _Synthetic_Bean classes look their suppliers up.
        Map<String, Object> suppliers = new HashMap<>();
        // proxykey114 holds the messaging context from
        // SmallRyeReactiveMessagingProcessor$build1403496486, which precedes this step in the
        // static-init list.
        suppliers.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey114"));
        suppliers.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey87"));
        suppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey89"));
        suppliers.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey90"));
        suppliers.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey40"));
        suppliers.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey118"));
        recorder.initStaticSupplierBeans((Map) suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
