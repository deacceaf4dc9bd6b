package com.emc.avamar.vmware.testsupport;

import com.emc.avamar.vmware.connection.boot.Application;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Runs the connection manager (016 Application, as its main does) in the test JVM once. Needs
 * RabbitMQ on 127.0.0.1:5672 and the lockbox stand-in on java.library.path.
 */
public final class ConnectionManagerProcess {
    private static ConfigurableApplicationContext context;

    private ConnectionManagerProcess() {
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
