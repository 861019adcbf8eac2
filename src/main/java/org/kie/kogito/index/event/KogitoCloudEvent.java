/*
 * Mutable bean for a CloudEvent: setters fill its attributes, and the DataEvent getters give id,
 * type, source and data to code that handles any event kind.
 */
package org.kie.kogito.index.event;

import java.net.URI;
import java.time.ZonedDateTime;

import org.kie.kogito.event.DataEvent;

/**
 * A CloudEvent in JSON whose data is what the runtime reports.
 */
public class KogitoCloudEvent<T> implements DataEvent<T> {

    /**
     * specversion and time have getters outside DataEvent, so code that holds only the interface
     * cannot read them.
     */
    private String specversion;
    private String id;
    private URI source;
    private String type;
    /**
     * Keeps whatever zone or offset the setter was given.
     */
    private ZonedDateTime time;
    private T data;

    public String getSpecversion() {
        return specversion;
    }

    public void setSpecversion(String specversion) {
        this.specversion = specversion;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public URI getSource() {
        return source;
    }

    public void setSource(URI source) {
        this.source = source;
    }

    @Override
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getTime() {
        return time;
    }

    public void setTime(ZonedDateTime time) {
        this.time = time;
    }

    @Override
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
