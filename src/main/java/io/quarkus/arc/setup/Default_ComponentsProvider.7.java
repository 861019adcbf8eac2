package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.inject.Default;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Supplies RemovedBean descriptors. Each descriptor pairs a bean kind, an optional producer
 * description, the set of bean types and an optional qualifier set.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Types are resolved through the shared cache; raw types of parameterized types are expected to be cached already.
    private void addRemovedBeans2(List<RemovedBean> removed, Map<String, Object> types) {
        // Captured once and used for every lookup below, so all types in this call resolve against
        // the same loader.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Set<Type> classes1 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.oidc.runtime.OidcConfig");
            if (type == null) {
                // initialize is false, so the class is loaded but its static initializers do not
                // run here. The context class loader is used rather than the one that loaded this
                // provider.
                type = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, loader);
                types.put("io.quarkus.oidc.runtime.OidcConfig", type);
            }
            classes1.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", e);
        }

        // A synthetic bean has no producer description and no qualifier set. If the load above
        // failed, classes1 is empty and the entry is still recorded.
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                classes1, null));

        Set<Type> classes2 = new HashSet<>();
        try {
            Object type = types.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
            if (type == null) {
                Type[] arguments = new Type[1];
                // Type variables are cached under their bare name. Every "T" created in this
                // method is bounded by java.lang.Object, so Emitter<T>, Supplier<T>, Multi<T>,
                // Publisher<T> and ClaimValue<T> all share this one instance. A "T" with a
                // different bound would collide with it under the same key.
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
                // The raw Emitter type is taken from the cache without a load attempt. If it is
                // absent, the value passed is null, and whatever the constructor does with it
                // surfaces through the catch below.
                type = new ParameterizedTypeImpl((Type) types.get("org.eclipse.microprofile.reactive.messaging.Emitter"),
                        arguments);
                types.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", type);
            }
            classes2.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", e);
        }

        Set<Annotation> qualifiers1 = new HashSet<>();
        // This one literal instance is reused for the ChannelProducer produceMulti entry. Both
        // entries therefore carry an equal Channel qualifier.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelQualifier = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
                "");
        qualifiers1.add(channelQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()",
                classes2, qualifiers1));

        Set<Type> classes3 = new HashSet<>();
        try {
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

        // classes4 holds up to four types when everything loads: Number, Serializable,
        // Comparable<Long> and Long. Long and Comparable<Long> are distinct set entries, because
        // one is a Class and the other a parameterized type.
        try {
            Object type = types.get("java.lang.Comparable<java.lang.Long>");
            if (type == null) {
                Type[] arguments = new Type[1];
                // Loading java.lang.Long here also caches it. The plain java.lang.Long lookup
                // further down then hits the cache instead of loading again.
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
        // Shared by every RawClaimTypeProducer, JsonValueProducer and ClaimValueProducer entry in
        // this method. Each entry gets its own qualifier set that holds this same instance.
        Claim_Shared_AnnotationLiteral claimQualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers3.add(claimQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",
                classes4, qualifiers3));

        Set<Type> classes5 = new HashSet<>();
        try {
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
        qualifiers2.add(new Startup_Shared_AnnotationLiteral());
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()",
                classes7, qualifiers2));

        Set<Type> classes8 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.arc.runtime.LoggerProducer");
            if (type == null) {
                type = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, loader);
                types.put("io.quarkus.arc.runtime.LoggerProducer", type);
            }
            classes8.add((Type) type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }

        // Kind, description and qualifiers are all left null here. Only the type set identifies
        // this entry.
        removed.add(new RemovedBeanImpl(null, null,
                classes8, null));

        Set<Type> classes9 = new HashSet<>();
        try {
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

        // The Supplier<T> argument reuses the cached "T" when an earlier block created it. Only
        // when "T" is absent is a new variable bounded by Object made and stored.
        Set<Type> classes10 = new HashSet<>();
        try {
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
        // Built once and reused by the Map, Character and ConfigValue producer entries. All of
        // them share an identical ConfigProperty qualifier, while the Supplier entry gets its own
        // set.
        ConfigProperty_Shared_AnnotationLiteral configPropertyQualifier = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers6.add(configPropertyQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                classes10, qualifiers6));

        Set<Type> classes11 = new HashSet<>();
        try {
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

        // Three types go in this set: Serializable, BasicLogger and Logger. Qualifier matching
        // uses the LoggerName literal created below with an empty value.
        Set<Type> classes12 = new HashSet<>();
        try {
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
        qualifiers4.add(new LoggerName_Shared_AnnotationLiteral(""));
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                classes12, qualifiers4));

        Set<Type> classes13 = new HashSet<>();
        try {
            // This load puts java.util.Optional into the cache before the Optional<JsonString> and
            // Optional<JsonObject> blocks read the raw type without loading it. Moving this block
            // after them would leave those reads depending on what other callers cached.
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

        // Same shape as the LoggerProducer entry, with no kind and no qualifiers. The set holds
        // only the producer class itself.
        removed.add(new RemovedBeanImpl(null, null,
                classes15, null));

        Set<Type> classes16 = new HashSet<>();
        try {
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

        // Both the standard RequestContextController interface and its ArC implementation class
        // are listed for this entry.
        removed.add(new RemovedBeanImpl(null, null,
                classes16, null));

        Set<Type> classes17 = new HashSet<>();
        try {
            // Cached under the exact string "java.util.Map<K, V>", including the space after the
            // comma. A lookup spelled any other way misses and builds a second instance.
            Object type = types.get("java.util.Map<K, V>");
            if (type == null) {
                // Argument order follows the declaration, key first and value second. Each
                // variable is cached separately, under "K" and "V", and each has java.lang.Object
                // as its only bound.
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

        // If javax.json.JsonValue cannot be loaded, the Collection, Iterable, List and plain
        // JsonValue blocks each retry it and each report a failure: four reports in all. classes18
        // then keeps only JsonArray and JsonStructure out of its six possible types.
        Set<Type> classes18 = new HashSet<>();
        try {
            Object type = types.get("java.util.Collection<javax.json.JsonValue>");
            if (type == null) {
                Type[] arguments = new Type[1];
                // The first block in this group to load JsonValue caches it. The Iterable, List
                // and plain JsonValue lookups after it then read that same Class.
                Object argument = types.get("javax.json.JsonValue");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonValue", false, loader);
                    types.put("javax.json.JsonValue", argument);
                }
                arguments[0] = (Type) argument;
                // The raw Collection, Iterable and List types are read from the cache only. The
                // generic arguments are loaded here, but the raw types are not.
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
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
                classes18, qualifiers11));

        Set<Type> classes19 = new HashSet<>();
        try {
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
            // The cache key includes the argument. Optional<JsonString> and Optional<JsonObject>
            // are therefore built and stored separately, while both reuse the raw Optional cached
            // earlier.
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
            // Multi<T> and Publisher<T> go into the same set and share the cached "T". The entry
            // therefore holds two parameterized types over one variable instance.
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
        qualifiers12.add(channelQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()",
                classes22, qualifiers12));

        Set<Type> classes23 = new HashSet<>();
        try {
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
            // Serializable is requested in several blocks, but only the first miss loads it. Later
            // blocks get the cached Class, so the sets hold equal members.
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
            Object type = types.get("java.lang.Comparable<java.lang.Character>");
            if (type == null) {
                Type[] arguments = new Type[1];
                // Caching Character while building Comparable<Character> makes the plain Character
                // lookup below a cache hit.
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

        // Principal and ClaimValue<T> together form the type set of the produceClaim entry.
        Set<Annotation> qualifiers15 = new HashSet<>();
        qualifiers15.add(claimQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",
                classes25, qualifiers15));

        Set<Type> classes26 = new HashSet<>();
        try {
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

        // Both ConfigValue types, from the MicroProfile and SmallRye packages, go into one entry's
        // set, so the removed bean answers to either.
        Set<Annotation> qualifiers14 = new HashSet<>();
        qualifiers14.add(configPropertyQualifier);
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                classes26, qualifiers14));

        Set<Type> classes27 = new HashSet<>();
        try {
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
            // String is loaded and cached before Comparable<String> needs it as an argument, so
            // that later lookup never calls Class.forName.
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

        // AutoCloseable and DynamicGraphQLClient are both listed as bean types of this single
        // producer entry.
        Set<Annotation> qualifiers16 = new HashSet<>();
        // Unlike the other producer entries, this one carries the explicit Default qualifier
        // instead of a custom literal.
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

        // The last entry, like the other config entries, is synthetic, with a single type and no
        // qualifiers.
        removed.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                classes30, null));

    }

}
