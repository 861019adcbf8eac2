/*
 * Exposes the shared mapper from JsonUtils as a singleton CDI bean, so injected and static callers
 * use one configuration.
 */
package org.kie.kogito.index.json;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;

@ApplicationScoped
public class ObjectMapperProducer {

    @Produces
    @Singleton
    public ObjectMapper objectMapper() {
        return JsonUtils.getObjectMapper();
    }
}
