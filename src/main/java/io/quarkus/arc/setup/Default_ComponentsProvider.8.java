package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Supplies the container's component data. The shown method records beans that were removed, so
 * they can still be described by type and qualifier when something asks for them.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
		// Registers removed beans; resolved types are cached by name in the shared types map.
		private void addRemovedBeans3(List removedBeans, Map types) {
			// The thread context class loader is read once. Every type lookup in this call uses
			// this loader, even if the thread's loader changes partway through.
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			// One variable is reused for every entry. Each block assigns it exactly once before
			// the add that follows the block.
			RemovedBeanImpl bean;
			// Both qualifier literals are final locals assigned inside one block and read in later
			// blocks. Java's definite-assignment rule therefore ties block order: the block that
			// creates a qualifier must stay ahead of every block that uses it.
			final ConfigProperty_Shared_AnnotationLiteral configPropertyQualifier;
			final Claim_Shared_AnnotationLiteral claimQualifier;
			{
				final Set beanTypes;
				// A HashSet means a type added twice to one entry is stored once. Types read from
				// the cache are the same object each time, so they also compare equal across
				// entries.
				beanTypes = new HashSet();
				try {
					// The cache key is the type's written form. Plain classes use the binary name,
					// such as "java.lang.Double". Parameterized types use the full text, such as
					// "java.lang.Comparable<java.lang.Double>". Type variables use the variable
					// plus its bound, such as "T extends java.lang.Number".
					Object cached = types.get("java.util.OptionalDouble");
					if (cached == null) {
						// The false flag loads the class without initializing it, so no static
						// initializer runs just because a removed bean names the type.
						Type loaded = Class.forName("java.util.OptionalDouble", false, classLoader);
						// The type is cached before it is added to the set, so later entries and
						// later calls that name the same type reuse this object instead of loading
						// it again.
						types.put("java.util.OptionalDouble", loaded);
						beanTypes.add(loaded);
					} else {
						beanTypes.add(cached);
					}
				} catch (Throwable e) {
					// A type that cannot be loaded is reported, not rethrown. The entry is still
					// built with whatever types did load, and its set may end up empty. Catching
					// Throwable also covers linkage errors, not only ClassNotFoundException.
					ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
				}
				final Set qualifiers;
				qualifiers = new HashSet();
				// This qualifier is built once with these two values. It is shared by every
				// ConfigProducer entry below: Double, Byte and List. Each of those entries holds
				// the same instance.
				configPropertyQualifier = new ConfigProperty_Shared_AnnotationLiteral(
				    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
				qualifiers.add(configPropertyQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", beanTypes, qualifiers);
			}
			// The add sits outside the block and its try statements, so an entry is always
			// appended, even when none of its types loaded. The method appends 30 entries, in the
			// order of the blocks.
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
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
				// Number and Serializable are listed before Double, but the order does not matter,
				// since the set is unordered.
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
					// This key differs from the plain "java.lang.Double" key, so the raw class and
					// the parameterized form are cached separately.
					Object cached = types.get("java.lang.Comparable<java.lang.Double>");
					if (cached == null) {
						// Double is normally in the map already, from the try just above. It is
						// reloaded here only if that earlier load failed. A second failure is then
						// reported under the Comparable name, not the Double name.
						Type argument = (Type)types.get("java.lang.Double");
						if (argument == null) {
							argument = Class.forName("java.lang.Double", false, classLoader);
							types.put("java.lang.Double", argument);
						}
						// The raw type is only read from the map. This method never loads or
						// stores "java.lang.Comparable" itself, so whatever the map holds under
						// that key at this point becomes the raw type.
						Type loaded = new ParameterizedTypeImpl((Type)types.get("java.lang.Comparable"),
						    new Type[] { argument });
						// The finished parameterized type is cached under its full text, so it is
						// built once per map, not once per entry that needs it.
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
				// This reuses the literal created in the OptionalDouble block, so this block must
				// stay after that one.
				qualifiers.add(configPropertyQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", beanTypes, qualifiers);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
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
				// The claim qualifier is created here and reused by the getClaimAsBoolean and
				// getJsonNumber entries further down. Those blocks must stay after this one.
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
				// An entry with a null kind, null description and null qualifiers records only its
				// bean types.
				bean = new RemovedBeanImpl(null, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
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
				// Metric and Counting were cached by this entry, so the SimpleTimer and Counter
				// entries below take them from the map.
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.metrics.MetricProducer#getHistogram()", beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
					// Here Comparable<Byte> is built before Byte is loaded on its own. If Byte is
					// not cached yet, the nested lookup loads it and caches it. The separate Byte
					// try further down then finds it in the cache.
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
					// Number and Serializable were cached by the Double entry, so here they come
					// from the map as the same Type objects.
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
					// The type argument is a type variable with an upper bound, not a concrete
					// class, so it is built with TypeVariableImpl instead of being loaded.
					Object cached = types.get("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>");
					if (cached == null) {
						// This key keeps the bounded variable apart from the plain "T" used by
						// later entries. Both variables are named T, but "T extends
						// java.lang.Number" maps to TypeVariableImpl("T", {Number}), while "T"
						// maps to TypeVariableImpl("T", {Object}). If the two shared a key,
						// whichever was cached first would be reused with the wrong bound.
						Type argument = (Type)types.get("T extends java.lang.Number");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Number");
							if (bound == null) {
								bound = Class.forName("java.lang.Number", false, classLoader);
								types.put("java.lang.Number", bound);
							}
							// The bound is given as a one-element array. The variable name "T" is
							// stored as written, and the bound comes from the cached or newly
							// loaded Number.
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
					Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
					if (cached == null) {
						// The first lookup of the plain "T" builds it with an Object bound and
						// caches it. The six operator types that follow, and the Iterable,
						// Collection, List and Emitter types further down, all reuse that one
						// instance.
						Type argument = (Type)types.get("T");
						if (argument == null) {
							Type bound = (Type)types.get("java.lang.Object");
							if (bound == null) {
								// Object is loaded through the same loader and cached, so later
								// Object lookups, including the first argument of Coercing, reuse
								// it.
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
				// The Channel literal is written with its full package name because the simple
				// name is already imported from the io.smallrye.reactive.messaging.annotations
				// package. The two are different classes.
				final org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelQualifier;
				// The literal is built with an empty value.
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
						// Boolean was cached by the try just above, so this lookup normally hits.
						// If it does not, Boolean is retried here, and a failure is reported under
						// the Comparable name.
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
				// This reuses the claim qualifier from the getJsonString entry, which must stay
				// earlier in the method.
				qualifiers.add(claimQualifier);
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", beanTypes, qualifiers);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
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
				// A SYNTHETIC entry carries no description. Its only identifying data is its bean
				// type.
				bean = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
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
				// This entry has a kind and a description but no qualifiers, which is shown by the
				// null last argument.
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.quarkus.jsonb.JsonbProducer#jsonb()", beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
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
					// JsonValue was cached by the getJsonString entry, so here it is taken from
					// the map.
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
				// The List entry also lists Iterable<T> and Collection<T>. All three use the same
				// cached "T" bounded by Object.
				beanTypes = new HashSet();
				try {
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
				// The third reuse of the shared config property qualifier.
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
				// The legacy emitter entry uses the imported Channel literal, not the fully
				// qualified one used by the PublisherBuilder entry. Swapping them changes which
				// annotation type the qualifier belongs to.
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
				// This literal takes no arguments.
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
					// This is a type with two arguments, so both are resolved before the raw type
					// is read from the map.
					Object cached = types.get("graphql.schema.Coercing<java.lang.Object, java.lang.String>");
					if (cached == null) {
						// The argument order must follow the key text: Object first, then String.
						// The array order is the order of the type arguments.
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
						// As with the other parameterized types, the raw Coercing type is only
						// read from the map and is not loaded here.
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
				// These two classes are listed in the same entry as the Coercing type. Each is
				// loaded and reported independently, so one missing class does not drop the
				// others.
				try {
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
				// A null-kind entry can still carry several types. This one carries three.
				bean = new RemovedBeanImpl(null, null, beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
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
				// The description is the producer method the removed bean came from. This entry
				// has no qualifiers.
				bean = new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
				    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", beanTypes, null);
			}
			removedBeans.add(bean);
			{
				final Set beanTypes;
				beanTypes = new HashSet();
				try {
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
				// The last entry. Together with the add after this block, it brings the total
				// appended by this call to 30.
				bean = new RemovedBeanImpl(null, null, beanTypes, null);
			}
			removedBeans.add(bean);
		}
}
