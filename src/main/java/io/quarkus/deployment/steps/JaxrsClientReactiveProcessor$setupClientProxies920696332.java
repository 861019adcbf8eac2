/*
 * Builds the client-side serializer registry at startup, registers three JSON body writers and
 * three JSON body readers in it, then sets up client proxies. deploy records the step name on the
 * StartupContext and hands off to deploy_0 with an empty parameter array. Each writer or reader
 * gets a bean factory that recorder.factory builds from a class name and the BeanContainer stored
 * under "proxykey140", so that value has to be in the context before this task runs. Each factory
 * and the registry are put into the context and then read straight back, so every putValue must
 * come before the getValue that follows it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;

public class JaxrsClientReactiveProcessor$setupClientProxies920696332 implements StartupTask {


    /**
     * The step name is set before deploy_0 runs, so it names this step for all of the registration
     * work below.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        JaxrsClientReactiveRecorder recorder = new JaxrsClientReactiveRecorder();
        // The Serialisers object stored under "proxykey151" is the registry that every
        // registerWriter and registerReader call below adds to.
        context.putValue("proxykey151", recorder.createSerializers());
        context.putValue("proxykey153", recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey140")));
        ResourceWriter jacksonWriter = new ResourceWriter();
        jacksonWriter.setMediaTypeStrings(Collections.singletonList("application/json"));
        jacksonWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey153"));
        // All six writers and readers are builtin and use priority 5000.
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setPriority(5000);
        // This writer is registered for java.lang.Object, the most general type; the next two
        // writers are registered for the Vert.x JsonArray and JsonObject types instead.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey151"), "java.lang.Object", jacksonWriter);
        context.putValue("proxykey154", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey140")));
        ResourceWriter jsonArrayWriter = new ResourceWriter();
        jsonArrayWriter.setMediaTypeStrings(Collections.singletonList("application/json"));
        jsonArrayWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey154"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey151"), "io.vertx.core.json.JsonArray", jsonArrayWriter);
        context.putValue("proxykey155", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey140")));
        ResourceWriter jsonObjectWriter = new ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings(Collections.singletonList("application/json"));
        jsonObjectWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey155"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey151"), "io.vertx.core.json.JsonObject", jsonObjectWriter);
        context.putValue("proxykey156", recorder.factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey140")));
        ResourceReader jacksonReader = new ResourceReader();
        // The double-brace initializer builds an anonymous ArrayList subclass sized for three
        // entries. Readers accept plain, newline-delimited and stream JSON, while the writers
        // above list only application/json.
        jacksonReader.setMediaTypeStrings(new ArrayList<java.lang.String>(3) {{
            add("application/json");
            add("application/x-ndjson");
            add("application/stream+json");
        }});
        jacksonReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey156"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setPriority(5000);
        // Like the first writer, the first reader is registered for java.lang.Object; the two
        // readers after it are registered for JsonArray and JsonObject.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey151"), "java.lang.Object", jacksonReader);
        context.putValue("proxykey157", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey140")));
        ResourceReader jsonArrayReader = new ResourceReader();
        jsonArrayReader.setMediaTypeStrings(new ArrayList<java.lang.String>(3) {{
            add("application/json");
            add("application/x-ndjson");
            add("application/stream+json");
        }});
        jsonArrayReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey157"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey151"), "io.vertx.core.json.JsonArray", jsonArrayReader);
        context.putValue("proxykey158", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey140")));
        ResourceReader jsonObjectReader = new ResourceReader();
        jsonObjectReader.setMediaTypeStrings(new ArrayList<java.lang.String>(3) {{
            add("application/json");
            add("application/x-ndjson");
            add("application/stream+json");
        }});
        jsonObjectReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey158"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey151"), "io.vertx.core.json.JsonObject", jsonObjectReader);
        // This runs last, after all six registrations, and is passed a new empty HashMap and an
        // empty map.
        recorder.setupClientProxies(new HashMap<>(), Collections.emptyMap());

    }

    /**
     * Returns a new empty array on each call; deploy passes it to deploy_0 as its parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
