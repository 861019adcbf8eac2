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

import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.api.query.SortDirection;

/**
 * A query on an entity's table, as JPA criteria: filter values reach the SQL as parameters. An
 * attribute "a.b" joins the collection or entity "a" and reads its attribute "b"; a plain
 * attribute that names a collection of values (such as roles) is tested for membership.
 */
public class PostgreSqlQuery<E, V> implements Query<V> {

    private final EntityManager em;
    private final Class<E> entityClass;
    private final Function<E, V> mapToModel;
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
        if (filters != null && !filters.isEmpty()) {
            cq.where(predicates(cb, root, filters).toArray(new Predicate[0]));
            cq.distinct(true);
        }
        if (sortBy != null) {
            cq.orderBy(sortBy.stream()
                    .map(s -> s.getSort() == SortDirection.DESC ? cb.desc(path(root, s.getAttribute())) : cb.asc(path(root, s.getAttribute())))
                    .collect(Collectors.toList()));
        }
        TypedQuery<E> query = em.createQuery(cq);
        if (limit != null) {
            query.setMaxResults(limit);
        }
        if (offset != null) {
            query.setFirstResult(offset);
        }
        return query.getResultList().stream().map(mapToModel).collect(Collectors.toList());
    }

    static List<Predicate> predicates(CriteriaBuilder cb, Root<?> root, List<AttributeFilter<?>> filters) {
        List<Predicate> predicates = new ArrayList<>();
        for (AttributeFilter<?> filter : filters) {
            predicates.add(predicate(cb, root, filter));
        }
        return predicates;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static Predicate predicate(CriteriaBuilder cb, Root<?> root, AttributeFilter<?> filter) {
        Object value = filter.getValue();
        switch (filter.getCondition()) {
            case AND:
                return cb.and(predicates(cb, root, (List<AttributeFilter<?>>) value).toArray(new Predicate[0]));
            case OR:
                return cb.or(predicates(cb, root, (List<AttributeFilter<?>>) value).toArray(new Predicate[0]));
            case NOT:
                return cb.not(predicate(cb, root, (AttributeFilter<?>) value));
            default:
        }
        Expression path = path(root, filter.getAttribute());
        switch (filter.getCondition()) {
            case EQUAL:
                return cb.equal(path, value);
            case IN:
                return path.in((Collection<?>) value);
            case LIKE:
                return cb.like(path, value.toString().replace('*', '%'));
            case CONTAINS:
                return cb.equal(member(root, filter.getAttribute()), value);
            case CONTAINS_ANY:
                return member(root, filter.getAttribute()).in((Collection<?>) value);
            case CONTAINS_ALL:
                return cb.and(((Collection<?>) value).stream()
                        .map(v -> cb.isMember(v, (Expression) root.get(filter.getAttribute())))
                        .toArray(Predicate[]::new));
            case IS_NULL:
                return cb.isNull(path);
            case NOT_NULL:
                return cb.isNotNull(path);
            case GT:
                return cb.greaterThan(path, (Comparable) value);
            case GTE:
                return cb.greaterThanOrEqualTo(path, (Comparable) value);
            case LT:
                return cb.lessThan(path, (Comparable) value);
            case LTE:
                return cb.lessThanOrEqualTo(path, (Comparable) value);
            case BETWEEN:
                List<Comparable> bounds = (List<Comparable>) value;
                return cb.between(path, bounds.get(0), bounds.get(1));
            default:
                throw new IllegalArgumentException("Unsupported condition " + filter.getCondition());
        }
    }

    private static Path<?> member(Root<?> root, String attribute) {
        return root.join(attribute, JoinType.LEFT);
    }

    static Path<?> path(Root<?> root, String attribute) {
        String[] parts = attribute.split("\\.");
        From<?, ?> from = root;
        for (int i = 0; i < parts.length - 1; i++) {
            from = from.join(parts[i], JoinType.LEFT);
        }
        return from.get(parts[parts.length - 1]);
    }
}
