/*
 * Runs GraphQL queries through a real GraphQLSchemaManager whose storage is made of dynamic
 * proxies. Every storage call returns a query proxy. Each call to that query proxy with arguments
 * records its first argument in received and returns the proxy for chaining, and a call without
 * arguments answers an empty list. The tests read received index 0 as the filter list and index 1
 * as the sort list. describe turns them into text for comparison.
 */
package org.kie.kogito.index.graphql.query;

import java.lang.reflect.Proxy;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer;
import org.kie.kogito.index.graphql.GraphQLSchemaManager;
import org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.Query;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The where and orderBy arguments of the schema's queries, as the filters and sorts that reach
 * the storage query.
 */
class GraphQLQueryParserTest {

    /**
     * JUnit creates a new instance for each test method by default, so received starts empty in
     * every test.
     */
    private final List<Object> received = new ArrayList<>();
    private final GraphQL graphQL;

    GraphQLQueryParserTest() {
        Query<?> query = proxy(Query.class, (self, args) -> {
            // Proxy hands the handler null arguments for methods that take none.
            if (args == null) {
                return List.of();
            }
            received.add(args[0]);
            return self;
        });
        Storage<?, ?> storage = proxy(Storage.class, (self, args) -> query);
        GraphQLSchemaManager manager = new GraphQLSchemaManager(proxy(DataIndexStorageService.class, (self, args) -> storage), proxy(KogitoRuntimeClient.class, (self, args) -> null),
                new GraphQLScalarTypeProducer(new PostgreSqlDateTimeCoercing()).dateTimeScalar());
        manager.setup();
        graphQL = GraphQL.newGraphQL(manager.getGraphQLSchema()).build();
    }

    @Test
    void conditionsBecomeFiltersWithTheAttributesTypes() {
        run("{ ProcessInstances(where: {state: {in: [1, 2]}, start: {between: {from: \"2026-01-01T10:00:00+01:00\", to: \"2026-01-02T00:00:00Z\"}},"
                + " roles: {isNull: false}, businessKey: {isNull: true, equal: null}, nodes: {name: {like: \"E*\"}},"
                + " or: [{id: {equal: \"a\"}}, {end: {greaterThan: \"2026-01-01T00:00:00Z\"}, processId: {equal: \"p\"}}],"
                + " and: [{processName: {equal: \"n\"}}], not: {addons: {containsAny: [\"x\"]}}}) { id } }");
        // The order of these filters is not the order of the where object: and, or and not come
        // first. isNull true becomes IS_NULL and false becomes NOT_NULL, both with a null value.
        // The equal: null beside businessKey's isNull adds nothing. Two conditions in one or
        // branch become an AND. nodes.name is a dotted path. The dates keep their offsets.
        assertEquals("[AND [processName EQUAL n], OR [id EQUAL a, AND [processId EQUAL p, end GT 2026-01-01T00:00Z]], NOT addons CONTAINS_ANY [x], "
                + "state IN [1, 2], businessKey IS_NULL null, roles NOT_NULL null, start BETWEEN [2026-01-01T10:00+01:00, 2026-01-02T00:00Z], "
                + "nodes.name LIKE E*]", describe(received.get(0)));
        List<?> filters = (List<?>) received.get(0);
        // Index 3 is state IN and index 6 is start BETWEEN. Their values must be Integer and
        // ZonedDateTime, not the raw GraphQL literals.
        assertEquals(Integer.class, ((List<?>) ((AttributeFilter<?>) filters.get(3)).getValue()).get(0).getClass());
        assertEquals(ZonedDateTime.class, ((List<?>) ((AttributeFilter<?>) filters.get(6)).getValue()).get(0).getClass());
    }

    @Test
    void orderByFollowsTheSchemasOrderAndSkipsNulls() {
        // processId is written last but sorts first, and status with a null direction is left out.
        run("{ Jobs(orderBy: {expirationTime: DESC, status: null, processId: ASC}) { id } }");
        // Index 1 holds the sorts because the filters were recorded first, at index 0.
        assertEquals("[processId ASC, expirationTime DESC]", describe(received.get(1)));
    }

    @Test
    void invalidArgumentsAreErrorsAndQueryNothing() {
        assertTrue(run("{ Jobs(where: {expirationTime: {equal: \"noon\"}}) { id } }").contains("Expected an ISO-8601 date and time: noon"));
        // The same date check applies to a variable. Month 13 is rejected.
        ExecutionResult withVariable = graphQL.execute(ExecutionInput.newExecutionInput("query($d: DateTime) { Jobs(where: {expirationTime: {lessThan: $d}}) { id } }")
                .variables(Map.of("d", "2026-13-01T00:00:00Z")));
        assertTrue(withVariable.getErrors().toString().contains("Expected an ISO-8601 date and time"), withVariable.getErrors().toString());
        // owner is not a filterable attribute of user tasks. The error names it.
        assertTrue(run("{ UserTaskInstances(where: {owner: {equal: \"ann\"}}) { id } }").contains("'owner'"));
        // None of the three invalid queries reached the query proxy.
        assertTrue(received.isEmpty());
    }

    private String run(String query) {
        return graphQL.execute(query).getErrors().toString();
    }

    /**
     * Renders values recursively. A filter on attribute state with condition IN and value [1, 2]
     * gives "state IN [1, 2]". A filter with no attribute, such as NOT, prints only its condition
     * and value.
     */
    private static String describe(Object value) {
        if (value instanceof List) {
            return ((List<?>) value).stream().map(GraphQLQueryParserTest::describe).collect(Collectors.joining(", ", "[", "]"));
        }
        if (value instanceof AttributeFilter) {
            AttributeFilter<?> filter = (AttributeFilter<?>) value;
            return (filter.getAttribute() == null ? "" : filter.getAttribute() + " ") + filter.getCondition() + " " + describe(filter.getValue());
        }
        if (value instanceof AttributeSort) {
            return ((AttributeSort) value).getAttribute() + " " + ((AttributeSort) value).getSort();
        }
        return String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, BiFunction<Object, Object[], Object> answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (self, method, args) -> answer.apply(self, args));
    }
}
