/*
 * Limit, offset, filters and sort are collected through chained setters, and the database is
 * touched only in execute. execute builds a criteria query on the entity class, applies the
 * settings and maps each result row to a model. Filters become predicates recursively: AND, OR and
 * NOT nest, and each other condition becomes a comparison on a root attribute or an EXISTS
 * subquery on a dotted one. Sorting walks dotted attributes with left joins instead. Because every
 * execute builds a fresh criteria query from the current settings, a query object can be run again
 * after its settings change.
 */
package org.kie.kogito.index.postgresql.storage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.From;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.api.query.SortDirection;

/**
 * A query on an entity's table, as JPA criteria: filter values reach the SQL as parameters. A
 * filter on an attribute "a.b" holds when some item of the collection or entity "a" meets it on
 * its attribute "b" (a correlated subquery, so that the rows are not multiplied and NOT negates
 * the whole condition); a plain attribute that names a collection of values (such as roles) is
 * tested for membership, and is null when it is empty.
 */
public class PostgreSqlQuery<E, V> implements Query<V> {

    private final EntityManager em;
    private final Class<E> entityClass;
    private final Function<E, V> mapToModel;
    /**
     * Null means not set, so no LIMIT, OFFSET, WHERE or ORDER BY is added for it.
     */
    private Integer limit;
    private Integer offset;
    private List<AttributeFilter<?>> filters;
    private List<AttributeSort> sortBy;

    public PostgreSqlQuery(EntityManager em, Class<E> entityClass, Function<E, V> mapToModel) {
        this.em = em;
        this.entityClass = entityClass;
        this.mapToModel = mapToModel;
    }

    @Override
    public Query<V> limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Query<V> offset(Integer offset) {
        this.offset = offset;
        return this;
    }

    @Override
    public Query<V> filter(List<AttributeFilter<?>> filters) {
        this.filters = filters;
        return this;
    }

    @Override
    public Query<V> sort(List<AttributeSort> sortBy) {
        this.sortBy = sortBy;
        return this;
    }

    @Override
    public List<V> execute() {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<E> cq = cb.createQuery(entityClass);
        Root<E> root = cq.from(entityClass);
        // A null or empty filter list adds no WHERE clause, so every row is returned.
        if (filters != null && !filters.isEmpty()) {
            // Passing several predicates to where joins them with AND, so every top-level filter
            // must hold.
            cq.where(predicates(cb, cq, root, filters).toArray(new Predicate[0]));
        }
        if (sortBy != null) {
            // Sort keys apply in list order, and any direction other than DESC sorts ascending.
            cq.orderBy(sortBy.stream()
                    .map(s -> s.getSort() == SortDirection.DESC ? cb.desc(path(root, s.getAttribute())) : cb.asc(path(root, s.getAttribute())))
                    .collect(Collectors.toList()));
        }
        TypedQuery<E> query = em.createQuery(cq);
        // Limit and offset go into the SQL. For example, limit 10 with offset 20 returns rows 21
        // to 30 in result order.
        if (limit != null) {
            query.setMaxResults(limit);
        }
        if (offset != null) {
            query.setFirstResult(offset);
        }
        // Each result row is converted with mapToModel, and the list keeps the database order.
        return query.getResultList().stream().map(mapToModel).collect(Collectors.toList());
    }

    /**
     * Builds one predicate per filter, in order; the caller decides how to combine them.
     */
    static List<Predicate> predicates(CriteriaBuilder cb, CriteriaQuery<?> cq, Root<?> root, List<AttributeFilter<?>> filters) {
        List<Predicate> predicates = new ArrayList<>();
        for (AttributeFilter<?> filter : filters) {
            predicates.add(predicate(cb, cq, root, filter));
        }
        return predicates;
    }

    @SuppressWarnings("unchecked")
    static Predicate predicate(CriteriaBuilder cb, CriteriaQuery<?> cq, Root<?> root, AttributeFilter<?> filter) {
        // Logical conditions carry their operands in the value: a list of filters for AND and OR,
        // and a single filter for NOT.
        switch (filter.getCondition()) {
            case AND:
                return cb.and(predicates(cb, cq, root, (List<AttributeFilter<?>>) filter.getValue()).toArray(new Predicate[0]));
            case OR:
                return cb.or(predicates(cb, cq, root, (List<AttributeFilter<?>>) filter.getValue()).toArray(new Predicate[0]));
            case NOT:
                return cb.not(predicate(cb, cq, root, (AttributeFilter<?>) filter.getValue()));
            // Every other condition falls through to the attribute handling below.
            default:
        }
        String attribute = filter.getAttribute();
        // Only the last dot splits the attribute. For "comments.content", "comments" is joined and
        // "content" is tested; for "a.b.c", a and then b are joined.
        int dot = attribute.lastIndexOf('.');
        if (dot < 0) {
            return condition(cb, root, attribute, filter);
        }
        // The subquery selects the constant 1 and is correlated to the outer root, so it looks
        // only at the current row, and EXISTS holds when at least one joined item passes. For
        // example, NOT on "nodes.name" EQUAL x keeps processes with no node named x, rather than
        // those with at least one other node.
        Subquery<Integer> related = cq.subquery(Integer.class);
        From<?, ?> from = related.correlate(root);
        for (String part : attribute.substring(0, dot).split("\\.")) {
            // These are inner joins, so an item must exist at each step before the condition is
            // tested, and an empty collection makes EXISTS false.
            from = from.join(part);
        }
        return cb.exists(related.select(cb.literal(1)).where(condition(cb, from, attribute.substring(dot + 1), filter)));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Predicate condition(CriteriaBuilder cb, From<?, ?> from, String attribute, AttributeFilter<?> filter) {
        Object value = filter.getValue();
        // The raw type lets one path serve every comparison below; the value's type is not checked
        // here.
        Expression path = from.get(attribute);
        switch (filter.getCondition()) {
            case EQUAL:
                return cb.equal(path, value);
            case IN:
                // IN expects a Collection value and matches when the path equals any of its
                // elements.
                return path.in((Collection<?>) value);
            case LIKE:
                // '*' is the wildcard, so "ab*" becomes the SQL pattern "ab%". '%' and '_' in the
                // value pass through and also act as SQL wildcards.
                return cb.like(path, value.toString().replace('*', '%'));
            case CONTAINS:
                // CONTAINS tests whether the value is a member of a collection attribute such as
                // roles.
                return cb.isMember(value, path);
            case CONTAINS_ANY:
                // CONTAINS_ANY ORs one membership test per element, and CONTAINS_ALL below ANDs
                // them. An empty value list gives an empty OR, which is false, or an empty AND,
                // which is true.
                return cb.or(((Collection<?>) value).stream().map(v -> cb.isMember(v, path)).toArray(Predicate[]::new));
            case CONTAINS_ALL:
                return cb.and(((Collection<?>) value).stream().map(v -> cb.isMember(v, path)).toArray(Predicate[]::new));
            case IS_NULL:
                // For collection attributes, null means empty: IS_NULL on roles holds when the
                // process has no roles.
                return Collection.class.isAssignableFrom(path.getJavaType()) ? cb.isEmpty(path) : cb.isNull(path);
            case NOT_NULL:
                return Collection.class.isAssignableFrom(path.getJavaType()) ? cb.isNotEmpty(path) : cb.isNotNull(path);
            case GT:
                // Order comparisons need a Comparable value, such as a ZonedDateTime for start or
                // an Integer for state.
                return cb.greaterThan(path, (Comparable) value);
            case GTE:
                return cb.greaterThanOrEqualTo(path, (Comparable) value);
            case LT:
                return cb.lessThan(path, (Comparable) value);
            case LTE:
                return cb.lessThanOrEqualTo(path, (Comparable) value);
            case BETWEEN:
                // The first two items of the list are the inclusive lower and upper bounds, so [1,
                // 3] matches 1, 2 and 3.
                List<Comparable> bounds = (List<Comparable>) value;
                return cb.between(path, bounds.get(0), bounds.get(1));
            default:
                // Any condition not handled above throws IllegalArgumentException while the query
                // is being built.
                throw new IllegalArgumentException("Unsupported condition " + filter.getCondition());
        }
    }

    /**
     * Resolves a sort attribute. Dotted parts are left-joined, so rows with no related item stay
     * in the result and sort on null, and each call adds its own joins.
     */
    static Path<?> path(Root<?> root, String attribute) {
        String[] parts = attribute.split("\\.");
        From<?, ?> from = root;
        for (int i = 0; i < parts.length - 1; i++) {
            from = from.join(parts[i], JoinType.LEFT);
        }
        // The last part names the attribute to sort on; an attribute with no dot is read straight
        // from the root.
        return from.get(parts[parts.length - 1]);
    }
}
