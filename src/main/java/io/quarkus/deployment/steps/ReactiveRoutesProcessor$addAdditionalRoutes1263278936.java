/*
 * Registers two handlers and two route functions for the "/graphql" path at startup. Each handler
 * is created from a class name through VertxWebRecorder.createHandler and stored in the context.
 * Each route function wraps a RouteMatcher together with a handler read from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");

        deploy_0(context, $quarkus$createArray());

    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        VertxWebRecorder recorder = new VertxWebRecorder();
        context.putValue("proxykey129", recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a"));
        // The matcher takes "/graphql", a null second argument, three empty String arrays and 1 as
        // its last argument. The second matcher differs only in that last argument, which is 2.
        context.putValue("proxykey131", recorder.createRouteFunction(new RouteMatcher("/graphql", null, new String[] {  }, new String[] {  }, new String[] {  }, 1), (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey76")));
        context.putValue("proxykey132", recorder.createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953"));
        // Both route functions take the handler stored under "proxykey76". The handlers created in
        // this step are stored under "proxykey129" and "proxykey132".
        context.putValue("proxykey133", recorder.createRouteFunction(new RouteMatcher("/graphql", null, new String[] {  }, new String[] {  }, new String[] {  }, 2), (io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey76")));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
