/*
 * Wraps the banner text in a supplier and stores it under "proxykey49". The run-time logging task
 * reads that key and passes it to initializeLogging, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // The recorder gets the banner run-time config wrapped in a RuntimeValue.
        BannerRecorder recorder = new BannerRecorder(new RuntimeValue<>(Config.BannerRuntimeConfig));
        // The banner text that the build read from default_banner.txt.
        String banner = "__  ____  __  _____   ___  __ ____  ______ \n"
                + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
                + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
                + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";
        context.putValue("proxykey49", recorder.provideBannerSupplier(banner));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
