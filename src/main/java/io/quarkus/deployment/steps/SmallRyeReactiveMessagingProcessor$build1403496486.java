/*
 * Builds the reactive messaging context and stores it under proxykey114. For each row of the
 * subscribers table, deploy_0 fills one mediator configuration and one worker configuration, both
 * tied to the row's method name, and then passes the two lists to the recorder.
 * SyntheticBeansProcessor$initStatic1190120725 reads proxykey114 later, so this step must stay
 * ahead of it in ApplicationImpl's static-init list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build1403496486 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The three blocking subscribers of BlockingMessagingEventConsumer, each taking the posted body
        // as a Buffer, with the invokers that the build generated for them.
        String[][] subscribers = {
                { "kogito-jobs-events", "onJobEvent", "5429f28f59a8cd77aee2046b1989ee566572519e" },
                { "kogito-processinstances-events", "onProcessInstanceEvent", "f9b25dca79a20da78cbac4aafd35df95a2f2a3f4" },
                { "kogito-usertaskinstances-events", "onUserTaskInstanceEvent", "147c51d0a43bf9bf0ea364376a928e2d3a6146d4" } };
        String consumer = "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer";
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Each row adds exactly one entry to each list. Index i of mediators and index i of
        // workers therefore describe the same method, and both lists end with three entries.
        List<QuarkusMediatorConfiguration> mediators = new ArrayList<>(3);
        List<WorkerConfiguration> workers = new ArrayList<>(3);
        try {
            // Buffer is loaded once and reused as the single parameter type and as the ingested
            // payload type of every mediator.
            Class<?> buffer = Class.forName("io.vertx.core.buffer.Buffer", true, classLoader);
            // Row columns are used as follows: column 0 is the incoming channel, column 1 is the
            // method name, and column 2 is the last part of the invoker class name.
            for (String[] subscriber : subscribers) {
                QuarkusMediatorConfiguration mediator = new QuarkusMediatorConfiguration();
                mediator.getIncoming().add(subscriber[0]);
                mediator.setParameterTypes(new Class[] { buffer });
                mediator.setShape(Shape.valueOf("SUBSCRIBER"));
                mediator.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
                mediator.setIngestedPayloadType(buffer);
                mediator.setMethodName(subscriber[1]);
                mediator.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
                mediator.setUseBuilderTypes(false);
                mediator.setBlocking(true);
                // The invoker name joins the consumer class name, the marker, the method name and
                // column 2. For example, the first row gives consumer +
                // "_SmallRyeMessagingInvoker_onJobEvent_" followed by its column 2 string.
                mediator.setInvokerClass((Class) Class.forName(consumer + "_SmallRyeMessagingInvoker_" + subscriber[1] + "_" + subscriber[2], true, classLoader));
                mediator.setBlockingExecutionOrdered(true);
                // The registry's key of BlockingMessagingEventConsumer_Bean.
                mediator.setBeanId("56ae47d39f6d2fc0725206e7a8764239c522aa42");
                mediator.setReturnType(Void.TYPE);
                mediator.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
                mediators.add(mediator);
                WorkerConfiguration worker = new WorkerConfiguration();
                worker.setMethodName(subscriber[1]);
                worker.setClassName(consumer);
                worker.setPoolName("<no-value>");
                workers.add(worker);
            }
        } catch (ClassNotFoundException e) {
            // Any class that fails to load, whether Buffer or an invoker, ends the step before
            // createContext. Then nothing is stored under proxykey114.
            throw new IllegalStateException(e);
        }
        // The two trailing lists are passed empty.
        context.putValue("proxykey114", new SmallRyeReactiveMessagingRecorder().createContext(mediators, workers, new ArrayList<>(), new ArrayList<>()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
