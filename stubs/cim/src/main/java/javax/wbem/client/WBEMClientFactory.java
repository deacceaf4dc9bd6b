/*
 * Stand-in for the JSR-48 (javax.wbem) type of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in (stubs.cim) use.
 */
package javax.wbem.client;

import javax.wbem.WBEMException;

import stubs.cim.AgentClient;

/**
 * Hands out clients. Whatever protocol is named, the client speaks the agent stand-in's own wire
 * format (stubs.cim.Wire), not CIM-XML.
 */
public class WBEMClientFactory {

    private WBEMClientFactory() {
    }

    public static WBEMClient getClient(String protocol) throws WBEMException {
        return new AgentClient();
    }
}
