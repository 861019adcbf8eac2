/*
 * Pairs an attribute name with an ascending or descending direction. Both fields are final, so a
 * sort keeps the values it was built with.
 */
package org.kie.kogito.persistence.api.query;

/**
 * An ordering on one attribute.
 */
public class AttributeSort {

    private final String attribute;
    private final SortDirection sort;

    public AttributeSort(String attribute, SortDirection sort) {
        this.attribute = attribute;
        this.sort = sort;
    }

    public String getAttribute() {
        return attribute;
    }

    public SortDirection getSort() {
        return sort;
    }
}
