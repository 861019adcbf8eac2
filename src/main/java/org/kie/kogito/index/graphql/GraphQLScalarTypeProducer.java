/*
 * Produces the DateTime scalar that the schema manager wires in, following the PostgreSQL
 * coercing's ISO-8601 rules.
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import graphql.schema.GraphQLScalarType;

@ApplicationScoped
public class GraphQLScalarTypeProducer {

    private PostgreSqlDateTimeCoercing dateTimeCoercing;

    GraphQLScalarTypeProducer() {
    }

    @Inject
    public GraphQLScalarTypeProducer(PostgreSqlDateTimeCoercing dateTimeCoercing) {
        this.dateTimeCoercing = dateTimeCoercing;
    }

    /**
     * The producer method has no scope, so each injection point gets its own scalar, each with the
     * same name and coercing.
     */
    @Produces
    public GraphQLScalarType dateTimeScalar() {
        return GraphQLScalarType.newScalar().name("DateTime").description("An ISO-8601 date and time with an offset")
                .coercing(dateTimeCoercing).build();
    }
}
