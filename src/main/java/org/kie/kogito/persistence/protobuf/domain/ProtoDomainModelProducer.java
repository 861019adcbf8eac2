package org.kie.kogito.persistence.protobuf.domain;

import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.kie.kogito.persistence.api.proto.AttributeDescriptor;
import org.kie.kogito.persistence.api.proto.DomainDescriptor;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

/**
 * Turns each registered domain .proto file into a domain model: its root type is the message
 * whose name is the file's process id, the other messages are the types it uses.
 */
@ApplicationScoped
public class ProtoDomainModelProducer {

    @Inject
    Event<DomainModelRegisteredEvent> domainModelEvent;

    public void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        FileDescriptor file = event.getDescriptor();
        String fileName = file.getName();
        String processId = fileName.substring(fileName.lastIndexOf('/') + 1).replaceFirst("\\.proto$", "");
        file.getMessageTypes().stream()
                .filter(type -> type.getName().equalsIgnoreCase(processId))
                .findFirst()
                .ifPresent(root -> domainModelEvent.fire(new DomainModelRegisteredEvent(processId, describe(root),
                        file.getMessageTypes().stream().filter(type -> type != root).map(ProtoDomainModelProducer::describe).collect(Collectors.toList()))));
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
