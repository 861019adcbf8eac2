package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.ComponentsProvider;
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
import java.util.Map;
import java.util.function.Supplier;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader_Bean;

/**
 * Fills a shared raw map from bean identifier to bean object. Values are stored untyped, so each
 * dependency's type is checked only by the Supplier cast at the point it is read.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Registers beans by identifier; dependencies are the suppliers already registered under their own identifiers.
    private void addBeans5(Map map) {
        // If an identifier has no entry, Map.get returns null and the cast lets it through. The
        // bean is then built holding a null supplier, and the gap surfaces only when that supplier
        // is called. A stored value that is not a Supplier fails here with ClassCastException.
        Object jacksonReaderDep = map.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
        // No identifier written by this method is read back inside it, so these statements can be
        // reordered freely. What must hold is that every identifier read here was put into the map
        // before the method is called.
        map.put("34cf291ec370d7ff8fbbe270ab66f68a38bd2863", new JacksonBasicMessageBodyReader_Bean((Supplier) jacksonReaderDep));
        Object lifecycleDep = map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) lifecycleDep));
        // Map.put replaces any earlier value under the same identifier. A duplicate identifier
        // therefore drops the earlier bean without any error.
        map.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());
        map.put("db4db999a92c5110c6d6c468430bec71d70e2d5b", new ObjectConverter_Bean());
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        Object livenessCheckDep = map.get("2c760a90bc117e20642b415885f20a5d64c01973");
        map.put("39aa2d28a3930e1c4c027cb5253814afff979fad",
                new SmallRyeReactiveMessagingLivenessCheck_Bean((Supplier) livenessCheckDep));
        // The seven suppliers reach the DataSources_Bean constructor by position. Swapping two
        // lookups or two arguments still compiles, but hands each parameter the wrong dependency.
        Object dataSourcesDep1 = map.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
        Object dataSourcesDep2 = map.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
        Object dataSourcesDep3 = map.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
        Object dataSourcesDep4 = map.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
        Object dataSourcesDep5 = map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Object dataSourcesDep6 = map.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
        Object dataSourcesDep7 = map.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
        map.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",
                new DataSources_Bean((Supplier) dataSourcesDep1, (Supplier) dataSourcesDep2, (Supplier) dataSourcesDep3,
                (Supplier) dataSourcesDep4, (Supplier) dataSourcesDep5, (Supplier) dataSourcesDep6, (Supplier) dataSourcesDep7));
        map.put("551c987e47def3d6d05587f8c63ef849021e39a6", new HeaderContainer_Bean());
        // The HttpAuthorizer_Bean constructor also takes its three suppliers by position, so the
        // lookup order must match its parameter order.
        Object authorizerDep1 = map.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object authorizerDep2 = map.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Object authorizerDep3 = map.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean((Supplier) authorizerDep1, (Supplier) authorizerDep2, (Supplier) authorizerDep3));
        map.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // The same identifier is read again for the base and vendor registries. All three registry
        // beans receive the one supplier stored under it, so replacing that entry changes all
        // three.
        Object applicationRegistryDep = map.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        map.put("0d791bee718f7cb74b66ef826d40ab530d020963",
                new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean((Supplier) applicationRegistryDep));
        Object principalDep = map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        map.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) principalDep));
        Object configDep = map.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) configDep));
        // The first dependency identifier is shared with the eventbus bean below, while the second
        // differs between the two beans. Only the first is common to both.
        Object mutinyEventBusDep1 = map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object mutinyEventBusDep2 = map.get("34fb3aad379eaf11b2702022450ef49495a58440");
        map.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) mutinyEventBusDep1,
                (Supplier) mutinyEventBusDep2));
        Object currentRequestDep1 = map.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Object currentRequestDep2 = map.get("829d4c411ba464dc4404d780931853771c3a2740");
        map.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) currentRequestDep1,
                (Supplier) currentRequestDep2));
        // This identifier is also read for the access token, ID token, token introspection and
        // refresh token beans. While the map is unchanged, every lookup returns the same supplier,
        // so all five share one dependency.
        Object userInfoDep = map.get("d42d5f37bef735f530628deb122228cb97778712");
        map.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier) userInfoDep));
        Object eventBusDep1 = map.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object eventBusDep2 = map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        map.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) eventBusDep1,
                (Supplier) eventBusDep2));
        Object baseRegistryDep = map.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        map.put("4c9ba4aca294e732742c0f78640e68d85aff423b",
                new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean((Supplier) baseRegistryDep));
        Object objectMapperDep1 = map.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Object objectMapperDep2 = map.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        map.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier) objectMapperDep1,
                (Supplier) objectMapperDep2));
        Object accessTokenDep = map.get("d42d5f37bef735f530628deb122228cb97778712");
        map.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) accessTokenDep));
        Object idTokenDep = map.get("d42d5f37bef735f530628deb122228cb97778712");
        map.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier) idTokenDep));
        // This access-token bean reads a different identifier from the credential-based
        // access-token bean above. The two are not interchangeable, even though their producer
        // methods share a name.
        Object jwtAccessTokenDep = map.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af");
        map.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) jwtAccessTokenDep));
        Object oidcMetadataDep = map.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        map.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier) oidcMetadataDep));
        Object introspectionDep = map.get("d42d5f37bef735f530628deb122228cb97778712");
        map.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier) introspectionDep));
        Object refreshTokenDep = map.get("d42d5f37bef735f530628deb122228cb97778712");
        map.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier) refreshTokenDep));
        Object vendorRegistryDep = map.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        map.put("04cbc67c65f6e61e62d53cd5d122367255de0881",
                new MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean((Supplier) vendorRegistryDep));
        Object threadContextDep = map.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        map.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) threadContextDep));
        // These three beans take no constructor arguments and are keyed by the hash that also ends
        // their class name, the same pattern addBeans6 follows. Renaming one side without the
        // other breaks that match.
        map.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        map.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        map.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
    }

    // Registers the synthetic beans, which have no injected dependencies.
    private void addBeans6(Map map) {
        // Nothing in this method reads the map, so the order of these puts has no effect. Any bean
        // elsewhere that looks up one of these identifiers must do so after this method has run.
        map.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        map.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f",
                new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
        map.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        map.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        map.put("12eda9c48804599c3f7735587b95a719257e2891",
                new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        map.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        map.put("5b93bee577ae2f8d76647de04cfab36afbf52958",
                new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        map.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        map.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835",
                new RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
    }
}
