package com.emc.avamar.vmware.testsupport;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

import stubs.topology.TopologyStandIn;

/**
 * Runs the topology manager stand-in (stubs.topology.TopologyStandIn, as its main does) in the test JVM
 * once, after the connection manager it opens vCenter through. Needs RabbitMQ on 127.0.0.1:5672.
 */
public final class TopologyStandInProcess {
    private static ConfigurableApplicationContext context;

    private TopologyStandInProcess() {
    }

    public static synchronized ConfigurableApplicationContext ensureStarted() {
        if (context == null) {
            ConnectionManagerProcess.ensureStarted();
            SpringApplication app = new SpringApplication(TopologyStandIn.class);
            app.setWebEnvironment(false);
            context = app.run();
        }
        return context;
    }
}
