/*
 * Builds the HTTP security handlers for startup. A recorder made from the static HTTP build-time
 * config and a new RuntimeValue yields an authentication handler and a permission-check handler. A
 * map of three named policies is then turned into a BeanContainerListener by initPermissions. Each
 * result is stored in the startup context under its own key, in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;

import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue httpConfiguration = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfiguration, (buildTimeConfig));

    // Resolve artifacts for this step
    java.lang.Object authenticationHandler = recorder.authenticationMechanismHandler(true);
        context.putValue("proxykey27" ,authenticationHandler);
    java.lang.Object permissionCheckHandler = recorder.permissionCheckHandler();
        context.putValue("proxykey50" ,permissionCheckHandler);
    // This reads the same static config field as buildTimeConfig, so both locals refer to one
    // object.
    HttpBuildTimeConfig permissionsConfig = Config.HttpBuildTimeConfig;
    // Policy names map to SupplierImpl holders, each filled with one policy instance. The keys
    // "authenticated", "deny" and "permit" are the names under which the policies reach
    // initPermissions.
    java.util.HashMap<Object, Object> policies = new java.util.HashMap<Object, Object>();
    io.quarkus.vertx.http.runtime.security.SupplierImpl authenticatedSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
    io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy authenticatedPolicy = new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy();
            authenticatedSupplier.setValue((authenticatedPolicy));
            policies.put("authenticated" ,authenticatedSupplier );
    io.quarkus.vertx.http.runtime.security.SupplierImpl denySupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
    io.quarkus.vertx.http.runtime.security.DenySecurityPolicy denyPolicy = new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy();
            denySupplier.setValue((denyPolicy));
            policies.put("deny" ,denySupplier );
    io.quarkus.vertx.http.runtime.security.SupplierImpl permitSupplier = new io.quarkus.vertx.http.runtime.security.SupplierImpl();
    io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy permitPolicy = new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy();
            permitSupplier.setValue((permitPolicy));
            policies.put("permit" ,permitSupplier );
    // The raw Map cast lets the Object-typed HashMap pass to initPermissions. The returned
    // listener is what gets stored, not the policy map.
    io.quarkus.arc.runtime.BeanContainerListener permissions = recorder.initPermissions((permissionsConfig), (Map) (policies));
        context.putValue("proxykey52" ,permissions);

    }

    public Object[] $quarkus$createArray() { return new Object[0]; }

}
