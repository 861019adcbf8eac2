/*
 * Checks how ProtoDomainModelProducer.domainModel turns a compiled proto file into a domain model.
 * The register helper compiles the proto text into a FileDescriptor, and domainModel turns that
 * into an optional event. The describe helper renders each resulting type as one string, so the
 * expected model can be compared as text.
 */
package org.kie.kogito.persistence.protobuf.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.stream.Collectors;

import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.protobuf.ProtostreamProducer;
import org.kie.kogito.persistence.api.proto.DomainDescriptor;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;

class ProtoDomainModelProducerTest {

    private static FileDescriptor register(String name, String content) throws IOException {
        SerializationContext context = ProtobufUtil.newSerializationContext();
        // The Kogito types are registered first so that the import "kogito-types.proto" resolves
        // and KogitoMetadata's fields can be listed.
        context.registerProtoFiles(new ProtostreamProducer().kogitoTypesDescriptor());
        context.registerProtoFiles(FileDescriptorSource.fromString(name, content));
        // File descriptors are keyed by the name passed to fromString, so the lookup must use that
        // same name.
        return context.getFileDescriptors().get(name);
    }

    /**
     * Renders a type as name{attr:type,...}, with a trailing * on repeated attributes, for example
     * org.acme.travels.Traveller* for travellers.
     */
    private static String describe(DomainDescriptor type) {
        return type.getTypeName() + type.getAttributes().stream()
                .map(a -> a.getName() + ":" + a.getTypeName() + (a.isRepeated() ? "*" : ""))
                .collect(Collectors.joining(",", "{", "}"));
    }

    @Test
    void rootIsTheMessageNamedLikeTheFileAndTheOthersAreTheTypesItUses() throws IOException {
        DomainModelRegisteredEvent model = ProtoDomainModelProducer.domainModel(register("dir/travels.proto", "import \"kogito-types.proto\";\n"
                + "package org.acme.travels;\n"
                + "message Unused { optional string x = 1; }\n"
                + "message Traveller { optional string name = 1; optional Address address = 2; optional Travels last = 3;\n"
                + "  message Address { optional string city = 1; } }\n"
                + "enum Kind { ECONOMY = 0; BUSINESS = 1; }\n"
                + "message Travels { optional string id = 1; repeated Traveller travellers = 2; optional int32 days = 3; optional int64 cost = 4;\n"
                + "  optional bool paid = 5; optional double rate = 6; optional Kind kind = 7; optional org.kie.kogito.index.model.KogitoMetadata metadata = 8; }\n"))
                .orElseThrow();
        // The process id comes from the file name "dir/travels.proto" without its directory and
        // extension.
        assertEquals("travels", model.getProcessId());
        // Scalars map as string→STRING, int32→INT, int64→LONG, bool→BOOLEAN and double→DOUBLE; the
        // enum field shows as ENUM and message fields show their full names.
        assertEquals("org.acme.travels.Travels{id:STRING,travellers:org.acme.travels.Traveller*,days:INT,cost:LONG,paid:BOOLEAN,rate:DOUBLE,"
                + "kind:ENUM,metadata:org.kie.kogito.index.model.KogitoMetadata}", describe(model.getDomainDescriptor()));
        // Only message types the root reaches are listed, including the nested Address and the
        // imported KogitoMetadata; Unused, the enum Kind and the root itself are absent, even
        // though Traveller.last points back to Travels.
        assertEquals("[org.acme.travels.Traveller{name:STRING,address:org.acme.travels.Traveller.Address,last:org.acme.travels.Travels}, "
                + "org.acme.travels.Traveller.Address{city:STRING}, "
                + "org.kie.kogito.index.model.KogitoMetadata{processId:STRING,processName:STRING,state:INT,businessKey:STRING,endpoint:STRING,lastUpdate:STRING}]",
                model.getAdditionalTypes().stream().map(ProtoDomainModelProducerTest::describe).collect(Collectors.toList()).toString());
    }

    @Test
    void fileWithoutAMessageNamedLikeItHasNoDomainModel() throws IOException {
        // The only message, Order, does not match the file name "orders", so no root is found.
        assertTrue(ProtoDomainModelProducer.domainModel(register("orders.proto", "message Order { optional string id = 1; }")).isEmpty());
    }
}
