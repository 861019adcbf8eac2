/*
 * Configures the Narayana transaction manager. One recorder registers shutdown handling with the
 * shutdown context, sets empty default properties and disables the transaction status manager. It
 * then applies the node name, the default timeout and the config itself, all from the same
 * TransactionManagerConfiguration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

public class NarayanaJtaProcessor$build75739834 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // A new empty Properties, so no extra default properties are supplied here.
        recorder.setDefaultProperties(new Properties());
        recorder.disableTransactionStatusManager();
        // Read once from Config into a local, so the three calls below all get the same object.
        TransactionManagerConfiguration config = Config.TransactionManagerConfiguration;
        recorder.setNodeName(config);
        recorder.setDefaultTimeout(config);
        recorder.setConfig(config);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
