package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed;
import org.kie.kogito.index.messaging.DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137;

/**
 * Only observers are shown here; every supplier they use comes from the map passed in, so lookup
 * keys must match the keys that filled it.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds observer instances from suppliers looked up by identifier in the
     * given map and adds them to the given list.
     */
    private void addObservers1(Map suppliers, List results) {
        // Each call appends thirteen entries in this fixed order and never clears the list, so
        // calling it twice leaves two entries for each observer. Each map value is cast to
        // Supplier: a value of another type throws ClassCastException, and a missing key passes
        // null to the constructor without failing here.
        results.add(new VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92((Supplier) suppliers
                .get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac")));
        results.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345((Supplier) suppliers
                .get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e")));
        // The first key is also used by the onApplicationStart observer below, and the third by
        // the QuarkusWorkerPoolRegistry terminate observer, so each pair gets the same supplier
        // object from the map.
        results.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd((Supplier) suppliers
                .get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"),
                (Supplier) suppliers
                        .get("8bbe03ca57bc7af3ce91f979428808f6af4c339e"),
                (Supplier) suppliers
                        .get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
        results.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137((Supplier) suppliers
                .get("097f795af48fd845d6ca4422cebae655e8990d87")));
        results.add(new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096((Supplier) suppliers
                .get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
        results.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b((Supplier) suppliers
                .get("c591dd2e6bf5444ace2f82d5423d116c500d3c30")));
        results.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier) suppliers
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
        results.add(new ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a((Supplier) suppliers
                .get("f227d9e84f003025c367f105860f3514b52092bc")));
        // Same key as the first argument of the onStaticInit observer above, so both receive one
        // supplier object.
        results.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393((Supplier) suppliers
                .get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9")));
        results.add(new ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0((Supplier) suppliers
                .get("199e1ef672227e3191325cca858144fc2a0575c0")));
        results.add(new DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a((Supplier) suppliers
                .get("19e4f3188b962f75353638d5683c2f0e5b3a710a")));
        // Same key as the third argument of the onStaticInit observer above.
        results.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c((Supplier) suppliers
                .get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
        results.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed((Supplier) suppliers
                .get("a701f2e1ff0cd5f70110d7c06629da009dabfb49")));
    }

}
