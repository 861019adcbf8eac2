/*
 * Tests GraphQLProtoSchemaMapper.addDomain, which extends a base schema with a query field and
 * object types for each domain model, answered by a given DataFetcher. The first test runs a query
 * through the extended schema. The second covers a type shared between domains, replacing a domain
 * registered again under its process id, and refusing names that clash.
 */
package org.kie.kogito.index.graphql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.kogito.persistence.api.proto.AttributeDescriptor;
import org.kie.kogito.persistence.api.proto.DomainDescriptor;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;

import graphql.GraphQL;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

class GraphQLProtoSchemaMapperTest {

    private final GraphQLProtoSchemaMapper mapper = new GraphQLProtoSchemaMapper(null);
    /**
     * The base schema has no data fetchers, so Jobs answers null. Its Address and Pagination types
     * give names for the clash checks.
     */
    private final GraphQLSchema base = new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(
            "type Query { Jobs(pagination: Pagination): [Address] } input Pagination { limit: Int offset: Int } type Address { city: String }"),
            RuntimeWiring.newRuntimeWiring().build());

    /**
     * Each attribute is written as "name:TYPE", and a trailing "*" marks it repeated. For example,
     * "travellers:a.Traveller*" gives attribute travellers of type a.Traveller with repeated true.
     */
    private static DomainDescriptor type(String name, String... attributes) {
        return new DomainDescriptor(name, Arrays.stream(attributes).map(a -> a.split(":"))
                .map(a -> new AttributeDescriptor(a[0], a[1].replace("*", ""), a[1].endsWith("*"))).collect(java.util.stream.Collectors.toList()));
    }

    /**
     * Every domain built here has process id "travels", so a second call registers the same domain
     * again.
     */
    private static DomainModelRegisteredEvent travels(DomainDescriptor root, DomainDescriptor... others) {
        return new DomainModelRegisteredEvent("travels", root, List.of(others));
    }

    @Test
    void domainTypesAndQueryAnswerFromTheFetcher() {
        // The nested "last" map echoes the id and pagination arguments of the fetcher's call. The
        // expected "pi-1/{limit=1}" therefore shows the query field passes both arguments on. A
        // cost of 10,000,000,000 exceeds int range, so LONG must map to a type that keeps it.
        DataFetcher<?> fetcher = env -> List.of(Map.of("id", "pi-1", "days", 3, "cost", 10_000_000_000L, "paid", true, "rate", 1.5, "kind", "BUSINESS",
                "travellers", List.of(Map.of("name", "Ann", "last", Map.of("id", env.getArgument("id") + "/" + env.getArgument("pagination"))))));
        // a.Traveller points back to a.Travels, so the schema has to handle a cycle between domain
        // types.
        GraphQLSchema schema = mapper.addDomain(base, travels(
                type("a.Travels", "id:STRING", "days:INT", "cost:LONG", "paid:BOOLEAN", "rate:FLOAT", "kind:ENUM", "travellers:a.Traveller*"),
                type("a.Traveller", "name:STRING", "last:a.Travels")), fetcher);
        Object data = GraphQL.newGraphQL(schema).build()
                .execute("{ Travels(id: \"pi-1\", pagination: {limit: 1}) { id days cost paid rate kind travellers { name last { id } } } Jobs { city } }")
                .toSpecification();
        // The query field and the types take the simple name, with the package dropped. The base
        // Jobs field survives, answering null.
        assertEquals("{data={Travels=[{id=pi-1, days=3, cost=10000000000, paid=true, rate=1.5, kind=BUSINESS, "
                + "travellers=[{name=Ann, last={id=pi-1/{limit=1}}}]}], Jobs=null}}", data.toString());
    }

    @Test
    void domainsShareTypesOfOneFullNameAndRegisteredAgainReplaceTheirOwnWhileClashesAreRefused() {
        DomainDescriptor metadata = type("k.KogitoMetadata", "processId:STRING");
        GraphQLSchema first = mapper.addDomain(base, travels(type("a.Travels", "traveller:a.Traveller", "metadata:k.KogitoMetadata"), type("a.Traveller", "name:STRING"),
                metadata), env -> List.of(Map.of("metadata", Map.of("processId", "travels"))));
        // A second domain reuses k.KogitoMetadata by the same full name, and both queries answer.
        GraphQLSchema both = mapper.addDomain(first, new DomainModelRegisteredEvent("orders", type("b.Orders", "metadata:k.KogitoMetadata"), List.of(metadata)),
                env -> List.of(Map.of("metadata", Map.of("processId", "orders"))));
        assertEquals("{data={Travels=[{metadata={processId=travels}}], Orders=[{metadata={processId=orders}}]}}",
                GraphQL.newGraphQL(both).build().execute("{ Travels { metadata { processId } } Orders { metadata { processId } } }").toSpecification().toString());

        // Registering "travels" again with root a.TRAVELS replaces that domain's Travels field and
        // its Travels and Traveller types. KogitoMetadata stays because orders still uses it.
        GraphQLSchema second = mapper.addDomain(both, travels(type("a.TRAVELS", "name:STRING")), env -> null);
        assertNull(second.getQueryType().getFieldDefinition("Travels"));
        assertNotNull(second.getQueryType().getFieldDefinition("TRAVELS"));
        assertNull(second.getType("Traveller"));
        assertNull(second.getType("Travels"));
        assertNotNull(second.getType("KogitoMetadata"));

        // Another process id whose root's simple name TRAVELS is already a query field is refused.
        assertThrows(IllegalStateException.class,
                () -> mapper.addDomain(second, new DomainModelRegisteredEvent("other", type("c.TRAVELS"), List.of()), env -> null));
        // c.Address clashes with the base Address, and c.KogitoMetadata with k.KogitoMetadata: the
        // simple names match but the full names differ. substring(2) drops "c.", so the message
        // must quote 'Address' or 'KogitoMetadata'.
        for (DomainDescriptor clashing : List.of(type("c.Address", "city:STRING"), type("c.KogitoMetadata", "processId:STRING"))) {
            RuntimeException clash = assertThrows(RuntimeException.class, () -> mapper.addDomain(second,
                    new DomainModelRegisteredEvent("other", type("c.Other", "to:" + clashing.getTypeName()), List.of(clashing)), env -> null));
            assertTrue(clash.getMessage().contains("'" + clashing.getTypeName().substring(2) + "'"), clash.getMessage());
        }
        // Once orders no longer uses it, no domain refers to KogitoMetadata and the type is
        // dropped.
        GraphQLSchema withoutMetadata = mapper.addDomain(second, new DomainModelRegisteredEvent("orders", type("b.Orders", "id:STRING"), List.of()), env -> null);
        assertNull(withoutMetadata.getType("KogitoMetadata"));
        // Adding "other" now succeeds, so the refused attempts left nothing behind. The TRAVELS
        // field of travels is kept.
        assertNotNull(mapper.addDomain(withoutMetadata, new DomainModelRegisteredEvent("other", type("c.Other", "id:STRING"), List.of()), env -> null)
                .getQueryType().getFieldDefinition("TRAVELS"));
    }
}
