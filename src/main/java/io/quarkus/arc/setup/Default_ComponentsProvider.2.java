package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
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
import java.util.Map;
import java.util.function.Supplier;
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

/**
 * Fills a shared map from key string to bean object. Each bean is built from suppliers taken out
 * of that same map, so dependencies are wired by key. Every value read here is cast to
 * Supplier<Object>, so anything stored under such a key must be a Supplier or the cast fails with
 * a ClassCastException.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The order of the puts is the dependency order. A plain map.get captures whatever is stored
     * at that moment. Every key read eagerly must therefore be put earlier in this method or be in
     * the map before the method is called. Moving a put below a get of its key leaves that
     * dependent bean without its supplier.
     */
    private void addBeans3(Map<String, Object> map) {
        // This key and the other keys that are not put in this method must already be in the map
        // when the method starts.
        final Supplier<Object> supplier504 = (Supplier<Object>)map.get("68e41f8a2805da86f71209e8015bcd30ca09aae7");
        map.put("0421ae1bb282d0aaf02460ed87b3f7b4343ef4dd", new ReactiveWebSocketHandlerBean_Bean(supplier504));
        final Supplier<Object> supplier505 = (Supplier<Object>)map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(supplier505));
        final Supplier<Object> supplier506 = (Supplier<Object>)map.get("37649690a7c829cbe64bf9c20b28df60672899be");
        map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(supplier506));
        final Supplier<Object> supplier507 = (Supplier<Object>)map.get("58cc0b4717425d4a8ee7fa137773e6317332faa2");
        final Supplier<Object> supplier508 = (Supplier<Object>)map.get("6f281ecb25019b1cfce6c1e158ef35ef250972e7");
        final Supplier<Object> supplier509 = (Supplier<Object>)map.get("88c2c786cb3cadfeb735c9c4c59812397442f23f");
        // This must stay above the DataIndexStorageServiceImpl_Bean line, which reads this key.
        map.put("c94a1c9bb47687771e97cde814dd172ef38f8dc1", new PostgreSqlStorageService_Bean(supplier507, supplier508, supplier509));
        final Supplier<Object> supplier510 = (Supplier<Object>)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(supplier510));
        // Both producer-method beans read the same key, so they share one supplier source.
        final Supplier<Object> supplier511 = (Supplier<Object>)map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        map.put("1b656f14b7ab973d386de44770ea06bf3c387810", new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(supplier511));
        final Supplier<Object> supplier512 = (Supplier<Object>)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final Supplier<Object> supplier513 = (Supplier<Object>)map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(supplier512, supplier513));
        // This reads the PostgreSqlStorageService_Bean put just above.
        final Supplier<Object> supplier514 = (Supplier<Object>)map.get("c94a1c9bb47687771e97cde814dd172ef38f8dc1");
        map.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new DataIndexStorageServiceImpl_Bean(supplier514));
        final Supplier<Object> supplier515 = (Supplier<Object>)map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // SecurityIdentityProxy_Bean is read by four later beans, so it must stay above all of
        // them.
        map.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(supplier515));
        final Supplier<Object> supplier516 = (Supplier<Object>)map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        final Supplier<Object> supplier517 = (Supplier<Object>)map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        map.put("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48", new KogitoRuntimeClientImpl_Bean(supplier516, supplier517));
        final Supplier<Object> supplier518 = (Supplier<Object>)map.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        map.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new IndexingService_Bean(supplier518));
        final Supplier<Object> supplier519 = (Supplier<Object>)map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        map.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(supplier519));
        final Supplier<Object> supplier520 = (Supplier<Object>)map.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        final Supplier<Object> supplier521 = (Supplier<Object>)map.get("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48");
        final Supplier<Object> supplier522 = (Supplier<Object>)map.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141");
        // GraphQLSchemaManager_Bean feeds the instrumentation, producer and proto schema mapper
        // beans below. It must keep its place ahead of them.
        map.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", new GraphQLSchemaManager_Bean(supplier520, supplier521, supplier522));
        final Supplier<Object> supplier523 = (Supplier<Object>)map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        final Supplier<Object> supplier524 = (Supplier<Object>)map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean(supplier523, supplier524));
        final Supplier<Object> supplier525 = (Supplier<Object>)map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(supplier525));
        final Supplier<Object> supplier526 = (Supplier<Object>)map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        map.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean(supplier526));
        final Supplier<Object> supplier527 = (Supplier<Object>)map.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        map.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", new GraphQLInstrumentation_Bean(supplier527));
        final Supplier<Object> supplier528 = (Supplier<Object>)map.get("a7e9042b40d02db6952572b45ca836c8cd36e30a");
        final Supplier<Object> supplier529 = (Supplier<Object>)map.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        // This takes both the instrumentation and the schema manager, so it must come after both
        // puts.
        map.put("521df50a32d99beded4b023437a2103dadf67d13", new GraphQLProducer_Bean(supplier528, supplier529));
        final Supplier<Object> supplier530 = (Supplier<Object>)map.get("521df50a32d99beded4b023437a2103dadf67d13");
        map.put("3135cbf851c23e78e59fdf69758df6b899bc6de6", new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(supplier530));
        final Supplier<Object> supplier531 = (Supplier<Object>)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final Supplier<Object> supplier532 = (Supplier<Object>)map.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        // looked up lazily: the bean under this key is only registered further below
        final Supplier<Object> supplier533 = new MapValueSupplier<Object>(map, "f227d9e84f003025c367f105860f3514b52092bc");
        // ProtobufService_Bean reads this key eagerly when it is put further below. The two beans
        // form a cycle. One side has to use the lazy supplier, and reordering the puts only moves
        // where that is needed.
        map.put("199e1ef672227e3191325cca858144fc2a0575c0", new ProtobufMonitorService_Bean(supplier531, supplier532, supplier533));
        final Supplier<Object> supplier534 = (Supplier<Object>)map.get("2c760a90bc117e20642b415885f20a5d64c01973");
        final Supplier<Object> supplier535 = (Supplier<Object>)map.get("619f1a67938013697be71768ea80881321fce599");
        final Supplier<Object> supplier536 = (Supplier<Object>)map.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
        final Supplier<Object> supplier537 = (Supplier<Object>)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // looked up lazily: the bean under this key is only registered further below
        final Supplier<Object> supplier538 = new MapValueSupplier<Object>(map, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
        final Supplier<Object> supplier539 = (Supplier<Object>)map.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // This is the same cycle as the protobuf pair: Wiring_Bean reads this key eagerly below,
        // while this bean reaches Wiring_Bean only through the lazy supplier.
        map.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean(supplier534, supplier535, supplier536, supplier537, supplier538, supplier539));
        final Supplier<Object> supplier540 = (Supplier<Object>)map.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5");
        final Supplier<Object> supplier541 = (Supplier<Object>)map.get("199e1ef672227e3191325cca858144fc2a0575c0");
        // The lazy supplier handed to ProtobufMonitorService_Bean resolves to this entry. The key
        // must stay exactly the same in both places.
        map.put("f227d9e84f003025c367f105860f3514b52092bc", new ProtobufService_Bean(supplier540, supplier541));
        // The same key is passed twice, so both constructor arguments draw from one source.
        final Supplier<Object> supplier542 = (Supplier<Object>)map.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        final Supplier<Object> supplier543 = (Supplier<Object>)map.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        final Supplier<Object> supplier544 = (Supplier<Object>)map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        // This put completes the lazy lookup set up for MediatorManager_Bean above. The key must
        // match that lookup.
        map.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean(supplier542, supplier543, supplier544));
        // Beans with no dependencies read nothing from the map. They can sit anywhere in the
        // sequence, as long as no earlier line reads their key eagerly.
        map.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
        map.put("d8f00268ba24351b9d0f697fc6066055aa41c631", new StringConverter_Bean());
        final Supplier<Object> supplier545 = (Supplier<Object>)map.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        map.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean(supplier545));
        map.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());
        // This reads the schema manager key again. It must stay below the schema manager's put.
        final Supplier<Object> supplier546 = (Supplier<Object>)map.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        map.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49", new GraphQLProtoSchemaMapper_Bean(supplier546));
        // This reads DefaultTenantConfigResolver_Bean, which is put earlier in this method.
        final Supplier<Object> supplier547 = (Supplier<Object>)map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        map.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(supplier547));
        map.put("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", new AnnotationRegisteredProvidersImplementation_Bean());
    }

}
