/*
 * Sets up logging at run time from the log config, the build-time log config and the console
 * config. The banner supplier that the banner task stored under "proxykey49" is passed in, so that
 * task must run earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1298511324 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * In order, the arguments after the two configs are false, null, three new empty ArrayLists,
     * the banner value and the NORMAL launch mode.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        // The console run-time config is wrapped in a RuntimeValue for the recorder's constructor.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue<>(Config.ConsoleRuntimeConfig));
        // No extra handlers or formatters; the banner supplier is under proxykey49.
        recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, false, null, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
                (RuntimeValue) context.getValue("proxykey49"), LaunchMode.valueOf("NORMAL"));
    }

    /**
     * The cast uses the raw RuntimeValue type, so the banner value's type argument is not checked
     * at the cast.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
