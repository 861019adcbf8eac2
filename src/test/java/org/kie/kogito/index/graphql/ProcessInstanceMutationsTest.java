/*
 * Checks ProcessInstanceMutations.serviceUrl, which removes a trailing process-id path segment
 * from an endpoint. Covered cases are a trailing slash, no such segment, a segment that only ends
 * with the id, and null.
 */
package org.kie.kogito.index.graphql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ProcessInstanceMutationsTest {

    @Test
    void serviceUrlIsTheEndpointWithoutItsProcessId() {
        assertEquals("http://host:8081", ProcessInstanceMutations.serviceUrl("http://host:8081/orders", "orders"));
        assertEquals("http://host:8081/shop", ProcessInstanceMutations.serviceUrl("http://host:8081/shop/orders/", "orders"));
        assertEquals("http://host:8081/shop", ProcessInstanceMutations.serviceUrl("http://host:8081/shop", "orders"));
        // "myorders" only ends with "orders" and is not a whole segment, so it stays.
        assertEquals("http://host:8081/myorders", ProcessInstanceMutations.serviceUrl("http://host:8081/myorders", "orders"));
        assertNull(ProcessInstanceMutations.serviceUrl(null, "orders"));
    }
}
