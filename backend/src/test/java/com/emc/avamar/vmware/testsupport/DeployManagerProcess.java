package com.emc.avamar.vmware.testsupport;

import com.emc.avamar.vmware.deploymanager.boot.Application;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Runs the deploy manager (017 boot.Application: Config + ClientConfig, no web environment) inside
 * the test JVM once, against the VCSCONFIG_HOME made by TestHome. It needs RabbitMQ on
 * 127.0.0.1:5672 and the lockbox stand-in libraries on java.library.path.
 */
public final class DeployManagerProcess {
    private static ConfigurableApplicationContext context;

    private DeployManagerProcess() {
    }

    public static synchronized ConfigurableApplicationContext ensureStarted() {
        if (context == null) {
            TestHome.ensure();
            SpringApplication app = new SpringApplication(Application.class);
            app.setWebEnvironment(false);
            context = app.run();
        }
        return context;
    }
}
