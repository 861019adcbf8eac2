/*
 * Produces a protostream FileDescriptorSource holding kogito-types.proto, read from the current
 * thread's context class loader, so other beans can inject it.
 */
package org.kie.kogito.index.protobuf;

import java.io.IOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.infinispan.protostream.FileDescriptorSource;

@ApplicationScoped
public class ProtostreamProducer {

    @Produces
    public FileDescriptorSource kogitoTypesDescriptor() throws IOException {
        // The same name labels the proto file and locates it on the classpath.
        return new FileDescriptorSource().addProtoFile("kogito-types.proto", Thread.currentThread().getContextClassLoader().getResourceAsStream("kogito-types.proto"));
    }
}
