package org.kie.kogito.index.graphql;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.jboss.logging.Logger;
import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.proto.AttributeDescriptor;
import org.kie.kogito.persistence.api.proto.DomainDescriptor;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;
import org.kie.kogito.persistence.api.query.Query;

import com.fasterxml.jackson.databind.node.ObjectNode;

import graphql.Scalars;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import graphql.schema.DataFetcher;
import graphql.schema.FieldCoordinates;
import graphql.schema.GraphQLArgument;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLNamedType;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLType;
import graphql.schema.GraphQLTypeReference;

/**
 * Adds each registered domain model to the GraphQL schema. Each message becomes an object type
 * named by the message's simple name; a field of type string, enum or bytes is a String, int32 (and
 * the other 32-bit integers) an Int, int64 (and the other 64-bit integers) a Long, bool a Boolean,
 * double and float a Float, a message its object type, and a repeated field a list of these. The
 * query is named like the root type, lists the domain objects of the process by process instance
 * id, and takes the arguments pagination and id (one process instance). A domain registered again
 * replaces its former types and query. A type that another domain brought in under the same full
 * name (such as KogitoMetadata) is shared, not added again, and stays while a domain uses it. A
 * domain whose types or query clash with others in the schema is not added, and the clash is logged.
 */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    private static final Logger LOGGER = Logger.getLogger(GraphQLProtoSchemaMapper.class);

    static final GraphQLScalarType LONG = GraphQLScalarType.newScalar().name("Long").description("A 64-bit integer").coercing(new LongCoercing()).build();

    private GraphQLSchemaManager schemaManager;
    private final Map<String, DomainSchema> domains = new HashMap<>();

    GraphQLProtoSchemaMapper() {
    }

    @Inject
    public GraphQLProtoSchemaMapper(GraphQLSchemaManager schemaManager) {
        this.schemaManager = schemaManager;
    }

    public void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        String processId = event.getProcessId();
        try {
            schemaManager.updateSchema(schema -> addDomain(schema, event, env -> {
                Storage<String, ObjectNode> storage = schemaManager.getCacheService().getDomainModelCache(processId);
                String id = env.getArgument("id");
                Map<String, Integer> pagination = env.getArgument("pagination");
                Stream<ObjectNode> found;
                if (id != null) {
                    found = Stream.ofNullable(storage.get(id));
                } else {
                    Query<ObjectNode> query = storage.query();
                    if (pagination != null) {
                        query.limit(pagination.get("limit")).offset(pagination.get("offset"));
                    }
                    found = query.execute().stream();
                }
                return found.map(node -> JsonUtils.getObjectMapper().convertValue(node, Map.class)).collect(Collectors.toList());
            }));
            LOGGER.infof("Domain model %s of process %s added to the GraphQL schema", event.getDomainDescriptor().getTypeName(), processId);
        } catch (RuntimeException e) {
            LOGGER.errorf("Unable to add the domain model of process %s to the GraphQL schema: %s", processId, e.getMessage());
        }
    }

    /**
     * The schema with the domain's types and query (answered by fetcher) in place of the ones it had
     * before, if any; a type that another domain holds under the same full name stays as it is.
     */
    GraphQLSchema addDomain(GraphQLSchema schema, DomainModelRegisteredEvent event, DataFetcher<?> fetcher) {
        List<DomainDescriptor> types = new ArrayList<>();
        types.add(event.getDomainDescriptor());
        types.addAll(event.getAdditionalTypes());
        Set<String> typeNames = types.stream().map(DomainDescriptor::getTypeName).collect(Collectors.toSet());
        DomainSchema previous = domains.getOrDefault(event.getProcessId(), new DomainSchema("", Set.of()));
        Set<String> shared = domains.entrySet().stream().filter(domain -> !domain.getKey().equals(event.getProcessId()))
                .flatMap(domain -> domain.getValue().types.stream()).collect(Collectors.toSet());
        String queryName = simpleName(event.getDomainDescriptor().getTypeName());
        GraphQLObjectType queryType = schema.getQueryType();
        if (queryType.getFieldDefinition(queryName) != null && !queryName.equals(previous.query)) {
            throw new IllegalStateException("the schema has a query " + queryName + " already");
        }
        GraphQLFieldDefinition query = GraphQLFieldDefinition.newFieldDefinition().name(queryName)
                .argument(GraphQLArgument.newArgument().name("pagination").type(GraphQLTypeReference.typeRef("Pagination")))
                .argument(GraphQLArgument.newArgument().name("id").type(Scalars.GraphQLString))
                .type(GraphQLList.list(GraphQLTypeReference.typeRef(queryName)))
                .build();
        GraphQLObjectType newQueryType = queryType.transform(builder -> {
            builder.clearFields();
            queryType.getFieldDefinitions().stream().filter(field -> !field.getName().equals(previous.query)).forEach(builder::field);
            builder.field(query);
        });
        Set<String> replaced = previous.types.stream().filter(name -> !shared.contains(name)).map(GraphQLProtoSchemaMapper::simpleName).collect(Collectors.toSet());
        Set<GraphQLType> additionalTypes = schema.getAdditionalTypes().stream()
                .filter(type -> !replaced.contains(((GraphQLNamedType) type).getName()))
                .collect(Collectors.toCollection(LinkedHashSet::new));
        types.stream().filter(type -> !shared.contains(type.getTypeName())).forEach(type -> additionalTypes.add(objectType(type, typeNames)));
        GraphQLSchema updated = schema.transform(builder -> builder.query(newQueryType)
                .clearAdditionalTypes()
                .additionalTypes(additionalTypes)
                .codeRegistry(schema.getCodeRegistry().transform(registry -> registry.dataFetcher(FieldCoordinates.coordinates(newQueryType.getName(), queryName), fetcher))));
        domains.put(event.getProcessId(), new DomainSchema(queryName, typeNames));
        return updated;
    }

    static GraphQLObjectType objectType(DomainDescriptor type, Set<String> domainTypes) {
        GraphQLObjectType.Builder builder = GraphQLObjectType.newObject().name(simpleName(type.getTypeName()));
        for (AttributeDescriptor attribute : type.getAttributes()) {
            GraphQLOutputType fieldType = domainTypes.contains(attribute.getTypeName()) ? GraphQLTypeReference.typeRef(simpleName(attribute.getTypeName()))
                    : scalar(attribute.getTypeName());
            builder.field(field -> field.name(attribute.getName()).type(attribute.isRepeated() ? GraphQLList.list(fieldType) : fieldType));
        }
        return builder.build();
    }

    static GraphQLScalarType scalar(String javaType) {
        switch (javaType) {
            case "INT":
                return Scalars.GraphQLInt;
            case "LONG":
                return LONG;
            case "BOOLEAN":
                return Scalars.GraphQLBoolean;
            case "DOUBLE":
            case "FLOAT":
                return Scalars.GraphQLFloat;
            default:
                return Scalars.GraphQLString;
        }
    }

    private static String simpleName(String fullName) {
        return fullName.substring(fullName.lastIndexOf('.') + 1);
    }

    private static class DomainSchema {

        private final String query;
        private final Set<String> types;

        DomainSchema(String query, Set<String> types) {
            this.query = query;
            this.types = types;
        }
    }

    /**
     * A whole number that fits in 64 bits, as a JSON number.
     */
    private static class LongCoercing implements Coercing<Long, Long> {

        @Override
        public Long serialize(Object input) {
            if (input instanceof Number) {
                return ((Number) input).longValue();
            }
            try {
                return Long.parseLong(String.valueOf(input));
            } catch (NumberFormatException e) {
                throw new CoercingSerializeException("Not a Long: " + input);
            }
        }

        @Override
        public Long parseValue(Object input) {
            if (input instanceof Number) {
                return ((Number) input).longValue();
            }
            throw new CoercingParseValueException("Not a Long: " + input);
        }

        @Override
        public Long parseLiteral(Object input) {
            if (input instanceof graphql.language.IntValue) {
                return ((graphql.language.IntValue) input).getValue().longValueExact();
            }
            throw new CoercingParseLiteralException("Not a Long: " + input);
        }
    }
}
