package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Builds the removed-bean descriptions for this application. Each entry pairs a bean kind and a
 * declaring member with the runtime Type objects and qualifier literals that bean exposed.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Each bean type is resolved once and cached in loadedClasses under its name.
    private void addRemovedBeans1(List removedBeans, Map loadedClasses) {
        // Every name below is resolved through the thread's context class loader rather than this
        // class's loader, so classes visible only to the application loader can be found. If the
        // context loader is null, Class.forName falls back to the bootstrap loader, which finds
        // only platform classes; anything else fails and is reported.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set beanTypes;
        Set qualifiers;
        // Bean types go into a HashSet, so insertion order is not kept, and adding a type equal to
        // one already present leaves a single entry.
        beanTypes = new HashSet<>();

        try {
            Object cached = loadedClasses.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Passing false loads and links the class without running its static initializers.
                // Only the Class object is needed as a type token, so no class code runs here.
                Class clazz = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
                // The name is cached only after forName succeeds. A name that fails is never
                // stored, so every later block that names it tries to load it again and reports
                // the failure again.
                loadedClasses.put("io.quarkus.runtime.shutdown.ShutdownConfig", clazz);
                type = clazz;
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            // Any Throwable, including linkage errors, drops just this one type. The bean below is
            // still registered with whatever types did load, which may be an empty set.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }

        // Synthetic entries pass null for both the declaring member and the qualifiers, unlike
        // producer-method entries.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
        Set beanTypes1;
        beanTypes1 = new HashSet<>();

        try {
            // A parameterized type is cached under its full text including the type arguments.
            // That key is separate from the raw class name, so Iterable<T> and
            // Iterable<java.lang.String> are two entries.
            Object cached = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // The key "T" is shared by every generic type in this method. The first block that
                // builds it fixes its bound to Object, and all later blocks reuse that same
                // instance. A variable with a different bound would need a different key.
                Object cachedVariable = loadedClasses.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    // Object has to be resolved before the variable is built, because the variable
                    // captures the bounds array at construction.
                    Object cachedBound = loadedClasses.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class clazz = Class.forName("java.lang.Object", false, tccl);
                        loadedClasses.put("java.lang.Object", clazz);
                        bound = clazz;
                    }
                    // The cast throws ClassCastException if something that is not a Type was
                    // cached under this key. The outer catch turns that into a skipped type.
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl<>("T", bounds);
                    // T is stored only after its bound resolved. If loading Object throws, nothing
                    // is cached under "T" and the next generic block starts over.
                    loadedClasses.put("T", typeVariable);
                    variable = typeVariable;
                }
                typeArguments[0] = (Type) variable;
                // This method never loads the raw type. It only reads it from loadedClasses under
                // its plain name, so that entry has to be there before this method runs.
                Object rawType = loadedClasses.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawType, typeArguments);
                // Later blocks, including those for other beans, that name the same generic text
                // get back this exact instance.
                loadedClasses.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", parameterizedType);
                type = parameterizedType;
            }
            // With every load succeeding, this bean ends up with six types: PublisherBuilder<T>
            // and the five operator interfaces below, all sharing one T.
            beanTypes1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }

        try {
            // Same construction as PublisherBuilder<T>. Here "T" is normally a cache hit left by
            // the block above.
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
                // The raw TransformingOperators type again comes only from the cache, under its
                // plain name.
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
            // Third of the operator interfaces for the same producer. It reuses the shared T.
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
            // Fourth operator interface. The shared T is reused, and a failure here drops only
            // this one type.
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
            // Fifth operator interface, built the same way with the shared T.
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
            // Sixth operator interface, built the same way with the shared T.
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
            // Last operator interface for this producer. It reuses the shared T.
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

        // Qualifiers are collected per bean in a fresh HashSet. The literal objects themselves,
        // however, are shared between beans.
        qualifiers = new HashSet<>();

        // This single channel literal instance is put into the qualifier sets of both legacy
        // channel producers: this one and the publisher producer further down.
        Channel_Shared_AnnotationLiteral channelLiteral = new Channel_Shared_AnnotationLiteral("");
        qualifiers.add(channelLiteral);

        // Producer-method entries name their declaring method as "class#method()". The set passed
        // in holds only the types that loaded successfully.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", beanTypes1, qualifiers));
        Set beanTypes2;
        beanTypes2 = new HashSet<>();

        try {
            // Metric is cached here. It is a cache hit later for the timer producer, unless the
            // load fails now.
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
            // A failure here still leaves Metric in the set, so the bean is registered with one
            // type instead of two.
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

        // This producer has no qualifiers, so null is passed rather than an empty set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", beanTypes2, null));
        Set beanTypes3;
        Set qualifiers3;
        beanTypes3 = new HashSet<>();

        try {
            Object cached = loadedClasses.get("javax.json.JsonObject");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // JsonObject loads through the same context loader as everything else. If that
                // loader cannot see the JSON API, all four types of this bean are reported one by
                // one.
                Class clazz = Class.forName("javax.json.JsonObject", false, tccl);
                loadedClasses.put("javax.json.JsonObject", clazz);
                type = clazz;
            }
            beanTypes3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }

        try {
            // Map takes two type arguments. Key type String goes at index 0 and value type
            // JsonValue at index 1, matching Map<K,V>.
            Object cached = loadedClasses.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[2];
                // String is resolved and cached here. The Set, Collection and Iterable of String
                // for the claim-set producer later reuse it.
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
                // This caches JsonValue as a side effect, so the standalone JsonValue block a few
                // lines down becomes a cache hit.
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
                // The raw Map type is taken only from the cache, under its plain name.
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
            // This bean's types are JsonObject, Map<String, JsonValue>, JsonStructure and
            // JsonValue. That makes four entries when all load.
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
            // Normally a hit, because the Map value argument above already stored JsonValue. It is
            // only reloaded if that earlier load failed.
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

        // Qualifier set for the JSON object producer. It holds only the shared claim literal.
        qualifiers3 = new HashSet<>();

        // This one claim literal instance is shared by every claim producer in this method:
        // getJsonObject, getOptionalJsonArray, getClaimAsDouble, getOptionalJsonNumber and
        // getClaimAsSet.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers3.add(claimLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", beanTypes3, qualifiers3));
        Set beanTypes4;
        beanTypes4 = new HashSet<>();

        try {
            Object cached = loadedClasses.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // A config root registered as a synthetic bean. Like the other synthetic entries,
                // it has no member name and no qualifiers.
                Class clazz = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, tccl);
                loadedClasses.put("io.quarkus.runtime.CommandLineRuntimeConfig", clazz);
                type = clazz;
            }
            beanTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }

        // Synthetic entry with a single type. If that type failed to load, the set is empty.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes4, null));
        Set beanTypes5;
        Set qualifiers5;
        beanTypes5 = new HashSet<>();

        try {
            // Multi<T> reuses the shared T built for the operator interfaces, so the same variable
            // instance appears in both beans.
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
                // The raw Multi type is only read from the cache here and is never loaded.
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
            // Publisher<T> is a separate cache key from Multi<T>, but the two share the T
            // instance.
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

        // The same channel literal object as in the publisher-builder producer is added here, not
        // a new one.
        qualifiers5.add(channelLiteral);

        // Declaring method for the legacy publisher producer. Its types are Multi<T> and
        // Publisher<T>.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", beanTypes5, qualifiers5));
        Set beanTypes6;
        beanTypes6 = new HashSet<>();

        try {
            // Thread pool config is loaded without initialization and registered as a synthetic
            // bean.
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
            // Single-type producer with no qualifiers. If this load fails, the bean is registered
            // with an empty type set.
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

        // Null qualifiers, the same as for the other unqualified producers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", beanTypes7, null));
        Set beanTypes8;
        beanTypes8 = new HashSet<>();

        try {
            // The build-time security config is another synthetic entry with one type.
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
            // Optional<JsonArray> is cached under its full text. Optional<JsonNumber> later gets
            // its own key but shares the raw Optional entry.
            Object cached = loadedClasses.get("java.util.Optional<javax.json.JsonArray>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // JsonArray is resolved only as a type argument here. It is never added as a bean
                // type on its own.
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
                // The raw Optional type is read only from the cache.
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

        // The same claim literal instance as for the JSON object producer.
        qualifiers9.add(claimLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", beanTypes9, qualifiers9));
        Set beanTypes10;
        Set qualifiers10;
        beanTypes10 = new HashSet<>();

        try {
            // A primitive-specialised optional has no type arguments, so it loads as a plain
            // class.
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

        // This config property literal is created once and shared by all six config producers
        // below: OptionalInt, Float, Long, Short, OptionalLong and Set.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers10.add(configPropertyLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", beanTypes10, qualifiers10));
        Set beanTypes11;
        Set qualifiers11;
        beanTypes11 = new HashSet<>();

        try {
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

        // A fresh liveness literal, not shared. The wellness producer further down uses its own
        // literal for the same registry type.
        qualifiers11.add(new Liveness_Shared_AnnotationLiteral());

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", beanTypes11, qualifiers11));
        Set beanTypes12;
        Set qualifiers12;
        beanTypes12 = new HashSet<>();

        try {
            // Number is first loaded here. It is a cache hit for the Long, Double and Short
            // producers below, unless it fails now.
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
            // Serializable is first loaded here and later reused by the Long, Double and Short
            // producers.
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
            // The comparable type comes before Float in this bean. Its argument lookup therefore
            // loads and caches Float, and the standalone Float block below becomes a cache hit.
            Object cached = loadedClasses.get("java.lang.Comparable<java.lang.Float>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // The first lookup of Float in this method happens here.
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
                // The raw Comparable type is only read from the cache. The Long, Double and Short
                // variants read the same entry.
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
            // Normally a hit, because Comparable<Float> stored Float just above.
            Object cached = loadedClasses.get("java.lang.Float");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class clazz = Class.forName("java.lang.Float", false, tccl);
                loadedClasses.put("java.lang.Float", clazz);
                type = clazz;
            }
            // With every load succeeding, this bean has four types: Number, Serializable,
            // Comparable<Float> and Float.
            beanTypes12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }

        qualifiers12 = new HashSet<>();

        // The shared config property literal again.
        qualifiers12.add(configPropertyLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", beanTypes12, qualifiers12));
        Set beanTypes13;
        beanTypes13 = new HashSet<>();

        try {
            // Two unrelated types for one producer, each loaded and reported on its own.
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
            // A failure on this API type still leaves the terminator type in the set.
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

        // Null qualifiers for this producer.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", beanTypes13, null));
        Set beanTypes14;
        Set qualifiers14;
        beanTypes14 = new HashSet<>();

        try {
            // A cache hit from the Float producer, unless Number failed there. In that case it is
            // loaded and reported again.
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
            // A cache hit from the Float producer, under the same condition as Number.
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
            // The argument lookup loads Long the first time, so the Long block below finds it
            // cached.
            Object cached = loadedClasses.get("java.lang.Comparable<java.lang.Long>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // The first lookup of Long in this method.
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
            // Normally a hit, because Comparable<Long> stored Long just above.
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

        // The shared config property literal again.
        qualifiers14.add(configPropertyLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", beanTypes14, qualifiers14));
        Set beanTypes15;
        Set qualifiers15;
        beanTypes15 = new HashSet<>();

        try {
            // Number again, and normally a cache hit by now.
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
            // Serializable again, and normally a cache hit.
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
            // Here Double is loaded before its comparable type, the reverse of the Float and Long
            // beans. It is the argument lookup below that hits the cache.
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
            Object cached = loadedClasses.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // A hit from the Double block above, unless that load failed.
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
                // The raw Comparable type is read from the cache once more.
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

        // The shared claim literal. This claim producer's types are Number, Serializable, Double
        // and Comparable<Double>.
        qualifiers15.add(claimLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", beanTypes15, qualifiers15));
        Set beanTypes16;
        Set qualifiers16;
        beanTypes16 = new HashSet<>();

        try {
            // MutinyEmitter<T> reuses the shared T instance.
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
                // The raw emitter type is read only from the cache.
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

        // This channel literal is written fully qualified because the imported simple name already
        // refers to the legacy literal. It is a distinct qualifier type and is not the shared
        // channel literal.
        qualifiers16.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", beanTypes16, qualifiers16));
        Set beanTypes17;
        Set qualifiers17;
        beanTypes17 = new HashSet<>();

        try {
            // Optional<JsonNumber> is a new cache key. The raw Optional entry comes from the same
            // cache entry as Optional<JsonArray>.
            Object cached = loadedClasses.get("java.util.Optional<javax.json.JsonNumber>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] typeArguments = new Type[1];
                // JsonNumber appears only as a type argument and is never a bean type by itself.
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

        // The shared claim literal again.
        qualifiers17.add(claimLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", beanTypes17, qualifiers17));
        Set beanTypes18;
        Set qualifiers18;
        beanTypes18 = new HashSet<>();

        try {
            // A cache hit from the liveness producer. The two beans share the same type and differ
            // only in their qualifier.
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

        // A fresh wellness literal, separate from the liveness one above.
        qualifiers18.add(new Wellness_Shared_AnnotationLiteral());

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", beanTypes18, qualifiers18));
        Set beanTypes19;
        Set qualifiers19;
        beanTypes19 = new HashSet<>();

        try {
            // Number again, normally a cache hit.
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
            // Serializable again, normally a cache hit.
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
            // Short is loaded before its comparable type, so the argument lookup below is a hit.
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
                // A hit from the Short block above, unless that load failed.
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

        // The shared config property literal. This bean's types are Number, Serializable, Short
        // and Comparable<Short>.
        qualifiers19.add(configPropertyLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", beanTypes19, qualifiers19));
        Set beanTypes20;
        beanTypes20 = new HashSet<>();

        try {
            // Banner config is a synthetic entry with one type.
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
            // Top-level root config is a synthetic entry with one type.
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
            // Console config is a synthetic entry with one type.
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
            // A hit from the concurrent gauge producer, unless Metric failed there.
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
            // First of the four metric interfaces added to the timer producer.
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
            // A failure here drops only Metered. The other metric types stay in the set.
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

        // With every load succeeding, this producer has five types: Metric, Counting, Metered,
        // Timer and Sampling.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getTimer()", beanTypes23, null));
        Set beanTypes24;
        Set qualifiers24;
        beanTypes24 = new HashSet<>();

        try {
            // Set<String> gets its own key. Its argument String is normally a hit from the Map key
            // lookup in the JSON object producer.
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
                // The raw Set type is read only from the cache.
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
            // Collection<String> is a separate key from Collection<T>, which comes later.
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
                // The raw Collection type is read only from the cache.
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
            // Iterable<String> is a separate key from Iterable<T>, which comes later.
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

        // The shared claim literal again.
        qualifiers24.add(claimLiteral);

        // This producer's three types are Set, Collection and Iterable, all of String.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", beanTypes24, qualifiers24));
        Set beanTypes25;
        beanTypes25 = new HashSet<>();

        try {
            // Configuration runtime config is a synthetic entry with one type.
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
            // A primitive-specialised optional loaded as a plain class, like OptionalInt.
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

        // The shared config property literal again.
        qualifiers26.add(configPropertyLiteral);

        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", beanTypes26, qualifiers26));
        Set beanTypes27;
        Set qualifiers27;
        beanTypes27 = new HashSet<>();

        try {
            // Iterable<T> reuses the shared T, so its type argument is the same instance used by
            // Multi<T> and the operator interfaces.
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
                // The raw Iterable type is read only from the cache.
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
            // Collection<T> also uses the shared T instance.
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
            // Set<T> also uses the shared T instance.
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
                // The raw Set type is read from the same cache entry as for Set<String>.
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

        // The shared config property literal again.
        qualifiers27.add(configPropertyLiteral);

        // Types for this producer are Iterable<T>, Collection<T> and Set<T>. All three have the
        // identical T instance as their argument.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", beanTypes27, qualifiers27));
        Set beanTypes28;
        beanTypes28 = new HashSet<>();

        try {
            // The router type is loaded without initialization and registered as a synthetic bean.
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
            // First of two storage types for the last entry.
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
            // A failure here still leaves the Postgres storage type in the set.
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

        // This last entry passes null for the kind as well as for the member and the qualifiers,
        // unlike every other entry. Entries are appended to removedBeans in the order they are
        // built here.
        removedBeans.add(new RemovedBeanImpl(null, null, beanTypes29, null));
    }

}
