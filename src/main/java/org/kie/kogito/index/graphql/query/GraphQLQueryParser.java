package org.kie.kogito.index.graphql.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.FilterCondition;
import org.kie.kogito.persistence.api.query.SortDirection;

import static java.util.Map.entry;

/**
 * Turns the where and orderBy arguments of the GraphQL queries into a storage query's filters and
 * sorts. Each field of a where argument names an attribute and each of its conditions becomes a
 * filter on it; a field whose argument has fields of its own (nodes, milestones) filters the
 * joined attribute "nodes.name". The filters of one argument must all hold; and, or and not
 * combine arguments. A condition given as null is left out. The fields of an orderBy argument
 * sort in the order the schema lists them.
 */
public final class GraphQLQueryParser {

    private static final Map<String, FilterCondition> CONDITIONS = Map.ofEntries(
            entry("equal", FilterCondition.EQUAL),
            entry("in", FilterCondition.IN),
            entry("like", FilterCondition.LIKE),
            entry("contains", FilterCondition.CONTAINS),
            entry("containsAll", FilterCondition.CONTAINS_ALL),
            entry("containsAny", FilterCondition.CONTAINS_ANY),
            entry("greaterThan", FilterCondition.GT),
            entry("greaterThanEqual", FilterCondition.GTE),
            entry("lessThan", FilterCondition.LT),
            entry("lessThanEqual", FilterCondition.LTE));

    private GraphQLQueryParser() {
    }

    public static List<AttributeFilter<?>> parseWhere(Map<String, Object> where) {
        return where == null ? List.of() : filters(where);
    }

    public static List<AttributeSort> parseOrderBy(Map<String, Object> orderBy) {
        return orderBy == null ? List.of()
                : orderBy.entrySet().stream().filter(e -> e.getValue() != null)
                        .map(e -> new AttributeSort(e.getKey(), SortDirection.valueOf(e.getValue().toString())))
                        .collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    private static List<AttributeFilter<?>> filters(Map<String, Object> where) {
        List<AttributeFilter<?>> filters = new ArrayList<>();
        where.forEach((field, argument) -> {
            if (argument == null) {
                return;
            }
            switch (field) {
                case "and":
                    filters.add(new AttributeFilter<>(null, FilterCondition.AND,
                            ((List<Map<String, Object>>) argument).stream().flatMap(a -> filters(a).stream()).collect(Collectors.toList())));
                    break;
                case "or":
                    filters.add(new AttributeFilter<>(null, FilterCondition.OR,
                            ((List<Map<String, Object>>) argument).stream().map(a -> and(filters(a))).collect(Collectors.toList())));
                    break;
                case "not":
                    filters.add(new AttributeFilter<>(null, FilterCondition.NOT, and(filters((Map<String, Object>) argument))));
                    break;
                default:
                    conditions(field, (Map<String, Object>) argument, filters);
            }
        });
        return filters;
    }

    @SuppressWarnings("unchecked")
    private static void conditions(String attribute, Map<String, Object> argument, List<AttributeFilter<?>> filters) {
        argument.forEach((name, value) -> {
            if (value == null) {
                return;
            }
            if ("isNull".equals(name)) {
                filters.add(new AttributeFilter<>(attribute, Boolean.TRUE.equals(value) ? FilterCondition.IS_NULL : FilterCondition.NOT_NULL, null));
            } else if ("between".equals(name)) {
                Map<String, Object> range = (Map<String, Object>) value;
                filters.add(new AttributeFilter<>(attribute, FilterCondition.BETWEEN, List.of(range.get("from"), range.get("to"))));
            } else if (CONDITIONS.containsKey(name)) {
                filters.add(new AttributeFilter<>(attribute, CONDITIONS.get(name), value));
            } else {
                conditions(attribute + "." + name, (Map<String, Object>) value, filters);
            }
        });
    }

    private static AttributeFilter<?> and(List<AttributeFilter<?>> filters) {
        return filters.size() == 1 ? filters.get(0) : new AttributeFilter<>(null, FilterCondition.AND, filters);
    }
}
