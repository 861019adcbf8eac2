package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Registers the descriptors of removed beans. Every type name is resolved through a
 * caller-supplied map keyed by the type's name string. Each Class or parameterized type is
 * therefore built at most once and shared between all beans that list it.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Adds removed beans to the list, resolving each bean's type names through the shared type cache.
    // Raw types of parameterized types are only looked up in the cache, never loaded here.
    private void addRemovedBeans4(List removedBeans, Map cache) {
        // Captured once, so every type of every bean below loads through the same loader.
        // Class.forName with a different loader could yield a distinct Class object for the same
        // name.
        final ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        {
            // Each block builds one bean's type set on its own. A type that cannot be resolved is
            // reported and left out, and the next type and bean still proceed.
            Set<Object> types = new HashSet<>();
            try {
                Object cached = cache.get("org.eclipse.microprofile.metrics.Meter");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    // Passing false loads the class without running its static initializers. Only
                    // the Class object is needed as a type token.
                    Class<?> loaded = Class.forName("org.eclipse.microprofile.metrics.Meter", false, tccl);
                    // Stored under the plain binary name. Later blocks, and argument lookups
                    // inside parameterized types, hit this entry instead of calling Class.forName
                    // again.
                    cache.put("org.eclipse.microprofile.metrics.Meter", loaded);
                    type = loaded;
                }
                types.add(type);
            } catch (Throwable e) {
                // Throwable rather than ClassNotFoundException, so LinkageErrors such as
                // NoClassDefFoundError and a ClassCastException from a non-Type cache value are
                // also reported here and do not abort the method.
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
            // Added even when every lookup above failed. In that case the bean carries an empty
            // type set rather than being skipped.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                                        "io.smallrye.metrics.MetricProducer#getMeter()",
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
                // Stored first in this block on purpose. The argument lookups for Enum<LaunchMode>
                // and Comparable<LaunchMode> below then find it in the cache. If this load fails,
                // those lookups retry Class.forName, and when that fails again both parameterized
                // types are also left out, leaving only Serializable.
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
                // Parameterized types are cached under their full generic spelling. A lookup
                // spelled differently, for example without the package of the argument, misses and
                // builds a second, separate instance.
                Object cached = cache.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    // One slot per type argument, in the order they appear in the cache key.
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
                    // This method never puts "java.lang.Enum" into the cache, so the caller must
                    // put it there beforehand. Otherwise a null raw type is passed on and then
                    // cached under the generic key.
                    Object rawType = cache.get("java.lang.Enum");
                    ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                    // Cached only after both the argument and the raw type were obtained. A failed
                    // argument load leaves no entry under the generic key, so a later lookup tries
                    // again.
                    cache.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterized);
                    type = parameterized;
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
            }
            try {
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
                    // Same precondition as for Enum: "java.lang.Comparable" must already be in the
                    // cache, because it is only read here.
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
                // Cache hit whenever the LaunchMode bean above resolved it. Both beans then hold
                // the identical Class object in their separate sets.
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
            // No kind and no description are given. The bean is identified only by its type set.
            removedBeans.add(new RemovedBeanImpl(null,
                                        null,
                                        (Set) types,
                                        null));
        }
        {
            Set<Object> types = new HashSet<>();
            try {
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
                // Two-argument key with ", " between the arguments. The cache put below and the
                // report in the catch use the same exact string, so all three must stay identical.
                Object cached = cache.get("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase<org.kie.kogito.persistence.postgresql.model.CacheEntity, org.kie.kogito.persistence.postgresql.model.CacheId>");
                Object type;
                if (cached != null) {
                    type = cached;
                } else {
                    // Index 0 is the entity type and index 1 the id type, matching the order
                    // inside the generic key.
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
                    // Resolved independently of the entity. If the entity load fails, the catch is
                    // reached before this line runs, so CacheId is then neither loaded nor cached
                    // by this block.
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
                    // Only read, never loaded.
                    // "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase" must already be
                    // cached for the raw type to be non-null.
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
            // Runs even if the parameterized repository type failed. The bean can still end up
            // with CacheEntityRepository alone.
            try {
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
            // JsonbProducer is listed here as a bean type of its own. Its producer method
            // jsonbConfig() is registered as a separate removed bean further below.
            Set<Object> types = new HashSet<>();
            try {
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
            // Synthetic beans have no declaring member, so the description is null while the kind
            // is still recorded.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                                        null,
                                        (Set) types,
                                        null));
        }
    }

}
