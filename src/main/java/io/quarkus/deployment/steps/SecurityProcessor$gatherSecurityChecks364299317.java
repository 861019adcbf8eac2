/*
 * Builds the table of security checks for the four security interceptors at startup. deploy_0
 * creates eight checks, two each for roles-allowed, permit-all, authenticated and deny-all, and
 * stores each one under its own key. It then creates a builder and stores it under "proxykey106".
 * Each of the eight addMethod calls binds one interceptor method, named by its class, method name
 * and parameter type names, to one stored check. Finally create is called on the same builder, so
 * it has to come after every addMethod.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // The checks are created in pairs, so each interceptor gets two separate check instances:
        // one for its constructor and one for its intercept method.
        context.putValue("proxykey97", recorder.rolesAllowed(new String[] { "" }));
        context.putValue("proxykey98", recorder.rolesAllowed(new String[] { "" }));
        context.putValue("proxykey99", recorder.permitAll());
        context.putValue("proxykey100", recorder.permitAll());
        context.putValue("proxykey101", recorder.authenticated());
        context.putValue("proxykey102", recorder.authenticated());
        context.putValue("proxykey103", recorder.denyAll());
        context.putValue("proxykey104", recorder.denyAll());
        context.putValue("proxykey106", recorder.newBuilder());
        // "<init>" with an empty parameter array names the constructor. The intercept method is
        // named together with its single parameter type, javax.interceptor.InvocationContext.
        recorder.addMethod((RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[] {  }, (SecurityCheck) context.getValue("proxykey99"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) context.getValue("proxykey100"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[] {  }, (SecurityCheck) context.getValue("proxykey97"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) context.getValue("proxykey98"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[] {  }, (SecurityCheck) context.getValue("proxykey103"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) context.getValue("proxykey104"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[] {  }, (SecurityCheck) context.getValue("proxykey101"));
        recorder.addMethod((RuntimeValue) context.getValue("proxykey106"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[] { "javax.interceptor.InvocationContext" }, (SecurityCheck) context.getValue("proxykey102"));
        // create receives the same builder that all eight addMethod calls filled.
        recorder.create((RuntimeValue) context.getValue("proxykey106"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
