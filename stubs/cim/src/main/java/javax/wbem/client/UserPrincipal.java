/*
 * Stand-in for the JSR-48 (javax.wbem) type of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in (stubs.cim) use.
 */
package javax.wbem.client;

import java.security.Principal;

/**
 * The user name a client logs in with.
 */
public class UserPrincipal implements Principal {

    private final String name;

    public UserPrincipal(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
