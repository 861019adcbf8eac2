/*
 * Owns the serialization context in which all .proto files are registered. At startup onStart
 * creates the context and registers the injected base descriptors. It then starts
 * ProtobufMonitorService, whose files come back through registerProtoBufferType. Each such call
 * parses the file into the context, removes it again if it does not resolve, and otherwise fires
 * FileDescriptorRegisteredEvent, which ProtoDomainModelProducer turns into a domain model.
 */
package org.kie.kogito.persistence.protobuf;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.infinispan.protostream.DescriptorParserException;
import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.jboss.logging.Logger;

import io.quarkus.runtime.StartupEvent;

/**
 * Registers .proto files: the base types at start, then the domain files, and announces each
 * registered file.
 */
@ApplicationScoped
public class ProtobufService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufService.class);

    private FileDescriptorSource kogitoDescriptors;
    private ProtobufMonitorService protobufMonitorService;
    /**
     * The context is null until onStart runs, so registerProtoBufferType needs onStart to have
     * happened first.
     */
    private SerializationContext context;

    @Inject
    Event<FileDescriptorRegisteredEvent> fileDescriptorRegisteredEvent;

    ProtobufService() {
    }

    @Inject
    public ProtobufService(FileDescriptorSource kogitoDescriptors, ProtobufMonitorService protobufMonitorService) {
        this.kogitoDescriptors = kogitoDescriptors;
        this.protobufMonitorService = protobufMonitorService;
    }

    /**
     * The base types go in before the monitor starts, so domain files that import them resolve.
     */
    void onStart(@Observes StartupEvent ev) throws IOException {
        context = ProtobufUtil.newSerializationContext();
        context.registerProtoFiles(kogitoDescriptors);
        protobufMonitorService.startMonitoring();
    }

    /**
     * Registers one .proto file; the ones it imports must be registered already.
     */
    public synchronized void registerProtoBufferType(String name, String content) throws ProtobufValidationException {
        try {
            context.registerProtoFiles(FileDescriptorSource.fromString(name, content));
        } catch (DescriptorParserException e) {
            // A parse failure becomes a checked ProtobufValidationException, which
            // ProtobufMonitorService.register catches and logs.
            throw new ProtobufValidationException("Invalid .proto file " + name + ": " + e.getMessage(), e);
        }
        // The descriptor is looked up under the same name given to fromString. It is unresolved
        // when, for example, an import has not been registered. Unregistering it keeps that
        // half-registered file out of the context before the exception is thrown.
        FileDescriptor descriptor = context.getFileDescriptors().get(name);
        if (descriptor == null || !descriptor.isResolved()) {
            context.unregisterProtoFile(name);
            throw new ProtobufValidationException("Unable to resolve .proto file " + name);
        }
        LOGGER.infof("Registered .proto file %s", name);
        // CDI fire delivers to observers synchronously on this thread, while the lock is still
        // held.
        fileDescriptorRegisteredEvent.fire(new FileDescriptorRegisteredEvent(descriptor));
    }
}
