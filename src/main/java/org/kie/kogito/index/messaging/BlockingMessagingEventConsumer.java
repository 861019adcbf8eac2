/*
 * Reads raw event bodies from three incoming channels, decodes each with the shared mapper into
 * the matching event type, and passes its data to the indexing service. Because the bean is
 * transactional, each handler runs in a transaction, and @Blocking keeps the handlers off the
 * event loop. For a process instance, a missing endpoint is first filled from the event source.
 * The instance is then indexed, and the whole event is fired as a CDI event for observers such as
 * the domain consumer.
 */
package org.kie.kogito.index.messaging;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.event.DataEvent;
import org.kie.kogito.index.event.JobDataEvent;
import org.kie.kogito.index.event.ProcessInstanceDataEvent;
import org.kie.kogito.index.event.UserTaskInstanceDataEvent;
import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.service.IndexingService;

import io.smallrye.reactive.messaging.annotations.Blocking;
import io.vertx.core.buffer.Buffer;

/**
 * Indexes the events posted to /processes, /tasks and /jobs, each in one transaction. A process
 * instance event is also fired as a {@link DataEvent}: the source of the domain data.
 */
@ApplicationScoped
@Transactional
public class BlockingMessagingEventConsumer {

    public static final String KOGITO_PROCESSINSTANCES_EVENTS = "kogito-processinstances-events";
    public static final String KOGITO_USERTASKINSTANCES_EVENTS = "kogito-usertaskinstances-events";
    public static final String KOGITO_JOBS_EVENTS = "kogito-jobs-events";

    private IndexingService indexingService;

    @Inject
    Event<DataEvent<?>> domainEvent;

    /**
     * No-argument constructor needed for the application-scoped proxy; only the injecting
     * constructor below sets the indexing service.
     */
    BlockingMessagingEventConsumer() {
    }

    @Inject
    public BlockingMessagingEventConsumer(IndexingService indexingService) {
        this.indexingService = indexingService;
    }

    @Incoming(KOGITO_PROCESSINSTANCES_EVENTS)
    @Blocking
    public void onProcessInstanceEvent(Buffer body) throws IOException {
        ProcessInstanceDataEvent event = JsonUtils.getObjectMapper().readValue(body.getBytes(), ProcessInstanceDataEvent.class);
        ProcessInstance pi = event.getData();
        // Only a missing endpoint is filled, from the event source URI. An endpoint sent in the
        // data is kept, and with neither the endpoint stays null.
        if (pi.getEndpoint() == null && event.getSource() != null) {
            pi.setEndpoint(event.getSource().toString());
        }
        indexingService.indexProcessInstance(pi);
        // A parse or indexing failure throws before this line, so observers only receive events
        // whose instance was indexed.
        domainEvent.fire(event);
    }

    @Incoming(KOGITO_USERTASKINSTANCES_EVENTS)
    @Blocking
    public void onUserTaskInstanceEvent(Buffer body) throws IOException {
        // A malformed body throws IOException out of the handler, and nothing is indexed.
        indexingService.indexUserTaskInstance(JsonUtils.getObjectMapper().readValue(body.getBytes(), UserTaskInstanceDataEvent.class).getData());
    }

    @Incoming(KOGITO_JOBS_EVENTS)
    @Blocking
    public void onJobEvent(Buffer body) throws IOException {
        indexingService.indexJob(JsonUtils.getObjectMapper().readValue(body.getBytes(), JobDataEvent.class).getData());
    }
}
