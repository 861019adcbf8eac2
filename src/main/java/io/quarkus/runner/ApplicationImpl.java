/*
 * Starts the application in two phases that share one startup context. The static initializer sets
 * system properties, configuration and logging, creates the context, and runs the static-init
 * steps. doStart later runs the run-time steps on the same context, so values put by static steps,
 * such as proxykey114, remain readable. run calls each step's deploy and prints its timing, and a
 * step that throws ends the loop. doStop closes the shared context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * The application that GeneratedMain starts: it runs the static-init steps once, when the class
 * is loaded, and the run-time steps on start, each in the order that the build gives them. Left
 * out: the native-image and dev-mode steps, and the build-time configuration check.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static initializer after Config.ensureInitialized, and null until then.
     */
    static Logger LOG;
    /**
     * Holds every value that steps put and read. The static initializer creates it, doStart reuses
     * it and doStop closes it.
     */
    public static StartupContext STARTUP_CONTEXT;

    /**
     * Order matters because a step may read a key put by an earlier one. For example,
     * SyntheticBeansProcessor$initStatic1190120725 reads proxykey114 from the reactive messaging
     * step listed above it.
     */
    private static final StartupTask[] STATIC_INIT_STEPS = {
            new SmallRyeHealthProcessor$build1059522731(),
            new MutinyProcessor$buildTimeInit521613965(),
            new MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957(),
            new RestClientReactiveProcessor$setupAdditionalBeans1419988275(),
            new LoggingResourceProcessor$setupLoggingStaticInit2062061316(),
            new AgroalProcessor$generateDataSourceSupportBean1786202856(),
            new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556(),
            new VertxCoreProcessor$ioThreadDetector1463825589(),
            new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890(),
            new BlockingOperationControlBuildStep$blockingOP558072755(),
            new SmallRyeContextPropagationProcessor$buildStatic850855720(),
            new JaxrsClientReactiveProcessor$registerInvocationCallbacks765181560(),
            new PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281(),
            new HibernateOrmProcessor$build627231927(),
            new HibernateOrmCdiProcessor$generateDataSourceBeans560149093(),
            new SecurityProcessor$gatherSecurityChecks364299317(),
            new SmallRyeReactiveMessagingProcessor$build1403496486(),
            new SyntheticBeansProcessor$initStatic1190120725(),
            new PanacheHibernateResourceProcessor$build113192693(),
            new HibernateOrmProcessor$build1373687952(),
            new ArcProcessor$generateResources686947423(),
            new SmallRyeMetricsProcessor$build1733216629(),
            new SmallRyeMetricsProcessor$createRoute1606649290(),
            new SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394(),
            new JaxrsClientReactiveProcessor$setupClientProxies920696332() };

    static {
        // This code runs in the class's static initializer. An exception here makes the JVM report
        // ExceptionInInitializerError on first use of the class and NoClassDefFoundError on later
        // uses.
        DisabledInitialContextManager.register();
        setSystemProperties();
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Configuration is initialized before the logger and before any step, because steps read
        // Config fields directly.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            StepTiming.configureStart();
            run(STATIC_INIT_STEPS, startupContext);
        } catch (Throwable t) {
            // On failure, listeners are notified first, then the partly filled context is closed,
            // and the error is rethrown wrapped so that class initialization fails.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        setSystemProperties();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments go into the shared context before any step runs.
        // SyntheticBeansProcessor$initRuntime975230615 reads them under the raw-command-line-args
        // key.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // The profile is read once, before the steps, and is only used in the startup message
        // after all of them succeed.
        String profile = ProfileManager.getActiveProfile();
        try {
            StepTiming.configureStart();
            // Each step may read keys put by the steps before it. For example, the thread factory
            // and context handler steps feed ThreadPoolSetup, which feeds
            // VertxCoreProcessor$build, which feeds VertxProcessor$build and then
            // SmallRyeStorkProcessor. Reordering the list can break these chains.
            run(new StartupTask[] {
                    // The embedded database comes first: RuntimeConfigSetup reads its address (proxykey30).
                    new InmemoryPostgreSQLProcessor$startService1760669996(),
                    new BootstrapConfigSetup(),
                    new RuntimeConfigSetup(),
                    new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                    new SmallRyeMetricsProcessor$dropRegistriesAtShutdown2138000565(),
                    new AgroalProcessor$generateDataSourceBeans109901991(),
                    new VertxCoreProcessor$createVertxContextHandlers784870001(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new VertxHttpProcessor$cors1355075351(),
                    new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083(),
                    new NettyProcessor$eagerlyInitClass1832577802(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new BannerProcessor$recordBanner921118789(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new MutinyProcessor$runtimeInit1313183820(),
                    new HttpSecurityProcessor$initBasicAuth1881575400(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new ArcProcessor$setupExecutor1831044820(),
                    new VertxCoreProcessor$build1776260624(),
                    new OidcBuildStep$addDefaultCacheBean1770137752(),
                    new OidcBuildStep$setup635434700(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1298511324(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new ReactiveHttpProcessor$registerHttpConnector635044150(),
                    new NarayanaJtaProcessor$build75739834(),
                    new SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486(),
                    new VertxProcessor$build609260703(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508(),
                    new SmallRyeStorkProcessor$initializeStork1271227497(),
                    new OidcBuildStep$findSecurityEventObservers1053450247(),
                    new ConfigBuildStep$registerConfigClasses1377682816(),
                    new ReactiveRoutesProcessor$addAdditionalRoutes1263278936(),
                    new StaticResourcesProcessor$runtimeInit1742689569(),
                    new SmallRyeGraphQLClientProcessor$initializeConfigMergerBean577927781(),
                    new ConfigBuildStep$validateConfigValues1665125174(),
                    new VertxHttpProcessor$initializeRouter1092737031(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new VertxHttpProcessor$finalizeRouter1136011590(),
                    new LifecycleEventsBuildStep$startupEvent1144526294(),
                    new VertxHttpProcessor$openSocket1866188241(),
                    new ShutdownListenerBuildStep$setupShutdown1209845420() }, startupContext);
            // This line is reached only when every run-time step returned normally.
            Timing.printStartupTime("data-index-service-postgresql", "1.0.0-SNAPSHOT", "2.8.2.Final",
                    "agroal, cdi, hibernate-orm, hibernate-orm-panache, jdbc-postgresql, narayana-jta, oidc, reactive-routes, rest-client-reactive, "
                            + "rest-client-reactive-jackson, security, smallrye-context-propagation, smallrye-graphql-client, smallrye-health, "
                            + "smallrye-metrics, smallrye-reactive-messaging, vertx",
                    profile, false, false);
        } catch (Throwable t) {
            // Logging may not be set up yet: make sure the failure reaches the console.
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            // A delayed handler that is already activated keeps its own handlers; only an inactive
            // one gets the console handler.
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // The context is closed before the error is rethrown; this is the same close that
            // doStop performs on a normal stop.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the one context that was created in the static initializer and used by the steps
        // of both phases.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "data-index-service-postgresql";
    }

    /**
     * Runs the steps strictly in array order on one context. An exception from deploy leaves the
     * remaining steps unrun and skips the timing print for that step.
     */
    private static void run(StartupTask[] steps, StartupContext startupContext) {
        for (StartupTask step : steps) {
            step.deploy(startupContext);
            // Printed after each step, so the timing lines appear in step order.
            StepTiming.printStepTime(startupContext);
        }
    }

    /**
     * Called from both the static initializer and doStart. Each call sets the same six fixed
     * values, so repeating it leaves them unchanged.
     */
    private static void setSystemProperties() {
        System.setProperty("hibernate.bytecode.provider", "none");
        System.setProperty("io.netty.machineId", "7d:36:1a:dd:a1:2e:b2:e3");
        // This is set before Logger.getLogger in the static initializer, because java.util.logging
        // reads this property when its LogManager first loads.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("io.smallrye.health.delayChecksInitializations", "true");
        System.setProperty("io.netty.allocator.maxOrder", "3");
    }
}
