/*
 * Registers the run-time suppliers for synthetic beans in one map that is passed to the Arc
 * recorder. deploy_0 first wraps three run-time values from earlier steps as suppliers under
 * proxykey116, proxykey119 and proxykey120. It then gathers those suppliers, together with values
 * put by other steps, into the map, keyed by bean identifier. Every key read here must already be
 * in the context, which is why the step sits after VertxProcessor$build609260703 in the run-time
 * list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        // Each createSupplier result is stored in the context and also read back into the map
        // below. The two router entries and the GraphQL client support entry come from these three
        // lines.
        context.putValue("proxykey116", recorder.createSupplier((RuntimeValue) context.getValue("proxykey78")));
        context.putValue("proxykey119", recorder.createSupplier((RuntimeValue) context.getValue("proxykey80")));
        context.putValue("proxykey120", recorder.createSupplier((RuntimeValue) context.getValue("proxykey95")));
        // Keyed as the generated _Synthetic_Bean classes look their suppliers up.
        Map<String, Object> suppliers = new HashMap<>();
        // Both EventLoopGroup entries come from VertxCoreProcessor$build1776260624: proxykey64
        // holds its boss supplier and proxykey63, further down, holds its main supplier.
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", context.getValue("proxykey64"));
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey62"));
        suppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey119"));
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey60"));
        suppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey116"));
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey17"));
        suppliers.put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey120"));
        // This entry holds the raw command-line arguments, which ApplicationImpl.doStart hands to
        // the context before running any run-time step.
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", context.getValue("proxykey63"));
        suppliers.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey73"));
        suppliers.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", context.getValue("proxykey15"));
        suppliers.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", context.getValue("proxykey68"));
        recorder.initRuntimeSupplierBeans((Map) suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
