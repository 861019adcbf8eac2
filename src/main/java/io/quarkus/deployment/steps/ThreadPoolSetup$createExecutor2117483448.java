/*
 * Creates the worker executor for normal launch mode from the thread pool configuration and stores
 * it under proxykey56.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The thread factory and context handler come from the createVertxThreadFactory and
        // createVertxContextHandlers steps. VertxCoreProcessor$build1776260624 reads proxykey56
        // afterwards, so this step must stay between them in the run-time list.
        ExecutorRecorder recorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        // The worker pool, from the thread factory (proxykey38) and context handler (proxykey42).
        context.putValue("proxykey56", recorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"),
                (ThreadFactory) context.getValue("proxykey38"), (ContextHandler) context.getValue("proxykey42")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
