/*
 * Observes the data events fired by the messaging consumer and passes each to the indexing service
 * as model data, unless the kogito.data-index.domain-indexing property is false. @Lock makes the
 * bean's methods run one at a time.
 */
package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.event.DataEvent;
import org.kie.kogito.index.service.IndexingService;

import io.quarkus.arc.Lock;

/**
 * Indexes the domain data of process instances, one update at a time, when switched on.
 */
@ApplicationScoped
@Lock
public class DomainEventConsumer {

    private boolean enabled;
    private IndexingService indexingService;

    DomainEventConsumer() {
    }

    @Inject
    public DomainEventConsumer(@ConfigProperty(name = "kogito.data-index.domain-indexing", defaultValue = "true") boolean enabled, IndexingService indexingService) {
        this.enabled = enabled;
        this.indexingService = indexingService;
    }

    public void onDomainEvent(@Observes DataEvent<?> event) {
        // When switched off, events are dropped silently and nothing is stored for them.
        if (enabled) {
            indexingService.indexModel(event);
        }
    }
}
