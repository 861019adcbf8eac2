/*
 * Builds, on each getComponents call, the set of container components: bean objects, observer
 * objects, one context and a list of removed-bean descriptions. Beans go into one map under fixed
 * string keys. Each bean constructor receives its dependencies as Suppliers read back from that
 * map, so the six addBeans methods must run in order, and addObservers1 must run after all of
 * them. The four addRemovedBeans methods then describe removed beans by kind, member and types.
 * They share one name-to-Type cache, so a type resolved in one method is reused by the later ones.
 * Only the map's values, not its keys, reach the returned Components.
 */
package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.reactivemessaging.http.runtime.ReactiveHttpHandlerBean_Bean;
import io.quarkus.reactivemessaging.http.runtime.config.ReactiveHttpConfig_Bean;
import io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactory_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean;
import org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean;
import org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.model.JobEntityRepository_Bean;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository_Bean;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository_Bean;
import org.kie.kogito.index.postgresql.storage.JobEntityStorage_Bean;
import org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage_Bean;
import org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.reactivemessaging.http.runtime.ReactiveWebSocketHandlerBean_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.StringConverter_Bean;
import io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Bean;
import org.kie.kogito.index.api.KogitoRuntimeClientImpl_Bean;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean;
import org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean;
import org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService_Bean;
import org.kie.kogito.index.service.IndexingService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;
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
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Bean;
import org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;
import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.reactivemessaging.http.runtime.converters.ObjectConverter_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderContainer_Bean;
import io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed;
import org.kie.kogito.index.messaging.DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import java.lang.annotation.Annotation;
import javax.enterprise.inject.Default;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

/**
 * The class holds no fields, so each getComponents call starts from empty collections and builds
 * new bean, observer and removed-bean objects; nothing is kept between calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * Assembles Components in a fixed order: all bean groups, then observers, then the context,
     * then removed beans. Order matters because each later step reads Suppliers by key from the
     * map that earlier steps filled, and a key read too early yields null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Components getComponents() {
        // Raw HashMap from key string to bean object. Keys exist only for wiring inside this
        // class: every bean constructor reads its dependencies from here by key, and Components
        // later receives only values(), never the keys themselves.
        Map beans = new HashMap<>();
        // Runs first because its beans read no keys from other groups; its only two readers,
        // TransactionalInterceptorRequired_Bean and the objectMapper producer-method bean, read
        // keys put earlier inside addBeans1 itself.
        addBeans1(beans);
        // Must follow addBeans1: ProcessInstanceEntityStorage_Bean here reads the repository,
        // mapper and interceptor keys addBeans1 put, and calling addBeans2 first would hand those
        // constructors null in place of each Supplier.
        addBeans2(beans);
        // Reads keys from both earlier groups, for example ReactiveWebSocketHandlerBean_Bean takes
        // the ReactiveHttpConfig_Bean supplier from addBeans1 and PostgreSqlStorageService_Bean
        // takes the three entity storage beans from addBeans2.
        addBeans3(beans);
        // Reads keys from addBeans1 to addBeans3, such as the createGraphQL producer-method bean
        // that BlockingGraphqlRouterProducer_Bean takes, so it must come after addBeans3.
        addBeans4(beans);
        // Reads the MediatorManager_Bean key and several OIDC producer keys, all put by addBeans3,
        // so this call must stay after addBeans3 and addBeans4 alike.
        addBeans5(beans);
        // Reads nothing from the map; its position matters only because addObservers1 later reads
        // the SmallRyeReactiveMessagingContext synthetic key that addBeans6 puts.
        addBeans6(beans);

        // Filled only after every bean group, since addObservers1 reads keys put by all six
        // addBeans methods, including one from addBeans6.
        List observers = new ArrayList<>();
        // The same beans map is passed, so each observer holds the identical Supplier object that
        // the bean wiring above uses, not a second copy built for observers.
        addObservers1(beans, observers);

        List contexts = new ArrayList<>();
        // Exactly one context object is supplied, a new TransactionContext; no other custom
        // contexts are registered here, and a new instance is made on every getComponents call.
        contexts.add(new TransactionContext());

        // Passed to Components as is; nothing in this class adds entries, so Components receives
        // no transitive interceptor bindings from this method.
        Map transitiveInterceptorBindings = new HashMap<>();

        // Removed beans
        List removedBeans = new ArrayList<>();
        // One cache shared by the four addRemovedBeans calls. A key is a type name as written,
        // such as "java.lang.Number" or "java.util.Set<T>", and a value is the Class or built Type
        // for it. A type loaded in addRemovedBeans1 is found here by the later methods without
        // another Class.forName.
        Map typeCache = new HashMap<>();
        // The removed-bean methods run in a fixed order; entries cached by one, such as
        // java.lang.Object behind the shared "T" variable, are then already present when the next
        // one looks them up.
        addRemovedBeans1(removedBeans, typeCache);
        // addRemovedBeans2 continues on the same list and cache; for instance its getClaimAsLong
        // entry finds Comparable<Long> already built by the getLongValue entry of
        // addRemovedBeans1.
        addRemovedBeans2(removedBeans, typeCache);
        addRemovedBeans3(removedBeans, typeCache);
        // Last removed-bean call; most of its types, such as java.io.Serializable and
        // org.eclipse.microprofile.metrics.Metric, were cached by earlier calls, so those lookups
        // skip the class loader.
        addRemovedBeans4(removedBeans, typeCache);

        // Also left empty and passed as is; this class registers no nonbinding qualifier members.
        Map qualifierNonbindingMembers = new HashMap<>();
        // beans.values() is a view of the HashMap, so bean iteration follows hashing, not the
        // order of the puts. The observers, contexts and removedBeans lists keep their insertion
        // order.
        return new Components(beans.values(), observers, contexts, transitiveInterceptorBindings, removedBeans, qualifierNonbindingMembers);
    }


    /**
     * Registers the first bean group. Most beans here take no constructor arguments; the two that
     * do read a key put earlier in this same method: TransactionalInterceptorRequired_Bean gets
     * the CDIDelegatingTransactionManager_Bean supplier, and the objectMapper producer-method bean
     * gets the org.kie.kogito.index.json ObjectMapperProducer_Bean. Two classes share the simple
     * name ObjectMapperProducer_Bean, so the io.quarkus.jackson.runtime one is written with its
     * full package. Values read back are cast to Supplier, so any stored bean another entry reads
     * must implement Supplier or the cast throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private void addBeans1(Map beans) {
        // io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
        // io.quarkus.arc.impl.LockInterceptor_Bean
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        // io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", new TransactionalInterceptorRequired_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
        // io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        // org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository_Bean
        beans.put("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc", new ProcessInstanceEntityRepository_Bean());
        // io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        // org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository_Bean
        beans.put("2d102bdf71e5044f690ac5e1cc048a6041f652e0", new UserTaskInstanceEntityRepository_Bean());
        // io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // org.kie.kogito.index.protobuf.ProtostreamProducer_Bean
        beans.put("1060613843488ecc2453e322484e756e6c05862b", new ProtostreamProducer_Bean());
        // org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing_Bean
        beans.put("02835de53f6878566fdd0298b20843e551aba3d8", new PostgreSqlDateTimeCoercing_Bean());
        // org.kie.kogito.index.json.ObjectMapperProducer_Bean
        beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new ObjectMapperProducer_Bean());
        // org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl_Bean
        beans.put("b4d3bb496d626850bfb175b9bcd574714dac255c", new UserTaskInstanceEntityMapperImpl_Bean());
        // io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new DuplicatedContextConnectorFactoryInterceptor_Bean());
        // io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a", new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        // io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // io.quarkus.vertx.runtime.VertxProducer_Bean
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean
        beans.put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5", new GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean());
        // io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        // io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        // io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        // io.quarkus.security.spi.runtime.AuthorizationController_Bean
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean
        beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e", new ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean((Supplier) beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2")));
        // org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl_Bean
        beans.put("22d949d2e287b66006f9bbc3478b8925c5092cd3", new ProcessInstanceEntityMapperImpl_Bean());
        // io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // io.quarkus.jackson.runtime.ObjectMapperProducer_Bean
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // io.smallrye.config.inject.ConfigProducer_Bean
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // io.smallrye.reactive.messaging.providers.MediatorFactory_Bean
        beans.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
        // io.quarkus.reactivemessaging.http.runtime.config.ReactiveHttpConfig_Bean
        beans.put("68e41f8a2805da86f71209e8015bcd30ca09aae7", new ReactiveHttpConfig_Bean());
    }

    /**
     * Registers the second group, whose constructors read keys from addBeans1 or from earlier puts
     * here. QuarkusWorkerPoolRegistry_Bean reads ExecutionHolder_Bean, put a little above it, and
     * JobEntityStorage_Bean reads JobEntityRepository_Bean and JobEntityMapperImpl_Bean from this
     * method plus the TransactionalInterceptorRequired_Bean key from addBeans1. All three entity
     * storage beans are handed that same interceptor supplier object. Moving a put below its first
     * reader would make the reader receive null.
     */
    @SuppressWarnings("unchecked")
    private void addBeans2(Map beans) {
        // io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
        // org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage_Bean
        beans.put("58cc0b4717425d4a8ee7fa137773e6317332faa2", new ProcessInstanceEntityStorage_Bean((Supplier) beans.get("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc"), (Supplier) beans.get("22d949d2e287b66006f9bbc3478b8925c5092cd3"), (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        // org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean
        beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new GraphQLScalarTypeProducer_Bean((Supplier) beans.get("02835de53f6878566fdd0298b20843e551aba3d8")));
        // io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactory_Bean
        beans.put("1dce84cdbeaa01661f3903ccba3da5f829aae6fe", new SerializerFactory_Bean());
        // io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57", new TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        // io.smallrye.metrics.MetricRegistries_Bean
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
        // io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        // org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage_Bean
        beans.put("88c2c786cb3cadfeb735c9c4c59812397442f23f", new UserTaskInstanceEntityStorage_Bean((Supplier) beans.get("2d102bdf71e5044f690ac5e1cc048a6041f652e0"), (Supplier) beans.get("b4d3bb496d626850bfb175b9bcd574714dac255c"), (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        // io.quarkus.reactivemessaging.http.runtime.ReactiveHttpHandlerBean_Bean
        beans.put("875e968f519c79715bb5b616590914781feb24a1", new ReactiveHttpHandlerBean_Bean((Supplier) beans.get("68e41f8a2805da86f71209e8015bcd30ca09aae7")));
        // org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl_Bean
        beans.put("641f692c23c5092c7725060510b950bddba1c512", new JobEntityMapperImpl_Bean());
        // org.kie.kogito.index.postgresql.model.JobEntityRepository_Bean
        beans.put("c5e70d77f72204f6e22029f458a7114817214aea", new JobEntityRepository_Bean());
        // io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean
        beans.put("c7ce545603da550dbbee2d573d4530df52bdc615", new GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean());
        // io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean
        beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", new ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean((Supplier) beans.get("1060613843488ecc2453e322484e756e6c05862b")));
        // io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        // io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        // io.quarkus.hibernate.orm.runtime.JPAConfig_Bean
        beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean((Supplier) beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a")));
        // io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        // io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        // io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean((Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // org.kie.kogito.index.postgresql.storage.JobEntityStorage_Bean
        beans.put("6f281ecb25019b1cfce6c1e158ef35ef250972e7", new JobEntityStorage_Bean((Supplier) beans.get("c5e70d77f72204f6e22029f458a7114817214aea"), (Supplier) beans.get("641f692c23c5092c7725060510b950bddba1c512"), (Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        // org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean
        beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141", new GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean((Supplier) beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f")));
        // io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        // io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean
        beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new QuarkusWorkerPoolRegistry_Bean((Supplier) beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30")));
    }

    /**
     * Third group, typed Map<String, Object> unlike the raw maps of the other methods; each read
     * is cast to Supplier<Object>, which at run time checks only that the value is a Supplier.
     * Most entries read keys from addBeans1, addBeans2 or earlier lines here; the two
     * MapValueSupplier arguments are the exceptions.
     */
    private void addBeans3(Map<String, Object> map) {
        // Reads the ReactiveHttpConfig_Bean key from addBeans1; ReactiveHttpHandlerBean_Bean in
        // addBeans2 reads the same key, so the WebSocket and HTTP handler beans are given one
        // shared supplier.
        map.put("0421ae1bb282d0aaf02460ed87b3f7b4343ef4dd", new ReactiveWebSocketHandlerBean_Bean((Supplier<Object>)map.get("68e41f8a2805da86f71209e8015bcd30ca09aae7")));
        // The optional-config-value producer bean reads ConfigProducer_Bean from addBeans1.
        // ProtobufMonitorService_Bean below takes this new key as its second argument, so this put
        // has to stay above that one.
        map.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((Supplier<Object>)map.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // SecurityIdentityAssociation_Bean reads the ipm producer-method bean put in addBeans2.
        // SecurityIdentityProxy_Bean just below and the principal producer bean in addBeans5 both
        // read this key.
        map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier<Object>)map.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // PostgreSqlStorageService_Bean takes the process-instance, job and user-task storage
        // beans from addBeans2, matched only by position; this is the only reader of all three
        // storage keys besides nothing else in the class.
        map.put("c94a1c9bb47687771e97cde814dd172ef38f8dc1", new PostgreSqlStorageService_Bean((Supplier<Object>)map.get("58cc0b4717425d4a8ee7fa137773e6317332faa2"), (Supplier<Object>)map.get("6f281ecb25019b1cfce6c1e158ef35ef250972e7"), (Supplier<Object>)map.get("88c2c786cb3cadfeb735c9c4c59812397442f23f")));
        // Both Narayana producer-method beans, here and on the next put, read the
        // NarayanaJtaProducers_Bean key from addBeans2. The transactionSynchronizationRegistry key
        // put here is read later by DataSources_Bean in addBeans5.
        map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean((Supplier<Object>)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
        // The userTransaction key put here is read by RequestScopedTransaction_Bean in addBeans4
        // as its first argument.
        map.put("1b656f14b7ab973d386de44770ea06bf3c387810", new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean((Supplier<Object>)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
        // DefaultTenantConfigResolver_Bean gets the boolean config-property producer from
        // addBeans2 and the TenantConfigBean synthetic bean from addBeans1. Its own key is read by
        // OidcAuthenticationMechanism_Bean below and by OidcIdentityProvider_Bean and
        // OidcSessionImpl_Bean in addBeans4.
        map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean((Supplier<Object>)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier<Object>)map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        // Wraps the PostgreSqlStorageService_Bean put just above, the only reader of that key;
        // IndexingService_Bean and GraphQLSchemaManager_Bean read this new key in turn, so storage
        // reaches both through one supplier.
        map.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new DataIndexStorageServiceImpl_Bean((Supplier<Object>)map.get("c94a1c9bb47687771e97cde814dd172ef38f8dc1")));
        // SecurityIdentityProxy_Bean reads the association key put above.
        // KogitoRuntimeClientImpl_Bean and three OIDC beans below then read this key, so all four
        // share the one proxy supplier.
        map.put("3f4fe34dfbe74d7836d1303525ed20d853b34e06", new SecurityIdentityProxy_Bean((Supplier<Object>)map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // KogitoRuntimeClientImpl_Bean takes the Vertx synthetic bean from addBeans1 first and the
        // identity proxy second; GraphQLSchemaManager_Bean reads this key below.
        map.put("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48", new KogitoRuntimeClientImpl_Bean((Supplier<Object>)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"), (Supplier<Object>)map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06")));
        // IndexingService_Bean reads only the storage-service wrapper above.
        // DomainEventConsumer_Bean and BlockingMessagingEventConsumer_Bean in addBeans4 both read
        // this key.
        map.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new IndexingService_Bean((Supplier<Object>)map.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd")));
        // OidcJsonWebTokenProducer_Bean reads the identity proxy. Its key is read by the
        // currentIdToken producer just below and by the currentAccessToken producer in addBeans5.
        map.put("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af", new OidcJsonWebTokenProducer_Bean((Supplier<Object>)map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06")));
        // GraphQLSchemaManager_Bean needs three suppliers, by position: the storage-service
        // wrapper, the runtime client and the dateTimeScalar producer from addBeans2.
        // GraphQLInstrumentation_Bean, GraphQLProducer_Bean and GraphQLProtoSchemaMapper_Bean all
        // read this key afterwards.
        map.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", new GraphQLSchemaManager_Bean((Supplier<Object>)map.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd"), (Supplier<Object>)map.get("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48"), (Supplier<Object>)map.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141")));
        // The metadata producer reads the identity proxy and the TenantConfigBean synthetic bean;
        // its produce producer-method bean in addBeans5 reads this key.
        map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier<Object>)map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06"), (Supplier<Object>)map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        // Producer-method bean for the current ID token, built from OidcJsonWebTokenProducer_Bean
        // above; OidcSessionImpl_Bean in addBeans4 takes this key as its first argument.
        map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier<Object>)map.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af")));
        // OidcTokenCredentialProducer_Bean reads the identity proxy. Its key is read five times in
        // addBeans5, once by each of its userInfo, accessToken, idToken, tokenIntrospection and
        // refreshToken producer-method beans.
        map.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean((Supplier<Object>)map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06")));
        // GraphQLInstrumentation_Bean needs the schema manager, so it sits after it;
        // GraphQLProducer_Bean on the next put reads both this key and the schema manager.
        map.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", new GraphQLInstrumentation_Bean((Supplier<Object>)map.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73")));
        // GraphQLProducer_Bean takes the instrumentation first and the schema manager second; both
        // are raw Suppliers, so a swap would still compile and silently cross the two.
        map.put("521df50a32d99beded4b023437a2103dadf67d13", new GraphQLProducer_Bean((Supplier<Object>)map.get("a7e9042b40d02db6952572b45ca836c8cd36e30a"), (Supplier<Object>)map.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73")));
        // The createGraphQL producer-method bean reads GraphQLProducer_Bean.
        // BlockingGraphqlRouterProducer_Bean in addBeans4 reads this key, closing the chain
        // storage service, schema manager, GraphQL producer, router producer.
        map.put("3135cbf851c23e78e59fdf69758df6b899bc6de6", new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean((Supplier<Object>)map.get("521df50a32d99beded4b023437a2103dadf67d13")));
        // looked up lazily: the bean under this key is only registered further below
        // ProtobufService_Bean reads this key eagerly when it is put further below. The two beans
        // form a cycle. One side has to use the lazy supplier, and reordering the puts only moves
        // where that is needed.
        map.put("199e1ef672227e3191325cca858144fc2a0575c0", new ProtobufMonitorService_Bean((Supplier<Object>)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier<Object>)map.get("063b45127b11d19c135288bd03ecc4e0b1d9694b"), new MapValueSupplier<Object>(map, "f227d9e84f003025c367f105860f3514b52092bc")));
        // looked up lazily: the bean under this key is only registered further below
        // This is the same cycle as the protobuf pair: Wiring_Bean reads this key eagerly below,
        // while this bean reaches Wiring_Bean only through the lazy supplier.
        map.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean((Supplier<Object>)map.get("2c760a90bc117e20642b415885f20a5d64c01973"), (Supplier<Object>)map.get("619f1a67938013697be71768ea80881321fce599"), (Supplier<Object>)map.get("587ae16ccf7a4e266f90ce72baa43e92992efa14"), (Supplier<Object>)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), new MapValueSupplier<Object>(map, "ed65833fbada9b5524a32fc81c79e9c8f78270f5"), (Supplier<Object>)map.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
        // Its first supplier is the kogitoTypesDescriptor producer-method bean from addBeans2. The
        // onStart observer in addObservers1 reads this key, so it is needed there as well as by
        // the MapValueSupplier set up above.
        map.put("f227d9e84f003025c367f105860f3514b52092bc", new ProtobufService_Bean((Supplier<Object>)map.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5"), (Supplier<Object>)map.get("199e1ef672227e3191325cca858144fc2a0575c0")));
        // The same key is passed twice, so both constructor arguments draw from one source.
        // This put completes the lazy lookup set up for MediatorManager_Bean above. The key must
        // match that lookup.
        map.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean((Supplier<Object>)map.get("7614d554465a42123af466f0ff9687b05f2d2ff7"), (Supplier<Object>)map.get("7614d554465a42123af466f0ff9687b05f2d2ff7"), (Supplier<Object>)map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));
        // MetricsRequestHandler_Bean and the next few beans take no constructor arguments, so
        // where they sit in this method has no effect on wiring.
        map.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
        // StringConverter_Bean is built with no dependencies, as are the JSON converters in
        // addBeans4 and ObjectConverter_Bean in addBeans5.
        map.put("d8f00268ba24351b9d0f697fc6066055aa41c631", new StringConverter_Bean());
        // TransactionSessions_Bean reads JPAConfig_Bean from addBeans2, the same key the JPAConfig
        // destroy observer reads in addObservers1, so both hold one supplier.
        map.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean((Supplier<Object>)map.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
        // No-argument bean; no other entry in this class reads its key.
        map.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());
        // GraphQLProtoSchemaMapper_Bean reads the schema manager; its key is read by the
        // onDomainModelRegisteredEvent observer, the last one addObservers1 adds.
        map.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49", new GraphQLProtoSchemaMapper_Bean((Supplier<Object>)map.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73")));
        // OidcAuthenticationMechanism_Bean reads the tenant config resolver put earlier in this
        // method, so that put must stay above this one.
        map.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier<Object>)map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        // Last bean of this group; it takes no constructor arguments and no entry here reads its
        // key.
        map.put("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", new AnnotationRegisteredProvidersImplementation_Bean());
    }

    /**
     * Holds bean registrations under fixed hex keys. Dependencies are named only by those keys, so a
     * key must be spelled the same wherever it is written and read.
     */
    // Registers a group of beans, resolving each bean's dependency suppliers from the same map.
    private void addBeans4(Map beanDefinitions) {
        // ClientJacksonMessageBodyWriter_Bean reads the org.kie.kogito.index.json objectMapper
        // producer bean from addBeans1, not the io.quarkus.jackson one put in addBeans5.
        // JacksonBasicMessageBodyReader_Bean in addBeans5 reads the same key, so reader and writer
        // share one supplier.
        beanDefinitions.put("113e7dd3925ddd8d8c923557b442c90c27949b86", new ClientJacksonMessageBodyWriter_Bean((Supplier) beanDefinitions.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e")));
        // The startup check reads HealthCenter_Bean from addBeans1. The readiness check below and
        // the liveness check in addBeans5 read the same key, so all three checks share one
        // supplier.
        beanDefinitions.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", new SmallRyeReactiveMessagingStartupCheck_Bean((Supplier) beanDefinitions.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        // OidcIdentityProvider_Bean reads the tenant config resolver from addBeans3, the same
        // supplier given to OidcAuthenticationMechanism_Bean and OidcSessionImpl_Bean.
        beanDefinitions.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier) beanDefinitions.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        // No-argument bean; its key is not read anywhere in this class.
        beanDefinitions.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
        // OidcSessionImpl_Bean takes, by position, the currentIdToken producer and the tenant
        // config resolver, both from addBeans3, then the getCurrent producer-method bean of
        // CurrentVertxRequest from addBeans2.
        beanDefinitions.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean((Supplier) beanDefinitions.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c"), (Supplier) beanDefinitions.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"), (Supplier) beanDefinitions.get("829d4c411ba464dc4404d780931853771c3a2740")));
        // HealthRegistries_Bean takes no arguments. The removed-bean entries later that name
        // HealthRegistries producer methods only receive the removedBeans list and type cache, so
        // they never read this map.
        beanDefinitions.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
        // MetricDecorator_Bean reads the boolean config-property producer from addBeans2, a
        // supplier many beans share, among them MediatorManager_Bean, DomainEventConsumer_Bean and
        // VertxRouterSetup_Bean.
        beanDefinitions.put("a9055f31484b50c41019c81d7fae506bce90cff9", new MetricDecorator_Bean((Supplier) beanDefinitions.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
        // QuarkusWebSocketConnector_Bean gets four suppliers by position: the WebSocket handler
        // from addBeans3, SerializerFactory_Bean from addBeans2, then the Vertx synthetic bean and
        // DuplicatedContextConnectorFactoryInterceptor_Bean from addBeans1.
        // QuarkusHttpConnector_Bean below takes the same last three.
        beanDefinitions.put("5deef9404ffbb84746793720e5c195befb3dbc0c", new QuarkusWebSocketConnector_Bean((Supplier) beanDefinitions.get("0421ae1bb282d0aaf02460ed87b3f7b4343ef4dd"), (Supplier) beanDefinitions.get("1dce84cdbeaa01661f3903ccba3da5f829aae6fe"), (Supplier) beanDefinitions.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"), (Supplier) beanDefinitions.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0")));
        // No-argument bean with no reader of its key in this class.
        beanDefinitions.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // Gets the same HealthCenter_Bean supplier as the startup check above.
        beanDefinitions.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier) beanDefinitions.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        // ProtoDomainModelProducer_Bean has no dependencies; only the onFileDescriptorRegistered
        // observer in addObservers1 reads its key.
        beanDefinitions.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());
        // DomainEventConsumer_Bean takes the boolean config producer, IndexingService_Bean from
        // addBeans3 and LockInterceptor_Bean from addBeans1, in that order; the onDomainEvent
        // observer reads this key.
        beanDefinitions.put("19e4f3188b962f75353638d5683c2f0e5b3a710a", new DomainEventConsumer_Bean((Supplier) beanDefinitions.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier) beanDefinitions.get("c9fb723af697dc39caa03fa7063ad7a14c238de3"), (Supplier) beanDefinitions.get("265f70500b5c319107189b4d187fe5f30f2cb0f4")));
        // ConfiguredChannelFactory_Bean reads ConnectorFactories_Bean from addBeans1.
        beanDefinitions.put("44d6303cfded78eb786ce5974860405e936c1f79", new ConfiguredChannelFactory_Bean((Supplier) beanDefinitions.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee")));
        // The GraphQL client merger reads the GraphQLClientsConfig synthetic bean from addBeans2
        // first and GraphQLClientSupport from addBeans1 second.
        beanDefinitions.put("1c9e2ea122d8593d7db91516d7a079861e25f7ae", new GraphQLClientConfigurationMergerBean_Bean((Supplier) beanDefinitions.get("c7ce545603da550dbbee2d573d4530df52bdc615"), (Supplier) beanDefinitions.get("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5")));
        beanDefinitions.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        // SmallRyeHealthReporter_Bean reads QuarkusAsyncHealthCheckFactory_Bean from addBeans2,
        // which in turn was built from the Vertx synthetic bean.
        beanDefinitions.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean((Supplier) beanDefinitions.get("3112ce9aca99565388835244469cf975bcc00e23")));
        // Reads the createGraphQL producer-method bean from addBeans3, the end of the GraphQL
        // chain built there.
        beanDefinitions.put("713db32f6472dc1b4b85dcbe27a9948b68d2f57b", new BlockingGraphqlRouterProducer_Bean((Supplier) beanDefinitions.get("3135cbf851c23e78e59fdf69758df6b899bc6de6")));
        // RequestScopedTransaction_Bean takes, by position, the userTransaction producer from
        // addBeans3, CDIDelegatingTransactionManager_Bean from addBeans1 and the
        // TransactionManagerConfiguration synthetic bean from addBeans2.
        beanDefinitions.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d", new RequestScopedTransaction_Bean((Supplier) beanDefinitions.get("1b656f14b7ab973d386de44770ea06bf3c387810"), (Supplier) beanDefinitions.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"), (Supplier) beanDefinitions.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57")));
        // DefaultTokenStateManager_Bean and RequestScopedSessionHolder_Bean on the next put take
        // no arguments, and nothing here reads their keys.
        beanDefinitions.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        beanDefinitions.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
        // VertxRouterSetup_Bean takes the boolean config producer, the string config producer and
        // the Vertx synthetic bean. The setupRouter observer, the first one addObservers1 adds,
        // reads this key.
        beanDefinitions.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", new VertxRouterSetup_Bean((Supplier) beanDefinitions.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier) beanDefinitions.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"), (Supplier) beanDefinitions.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // JsonArrayConverter_Bean and the JsonObjectConverter_Bean after it have no dependencies
        // and no readers here.
        beanDefinitions.put("5b29b29a13675c26eeddb3da4721a7c231e0a3cc", new JsonArrayConverter_Bean());
        beanDefinitions.put("67dfd5763fea6b500ab5ed1558e4f9a756bb5ea0", new JsonObjectConverter_Bean());
        // No-argument bean; nothing in this class reads its key.
        beanDefinitions.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
        // HeaderCapturingServerFilter_Bean is built with no constructor arguments.
        beanDefinitions.put("478d83675d572709d1f276940b73e04e016fcf8a", new HeaderCapturingServerFilter_Bean());
        // BlockingMessagingEventConsumer_Bean shares the IndexingService_Bean supplier with
        // DomainEventConsumer_Bean and the TransactionalInterceptorRequired_Bean supplier with the
        // three entity storage beans of addBeans2.
        beanDefinitions.put("56ae47d39f6d2fc0725206e7a8764239c522aa42", new BlockingMessagingEventConsumer_Bean((Supplier) beanDefinitions.get("c9fb723af697dc39caa03fa7063ad7a14c238de3"), (Supplier) beanDefinitions.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        // WorkerPoolRegistry_Bean has no dependencies, but a terminate observer in addObservers1
        // reads this key; that key is distinct from QuarkusWorkerPoolRegistry_Bean's, which
        // another terminate observer reads.
        beanDefinitions.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());
        // QuarkusHttpConnector_Bean mirrors the WebSocket connector above: the HTTP handler from
        // addBeans2 takes the first position, followed by the same serializer factory, Vertx and
        // interceptor suppliers.
        beanDefinitions.put("d4ee331e5d546701da04e07d51cdaee0ee2e1740", new QuarkusHttpConnector_Bean((Supplier) beanDefinitions.get("875e968f519c79715bb5b616590914781feb24a1"), (Supplier) beanDefinitions.get("1dce84cdbeaa01661f3903ccba3da5f829aae6fe"), (Supplier) beanDefinitions.get("7c31d5064e6d5db248fafa10f188ca6323f3f983"), (Supplier) beanDefinitions.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0")));
        // MultiTenantResolver_Bean receives the string config-property producer for both
        // parameters, so both read from one supplier object.
        beanDefinitions.put("543e838a000e8bb3e70ed15e9e24843845719703", new MultiTenantResolver_Bean((Supplier) beanDefinitions.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"), (Supplier) beanDefinitions.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
        // ContextDecorator_Bean takes no arguments and ends this group.
        beanDefinitions.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new ContextDecorator_Bean());
    }

    /**
     * Fills a shared raw map from bean identifier to bean object. Values are stored untyped, so each
     * dependency's type is checked only by the Supplier cast at the point it is read.
     */
    // Registers beans by identifier; dependencies are the suppliers already registered under their own identifiers.
    private void addBeans5(Map map) {
        // If an identifier has no entry, Map.get returns null and the cast lets it through. The
        // bean is then built holding a null supplier, and the gap surfaces only when that supplier
        // is called. A stored value that is not a Supplier fails here with ClassCastException.
        // No identifier written by this method is read back inside it, so these statements can be
        // reordered freely. What must hold is that every identifier read here was put into the map
        // before the method is called.
        map.put("34cf291ec370d7ff8fbbe270ab66f68a38bd2863", new JacksonBasicMessageBodyReader_Bean((Supplier) map.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e")));
        // Reads MediatorManager_Bean from addBeans3. This lifecycle bean's key is read by two
        // observers in addObservers1, onStaticInit and onApplicationStart.
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));
        // DataSourceHealthCheck_Bean takes no arguments, so it does not depend on DataSources_Bean
        // registered just below it.
        map.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());
        // ObjectConverter_Bean and PathMatchingHttpSecurityPolicy_Bean on the next put are built
        // without dependencies.
        map.put("db4db999a92c5110c6d6c468430bec71d70e2d5b", new ObjectConverter_Bean());
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        // The liveness check reads HealthCenter_Bean from addBeans1, the same supplier the startup
        // and readiness checks in addBeans4 use.
        map.put("39aa2d28a3930e1c4c027cb5253814afff979fad",
                new SmallRyeReactiveMessagingLivenessCheck_Bean((Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        // The seven suppliers reach the DataSources_Bean constructor by position. Swapping two
        // arguments still compiles, but hands each parameter the wrong dependency.
        map.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",
                new DataSources_Bean((Supplier) map.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"), (Supplier) map.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"), (Supplier) map.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"),
                (Supplier) map.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"), (Supplier) map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"), (Supplier) map.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"), (Supplier) map.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
        // HeaderContainer_Bean takes no arguments.
        map.put("551c987e47def3d6d05587f8c63ef849021e39a6", new HeaderContainer_Bean());
        // HttpAuthorizer_Bean reads, by position, HttpAuthenticator_Bean and the ipm producer from
        // addBeans2 and AuthorizationController_Bean from addBeans1; HttpAuthenticator_Bean was
        // itself built from that same ipm supplier.
        map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean((Supplier) map.get("d464dbe1801605d19672b28af98d864be3ecec15"), (Supplier) map.get("37649690a7c829cbe64bf9c20b28df60672899be"), (Supplier) map.get("95c75cc35d8f7066185a00c5635e8717de3eed69")));
        // X509IdentityProvider_Bean takes no arguments.
        map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // The application registry producer, like the base and vendor producers below, reads
        // MetricRegistries_Bean from addBeans2, so all three share its supplier.
        map.put("0d791bee718f7cb74b66ef826d40ab530d020963",
                new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean((Supplier) map.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")));
        // The principal producer reads SecurityIdentityAssociation_Bean from addBeans3, alongside
        // SecurityIdentityProxy_Bean there.
        map.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // The getConfig producer reads ConfigProducer_Bean from addBeans1, as do the integer,
        // string and boolean producer beans of addBeans2 and the optional-value producer of
        // addBeans3.
        map.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) map.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // The mutinyEventBus producer takes VertxProducer_Bean from addBeans1 and the mutiny
        // producer-method bean from addBeans2, which was itself built from VertxProducer_Bean and
        // the Vertx synthetic bean.
        map.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440")));
        // The getCurrentRequest producer reads CurrentRequestProducer_Bean and the getCurrent
        // producer of CurrentVertxRequest, both put in addBeans2.
        map.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) map.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"),
                (Supplier) map.get("829d4c411ba464dc4404d780931853771c3a2740")));
        // The userInfo producer is the first of five OidcTokenCredentialProducer producer-method
        // beans here that read the same addBeans3 key.
        map.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier) map.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // The eventbus producer takes VertxProducer_Bean and the Vertx synthetic bean directly,
        // unlike the mutinyEventBus producer above, which takes the mutiny producer bean in second
        // place.
        map.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Base registry producer; same MetricRegistries_Bean supplier as the application registry
        // producer.
        map.put("4c9ba4aca294e732742c0f78640e68d85aff423b",
                new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean((Supplier) map.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")));
        // This objectMapper producer is the io.quarkus.jackson one: it reads the
        // io.quarkus.jackson ObjectMapperProducer_Bean and the JacksonBuildTimeConfig synthetic
        // bean from addBeans1. Nothing here reads its key, while the kogito objectMapper producer
        // key is read by the Jackson reader and writer beans.
        map.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier) map.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
                (Supplier) map.get("bba7b541ccee0483c33eeff92f05a304e275305c")));
        // accessToken credential producer, reading the same OidcTokenCredentialProducer_Bean key
        // as the userInfo producer.
        map.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) map.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // idToken credential producer. A separate currentIdToken producer built from
        // OidcJsonWebTokenProducer_Bean sits in addBeans3; the two use different keys and
        // different declaring beans.
        map.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier) map.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // This access-token bean reads its declaring OidcJsonWebTokenProducer_Bean, the same
        // identifier as its currentIdToken sibling, not the credential producer read above.
        map.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) map.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af")));
        // The produce producer-method bean reads OidcConfigurationMetadataProducer_Bean from
        // addBeans3.
        map.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier) map.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7")));
        // Token-introspection credential producer, again reading the
        // OidcTokenCredentialProducer_Bean key.
        map.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier) map.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // Refresh-token credential producer, the fifth reader of that key in this method.
        map.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier) map.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // Vendor registry producer, the third reader of MetricRegistries_Bean here.
        map.put("04cbc67c65f6e61e62d53cd5d122367255de0881",
                new MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean((Supplier) map.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")));
        // The getAllThreadContext producer reads SmallRyeContextPropagationProvider_Bean from
        // addBeans1.
        map.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) map.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
        // This and the next two puts register synthetic beans with no constructor arguments; no
        // entry in this class reads their keys.
        map.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        map.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        map.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
    }

    // Registers the synthetic beans, which have no injected dependencies.
    private void addBeans6(Map map) {
        // Managed-executor synthetic bean; no other entry in this class reads its key.
        map.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Data-source health support synthetic bean, also unread here.
        map.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f",
                new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
        // Two EventLoopGroup synthetic beans are put, here and on the next put, under different
        // keys, so neither replaces the other in the map.
        map.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        map.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        // The SessionFactory synthetic bean, and the Session one below, receive no Supplier from
        // the map, so they are not wired to JPAConfig_Bean or TransactionSessions_Bean by this
        // class.
        map.put("12eda9c48804599c3f7735587b95a719257e2891",
                new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        // Token-introspection user-info cache synthetic bean; no reader here.
        map.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        map.put("5b93bee577ae2f8d76647de04cfab36afbf52958",
                new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        // The SmallRyeReactiveMessagingContext synthetic bean is the only entry in this method
        // that another part of the class reads: the onStaticInit observer takes this key as its
        // second argument, so changing the key would give that observer a null supplier.
        map.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        // RestClientsConfig synthetic bean, the last put into the bean map.
        map.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835",
                new RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
    }

    /**
     * Builds observer instances from suppliers looked up by identifier in the
     * given map and adds them to the given list.
     */
    private void addObservers1(Map suppliers, List results) {
        // Observers are built from Suppliers only; the cast throws ClassCastException if a stored
        // value is not a Supplier. The setupRouter observer reads VertxRouterSetup_Bean from
        // addBeans4.
        results.add(new VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92((Supplier) suppliers
                .get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac")));
        // Terminate observer for WorkerPoolRegistry_Bean, put in addBeans4.
        results.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345((Supplier) suppliers
                .get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e")));
        // onStaticInit takes three suppliers by position: SmallRyeReactiveMessagingLifecycle_Bean
        // from addBeans5, the reactive-messaging context synthetic bean from addBeans6 and
        // QuarkusWorkerPoolRegistry_Bean from addBeans2. It is the observer that needs addBeans6
        // to have run.
        results.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd((Supplier) suppliers
                .get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"),
                (Supplier) suppliers
                        .get("8bbe03ca57bc7af3ce91f979428808f6af4c339e"),
                (Supplier) suppliers
                        .get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
        // The onFileDescriptorRegistered observer reads ProtoDomainModelProducer_Bean from
        // addBeans4.
        results.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137((Supplier) suppliers
                .get("097f795af48fd845d6ca4422cebae655e8990d87")));
        // The destroy observer reads JPAConfig_Bean from addBeans2, shared with
        // TransactionSessions_Bean.
        results.add(new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096((Supplier) suppliers
                .get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
        // Terminate observer for ExecutionHolder_Bean from addBeans2, the bean
        // QuarkusWorkerPoolRegistry_Bean was built from.
        results.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b((Supplier) suppliers
                .get("c591dd2e6bf5444ace2f82d5423d116c500d3c30")));
        // The undeployVerticles observer reads VertxProducer_Bean from addBeans1.
        results.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier) suppliers
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
        // The onStart observer reads ProtobufService_Bean, the bean built in addBeans3 with an
        // eager read of the monitor service.
        results.add(new ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a((Supplier) suppliers
                .get("f227d9e84f003025c367f105860f3514b52092bc")));
        // onApplicationStart reads the same lifecycle key as onStaticInit above, so both observers
        // share one supplier.
        results.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393((Supplier) suppliers
                .get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9")));
        // The onStop observer reads ProtobufMonitorService_Bean, the other member of the protobuf
        // pair.
        results.add(new ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0((Supplier) suppliers
                .get("199e1ef672227e3191325cca858144fc2a0575c0")));
        // The onDomainEvent observer reads DomainEventConsumer_Bean from addBeans4.
        results.add(new DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a((Supplier) suppliers
                .get("19e4f3188b962f75353638d5683c2f0e5b3a710a")));
        // Second terminate observer on a worker pool registry, this one for
        // QuarkusWorkerPoolRegistry_Bean; the same key is also onStaticInit's third argument.
        results.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c((Supplier) suppliers
                .get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
        // Last observer; the list keeps the add order, thirteen observers in all.
        results.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed((Supplier) suppliers
                .get("a701f2e1ff0cd5f70110d7c06629da009dabfb49")));
    }

    /**
     * Builds the removed-bean descriptions for this application. Each entry pairs a bean kind and a
     * declaring member with the runtime Type objects and qualifier literals that bean exposed.
     */
    // Each bean type is resolved once and cached in loadedClasses under its name.
    private void addRemovedBeans1(List removedBeans, Map loadedClasses) {
        // The thread context class loader is read once and used for every Class.forName below;
        // passing false loads each class without running its static initializers.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set beanTypes;
        Set qualifiers;
        // Each entry starts a fresh HashSet, so types never carry over between removed beans; only
        // the name cache is shared.
        beanTypes = new HashSet<>();

        // Each type lookup has its own try, so a failed load drops only that one type from the set
        // and the entry is still added afterwards with the rest.
        try {
            // The cache is keyed by the written type name and a hit skips Class.forName. This
            // method runs first on a new cache, so the first lookup of each name here loads it.
            Object cached = loadedClasses.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Class.forName throws ClassNotFoundException when the class is absent; the catch
                // below reports it instead of aborting getComponents.
                Class clazz = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
                // Cached before use, so later entries here and in the other removed-bean methods
                // get this same Class object.
                loadedClasses.put("io.quarkus.runtime.shutdown.ShutdownConfig", clazz);
                type = clazz;
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            // On failure the name and cause go to ComponentsProvider.unableToLoadRemovedBeanType
            // and nothing is cached, so a later lookup of the same name tries loading again.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }

        // A synthetic removed bean: kind SYNTHETIC, no member string and no qualifiers. If the
        // load failed, beanTypes is empty, yet the entry is still recorded.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
        Set beanTypes1;
        beanTypes1 = new HashSet<>();

        try {
            // Parameterized names include their type arguments in the cache key, so
            // PublisherBuilder<T> and a bare PublisherBuilder name are separate entries.
            Object cached = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // The array is sized to the number of type arguments, one here for <T>.
                Type[] typeArguments = new Type[1];
                // Every Object-bounded T shares the cache key "T", so the first entry that needs
                // one creates it and each later <T> type reuses that same TypeVariableImpl.
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    // T's single bound is java.lang.Object, itself looked up in the cache before
                    // loading.
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    // The variable is named "T" with bounds [Object]; storing it under "T" means
                    // it is built once for the whole getComponents call.
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                // The raw PublisherBuilder is only read from the cache; this method has no
                // Class.forName for that bare name, so what is passed on is whatever the cache
                // holds under it.
                Object rawType = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                // Caching the finished ParameterizedTypeImpl under its full name lets
                // addRemovedBeans3, which lists PublisherBuilder<T> again for
                // producePublisherBuilder, reuse this object.
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }

        try {
            // TransformingOperators<T>: the "T" lookup now hits the cache, so no new variable is
            // made and Object is not loaded again.
            Object cached = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                Object rawType = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
        }

        try {
            // FilteringOperators<T>, again reusing the cached T.
            Object cached = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                Object rawType = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
        }

        try {
            // ErrorHandlingOperators<T>; the inner branches that build T run only when this block
            // is the first to need T, which it is not here.
            Object cached = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                Object rawType = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
        }

        try {
            // ConnectingOperators<T>, the fifth of the seven stream-operator types in this set.
            Object cached = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                Object rawType = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
        }

        try {
            // ConsumingOperators<T>; when every load succeeds, beanTypes1 ends with seven
            // ParameterizedTypeImpl objects, all sharing the one T.
            Object cached = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                Object rawType = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
        }

        try {
            // PeekingOperators<T>, the last of the seven.
            Object cached = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                Object rawType = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
        }

        // The qualifier set is created only after the types and holds a single literal.
        qualifiers = new HashSet<>();

        // This Channel literal is the io.smallrye.reactive.messaging.annotations class from the
        // imports, with an empty value; the same object is reused below for
        // producePublisherWithLegacyChannelAnnotation.
        Channel_Shared_AnnotationLiteral channelLiteral = new Channel_Shared_AnnotationLiteral("");
        qualifiers.add(channelLiteral);

        // Producer-method entry: the member string joins declaring class and method with #, and it
        // is paired with the seven operator types and the Channel qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", beanTypes1, qualifiers));
        Set beanTypes2;
        beanTypes2 = new HashSet<>();

        try {
            // Metric is first loaded here; the getTimer entry below and the metric entries of
            // addRemovedBeans3 and addRemovedBeans4 find it cached.
            Object cached = loadedClasses.get("org.eclipse.microprofile.metrics.Metric");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.eclipse.microprofile.metrics.Metric", false, tccl);
                loadedClasses.put("org.eclipse.microprofile.metrics.Metric", clazz);
                type = clazz;
            }
            beanTypes2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
        }

        try {
            // ConcurrentGauge is listed only by this entry.
            Object cached = loadedClasses.get("org.eclipse.microprofile.metrics.ConcurrentGauge");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", false, tccl);
                loadedClasses.put("org.eclipse.microprofile.metrics.ConcurrentGauge", clazz);
                type = clazz;
            }
            beanTypes2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.ConcurrentGauge", e);
        }

        // Unlike the Channel entry above, this producer passes null for qualifiers rather than a
        // set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", beanTypes2, null));
        Set beanTypes3;
        Set qualifiers3;
        beanTypes3 = new HashSet<>();

        try {
            // JsonObject is loaded here and found in the cache later by the Optional<JsonObject>
            // entry of addRemovedBeans2.
            Object cached = loadedClasses.get("javax.json.JsonObject");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("javax.json.JsonObject", false, tccl);
                loadedClasses.put("javax.json.JsonObject", clazz);
                type = clazz;
            }
            beanTypes3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }

        try {
            // Map<String, JsonValue> needs two type arguments; each is resolved through the cache
            // on its own before the ParameterizedTypeImpl is built.
            Object cached = loadedClasses.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[2];
                // String is first cached here, so the Set, Collection and Iterable <String>
                // entries further down reuse it.
                Object cachedKey = loadedClasses.get("java.lang.String");
                Object keyType;
                if (cachedKey != null) {
                    keyType = cachedKey;
                } else {
                    Class clazz = Class.forName("java.lang.String", false, tccl);
                    loadedClasses.put("java.lang.String", clazz);
                    keyType = clazz;
                }
                typeArguments[0] = (Type) keyType;
                // JsonValue is loaded and cached inside this Map argument path, so the plain
                // JsonValue lookup a few blocks below is a cache hit.
                Object cachedValue = loadedClasses.get("javax.json.JsonValue");
                Object valueType;
                if (cachedValue != null) {
                    valueType = cachedValue;
                } else {
                    Class clazz = Class.forName("javax.json.JsonValue", false, tccl);
                    loadedClasses.put("javax.json.JsonValue", clazz);
                    valueType = clazz;
                }
                typeArguments[1] = (Type) valueType;
                // java.util.Map is read from the cache with no load fallback; addRemovedBeans2
                // reads the same key when building Map<K, V>.
                Object rawType = loadedClasses.get("java.util.Map");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.util.Map<java.lang.String, javax.json.JsonValue>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }

        try {
            // JsonStructure is cached here and hit again by the getJsonArray entry of
            // addRemovedBeans2.
            Object cached = loadedClasses.get("javax.json.JsonStructure");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("javax.json.JsonStructure", false, tccl);
                loadedClasses.put("javax.json.JsonStructure", clazz);
                type = clazz;
            }
            beanTypes3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }

        try {
            // Cache hit when the Map argument path above loaded JsonValue successfully.
            Object cached = loadedClasses.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("javax.json.JsonValue", false, tccl);
                loadedClasses.put("javax.json.JsonValue", clazz);
                type = clazz;
            }
            beanTypes3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }

        qualifiers3 = new HashSet<>();

        // The Claim literal takes Claims.UNKNOWN and an empty string; this one object qualifies
        // every Claim entry in this method.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers3.add(claimLiteral);

        // getJsonObject entry: four types when all loads succeed, qualified by the Claim literal.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", beanTypes3, qualifiers3));
        Set beanTypes4;
        beanTypes4 = new HashSet<>();

        try {
            // CommandLineRuntimeConfig, a one-type synthetic entry.
            Object cached = loadedClasses.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, tccl);
                loadedClasses.put("io.quarkus.runtime.CommandLineRuntimeConfig", clazz);
                type = clazz;
            }
            beanTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes4, null));
        Set beanTypes5;
        Set qualifiers5;
        beanTypes5 = new HashSet<>();

        try {
            // Multi<T> reuses the cached T; its cache key is the one addRemovedBeans2 uses for
            // produceMulti, so that entry receives this same object.
            Object cached = loadedClasses.get("io.smallrye.mutiny.Multi<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                Object rawType = loadedClasses.get("io.smallrye.mutiny.Multi");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("io.smallrye.mutiny.Multi<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }

        try {
            // Publisher<T> is likewise shared with produceMulti in addRemovedBeans2.
            Object cached = loadedClasses.get("org.reactivestreams.Publisher<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                Object rawType = loadedClasses.get("org.reactivestreams.Publisher");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("org.reactivestreams.Publisher<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }

        qualifiers5 = new HashSet<>();

        // The same channelLiteral object as producePublisherBuilderWithLegacyChannelAnnotation, so
        // two qualifier sets hold one literal.
        qualifiers5.add(channelLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", beanTypes5, qualifiers5));
        Set beanTypes6;
        beanTypes6 = new HashSet<>();

        try {
            // ThreadPoolConfig, another single-type synthetic entry.
            Object cached = loadedClasses.get("io.quarkus.runtime.ThreadPoolConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, tccl);
                loadedClasses.put("io.quarkus.runtime.ThreadPoolConfig", clazz);
                type = clazz;
            }
            beanTypes6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes6, null));
        Set beanTypes7;
        beanTypes7 = new HashSet<>();

        try {
            // The XAResourceRecoveryRegistry producer entry passes no qualifiers.
            Object cached = loadedClasses.get("org.jboss.tm.XAResourceRecoveryRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, tccl);
                loadedClasses.put("org.jboss.tm.XAResourceRecoveryRegistry", clazz);
                type = clazz;
            }
            beanTypes7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.XAResourceRecoveryRegistry", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", beanTypes7, null));
        Set beanTypes8;
        beanTypes8 = new HashSet<>();

        try {
            // SecurityBuildTimeConfig synthetic entry.
            Object cached = loadedClasses.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, tccl);
                loadedClasses.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", clazz);
                type = clazz;
            }
            beanTypes8.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes8, null));
        Set beanTypes9;
        Set qualifiers9;
        beanTypes9 = new HashSet<>();

        try {
            // Optional<JsonArray> loads JsonArray as its argument and caches it, so the plain
            // JsonArray lookup for getJsonArray in addRemovedBeans2 is a hit.
            Object cached = loadedClasses.get("java.util.Optional<javax.json.JsonArray>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedClasses.get("javax.json.JsonArray");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("javax.json.JsonArray", false, tccl);
                    loadedClasses.put("javax.json.JsonArray", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedClasses.get("java.util.Optional");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.util.Optional<javax.json.JsonArray>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes9.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }

        qualifiers9 = new HashSet<>();

        // Claim literal reused once more.
        qualifiers9.add(claimLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", beanTypes9, qualifiers9));
        Set beanTypes10;
        Set qualifiers10;
        beanTypes10 = new HashSet<>();

        try {
            // OptionalInt is a class of its own, not a parameterized Optional, so it is loaded
            // directly.
            Object cached = loadedClasses.get("java.util.OptionalInt");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.util.OptionalInt", false, tccl);
                loadedClasses.put("java.util.OptionalInt", clazz);
                type = clazz;
            }
            beanTypes10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }

        qualifiers10 = new HashSet<>();

        // Built from the library's unconfigured-value marker string and an empty string; this one
        // literal qualifies every config-property producer entry in this method.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers10.add(configPropertyLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", beanTypes10, qualifiers10));
        Set beanTypes11;
        Set qualifiers11;
        beanTypes11 = new HashSet<>();

        try {
            // HealthRegistry is cached here; the wellness, startup and readiness registry entries
            // later find it.
            Object cached = loadedClasses.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, tccl);
                loadedClasses.put("io.smallrye.health.api.HealthRegistry", clazz);
                type = clazz;
            }
            beanTypes11.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        qualifiers11 = new HashSet<>();

        // A Liveness literal created inline; unlike the Claim and Channel ones it qualifies only
        // this entry.
        qualifiers11.add(new Liveness_Shared_AnnotationLiteral());

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", beanTypes11, qualifiers11));
        Set beanTypes12;
        Set qualifiers12;
        beanTypes12 = new HashSet<>();

        try {
            // Number is loaded for the first time here; getLongValue, getClaimAsDouble and
            // produceShortConfigProperty below all hit the cache for it.
            Object cached = loadedClasses.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Number", false, tccl);
                loadedClasses.put("java.lang.Number", clazz);
                type = clazz;
            }
            beanTypes12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            // Serializable is first loaded here as well and reused by many later entries across
            // all four removed-bean methods.
            Object cached = loadedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.io.Serializable", false, tccl);
                loadedClasses.put("java.io.Serializable", clazz);
                type = clazz;
            }
            beanTypes12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // Comparable<Float> loads and caches its Float argument, so the plain Float lookup
            // right after it is a hit.
            Object cached = loadedClasses.get("java.lang.Comparable<java.lang.Float>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedClasses.get("java.lang.Float");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("java.lang.Float", false, tccl);
                    loadedClasses.put("java.lang.Float", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                // Raw Comparable is read from the cache only; each Comparable<...> block in these
                // methods does the same.
                Object rawType = loadedClasses.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.lang.Comparable<java.lang.Float>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }

        try {
            // Cache hit for Float, stored by the Comparable<Float> block above.
            Object cached = loadedClasses.get("java.lang.Float");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Float", false, tccl);
                loadedClasses.put("java.lang.Float", clazz);
                type = clazz;
            }
            beanTypes12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }

        qualifiers12 = new HashSet<>();

        qualifiers12.add(configPropertyLiteral);

        // produceFloatConfigProperty: Number, Serializable, Comparable<Float> and Float, with the
        // shared ConfigProperty literal.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", beanTypes12, qualifiers12));
        Set beanTypes13;
        beanTypes13 = new HashSet<>();

        try {
            // JBossXATerminator and the XATerminator below make up the xaTerminator producer's
            // type set.
            Object cached = loadedClasses.get("org.jboss.tm.JBossXATerminator");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.jboss.tm.JBossXATerminator", false, tccl);
                loadedClasses.put("org.jboss.tm.JBossXATerminator", clazz);
                type = clazz;
            }
            beanTypes13.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
        }

        try {
            Object cached = loadedClasses.get("javax.resource.spi.XATerminator");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("javax.resource.spi.XATerminator", false, tccl);
                loadedClasses.put("javax.resource.spi.XATerminator", clazz);
                type = clazz;
            }
            beanTypes13.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", beanTypes13, null));
        Set beanTypes14;
        Set qualifiers14;
        beanTypes14 = new HashSet<>();

        try {
            // Number and Serializable are cache hits here, stored by the Float entry.
            Object cached = loadedClasses.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Number", false, tccl);
                loadedClasses.put("java.lang.Number", clazz);
                type = clazz;
            }
            beanTypes14.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object cached = loadedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.io.Serializable", false, tccl);
                loadedClasses.put("java.io.Serializable", clazz);
                type = clazz;
            }
            beanTypes14.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // Comparable<Long> caches its own key, which getClaimAsLong in addRemovedBeans2 looks
            // up and reuses.
            Object cached = loadedClasses.get("java.lang.Comparable<java.lang.Long>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedClasses.get("java.lang.Long");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("java.lang.Long", false, tccl);
                    loadedClasses.put("java.lang.Long", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedClasses.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.lang.Comparable<java.lang.Long>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes14.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }

        try {
            // Long was cached inside the Comparable<Long> block just above, so this is a hit.
            Object cached = loadedClasses.get("java.lang.Long");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Long", false, tccl);
                loadedClasses.put("java.lang.Long", clazz);
                type = clazz;
            }
            beanTypes14.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }

        qualifiers14 = new HashSet<>();

        qualifiers14.add(configPropertyLiteral);

        // getLongValue entry: four types, ConfigProperty qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", beanTypes14, qualifiers14));
        Set beanTypes15;
        Set qualifiers15;
        beanTypes15 = new HashSet<>();

        try {
            Object cached = loadedClasses.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Number", false, tccl);
                loadedClasses.put("java.lang.Number", clazz);
                type = clazz;
            }
            beanTypes15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object cached = loadedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.io.Serializable", false, tccl);
                loadedClasses.put("java.io.Serializable", clazz);
                type = clazz;
            }
            beanTypes15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // Double is loaded before Comparable<Double>, the reverse of the Float and Long
            // entries, so the Comparable block then finds Double cached.
            Object cached = loadedClasses.get("java.lang.Double");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Double", false, tccl);
                loadedClasses.put("java.lang.Double", clazz);
                type = clazz;
            }
            beanTypes15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }

        try {
            // Comparable<Double> is cached here and found again by produceDoubleConfigProperty in
            // addRemovedBeans3.
            Object cached = loadedClasses.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedClasses.get("java.lang.Double");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("java.lang.Double", false, tccl);
                    loadedClasses.put("java.lang.Double", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedClasses.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.lang.Comparable<java.lang.Double>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }

        qualifiers15 = new HashSet<>();

        qualifiers15.add(claimLiteral);

        // getClaimAsDouble lists the same four types a Double config producer would, but with the
        // Claim qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", beanTypes15, qualifiers15));
        Set beanTypes16;
        Set qualifiers16;
        beanTypes16 = new HashSet<>();

        try {
            // MutinyEmitter<T> reuses the cached T.
            Object cached = loadedClasses.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                Object rawType = loadedClasses.get("io.smallrye.reactive.messaging.MutinyEmitter");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes16.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
        }

        qualifiers16 = new HashSet<>();

        // A new org.eclipse.microprofile.reactive.messaging Channel literal, written with its full
        // name because the imported simple name refers to the io.smallrye class; it is not
        // channelLiteral.
        qualifiers16.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", beanTypes16, qualifiers16));
        Set beanTypes17;
        Set qualifiers17;
        beanTypes17 = new HashSet<>();

        try {
            // Optional<JsonNumber> caches JsonNumber as its argument, which makes the JsonNumber
            // lookup for getJsonNumber in addRemovedBeans3 a hit.
            Object cached = loadedClasses.get("java.util.Optional<javax.json.JsonNumber>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedClasses.get("javax.json.JsonNumber");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("javax.json.JsonNumber", false, tccl);
                    loadedClasses.put("javax.json.JsonNumber", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedClasses.get("java.util.Optional");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.util.Optional<javax.json.JsonNumber>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes17.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
        }

        qualifiers17 = new HashSet<>();

        qualifiers17.add(claimLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", beanTypes17, qualifiers17));
        Set beanTypes18;
        Set qualifiers18;
        beanTypes18 = new HashSet<>();

        try {
            // HealthRegistry cache hit, stored by the liveness entry.
            Object cached = loadedClasses.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, tccl);
                loadedClasses.put("io.smallrye.health.api.HealthRegistry", clazz);
                type = clazz;
            }
            beanTypes18.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        qualifiers18 = new HashSet<>();

        // Wellness literal, another qualifier used by one entry only.
        qualifiers18.add(new Wellness_Shared_AnnotationLiteral());

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", beanTypes18, qualifiers18));
        Set beanTypes19;
        Set qualifiers19;
        beanTypes19 = new HashSet<>();

        try {
            Object cached = loadedClasses.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Number", false, tccl);
                loadedClasses.put("java.lang.Number", clazz);
                type = clazz;
            }
            beanTypes19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object cached = loadedClasses.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.io.Serializable", false, tccl);
                loadedClasses.put("java.io.Serializable", clazz);
                type = clazz;
            }
            beanTypes19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // Short is loaded before Comparable<Short>, so that block's argument lookup is a hit.
            Object cached = loadedClasses.get("java.lang.Short");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Short", false, tccl);
                loadedClasses.put("java.lang.Short", clazz);
                type = clazz;
            }
            beanTypes19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }

        try {
            Object cached = loadedClasses.get("java.lang.Comparable<java.lang.Short>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedClasses.get("java.lang.Short");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("java.lang.Short", false, tccl);
                    loadedClasses.put("java.lang.Short", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedClasses.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.lang.Comparable<java.lang.Short>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }

        qualifiers19 = new HashSet<>();

        qualifiers19.add(configPropertyLiteral);

        // produceShortConfigProperty entry with the shared ConfigProperty literal.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", beanTypes19, qualifiers19));
        Set beanTypes20;
        beanTypes20 = new HashSet<>();

        try {
            // BannerRuntimeConfig starts three consecutive single-type synthetic entries, followed
            // by TopLevelRootConfig and ConsoleRuntimeConfig.
            Object cached = loadedClasses.get("io.quarkus.runtime.BannerRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, tccl);
                loadedClasses.put("io.quarkus.runtime.BannerRuntimeConfig", clazz);
                type = clazz;
            }
            beanTypes20.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes20, null));
        Set beanTypes21;
        beanTypes21 = new HashSet<>();

        try {
            Object cached = loadedClasses.get("io.quarkus.runtime.TopLevelRootConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, tccl);
                loadedClasses.put("io.quarkus.runtime.TopLevelRootConfig", clazz);
                type = clazz;
            }
            beanTypes21.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes21, null));
        Set beanTypes22;
        beanTypes22 = new HashSet<>();

        try {
            Object cached = loadedClasses.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, tccl);
                loadedClasses.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", clazz);
                type = clazz;
            }
            beanTypes22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes22, null));
        Set beanTypes23;
        beanTypes23 = new HashSet<>();

        try {
            // Metric hit from the getConcurrentGauge entry; this timer entry adds Counting,
            // Metered, Timer and Sampling.
            Object cached = loadedClasses.get("org.eclipse.microprofile.metrics.Metric");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.eclipse.microprofile.metrics.Metric", false, tccl);
                loadedClasses.put("org.eclipse.microprofile.metrics.Metric", clazz);
                type = clazz;
            }
            beanTypes23.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
        }

        try {
            // Counting is first loaded here; getHistogram, getSimpleTimer and getCounter in
            // addRemovedBeans3 and getMeter in addRemovedBeans4 reuse it.
            Object cached = loadedClasses.get("org.eclipse.microprofile.metrics.Counting");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.eclipse.microprofile.metrics.Counting", false, tccl);
                loadedClasses.put("org.eclipse.microprofile.metrics.Counting", clazz);
                type = clazz;
            }
            beanTypes23.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
        }

        try {
            // Metered is reused by getMeter in addRemovedBeans4.
            Object cached = loadedClasses.get("org.eclipse.microprofile.metrics.Metered");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.eclipse.microprofile.metrics.Metered", false, tccl);
                loadedClasses.put("org.eclipse.microprofile.metrics.Metered", clazz);
                type = clazz;
            }
            beanTypes23.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metered", e);
        }

        try {
            Object cached = loadedClasses.get("org.eclipse.microprofile.metrics.Timer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.eclipse.microprofile.metrics.Timer", false, tccl);
                loadedClasses.put("org.eclipse.microprofile.metrics.Timer", clazz);
                type = clazz;
            }
            beanTypes23.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Timer", e);
        }

        try {
            // Sampling is reused by getHistogram in addRemovedBeans3.
            Object cached = loadedClasses.get("org.eclipse.microprofile.metrics.Sampling");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.eclipse.microprofile.metrics.Sampling", false, tccl);
                loadedClasses.put("org.eclipse.microprofile.metrics.Sampling", clazz);
                type = clazz;
            }
            beanTypes23.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Sampling", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getTimer()", beanTypes23, null));
        Set beanTypes24;
        Set qualifiers24;
        beanTypes24 = new HashSet<>();

        try {
            // Set<String>, Collection<String> and Iterable<String> all take the String cached by
            // the Map<String, JsonValue> block, each caching its own parameterized key.
            Object cached = loadedClasses.get("java.util.Set<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedClasses.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("java.lang.String", false, tccl);
                    loadedClasses.put("java.lang.String", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedClasses.get("java.util.Set");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.util.Set<java.lang.String>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes24.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
        }

        try {
            Object cached = loadedClasses.get("java.util.Collection<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedClasses.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("java.lang.String", false, tccl);
                    loadedClasses.put("java.lang.String", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedClasses.get("java.util.Collection");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.util.Collection<java.lang.String>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes24.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
        }

        try {
            Object cached = loadedClasses.get("java.lang.Iterable<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedArgument = loadedClasses.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class clazz = Class.forName("java.lang.String", false, tccl);
                    loadedClasses.put("java.lang.String", clazz);
                    argument = clazz;
                }
                typeArguments[0] = (Type) argument;
                Object rawType = loadedClasses.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.lang.Iterable<java.lang.String>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes24.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
        }

        qualifiers24 = new HashSet<>();

        qualifiers24.add(claimLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", beanTypes24, qualifiers24));
        Set beanTypes25;
        beanTypes25 = new HashSet<>();

        try {
            // ConfigurationRuntimeConfig synthetic entry.
            Object cached = loadedClasses.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, tccl);
                loadedClasses.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", clazz);
                type = clazz;
            }
            beanTypes25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes25, null));
        Set beanTypes26;
        Set qualifiers26;
        beanTypes26 = new HashSet<>();

        try {
            // OptionalLong, loaded directly like OptionalInt.
            Object cached = loadedClasses.get("java.util.OptionalLong");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.util.OptionalLong", false, tccl);
                loadedClasses.put("java.util.OptionalLong", clazz);
                type = clazz;
            }
            beanTypes26.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }

        qualifiers26 = new HashSet<>();

        qualifiers26.add(configPropertyLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", beanTypes26, qualifiers26));
        Set beanTypes27;
        Set qualifiers27;
        beanTypes27 = new HashSet<>();

        try {
            // Iterable<T>, Collection<T> and Set<T> reuse the shared T; addRemovedBeans3 looks up
            // Iterable<T> and Collection<T> again for producesListConfigProperty and gets these
            // objects.
            Object cached = loadedClasses.get("java.lang.Iterable<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                Object rawType = loadedClasses.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.lang.Iterable<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes27.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }

        try {
            Object cached = loadedClasses.get("java.util.Collection<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                Object rawType = loadedClasses.get("java.util.Collection");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.util.Collection<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes27.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }

        try {
            Object cached = loadedClasses.get("java.util.Set<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                Object rawType = loadedClasses.get("java.util.Set");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                loadedClasses.put("java.util.Set<T>", parameterizedType);
                type = parameterizedType;
            }
            beanTypes27.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }

        qualifiers27 = new HashSet<>();

        qualifiers27.add(configPropertyLiteral);

        // producesSetConfigProperty: three generic collection types, ConfigProperty qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", beanTypes27, qualifiers27));
        Set beanTypes28;
        beanTypes28 = new HashSet<>();

        try {
            // This mutiny Router and the io.vertx.ext.web.Router of addRemovedBeans2 are different
            // classes under different cache keys.
            Object cached = loadedClasses.get("io.vertx.mutiny.ext.web.Router");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("io.vertx.mutiny.ext.web.Router", false, tccl);
                loadedClasses.put("io.vertx.mutiny.ext.web.Router", clazz);
                type = clazz;
            }
            beanTypes28.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes28, null));
        Set beanTypes29;
        beanTypes29 = new HashSet<>();

        try {
            // PostgresStorageService and StorageService form the type set of an entry with no
            // kind.
            Object cached = loadedClasses.get("org.kie.kogito.persistence.postgresql.PostgresStorageService");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.kie.kogito.persistence.postgresql.PostgresStorageService", false, tccl);
                loadedClasses.put("org.kie.kogito.persistence.postgresql.PostgresStorageService", clazz);
                type = clazz;
            }
            beanTypes29.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.postgresql.PostgresStorageService", e);
        }

        try {
            Object cached = loadedClasses.get("org.kie.kogito.persistence.api.StorageService");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("org.kie.kogito.persistence.api.StorageService", false, tccl);
                loadedClasses.put("org.kie.kogito.persistence.api.StorageService", clazz);
                type = clazz;
            }
            beanTypes29.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.api.StorageService", e);
        }

        // Passes null for kind as well as member and qualifiers, so only the type set describes
        // this entry.
        removedBeans.add(new RemovedBeanImpl(null, null, beanTypes29, null));
    }

    /**
     * Supplies RemovedBean descriptors. Each descriptor pairs a bean kind, an optional producer
     * description, the set of bean types and an optional qualifier set.
     */
    // Types are resolved through the shared cache; raw types of parameterized types are expected to be cached already.
    private void addRemovedBeans2(List<RemovedBean> removed, Map<String, Object> types) {
        // Read again from the current thread; nothing in these methods changes it between calls.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // Sets are typed Set<Type> here, so each cached Object is cast to Type when added; a value
        // that is not a Type would throw ClassCastException, which the catch reports like a load
        // failure.
        Set<Type> classes1 = new HashSet<>();
        try {
            // One variable serves both paths: a miss replaces the null with the loaded Class and
            // stores it under the same name.
            Object type = types.get("io.quarkus.oidc.runtime.OidcConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, loader);
                types.put("io.quarkus.oidc.runtime.OidcConfig", type);
            }
            classes1.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", e);
        }

        // OidcConfig synthetic entry.
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                classes1, null));

        Set<Type> classes2 = new HashSet<>();
        try {
            // The microprofile Emitter<T>; T is found in the cache when addRemovedBeans1 built it,
            // so only the parameterized type is new.
            Object type = types.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("T");
                if (argument == null) {
                    Type[] bounds = new Type[1];
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, loader);
                        types.put("java.lang.Object", bound);
                    }
                    bounds[0] = (Type) bound;
                    argument = new TypeVariableImpl<>("T", bounds);
                    types.put("T", argument);
                }
                arguments[0] = (Type) argument;
                // The raw Emitter name is read from the cache with no load fallback.
                type = new ParameterizedTypeImpl((Type) types.get("org.eclipse.microprofile.reactive.messaging.Emitter"),
                        arguments);
                types.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", type);
            }
            classes2.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", e);
        }

        Set<Annotation> qualifiers1 = new HashSet<>();
        // A new microprofile Channel literal; addRemovedBeans1 built its own, so the two are
        // distinct objects with equal content.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelQualifier = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
                "");
        qualifiers1.add(channelQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()",
                classes2, qualifiers1));

        Set<Type> classes3 = new HashSet<>();
        try {
            // StorkConfiguration synthetic entry.
            Object type = types.get("io.quarkus.stork.StorkConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.stork.StorkConfiguration", false, loader);
                types.put("io.quarkus.stork.StorkConfiguration", type);
            }
            classes3.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.stork.StorkConfiguration", e);
        }

        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                classes3, null));

        Set<Type> classes4 = new HashSet<>();
        try {
            // Number and Serializable hit the cache filled by addRemovedBeans1.
            Object type = types.get("java.lang.Number");
            if (type == null) {
                type = Class.forName("java.lang.Number", false, loader);
                types.put("java.lang.Number", type);
            }
            classes4.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object type = types.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, loader);
                types.put("java.io.Serializable", type);
            }
            classes4.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // Hit: getLongValue in addRemovedBeans1 cached Comparable<Long> under this key.
            Object type = types.get("java.lang.Comparable<java.lang.Long>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("java.lang.Long");
                if (argument == null) {
                    argument = Class.forName("java.lang.Long", false, loader);
                    types.put("java.lang.Long", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), arguments);
                types.put("java.lang.Comparable<java.lang.Long>", type);
            }
            classes4.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }

        try {
            Object type = types.get("java.lang.Long");
            if (type == null) {
                type = Class.forName("java.lang.Long", false, loader);
                types.put("java.lang.Long", type);
            }
            classes4.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }

        Set<Annotation> qualifiers3 = new HashSet<>();
        // A fresh Claim literal for this method with the same Claims.UNKNOWN and empty string;
        // every Claim-qualified entry after it here reuses it.
        Claim_Shared_AnnotationLiteral claimQualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers3.add(claimQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",
                classes4, qualifiers3));

        Set<Type> classes5 = new HashSet<>();
        try {
            // LocalesBuildTimeConfig synthetic entry.
            Object type = types.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, loader);
                types.put("io.quarkus.runtime.LocalesBuildTimeConfig", type);
            }
            classes5.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }

        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                classes5, null));

        Set<Type> classes6 = new HashSet<>();
        try {
            // HibernateOrmRuntimeConfig synthetic entry.
            Object type = types.get("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, loader);
                types.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", type);
            }
            classes6.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", e);
        }

        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                classes6, null));

        Set<Type> classes7 = new HashSet<>();
        try {
            // HealthRegistry hit from addRemovedBeans1.
            Object type = types.get("io.smallrye.health.api.HealthRegistry");
            if (type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, loader);
                types.put("io.smallrye.health.api.HealthRegistry", type);
            }
            classes7.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        Set<Annotation> qualifiers2 = new HashSet<>();
        // Startup literal used by this entry only.
        qualifiers2.add(new Startup_Shared_AnnotationLiteral());
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()",
                classes7, qualifiers2));

        Set<Type> classes8 = new HashSet<>();
        try {
            // LoggerProducer class entry with no kind; getLoggerWithCustomName below and
            // getSimpleLogger in addRemovedBeans4 name its producer methods.
            Object type = types.get("io.quarkus.arc.runtime.LoggerProducer");
            if (type == null) {
                type = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, loader);
                types.put("io.quarkus.arc.runtime.LoggerProducer", type);
            }
            classes8.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }

        removed.add(new RemovedBeanImpl(null, null,
                classes8, null));

        Set<Type> classes9 = new HashSet<>();
        try {
            // LiveReloadConfig synthetic entry.
            Object type = types.get("io.quarkus.runtime.LiveReloadConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, loader);
                types.put("io.quarkus.runtime.LiveReloadConfig", type);
            }
            classes9.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }

        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                classes9, null));

        Set<Type> classes10 = new HashSet<>();
        try {
            // Supplier<T> reuses T; the raw Supplier key is read from the cache only.
            Object type = types.get("java.util.function.Supplier<T>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("T");
                if (argument == null) {
                    Type[] bounds = new Type[1];
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, loader);
                        types.put("java.lang.Object", bound);
                    }
                    bounds[0] = (Type) bound;
                    argument = new TypeVariableImpl<>("T", bounds);
                    types.put("T", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) types.get("java.util.function.Supplier"), arguments);
                types.put("java.util.function.Supplier<T>", type);
            }
            classes10.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }

        Set<Annotation> qualifiers6 = new HashSet<>();
        // This method builds its own ConfigProperty literal from the same two strings as
        // addRemovedBeans1 and shares it among its config entries.
        ConfigProperty_Shared_AnnotationLiteral configPropertyQualifier = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers6.add(configPropertyQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                classes10, qualifiers6));

        Set<Type> classes11 = new HashSet<>();
        try {
            // ApplicationConfig synthetic entry.
            Object type = types.get("io.quarkus.runtime.ApplicationConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ApplicationConfig", false, loader);
                types.put("io.quarkus.runtime.ApplicationConfig", type);
            }
            classes11.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }

        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                classes11, null));

        Set<Type> classes12 = new HashSet<>();
        try {
            // Serializable, BasicLogger and Logger make up the custom-name logger entry;
            // getSimpleLogger in addRemovedBeans4 lists the same three and hits the cache for all
            // of them.
            Object type = types.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, loader);
                types.put("java.io.Serializable", type);
            }
            classes12.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            Object type = types.get("org.jboss.logging.BasicLogger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.BasicLogger", false, loader);
                types.put("org.jboss.logging.BasicLogger", type);
            }
            classes12.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }

        try {
            Object type = types.get("org.jboss.logging.Logger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.Logger", false, loader);
                types.put("org.jboss.logging.Logger", type);
            }
            classes12.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }

        Set<Annotation> qualifiers4 = new HashSet<>();
        // LoggerName literal with an empty value, qualifying only this entry.
        qualifiers4.add(new LoggerName_Shared_AnnotationLiteral(""));
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                classes12, qualifiers4));

        Set<Type> classes13 = new HashSet<>();
        try {
            // The bare java.util.Optional is loaded and cached here; the Optional<JsonString> and
            // Optional<JsonObject> blocks below read this key as their raw type.
            Object type = types.get("java.util.Optional");
            if (type == null) {
                type = Class.forName("java.util.Optional", false, loader);
                types.put("java.util.Optional", type);
            }
            classes13.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }

        Set<Annotation> qualifiers7 = new HashSet<>();
        qualifiers7.add(claimQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                classes13, qualifiers7));

        Set<Type> classes14 = new HashSet<>();
        try {
            // ConfigConfig synthetic entry.
            Object type = types.get("io.quarkus.runtime.ConfigConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.ConfigConfig", false, loader);
                types.put("io.quarkus.runtime.ConfigConfig", type);
            }
            classes14.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }

        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                classes14, null));

        Set<Type> classes15 = new HashSet<>();
        try {
            // ChannelProducer class entry with no kind; the Channel producer-method entries name
            // methods of this class.
            Object type = types.get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer",
                        false, loader);
                types.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", type);
            }
            classes15.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
        }

        removed.add(new RemovedBeanImpl(null, null,
                classes15, null));

        Set<Type> classes16 = new HashSet<>();
        try {
            // RequestContextController and InjectableRequestContextController form one entry with
            // no kind.
            Object type = types.get("javax.enterprise.context.control.RequestContextController");
            if (type == null) {
                type = Class.forName("javax.enterprise.context.control.RequestContextController", false,
                        loader);
                types.put("javax.enterprise.context.control.RequestContextController", type);
            }
            classes16.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }

        try {
            Object type = types.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (type == null) {
                type = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, loader);
                types.put("io.quarkus.arc.impl.InjectableRequestContextController", type);
            }
            classes16.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }

        removed.add(new RemovedBeanImpl(null, null,
                classes16, null));

        Set<Type> classes17 = new HashSet<>();
        try {
            // Map<K, V> needs two variables, K and V, each cached under its own single-letter key
            // with an Object bound, so neither collides with the shared T.
            Object type = types.get("java.util.Map<K, V>");
            if (type == null) {
                Type[] arguments = new Type[2];
                Object keyArgument = types.get("K");
                if (keyArgument == null) {
                    Type[] bounds = new Type[1];
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, loader);
                        types.put("java.lang.Object", bound);
                    }
                    bounds[0] = (Type) bound;
                    keyArgument = new TypeVariableImpl<>("K", bounds);
                    types.put("K", keyArgument);
                }
                arguments[0] = (Type) keyArgument;
                // V is built the same way as K; the Object bound is a cache hit by now.
                Object valueArgument = types.get("V");
                if (valueArgument == null) {
                    Type[] bounds = new Type[1];
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, loader);
                        types.put("java.lang.Object", bound);
                    }
                    bounds[0] = (Type) bound;
                    valueArgument = new TypeVariableImpl<>("V", bounds);
                    types.put("V", valueArgument);
                }
                arguments[1] = (Type) valueArgument;
                // Raw Map read from the cache; addRemovedBeans1 read the same key when building
                // Map<String, JsonValue>.
                type = new ParameterizedTypeImpl((Type) types.get("java.util.Map"), arguments);
                types.put("java.util.Map<K, V>", type);
            }
            classes17.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }

        Set<Annotation> qualifiers8 = new HashSet<>();
        qualifiers8.add(configPropertyQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",
                classes17, qualifiers8));

        Set<Type> classes18 = new HashSet<>();
        try {
            // Collection<JsonValue>, Iterable<JsonValue> and List<JsonValue> all take the
            // JsonValue cached in addRemovedBeans1.
            Object type = types.get("java.util.Collection<javax.json.JsonValue>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("javax.json.JsonValue");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonValue", false, loader);
                    types.put("javax.json.JsonValue", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) types.get("java.util.Collection"), arguments);
                types.put("java.util.Collection<javax.json.JsonValue>", type);
            }
            classes18.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }

        try {
            Object type = types.get("java.lang.Iterable<javax.json.JsonValue>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("javax.json.JsonValue");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonValue", false, loader);
                    types.put("javax.json.JsonValue", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) types.get("java.lang.Iterable"), arguments);
                types.put("java.lang.Iterable<javax.json.JsonValue>", type);
            }
            classes18.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }

        try {
            // JsonArray hit, cached as the argument of Optional<JsonArray> in addRemovedBeans1.
            Object type = types.get("javax.json.JsonArray");
            if (type == null) {
                type = Class.forName("javax.json.JsonArray", false, loader);
                types.put("javax.json.JsonArray", type);
            }
            classes18.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }

        try {
            Object type = types.get("java.util.List<javax.json.JsonValue>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("javax.json.JsonValue");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonValue", false, loader);
                    types.put("javax.json.JsonValue", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) types.get("java.util.List"), arguments);
                types.put("java.util.List<javax.json.JsonValue>", type);
            }
            classes18.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }

        try {
            // JsonStructure and the JsonValue below are hits from getJsonObject in
            // addRemovedBeans1.
            Object type = types.get("javax.json.JsonStructure");
            if (type == null) {
                type = Class.forName("javax.json.JsonStructure", false, loader);
                types.put("javax.json.JsonStructure", type);
            }
            classes18.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }

        try {
            Object type = types.get("javax.json.JsonValue");
            if (type == null) {
                type = Class.forName("javax.json.JsonValue", false, loader);
                types.put("javax.json.JsonValue", type);
            }
            classes18.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }

        Set<Annotation> qualifiers11 = new HashSet<>();
        qualifiers11.add(claimQualifier);
        // getJsonArray entry: six types when all resolve, with the Claim qualifier.
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
                classes18, qualifiers11));

        Set<Type> classes19 = new HashSet<>();
        try {
            // VertxConfiguration synthetic entry.
            Object type = types.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, loader);
                types.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
            }
            classes19.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }

        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                classes19, null));

        Set<Type> classes20 = new HashSet<>();
        try {
            // Optional<JsonString> caches JsonString as its argument; getJsonString in
            // addRemovedBeans3 then finds it.
            Object type = types.get("java.util.Optional<javax.json.JsonString>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("javax.json.JsonString");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonString", false, loader);
                    types.put("javax.json.JsonString", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) types.get("java.util.Optional"), arguments);
                types.put("java.util.Optional<javax.json.JsonString>", type);
            }
            classes20.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }

        Set<Annotation> qualifiers9 = new HashSet<>();
        qualifiers9.add(claimQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                classes20, qualifiers9));

        Set<Type> classes21 = new HashSet<>();
        try {
            // Optional<JsonObject> takes the JsonObject cached by getJsonObject in
            // addRemovedBeans1.
            Object type = types.get("java.util.Optional<javax.json.JsonObject>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("javax.json.JsonObject");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonObject", false, loader);
                    types.put("javax.json.JsonObject", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) types.get("java.util.Optional"), arguments);
                types.put("java.util.Optional<javax.json.JsonObject>", type);
            }
            classes21.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }

        Set<Annotation> qualifiers10 = new HashSet<>();
        qualifiers10.add(claimQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                classes21, qualifiers10));

        Set<Type> classes22 = new HashSet<>();
        try {
            // Multi<T> hit: addRemovedBeans1 cached this exact key for
            // producePublisherWithLegacyChannelAnnotation.
            Object type = types.get("io.smallrye.mutiny.Multi<T>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("T");
                if (argument == null) {
                    Type[] bounds = new Type[1];
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, loader);
                        types.put("java.lang.Object", bound);
                    }
                    bounds[0] = (Type) bound;
                    argument = new TypeVariableImpl<>("T", bounds);
                    types.put("T", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) types.get("io.smallrye.mutiny.Multi"), arguments);
                types.put("io.smallrye.mutiny.Multi<T>", type);
            }
            classes22.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }

        try {
            Object type = types.get("org.reactivestreams.Publisher<T>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("T");
                if (argument == null) {
                    Type[] bounds = new Type[1];
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, loader);
                        types.put("java.lang.Object", bound);
                    }
                    bounds[0] = (Type) bound;
                    argument = new TypeVariableImpl<>("T", bounds);
                    types.put("T", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) types.get("org.reactivestreams.Publisher"), arguments);
                types.put("org.reactivestreams.Publisher<T>", type);
            }
            classes22.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }

        Set<Annotation> qualifiers12 = new HashSet<>();
        // Reuses the channelQualifier created for produceEmitter earlier in this method.
        qualifiers12.add(channelQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()",
                classes22, qualifiers12));

        Set<Type> classes23 = new HashSet<>();
        try {
            // io.vertx.ext.web.Router, not the mutiny Router of addRemovedBeans1.
            Object type = types.get("io.vertx.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.ext.web.Router", false, loader);
                types.put("io.vertx.ext.web.Router", type);
            }
            classes23.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }

        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                classes23, null));

        Set<Type> classes24 = new HashSet<>();
        try {
            Object type = types.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, loader);
                types.put("java.io.Serializable", type);
            }
            classes24.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // Comparable<Character> loads and caches Character, so the plain Character lookup next
            // is a hit.
            Object type = types.get("java.lang.Comparable<java.lang.Character>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("java.lang.Character");
                if (argument == null) {
                    argument = Class.forName("java.lang.Character", false, loader);
                    types.put("java.lang.Character", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), arguments);
                types.put("java.lang.Comparable<java.lang.Character>", type);
            }
            classes24.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }

        try {
            Object type = types.get("java.lang.Character");
            if (type == null) {
                type = Class.forName("java.lang.Character", false, loader);
                types.put("java.lang.Character", type);
            }
            classes24.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }

        Set<Annotation> qualifiers13 = new HashSet<>();
        qualifiers13.add(configPropertyQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                classes24, qualifiers13));

        Set<Type> classes25 = new HashSet<>();
        try {
            // Principal plus ClaimValue<T> form the produceClaim entry.
            Object type = types.get("java.security.Principal");
            if (type == null) {
                type = Class.forName("java.security.Principal", false, loader);
                types.put("java.security.Principal", type);
            }
            classes25.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }

        try {
            Object type = types.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("T");
                if (argument == null) {
                    Type[] bounds = new Type[1];
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, loader);
                        types.put("java.lang.Object", bound);
                    }
                    bounds[0] = (Type) bound;
                    argument = new TypeVariableImpl<>("T", bounds);
                    types.put("T", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) types.get("org.eclipse.microprofile.jwt.ClaimValue"), arguments);
                types.put("org.eclipse.microprofile.jwt.ClaimValue<T>", type);
            }
            classes25.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }

        Set<Annotation> qualifiers15 = new HashSet<>();
        qualifiers15.add(claimQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",
                classes25, qualifiers15));

        Set<Type> classes26 = new HashSet<>();
        try {
            // Two ConfigValue classes from different packages, each under its full name, so their
            // cache keys differ.
            Object type = types.get("org.eclipse.microprofile.config.ConfigValue");
            if (type == null) {
                type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, loader);
                types.put("org.eclipse.microprofile.config.ConfigValue", type);
            }
            classes26.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }

        try {
            Object type = types.get("io.smallrye.config.ConfigValue");
            if (type == null) {
                type = Class.forName("io.smallrye.config.ConfigValue", false, loader);
                types.put("io.smallrye.config.ConfigValue", type);
            }
            classes26.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }

        Set<Annotation> qualifiers14 = new HashSet<>();
        qualifiers14.add(configPropertyQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                classes26, qualifiers14));

        Set<Type> classes27 = new HashSet<>();
        try {
            // ClaimValueProducer class entry with no kind.
            Object type = types.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, loader);
                types.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", type);
            }
            classes27.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }

        removed.add(new RemovedBeanImpl(null, null,
                classes27, null));

        Set<Type> classes28 = new HashSet<>();
        try {
            Object type = types.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, loader);
                types.put("java.io.Serializable", type);
            }
            classes28.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // String hit from addRemovedBeans1; the Comparable<String> block below also reads it
            // as its argument.
            Object type = types.get("java.lang.String");
            if (type == null) {
                type = Class.forName("java.lang.String", false, loader);
                types.put("java.lang.String", type);
            }
            classes28.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }

        try {
            Object type = types.get("java.lang.CharSequence");
            if (type == null) {
                type = Class.forName("java.lang.CharSequence", false, loader);
                types.put("java.lang.CharSequence", type);
            }
            classes28.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }

        try {
            Object type = types.get("java.lang.Comparable<java.lang.String>");
            if (type == null) {
                Type[] arguments = new Type[1];
                Object argument = types.get("java.lang.String");
                if (argument == null) {
                    argument = Class.forName("java.lang.String", false, loader);
                    types.put("java.lang.String", argument);
                }
                arguments[0] = (Type) argument;
                type = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), arguments);
                types.put("java.lang.Comparable<java.lang.String>", type);
            }
            classes28.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }

        Set<Annotation> qualifiers17 = new HashSet<>();
        qualifiers17.add(claimQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",
                classes28, qualifiers17));

        Set<Type> classes29 = new HashSet<>();
        try {
            // AutoCloseable is first loaded here; the jsonb entry in addRemovedBeans3 hits it.
            Object type = types.get("java.lang.AutoCloseable");
            if (type == null) {
                type = Class.forName("java.lang.AutoCloseable", false, loader);
                types.put("java.lang.AutoCloseable", type);
            }
            classes29.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.AutoCloseable", e);
        }

        try {
            Object type = types.get("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient");
            if (type == null) {
                type = Class.forName("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", false, loader);
                types.put("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", type);
            }
            classes29.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", e);
        }

        Set<Annotation> qualifiers16 = new HashSet<>();
        // Default.Literal.INSTANCE is the library's shared @Default literal, so no new object is
        // built for this qualifier.
        qualifiers16.add(Default.Literal.INSTANCE);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients#getClient()",
                classes29, qualifiers16));

        Set<Type> classes30 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false,
                        loader);
                types.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
            }
            classes30.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",
                    e);
        }

        // Last entry of this method, a synthetic SmallRyeHealthRuntimeConfig.
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                classes30, null));

    }

    /**
     * Supplies the container's component data. The shown method records beans that were removed, so
     * they can still be described by type and qualifier when something asks for them.
     */
		// Registers removed beans; resolved types are cached by name in the shared types map.
		private void addRemovedBeans3(List removedBeans, Map types) {
			// Loader read once for this method.
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			// One bean variable is reassigned in each block and added right after it, so entries
			// go in once each, in block order.
			RemovedBeanImpl bean;
			// configPropertyQualifier and claimQualifier are final locals assigned inside the
			// first block that needs each; definite assignment requires that block to stay ahead
			// of every block that reads the variable, or the method no longer compiles.
			final ConfigProperty_Shared_AnnotationLiteral configPropertyQualifier;
			final Claim_Shared_AnnotationLiteral claimQualifier;
			{
				final Set beanTypes;
				// Raw HashSet, so the Type values are stored untyped.
				beanTypes = new HashSet();
				try {
					// A hit adds the cached object directly and a miss adds the freshly loaded
					// Type; the result is the same as the single-variable form elsewhere.
					Object cached = types.get("java.util.OptionalDouble");
					if (cached == null) {
						Type loaded = Class.forName("java.util.OptionalDouble", false, classLoader);
						types.put("java.util.OptionalDouble", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
				}
				final Set qualifiers;
				qualifiers = new HashSet();
				// Assigned once here; the double, byte and list config entries below read it.
				configPropertyQualifier = new ConfigProperty_Shared_AnnotationLiteral(
				    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
				qualifiers.add(configPropertyQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", beanTypes, qualifiers);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// Number hit from addRemovedBeans1.
					Object cached = types.get("java.lang.Number");
					if (cached == null) {
						Type loaded = Class.forName("java.lang.Number", false, classLoader);
						types.put("java.lang.Number", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
				}
				try {
					Object cached = types.get("java.io.Serializable");
					if (cached == null) {
						Type loaded = Class.forName("java.io.Serializable", false, classLoader);
						types.put("java.io.Serializable", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
				}
				try {
					// Double hit too, cached by getClaimAsDouble in addRemovedBeans1.
					Object cached = types.get("java.lang.Double");
					if (cached == null) {
						Type loaded = Class.forName("java.lang.Double", false, classLoader);
						types.put("java.lang.Double", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
				}
				try {
					// Comparable<Double> hit: addRemovedBeans1 cached it under this same key.
					Object cached = types.get("java.lang.Comparable<java.lang.Double>");
					if (cached == null) {
						// On a miss the argument is cast straight to Type instead of kept as
						// Object.
						Type argument = (Type)types.get("java.lang.Double");
						if (argument == null) {
							argument = Class.forName("java.lang.Double", false, classLoader);
							types.put("java.lang.Double", argument);
						}
						// Raw Comparable comes from the cache only.
						Type loaded = new ParameterizedTypeImpl((Type)types.get("java.lang.Comparable"),
						    new Type[] { argument });
						types.put("java.lang.Comparable<java.lang.Double>", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
				}
				final Set qualifiers;
				qualifiers = new HashSet();
				qualifiers.add(configPropertyQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", beanTypes, qualifiers);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// JsonString hit, cached as the argument of Optional<JsonString> in
					// addRemovedBeans2.
					Object cached = types.get("javax.json.JsonString");
					if (cached == null) {
						Type loaded = Class.forName("javax.json.JsonString", false, classLoader);
						types.put("javax.json.JsonString", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
				}
				try {
					Object cached = types.get("javax.json.JsonValue");
					if (cached == null) {
						Type loaded = Class.forName("javax.json.JsonValue", false, classLoader);
						types.put("javax.json.JsonValue", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
				}
				final Set qualifiers;
				qualifiers = new HashSet();
				// claimQualifier is assigned here, so this getJsonString block must precede
				// getClaimAsBoolean and getJsonNumber, which read it.
				claimQualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
				qualifiers.add(claimQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", beanTypes, qualifiers);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// RawClaimTypeProducer class entry; the getClaimAs entries elsewhere name its
					// producer methods.
					Object cached = types.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
					if (cached == null) {
						Type loaded = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
						types.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
				}
				bean = new RemovedBeanImpl(null, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// MetricProducer class entry with no kind.
					Object cached = types.get("io.smallrye.metrics.MetricProducer");
					if (cached == null) {
						Type loaded = Class.forName("io.smallrye.metrics.MetricProducer", false, classLoader);
						types.put("io.smallrye.metrics.MetricProducer", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.MetricProducer", e);
				}
				bean = new RemovedBeanImpl(null, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					Object cached = types.get("org.eclipse.microprofile.metrics.Metric");
					if (cached == null) {
						Type loaded = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
						types.put("org.eclipse.microprofile.metrics.Metric", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
				}
				try {
					Object cached = types.get("org.eclipse.microprofile.metrics.Counting");
					if (cached == null) {
						Type loaded = Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
						types.put("org.eclipse.microprofile.metrics.Counting", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
				}
				try {
					// Histogram appears only here; Metric, Counting and Sampling are hits.
					Object cached = types.get("org.eclipse.microprofile.metrics.Histogram");
					if (cached == null) {
						Type loaded = Class.forName("org.eclipse.microprofile.metrics.Histogram", false, classLoader);
						types.put("org.eclipse.microprofile.metrics.Histogram", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Histogram", e);
				}
				try {
					Object cached = types.get("org.eclipse.microprofile.metrics.Sampling");
					if (cached == null) {
						Type loaded = Class.forName("org.eclipse.microprofile.metrics.Sampling", false, classLoader);
						types.put("org.eclipse.microprofile.metrics.Sampling", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Sampling", e);
				}
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.metrics.MetricProducer#getHistogram()", beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// Comparable<Byte> comes before Byte itself, so its block loads and caches
					// Byte and the plain Byte lookup below is a hit.
					Object cached = types.get("java.lang.Comparable<java.lang.Byte>");
					if (cached == null) {
						Type argument = (Type)types.get("java.lang.Byte");
						if (argument == null) {
							argument = Class.forName("java.lang.Byte", false, classLoader);
							types.put("java.lang.Byte", argument);
						}
						Type loaded = new ParameterizedTypeImpl((Type)types.get("java.lang.Comparable"),
						    new Type[] { argument });
						types.put("java.lang.Comparable<java.lang.Byte>", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
				}
				try {
					Object cached = types.get("java.lang.Number");
					if (cached == null) {
						Type loaded = Class.forName("java.lang.Number", false, classLoader);
						types.put("java.lang.Number", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
				}
				try {
					Object cached = types.get("java.io.Serializable");
					if (cached == null) {
						Type loaded = Class.forName("java.io.Serializable", false, classLoader);
						types.put("java.io.Serializable", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
				}
				try {
					Object cached = types.get("java.lang.Byte");
					if (cached == null) {
						Type loaded = Class.forName("java.lang.Byte", false, classLoader);
						types.put("java.lang.Byte", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
				}
				final Set qualifiers;
				qualifiers = new HashSet();
				qualifiers.add(configPropertyQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", beanTypes, qualifiers);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					Object cached = types.get("org.eclipse.microprofile.metrics.Metric");
					if (cached == null) {
						Type loaded = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
						types.put("org.eclipse.microprofile.metrics.Metric", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
				}
				try {
					// The Gauge argument is a bounded variable keyed "T extends java.lang.Number",
					// not "T", so it gets its own TypeVariableImpl with bound Number instead of
					// reusing the Object-bounded T.
					Object cached = types.get("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>");
					if (cached == null) {
						Type argument = (Type)types.get("T extends java.lang.Number");
						if (argument == null) {
							// The Number bound is a cache hit from earlier entries.
							Type bound = (Type)types.get("java.lang.Number");
							if (bound == null) {
								bound = Class.forName("java.lang.Number", false, classLoader);
								types.put("java.lang.Number", bound);
							}
							// Named T with bounds [Number]; the two T variables in the cache
							// differ by their keys and bounds, not by name.
							argument = new TypeVariableImpl("T", new Type[] { bound });
							types.put("T extends java.lang.Number", argument);
						}
						Type loaded = new ParameterizedTypeImpl(
						    (Type)types.get("org.eclipse.microprofile.metrics.Gauge"), new Type[] { argument });
						types.put("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>", e);
				}
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.metrics.MetricProducer#getGauge()", beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// PublisherBuilder<T> and the six operator types below are all hits:
					// addRemovedBeans1 cached each of these keys for its legacy-annotation entry.
					Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
					if (cached == null) {
						Type argument = (Type)types.get("T");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Object");
							if (bound == null) {
								bound = Class.forName("java.lang.Object", false, classLoader);
								types.put("java.lang.Object", bound);
							}
							argument = new TypeVariableImpl("T", new Type[] { bound });
							types.put("T", argument);
						}
						Type loaded = new ParameterizedTypeImpl(
						    (Type)types.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"),
						    new Type[] { argument });
						types.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
				}
				try {
					Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
					if (cached == null) {
						Type argument = (Type)types.get("T");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Object");
							if (bound == null) {
								bound = Class.forName("java.lang.Object", false, classLoader);
								types.put("java.lang.Object", bound);
							}
							argument = new TypeVariableImpl("T", new Type[] { bound });
							types.put("T", argument);
						}
						Type loaded = new ParameterizedTypeImpl(
						    (Type)types.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"),
						    new Type[] { argument });
						types.put(
						    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>",
						    loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
				}
				try {
					Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
					if (cached == null) {
						Type argument = (Type)types.get("T");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Object");
							if (bound == null) {
								bound = Class.forName("java.lang.Object", false, classLoader);
								types.put("java.lang.Object", bound);
							}
							argument = new TypeVariableImpl("T", new Type[] { bound });
							types.put("T", argument);
						}
						Type loaded = new ParameterizedTypeImpl(
						    (Type)types.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"),
						    new Type[] { argument });
						types.put(
						    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
				}
				try {
					Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
					if (cached == null) {
						Type argument = (Type)types.get("T");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Object");
							if (bound == null) {
								bound = Class.forName("java.lang.Object", false, classLoader);
								types.put("java.lang.Object", bound);
							}
							argument = new TypeVariableImpl("T", new Type[] { bound });
							types.put("T", argument);
						}
						Type loaded = new ParameterizedTypeImpl(
						    (Type)types.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"),
						    new Type[] { argument });
						types.put(
						    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>",
						    loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
				}
				try {
					Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
					if (cached == null) {
						Type argument = (Type)types.get("T");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Object");
							if (bound == null) {
								bound = Class.forName("java.lang.Object", false, classLoader);
								types.put("java.lang.Object", bound);
							}
							argument = new TypeVariableImpl("T", new Type[] { bound });
							types.put("T", argument);
						}
						Type loaded = new ParameterizedTypeImpl(
						    (Type)types.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"),
						    new Type[] { argument });
						types.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>",
						    loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
				}
				try {
					Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
					if (cached == null) {
						Type argument = (Type)types.get("T");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Object");
							if (bound == null) {
								bound = Class.forName("java.lang.Object", false, classLoader);
								types.put("java.lang.Object", bound);
							}
							argument = new TypeVariableImpl("T", new Type[] { bound });
							types.put("T", argument);
						}
						Type loaded = new ParameterizedTypeImpl(
						    (Type)types.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"),
						    new Type[] { argument });
						types.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>",
						    loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
				}
				try {
					Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
					if (cached == null) {
						Type argument = (Type)types.get("T");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Object");
							if (bound == null) {
								bound = Class.forName("java.lang.Object", false, classLoader);
								types.put("java.lang.Object", bound);
							}
							argument = new TypeVariableImpl("T", new Type[] { bound });
							types.put("T", argument);
						}
						Type loaded = new ParameterizedTypeImpl(
						    (Type)types.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"),
						    new Type[] { argument });
						types.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>",
						    loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
				}
				final Set qualifiers;
				qualifiers = new HashSet();
				final org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelQualifier;
				// A new microprofile Channel literal local to this block; the legacy emitter block
				// later builds its own io.smallrye one.
				channelQualifier = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
				qualifiers.add(channelQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", beanTypes,
				    qualifiers);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// Serializable, Boolean and Comparable<Boolean> form getClaimAsBoolean's type
					// set.
					Object cached = types.get("java.io.Serializable");
					if (cached == null) {
						Type loaded = Class.forName("java.io.Serializable", false, classLoader);
						types.put("java.io.Serializable", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
				}
				try {
					// Boolean is loaded before Comparable<Boolean>, making that block's argument
					// lookup a hit.
					Object cached = types.get("java.lang.Boolean");
					if (cached == null) {
						Type loaded = Class.forName("java.lang.Boolean", false, classLoader);
						types.put("java.lang.Boolean", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
				}
				try {
					Object cached = types.get("java.lang.Comparable<java.lang.Boolean>");
					if (cached == null) {
						Type argument = (Type)types.get("java.lang.Boolean");
						if (argument == null) {
							argument = Class.forName("java.lang.Boolean", false, classLoader);
							types.put("java.lang.Boolean", argument);
						}
						Type loaded = new ParameterizedTypeImpl((Type)types.get("java.lang.Comparable"),
						    new Type[] { argument });
						types.put("java.lang.Comparable<java.lang.Boolean>", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
				}
				final Set qualifiers;
				qualifiers = new HashSet();
				// Reads claimQualifier assigned in the getJsonString block.
				qualifiers.add(claimQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", beanTypes, qualifiers);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// AsyncHealthCheckFactory class entry with no kind.
					Object cached = types.get("io.smallrye.health.AsyncHealthCheckFactory");
					if (cached == null) {
						Type loaded = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
						types.put("io.smallrye.health.AsyncHealthCheckFactory", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
				}
				bean = new RemovedBeanImpl(null, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// LaunchModeProducer class entry; addRemovedBeans4 lists its mode() producer.
					Object cached = types.get("io.quarkus.arc.runtime.LaunchModeProducer");
					if (cached == null) {
						Type loaded = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
						types.put("io.quarkus.arc.runtime.LaunchModeProducer", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
				}
				bean = new RemovedBeanImpl(null, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// LogBuildTimeConfig synthetic entry.
					Object cached = types.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
					if (cached == null) {
						Type loaded = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
						types.put("io.quarkus.runtime.logging.LogBuildTimeConfig", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
				}
				bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// HttpBuildTimeConfig synthetic entry.
					Object cached = types.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
					if (cached == null) {
						Type loaded = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
						types.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig",
					    e);
				}
				bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// AutoCloseable hit from getClient in addRemovedBeans2; Jsonb below is new.
					Object cached = types.get("java.lang.AutoCloseable");
					if (cached == null) {
						Type loaded = Class.forName("java.lang.AutoCloseable", false, classLoader);
						types.put("java.lang.AutoCloseable", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.lang.AutoCloseable", e);
				}
				try {
					Object cached = types.get("javax.json.bind.Jsonb");
					if (cached == null) {
						Type loaded = Class.forName("javax.json.bind.Jsonb", false, classLoader);
						types.put("javax.json.bind.Jsonb", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("javax.json.bind.Jsonb", e);
				}
				// jsonb producer entry without qualifiers; addRemovedBeans4 lists JsonbProducer
				// itself and its jsonbConfig producer.
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.quarkus.jsonb.JsonbProducer#jsonb()", beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// JsonNumber hit from Optional<JsonNumber> in addRemovedBeans1.
					Object cached = types.get("javax.json.JsonNumber");
					if (cached == null) {
						Type loaded = Class.forName("javax.json.JsonNumber", false, classLoader);
						types.put("javax.json.JsonNumber", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
				}
				try {
					Object cached = types.get("javax.json.JsonValue");
					if (cached == null) {
						Type loaded = Class.forName("javax.json.JsonValue", false, classLoader);
						types.put("javax.json.JsonValue", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
				}
				final Set qualifiers;
				qualifiers = new HashSet();
				qualifiers.add(claimQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", beanTypes, qualifiers);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// NamedDynamicClients class entry; getClient in addRemovedBeans2 names its
					// producer method.
					Object cached = types.get("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients");
					if (cached == null) {
						Type loaded = Class.forName("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients",
						    false, classLoader);
						types.put("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", e);
				}
				bean = new RemovedBeanImpl(null, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// Iterable<T> and Collection<T> are hits from producesSetConfigProperty in
					// addRemovedBeans1; List<T> is new and takes the shared T.
					Object cached = types.get("java.lang.Iterable<T>");
					if (cached == null) {
						Type argument = (Type)types.get("T");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Object");
							if (bound == null) {
								bound = Class.forName("java.lang.Object", false, classLoader);
								types.put("java.lang.Object", bound);
							}
							argument = new TypeVariableImpl("T", new Type[] { bound });
							types.put("T", argument);
						}
						Type loaded = new ParameterizedTypeImpl((Type)types.get("java.lang.Iterable"),
						    new Type[] { argument });
						types.put("java.lang.Iterable<T>", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
				}
				try {
					Object cached = types.get("java.util.Collection<T>");
					if (cached == null) {
						Type argument = (Type)types.get("T");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Object");
							if (bound == null) {
								bound = Class.forName("java.lang.Object", false, classLoader);
								types.put("java.lang.Object", bound);
							}
							argument = new TypeVariableImpl("T", new Type[] { bound });
							types.put("T", argument);
						}
						Type loaded = new ParameterizedTypeImpl((Type)types.get("java.util.Collection"),
						    new Type[] { argument });
						types.put("java.util.Collection<T>", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
				}
				try {
					// List<T> is built here with the cached T.
					Object cached = types.get("java.util.List<T>");
					if (cached == null) {
						Type argument = (Type)types.get("T");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Object");
							if (bound == null) {
								bound = Class.forName("java.lang.Object", false, classLoader);
								types.put("java.lang.Object", bound);
							}
							argument = new TypeVariableImpl("T", new Type[] { bound });
							types.put("T", argument);
						}
						Type loaded = new ParameterizedTypeImpl((Type)types.get("java.util.List"),
						    new Type[] { argument });
						types.put("java.util.List<T>", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
				}
				final Set qualifiers;
				qualifiers = new HashSet();
				qualifiers.add(configPropertyQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", beanTypes, qualifiers);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					Object cached = types.get("org.eclipse.microprofile.metrics.Metric");
					if (cached == null) {
						Type loaded = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
						types.put("org.eclipse.microprofile.metrics.Metric", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
				}
				try {
					Object cached = types.get("org.eclipse.microprofile.metrics.Counting");
					if (cached == null) {
						Type loaded = Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
						types.put("org.eclipse.microprofile.metrics.Counting", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
				}
				try {
					// SimpleTimer appears only in this entry.
					Object cached = types.get("org.eclipse.microprofile.metrics.SimpleTimer");
					if (cached == null) {
						Type loaded = Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", false, classLoader);
						types.put("org.eclipse.microprofile.metrics.SimpleTimer", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.SimpleTimer", e);
				}
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.metrics.MetricProducer#getSimpleTimer()", beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// TlsConfig synthetic entry.
					Object cached = types.get("io.quarkus.runtime.TlsConfig");
					if (cached == null) {
						Type loaded = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
						types.put("io.quarkus.runtime.TlsConfig", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
				}
				bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// The io.smallrye annotations Emitter<T> differs by cache key from the
					// microprofile Emitter<T> of addRemovedBeans2, so each gets its own
					// ParameterizedTypeImpl around the same T.
					Object cached = types.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
					if (cached == null) {
						Type argument = (Type)types.get("T");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Object");
							if (bound == null) {
								bound = Class.forName("java.lang.Object", false, classLoader);
								types.put("java.lang.Object", bound);
							}
							argument = new TypeVariableImpl("T", new Type[] { bound });
							types.put("T", argument);
						}
						Type loaded = new ParameterizedTypeImpl(
						    (Type)types.get("io.smallrye.reactive.messaging.annotations.Emitter"), new Type[] { argument });
						types.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "io.smallrye.reactive.messaging.annotations.Emitter<T>", e);
				}
				final Set qualifiers;
				qualifiers = new HashSet();
				final Channel_Shared_AnnotationLiteral channelQualifier;
				// The unqualified Channel_Shared_AnnotationLiteral resolves to the io.smallrye
				// import, the same literal class as the two LegacyChannelAnnotation entries of
				// addRemovedBeans1.
				channelQualifier = new Channel_Shared_AnnotationLiteral("");
				qualifiers.add(channelQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", beanTypes,
				    qualifiers);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// HealthRegistry hit; this readiness entry completes the liveness, wellness,
					// startup and readiness set spread over three methods.
					Object cached = types.get("io.smallrye.health.api.HealthRegistry");
					if (cached == null) {
						Type loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
						types.put("io.smallrye.health.api.HealthRegistry", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
				}
				final Set qualifiers;
				qualifiers = new HashSet();
				final Readiness_Shared_AnnotationLiteral readinessQualifier;
				readinessQualifier = new Readiness_Shared_AnnotationLiteral();
				qualifiers.add(readinessQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", beanTypes, qualifiers);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					Object cached = types.get("org.eclipse.microprofile.metrics.Metric");
					if (cached == null) {
						Type loaded = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
						types.put("org.eclipse.microprofile.metrics.Metric", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
				}
				try {
					Object cached = types.get("org.eclipse.microprofile.metrics.Counting");
					if (cached == null) {
						Type loaded = Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
						types.put("org.eclipse.microprofile.metrics.Counting", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
				}
				try {
					// Counter is new; Metric and Counting are hits.
					Object cached = types.get("org.eclipse.microprofile.metrics.Counter");
					if (cached == null) {
						Type loaded = Class.forName("org.eclipse.microprofile.metrics.Counter", false, classLoader);
						types.put("org.eclipse.microprofile.metrics.Counter", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counter", e);
				}
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.metrics.MetricProducer#getCounter()", beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// ReactiveMessagingConfiguration synthetic entry.
					Object cached = types.get(
					    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
					if (cached == null) {
						Type loaded = Class.forName(
						    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false,
						    classLoader);
						types.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",
						    loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", e);
				}
				bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// HttpConfiguration synthetic entry.
					Object cached = types.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
					if (cached == null) {
						Type loaded = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
						types.put("io.quarkus.vertx.http.runtime.HttpConfiguration", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration",
					    e);
				}
				bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// Coercing<Object, String> takes two arguments, Object and String, both cache
					// hits by now.
					Object cached = types.get("graphql.schema.Coercing<java.lang.Object, java.lang.String>");
					if (cached == null) {
						Type firstArgument = (Type)types.get("java.lang.Object");
						if (firstArgument == null) {
							firstArgument = Class.forName("java.lang.Object", false, classLoader);
							types.put("java.lang.Object", firstArgument);
						}
						Type secondArgument = (Type)types.get("java.lang.String");
						if (secondArgument == null) {
							secondArgument = Class.forName("java.lang.String", false, classLoader);
							types.put("java.lang.String", secondArgument);
						}
						Type loaded = new ParameterizedTypeImpl((Type)types.get("graphql.schema.Coercing"),
						    new Type[] { firstArgument, secondArgument });
						types.put("graphql.schema.Coercing<java.lang.Object, java.lang.String>", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "graphql.schema.Coercing<java.lang.Object, java.lang.String>", e);
				}
				try {
					// DefaultDateTimeCoercing and DateTimeCoercing complete a no-kind entry;
					// PostgreSqlDateTimeCoercing_Bean, a different class, is a live bean in
					// addBeans1.
					Object cached = types.get("org.kie.kogito.index.graphql.DefaultDateTimeCoercing");
					if (cached == null) {
						Type loaded = Class.forName("org.kie.kogito.index.graphql.DefaultDateTimeCoercing", false,
						    classLoader);
						types.put("org.kie.kogito.index.graphql.DefaultDateTimeCoercing", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "org.kie.kogito.index.graphql.DefaultDateTimeCoercing", e);
				}
				try {
					Object cached = types.get("org.kie.kogito.index.graphql.DateTimeCoercing");
					if (cached == null) {
						Type loaded = Class.forName("org.kie.kogito.index.graphql.DateTimeCoercing", false, classLoader);
						types.put("org.kie.kogito.index.graphql.DateTimeCoercing", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.index.graphql.DateTimeCoercing", e);
				}
				bean = new RemovedBeanImpl(null, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// LogConfig synthetic entry.
					Object cached = types.get("io.quarkus.runtime.logging.LogConfig");
					if (cached == null) {
						Type loaded = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
						types.put("io.quarkus.runtime.logging.LogConfig", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
				}
				bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// userTransactionRegistry producer entry; the userTransaction and
					// transactionSynchronizationRegistry producers of the same class are live
					// beans in addBeans3.
					Object cached = types.get("org.jboss.tm.usertx.UserTransactionRegistry");
					if (cached == null) {
						Type loaded = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, classLoader);
						types.put("org.jboss.tm.usertx.UserTransactionRegistry", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry",
					    e);
				}
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// ResteasyReactiveConfig synthetic entry.
					Object cached = types.get(
					    "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
					if (cached == null) {
						Type loaded = Class.forName(
						    "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false, classLoader);
						types.put("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType(
					    "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", e);
				}
				bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// JsonValueProducer class entry, the last one in this method.
					Object cached = types.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
					if (cached == null) {
						Type loaded = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
						types.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer",
					    e);
				}
				bean = new RemovedBeanImpl(null, null, beanTypes, null);
			}
			removedBeans.add(bean);
		}

    /**
     * Registers the descriptors of removed beans. Every type name is resolved through a
     * caller-supplied map keyed by the type's name string. Each Class or parameterized type is
     * therefore built at most once and shared between all beans that list it.
     */
    // Adds removed beans to the list, resolving each bean's type names through the shared type cache.
    // Raw types of parameterized types are only looked up in the cache, never loaded here.
    private void addRemovedBeans4(List removedBeans, Map cache) {
        // Loader read once for this method.
        final ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        {
            // Set<Object> is cast to raw Set when the entry is built, which satisfies the
            // constructor's parameter type at compile time.
            Set<Object> types = new HashSet<>();
            try {
                // Meter is the only new type in getMeter; Metric, Counting and Metered are hits
                // from addRemovedBeans1.
                Object cached = cache.get("org.eclipse.microprofile.metrics.Meter");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("org.eclipse.microprofile.metrics.Meter", false, tccl);
                    cache.put("org.eclipse.microprofile.metrics.Meter", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Meter", e);
            }
            try {
                Object cached = cache.get("org.eclipse.microprofile.metrics.Metric");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("org.eclipse.microprofile.metrics.Metric", false, tccl);
                    cache.put("org.eclipse.microprofile.metrics.Metric", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }
            try {
                Object cached = cache.get("org.eclipse.microprofile.metrics.Counting");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("org.eclipse.microprofile.metrics.Counting", false, tccl);
                    cache.put("org.eclipse.microprofile.metrics.Counting", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
            }
            try {
                Object cached = cache.get("org.eclipse.microprofile.metrics.Metered");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("org.eclipse.microprofile.metrics.Metered", false, tccl);
                    cache.put("org.eclipse.microprofile.metrics.Metered", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metered", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                                        "io.smallrye.metrics.MetricProducer#getMeter()",
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
                // LaunchMode is loaded here and then reused as the argument of both
                // Enum<LaunchMode> and Comparable<LaunchMode>.
                Object cached = cache.get("io.quarkus.runtime.LaunchMode");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
                    cache.put("io.quarkus.runtime.LaunchMode", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
            }
            try {
                Object cached = cache.get("java.io.Serializable");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("java.io.Serializable", false, tccl);
                    cache.put("java.io.Serializable", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                // Enum<LaunchMode>: raw Enum from the cache only, with LaunchMode a hit from the
                // block above.
                Object cached = cache.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] arguments = new Type[1];
                    Object cachedArgument = cache.get("io.quarkus.runtime.LaunchMode");
                    Object argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        Class<?> loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
                        cache.put("io.quarkus.runtime.LaunchMode", loaded);
                        argument = loaded;
                    }
                    arguments[0] = (Type) argument;
                    Object rawType = cache.get("java.lang.Enum");
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                    cache.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
            }
            try {
                // Comparable<LaunchMode>, the same pattern with raw Comparable.
                Object cached = cache.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] arguments = new Type[1];
                    Object cachedArgument = cache.get("io.quarkus.runtime.LaunchMode");
                    Object argument;
                    if (cachedArgument != null) {
                        argument = cachedArgument;
                    } else {
                        Class<?> loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
                        cache.put("io.quarkus.runtime.LaunchMode", loaded);
                        argument = loaded;
                    }
                    arguments[0] = (Type) argument;
                    Object rawType = cache.get("java.lang.Comparable");
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                    cache.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                                        "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
                // getSimpleLogger lists the three types of getLoggerWithCustomName in
                // addRemovedBeans2, so all three are hits; it differs in having no qualifiers.
                Object cached = cache.get("java.io.Serializable");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("java.io.Serializable", false, tccl);
                    cache.put("java.io.Serializable", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object cached = cache.get("org.jboss.logging.BasicLogger");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("org.jboss.logging.BasicLogger", false, tccl);
                    cache.put("org.jboss.logging.BasicLogger", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                Object cached = cache.get("org.jboss.logging.Logger");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("org.jboss.logging.Logger", false, tccl);
                    cache.put("org.jboss.logging.Logger", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                                        "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
                // MetricNameFactory class entry; its metricName producer appears further below.
                Object cached = cache.get("io.smallrye.metrics.interceptors.MetricNameFactory");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", false, tccl);
                    cache.put("io.smallrye.metrics.interceptors.MetricNameFactory", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.interceptors.MetricNameFactory", e);
            }
            removedBeans.add(new RemovedBeanImpl(null,
                                        null,
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
                // CommonJwtProducer class entry with no kind.
                Object cached = cache.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, tccl);
                    cache.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
            }
            removedBeans.add(new RemovedBeanImpl(null,
                                        null,
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
                // SecurityHandler class entry with no kind.
                Object cached = cache.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false,
                            tccl);
                    cache.put("io.quarkus.security.runtime.interceptor.SecurityHandler", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", e);
            }
            removedBeans.add(new RemovedBeanImpl(null,
                                        null,
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
                // PanacheRepositoryBase<CacheEntity, CacheId>: two class arguments, each loaded
                // and cached if absent, while the raw PanacheRepositoryBase is read from the cache
                // only.
                Object cached = cache.get("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<org.kie.kogito.persistence.postgresql.model.CacheEntity, org.kie.kogito.persistence.postgresql.model.CacheId>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Type[] arguments = new Type[2];
                    Object cachedEntity = cache.get("org.kie.kogito.persistence.postgresql.model.CacheEntity");
                    Object entity;
                    if (cachedEntity != null) {
                        entity = cachedEntity;
                    } else {
                        Class<?> loaded = Class.forName("org.kie.kogito.persistence.postgresql.model.CacheEntity", false,
                                tccl);
                        cache.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", loaded);
                        entity = loaded;
                    }
                    arguments[0] = (Type) entity;
                    Object cachedId = cache.get("org.kie.kogito.persistence.postgresql.model.CacheId");
                    Object id;
                    if (cachedId != null) {
                        id = cachedId;
                    } else {
                        Class<?> loaded = Class.forName("org.kie.kogito.persistence.postgresql.model.CacheId", false,
                                tccl);
                        cache.put("org.kie.kogito.persistence.postgresql.model.CacheId", loaded);
                        id = loaded;
                    }
                    arguments[1] = (Type) id;
                    Object rawType = cache.get("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase");
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                    cache.put("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<org.kie.kogito.persistence.postgresql.model.CacheEntity, org.kie.kogito.persistence.postgresql.model.CacheId>",
                            parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<org.kie.kogito.persistence.postgresql.model.CacheEntity, org.kie.kogito.persistence.postgresql.model.CacheId>", e);
            }
            try {
                // CacheEntityRepository itself is the second type of this no-kind entry.
                Object cached = cache.get("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository",
                            false, tccl);
                    cache.put("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository", e);
            }
            removedBeans.add(new RemovedBeanImpl(null,
                                        null,
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
                // MetricName, the type of the metricName producer entry.
                Object cached = cache.get("io.smallrye.metrics.interceptors.MetricName");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("io.smallrye.metrics.interceptors.MetricName", false, tccl);
                    cache.put("io.smallrye.metrics.interceptors.MetricName", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.interceptors.MetricName", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                                        "io.smallrye.metrics.interceptors.MetricNameFactory#metricName()",
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
                // JsonbProducer class entry.
                Object cached = cache.get("io.quarkus.jsonb.JsonbProducer");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("io.quarkus.jsonb.JsonbProducer", false, tccl);
                    cache.put("io.quarkus.jsonb.JsonbProducer", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.jsonb.JsonbProducer", e);
            }
            removedBeans.add(new RemovedBeanImpl(null,
                                        null,
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
                // JsonbConfig, the type of the jsonbConfig producer entry.
                Object cached = cache.get("javax.json.bind.JsonbConfig");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("javax.json.bind.JsonbConfig", false, tccl);
                    cache.put("javax.json.bind.JsonbConfig", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.bind.JsonbConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                                        "io.quarkus.jsonb.JsonbProducer#jsonbConfig()",
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
                // SecurityConstrainer class entry.
                Object cached = cache.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false,
                            tccl);
                    cache.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", e);
            }
            removedBeans.add(new RemovedBeanImpl(null,
                                        null,
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
                // SecurityCheckStorage is the last removed bean, a synthetic one; after it
                // getComponents builds Components from the filled list.
                Object cached = cache.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    Class<?> loaded = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false,
                            tccl);
                    cache.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                                        null,
                                        (Set) types,
                                        null));
        }
    }
}
