package org.kie.kogito.event;

import java.net.URI;

/**
 * An event that carries data: its id, type and source, and the data itself.
 */
public interface DataEvent<T> {

    String getId();

    String getType();

    URI getSource();

    T getData();
}
