/*
 * Converts CacheEntity's JSON object to compact text for the text column, and parses it back with
 * the shared object mapper. Null maps to null in both directions.
 */
package org.kie.kogito.persistence.postgresql.model;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import org.kie.kogito.index.json.JsonUtils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Stores a JSON object as its text.
 */
@Converter
public class JsonNodeConverter implements AttributeConverter<ObjectNode, String> {

    @Override
    public String convertToDatabaseColumn(ObjectNode attribute) {
        return attribute == null ? null : attribute.toString();
    }

    @Override
    public ObjectNode convertToEntityAttribute(String dbData) {
        try {
            // Text that parses to anything other than a JSON object fails the cast. A parse
            // failure is rethrown as an unchecked IllegalStateException.
            return dbData == null ? null : (ObjectNode) JsonUtils.getObjectMapper().readTree(dbData);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Stored JSON does not parse", e);
        }
    }
}
