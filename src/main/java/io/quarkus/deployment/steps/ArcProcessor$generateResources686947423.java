/*
 * Builds and starts the ArC bean container. The container is fetched with the shutdown context and
 * stored under "proxykey134", then read back and initialized with two listeners taken from the
 * context. The initialized result goes under "proxykey140", which the persistence-unit start task
 * later reads as a BeanContainer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$generateResources686947423 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        ArcRecorder recorder = new ArcRecorder();
        // Any exception from these calls, checked or unchecked, is rethrown as
        // IllegalStateException with the original as its cause.
        try {
            context.putValue("proxykey134", recorder.getContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
            // The bean container's listeners: the HTTP permissions (proxykey52), then the Hibernate
            // metadata (proxykey136).
            List<BeanContainerListener> listeners = new ArrayList<>(2);
            // Both values must already be on the context from earlier tasks; a value of another
            // type fails the cast with ClassCastException.
            listeners.add((BeanContainerListener) context.getValue("proxykey52"));
            listeners.add((BeanContainerListener) context.getValue("proxykey136"));
            // Reads back the container stored above by the same key, so that put must stay first.
            context.putValue("proxykey140", recorder.initBeanContainer((ArcContainer) context.getValue("proxykey134"), listeners));
        } catch (Exception e) {
            throw new IllegalStateException("Unable to start the bean container", e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
