package org.kie.kogito.persistence.api.query;

/**
 * A condition on an attribute. For AND and OR the value is a list of filters, for NOT one filter,
 * for IN and the CONTAINS_ALL/ANY conditions a list, for BETWEEN a list of two bounds.
 */
public class AttributeFilter<T> {

    private final String attribute;
    private final FilterCondition condition;
    private final T value;

    public AttributeFilter(String attribute, FilterCondition condition, T value) {
        this.attribute = attribute;
        this.condition = condition;
        this.value = value;
    }

    public String getAttribute() {
        return attribute;
    }

    public FilterCondition getCondition() {
        return condition;
    }

    public T getValue() {
        return value;
    }
}
