package com.emc.avamar.vmware.testsupport;

import stubs.cim.AgentStandIn;

/**
 * Starts the proxy CIM agent stand-in (stubs.cim.AgentStandIn) once per JVM on its default addresses
 * (127.0.0.2-127.0.0.60, port 5489), every appliance starting with the default management password.
 * The cimsdk tests use 127.0.0.2-127.0.0.9; deployed VMs get 127.0.0.10 and up.
 */
public final class AgentStandInProcess {
    private static AgentStandIn agent;

    private AgentStandInProcess() {
    }

    public static synchronized void ensureStarted() {
        if (agent == null) {
            try {
                agent = AgentStandIn.start(AgentStandIn.DEFAULT_ADDRESSES, AgentStandIn.DEFAULT_PASSWORD);
            } catch (Exception e) {
                throw new IllegalStateException("cannot start the CIM agent stand-in", e);
            }
        }
    }
}
