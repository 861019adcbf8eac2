package org.kie.kogito.index.graphql;

import graphql.schema.Coercing;

/**
 * Reads and writes the DateTime scalar.
 */
public interface DateTimeCoercing extends Coercing<Object, String> {
}
