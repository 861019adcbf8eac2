package org.kie.kogito.persistence.protobuf.domain;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.jboss.logging.Logger;
import org.kie.kogito.persistence.api.proto.AttributeDescriptor;
import org.kie.kogito.persistence.api.proto.DomainDescriptor;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

/**
 * Turns each registered domain .proto file into a domain model. The file's name without ".proto"
 * is the process id; the root type is the file's top-level message of that name (case
 * ignored), the other types are the messages the root type uses, directly or not, wherever they
 * are declared. An attribute's type name is the message's full name for a message field, else
 * protostream's Java type (STRING, INT, LONG, BOOLEAN, DOUBLE, FLOAT, ENUM, BYTE_STRING).
 */
@ApplicationScoped
public class ProtoDomainModelProducer {

    private static final Logger LOGGER = Logger.getLogger(ProtoDomainModelProducer.class);

    @Inject
    Event<DomainModelRegisteredEvent> domainModelEvent;

    public void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        Optional<DomainModelRegisteredEvent> model = domainModel(event.getDescriptor());
        if (model.isPresent()) {
            domainModelEvent.fire(model.get());
        } else {
            LOGGER.warnf("%s has no message named like the file: no domain model", event.getDescriptor().getName());
        }
    }

    static Optional<DomainModelRegisteredEvent> domainModel(FileDescriptor file) {
        String fileName = file.getName();
        String processId = fileName.substring(fileName.lastIndexOf('/') + 1).replaceFirst("\\.proto$", "");
        return file.getMessageTypes().stream()
                .filter(type -> type.getName().equalsIgnoreCase(processId))
                .findFirst()
                .map(root -> {
                    Map<String, Descriptor> used = new LinkedHashMap<>();
                    collectUsedTypes(root, used);
                    used.remove(root.getFullName());
                    return new DomainModelRegisteredEvent(processId, describe(root),
                            used.values().stream().map(ProtoDomainModelProducer::describe).collect(Collectors.toList()));
                });
    }

    private static void collectUsedTypes(Descriptor type, Map<String, Descriptor> used) {
        if (used.putIfAbsent(type.getFullName(), type) == null) {
            type.getFields().stream().filter(field -> field.getMessageType() != null).forEach(field -> collectUsedTypes(field.getMessageType(), used));
        }
    }

    static DomainDescriptor describe(Descriptor type) {
        List<AttributeDescriptor> attributes = type.getFields().stream().map(ProtoDomainModelProducer::describe).collect(Collectors.toList());
        return new DomainDescriptor(type.getFullName(), attributes);
    }

    static AttributeDescriptor describe(FieldDescriptor field) {
        String typeName = field.getMessageType() != null ? field.getMessageType().getFullName() : field.getJavaType().name();
        return new AttributeDescriptor(field.getName(), typeName, field.isRepeated());
    }
}
