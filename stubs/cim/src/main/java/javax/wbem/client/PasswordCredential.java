/*
 * Stand-in for the JSR-48 (javax.wbem) type of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in (stubs.cim) use.
 */
package javax.wbem.client;

/**
 * The password a client logs in with.
 */
public class PasswordCredential {

    private final char[] password;

    public PasswordCredential(String password) {
        this.password = password.toCharArray();
    }

    public char[] getUserPassword() {
        return password;
    }
}
