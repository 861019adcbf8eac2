package org.kie.kogito.persistence.api.query;

/**
 * The conditions a filter can put on an attribute, and the ways filters combine.
 */
public enum FilterCondition {
    EQUAL,
    IN,
    LIKE,
    CONTAINS,
    CONTAINS_ALL,
    CONTAINS_ANY,
    IS_NULL,
    NOT_NULL,
    GT,
    GTE,
    LT,
    LTE,
    BETWEEN,
    AND,
    OR,
    NOT
}
