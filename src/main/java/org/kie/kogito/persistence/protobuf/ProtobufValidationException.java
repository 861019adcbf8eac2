package org.kie.kogito.persistence.protobuf;

/**
 * A .proto file that does not parse or resolve.
 */
public class ProtobufValidationException extends Exception {

    public ProtobufValidationException(String message) {
        super(message);
    }

    public ProtobufValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
