/*
 * Hands out one shared Jackson ObjectMapper, built once when the class loads, so every caller
 * reads and writes JSON with the same settings.
 */
package org.kie.kogito.index.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * The service's one JSON mapper: ISO-8601 dates, unknown properties ignored.
 */
public final class JsonUtils {

    /**
     * Dates are written as text rather than numbers, parsed dates keep the offset they arrive
     * with, and JSON fields the target class lacks are skipped instead of failing the read.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private JsonUtils() {
    }

    public static ObjectMapper getObjectMapper() {
        return MAPPER;
    }
}
