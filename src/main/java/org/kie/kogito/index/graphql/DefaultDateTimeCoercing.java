/*
 * Converts the GraphQL DateTime scalar between ZonedDateTime and ISO-8601 text for results,
 * variables and query literals. All three paths share parse, which turns a failure into the
 * exception type that the calling path must throw.
 */
package org.kie.kogito.index.graphql;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import javax.enterprise.context.ApplicationScoped;

import graphql.language.StringValue;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;

/**
 * DateTime as ISO-8601 text with an offset, in and out.
 */
@ApplicationScoped
public class DefaultDateTimeCoercing implements DateTimeCoercing {

    @Override
    public String serialize(Object input) {
        if (input instanceof ZonedDateTime) {
            // ISO_OFFSET_DATE_TIME writes the offset only, so a zone id such as [Europe/Paris] is
            // dropped from the output.
            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) input);
        }
        if (input instanceof String) {
            // Text is parsed and written again, so stored strings come out in the same offset
            // form; unparseable text fails serialisation.
            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(parse((String) input, CoercingSerializeException::new));
        }
        throw new CoercingSerializeException("Not a DateTime: " + input);
    }

    @Override
    public Object parseValue(Object input) {
        if (input instanceof String) {
            return parse((String) input, CoercingParseValueException::new);
        }
        throw new CoercingParseValueException("Expected an ISO-8601 date and time: " + input);
    }

    @Override
    public Object parseLiteral(Object input) {
        if (input instanceof StringValue) {
            return parse(((StringValue) input).getValue(), CoercingParseLiteralException::new);
        }
        throw new CoercingParseLiteralException("Expected an ISO-8601 date and time: " + input);
    }

    protected ZonedDateTime parse(String value, java.util.function.Function<String, RuntimeException> error) {
        try {
            // ISO_DATE_TIME makes the zone optional, but ZonedDateTime still needs an offset or
            // zone, so text with neither fails here.
            return ZonedDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME);
        } catch (DateTimeParseException e) {
            throw error.apply("Expected an ISO-8601 date and time: " + value);
        }
    }
}
