/*
 * Builds the index's executable GraphQL schema once after injection and keeps it as the current
 * schema, which executions and domain-model updates read. setup merges two SDL files from the
 * classpath and wires the storage queries, the process-instance mutations, JSON fields served as
 * text and the DateTime scalar. updateSchema then swaps in derived schemas one at a time. The
 * storage queries go through query, which turns the where, orderBy and pagination arguments into a
 * storage query.
 */
package org.kie.kogito.index.graphql;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.graphql.query.GraphQLQueryParser;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;

import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.PropertyDataFetcher;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

/**
 * Builds the GraphQL schema of the index from the SDL in graphql/basic.schema.graphqls and
 * graphql/mutations.schema.graphqls, and holds the current schema.
 */
@ApplicationScoped
public class GraphQLSchemaManager {

    private DataIndexStorageService cacheService;
    private KogitoRuntimeClient runtimeClient;
    private GraphQLScalarType dateTimeScalarType;
    /**
     * volatile so that a schema swapped in by updateSchema is seen at once by threads that read it
     * without locking.
     */
    private volatile GraphQLSchema schema;

    GraphQLSchemaManager() {
    }

    @Inject
    public GraphQLSchemaManager(DataIndexStorageService cacheService, KogitoRuntimeClient runtimeClient, GraphQLScalarType dateTimeScalarType) {
        this.cacheService = cacheService;
        this.runtimeClient = runtimeClient;
        this.dateTimeScalarType = dateTimeScalarType;
    }

    @PostConstruct
    public void setup() {
        TypeDefinitionRegistry typeDefinitionRegistry = new TypeDefinitionRegistry();
        typeDefinitionRegistry.merge(loadSchemaDefinitionFile("graphql/basic.schema.graphqls"));
        // Both files merge into one registry before generation, so either may use types that the
        // other defines.
        typeDefinitionRegistry.merge(loadSchemaDefinitionFile("graphql/mutations.schema.graphqls"));
        // The three list queries go to query, the mutations to ProcessInstanceMutations, and
        // variables, inputs and outputs to json; other fields use graphql-java's default property
        // fetching.
        RuntimeWiring runtimeWiring = RuntimeWiring.newRuntimeWiring()
                .type("Query", builder -> builder
                        .dataFetcher("ProcessInstances", env -> query(cacheService.getProcessInstancesCache(), env))
                        .dataFetcher("UserTaskInstances", env -> query(cacheService.getUserTaskInstancesCache(), env))
                        .dataFetcher("Jobs", env -> query(cacheService.getJobsCache(), env)))
                .type("Mutation", new ProcessInstanceMutations(cacheService, runtimeClient)::wire)
                .type("ProcessInstance", builder -> builder.dataFetcher("variables", json("variables")))
                .type("UserTaskInstance", builder -> builder.dataFetcher("inputs", json("inputs")).dataFetcher("outputs", json("outputs")))
                .scalar(dateTimeScalarType)
                .build();
        // Runs once after injection; a file missing from the classpath or an SDL error makes setup
        // fail, and the bean cannot be created.
        schema = new SchemaGenerator().makeExecutableSchema(typeDefinitionRegistry, runtimeWiring);
    }

    public GraphQLSchema getGraphQLSchema() {
        return schema;
    }

    /**
     * Replaces the current schema with what update makes of it (domain models add their types and
     * queries so); the executions that start afterwards use the new schema.
     */
    public synchronized void updateSchema(UnaryOperator<GraphQLSchema> update) {
        // synchronized so that two updates never start from the same schema and lose one's
        // changes; if update throws, the current schema stays and the exception reaches the
        // caller.
        schema = update.apply(schema);
    }

    public DataIndexStorageService getCacheService() {
        return cacheService;
    }

    protected <T> List<T> query(Storage<String, T> storage, DataFetchingEnvironment env) {
        // pagination holds limit and offset, so {limit: 10, offset: 20} returns the 21st to 30th
        // matches; without pagination the query sets neither.
        Map<String, Integer> pagination = env.getArgument("pagination");
        Query<T> query = storage.query()
                .filter(GraphQLQueryParser.parseWhere(env.getArgument("where")))
                .sort(GraphQLQueryParser.parseOrderBy(env.getArgument("orderBy")));
        if (pagination != null) {
            query.limit(pagination.get("limit")).offset(pagination.get("offset"));
        }
        return query.execute();
    }

    private static DataFetcher<String> json(String property) {
        return env -> {
            Object value = PropertyDataFetcher.fetching(property).get(env);
            // The property's value is served as its toString text, and a missing value stays null.
            return value == null ? null : value.toString();
        };
    }

    private TypeDefinitionRegistry loadSchemaDefinitionFile(String fileName) {
        // Files are read as UTF-8 through the context class loader; an IOException while reading
        // or closing becomes an IllegalStateException.
        try (Reader reader = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName), StandardCharsets.UTF_8)) {
            return new SchemaParser().parse(reader);
        } catch (IOException e) {
            throw new IllegalStateException("Unable to read " + fileName, e);
        }
    }
}
