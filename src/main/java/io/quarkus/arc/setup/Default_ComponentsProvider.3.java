package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector_Bean;
import io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.JsonArrayConverter_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.JsonObjectConverter_Bean;
import io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import io.smallrye.reactive.messaging.providers.metrics.MetricDecorator_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Bean;
import org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;

/**
 * Holds bean registrations under fixed hex keys. Dependencies are named only by those keys, so a
 * key must be spelled the same wherever it is written and read.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    // Registers a group of beans, resolving each bean's dependency suppliers from the same map.
    private void addBeans4(Map beanDefinitions) {
        // None of the keys read in this method are written here, so they must already be in the
        // map before it runs. Because no entry here depends on another entry here, reordering
        // these lines does not change what any bean receives.
        beanDefinitions.put("113e7dd3925ddd8d8c923557b442c90c27949b86", new ClientJacksonMessageBodyWriter_Bean((Supplier) beanDefinitions.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e")));
        // This check and the readiness check below read the same dependency key, so both receive
        // the same supplier object.
        beanDefinitions.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", new SmallRyeReactiveMessagingStartupCheck_Bean((Supplier) beanDefinitions.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        beanDefinitions.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier) beanDefinitions.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        // A put under a key already in the map replaces the old entry; beans built before the
        // replacement keep the value they were given.
        beanDefinitions.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
        // Each looked-up value is cast to Supplier, so anything stored under a key another bean
        // reads must be a Supplier or the cast throws ClassCastException at this point.
        beanDefinitions.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean((Supplier) beanDefinitions.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c"), (Supplier) beanDefinitions.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"), (Supplier) beanDefinitions.get("829d4c411ba464dc4404d780931853771c3a2740")));
        beanDefinitions.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
        beanDefinitions.put("a9055f31484b50c41019c81d7fae506bce90cff9", new MetricDecorator_Bean((Supplier) beanDefinitions.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
        // The WebSocket connector, the HTTP connector and the router setup share the 7c31d5 key,
        // so they get the same supplier.
        beanDefinitions.put("5deef9404ffbb84746793720e5c195befb3dbc0c", new QuarkusWebSocketConnector_Bean((Supplier) beanDefinitions.get("0421ae1bb282d0aaf02460ed87b3f7b4343ef4dd"), (Supplier) beanDefinitions.get("1dce84cdbeaa01661f3903ccba3da5f829aae6fe"), (Supplier) beanDefinitions.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"), (Supplier) beanDefinitions.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0")));
        beanDefinitions.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beanDefinitions.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier) beanDefinitions.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        beanDefinitions.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());
        // The fbe1e5 key is shared with the metric decorator and the router setup.
        beanDefinitions.put("19e4f3188b962f75353638d5683c2f0e5b3a710a", new DomainEventConsumer_Bean((Supplier) beanDefinitions.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier) beanDefinitions.get("c9fb723af697dc39caa03fa7063ad7a14c238de3"), (Supplier) beanDefinitions.get("265f70500b5c319107189b4d187fe5f30f2cb0f4")));
        beanDefinitions.put("44d6303cfded78eb786ce5974860405e936c1f79", new ConfiguredChannelFactory_Bean((Supplier) beanDefinitions.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee")));
        beanDefinitions.put("1c9e2ea122d8593d7db91516d7a079861e25f7ae", new GraphQLClientConfigurationMergerBean_Bean((Supplier) beanDefinitions.get("c7ce545603da550dbbee2d573d4530df52bdc615"), (Supplier) beanDefinitions.get("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5")));
        beanDefinitions.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        beanDefinitions.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean((Supplier) beanDefinitions.get("3112ce9aca99565388835244469cf975bcc00e23")));
        beanDefinitions.put("713db32f6472dc1b4b85dcbe27a9948b68d2f57b", new BlockingGraphqlRouterProducer_Bean((Supplier) beanDefinitions.get("3135cbf851c23e78e59fdf69758df6b899bc6de6")));
        beanDefinitions.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d", new RequestScopedTransaction_Bean((Supplier) beanDefinitions.get("1b656f14b7ab973d386de44770ea06bf3c387810"), (Supplier) beanDefinitions.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"), (Supplier) beanDefinitions.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57")));
        beanDefinitions.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        beanDefinitions.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
        beanDefinitions.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", new VertxRouterSetup_Bean((Supplier) beanDefinitions.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier) beanDefinitions.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"), (Supplier) beanDefinitions.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        beanDefinitions.put("5b29b29a13675c26eeddb3da4721a7c231e0a3cc", new JsonArrayConverter_Bean());
        beanDefinitions.put("67dfd5763fea6b500ab5ed1558e4f9a756bb5ea0", new JsonObjectConverter_Bean());
        beanDefinitions.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
        beanDefinitions.put("478d83675d572709d1f276940b73e04e016fcf8a", new HeaderCapturingServerFilter_Bean());
        beanDefinitions.put("56ae47d39f6d2fc0725206e7a8764239c522aa42", new BlockingMessagingEventConsumer_Bean((Supplier) beanDefinitions.get("c9fb723af697dc39caa03fa7063ad7a14c238de3"), (Supplier) beanDefinitions.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        beanDefinitions.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());
        beanDefinitions.put("d4ee331e5d546701da04e07d51cdaee0ee2e1740", new QuarkusHttpConnector_Bean((Supplier) beanDefinitions.get("875e968f519c79715bb5b616590914781feb24a1"), (Supplier) beanDefinitions.get("1dce84cdbeaa01661f3903ccba3da5f829aae6fe"), (Supplier) beanDefinitions.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"), (Supplier) beanDefinitions.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0")));
        // Both constructor arguments are read from the same key, so the two parameters receive the
        // same supplier object.
        beanDefinitions.put("543e838a000e8bb3e70ed15e9e24843845719703", new MultiTenantResolver_Bean((Supplier) beanDefinitions.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"), (Supplier) beanDefinitions.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
        beanDefinitions.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new ContextDecorator_Bean());
    }
}
