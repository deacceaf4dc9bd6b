/*
 * Stand-in for the JSR-48 (javax.wbem) type of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in (stubs.cim) use.
 */
package javax.wbem;

/**
 * A failed CIM operation, with its CIM status code.
 */
public class WBEMException extends Exception {
    private static final long serialVersionUID = 1L;

    public static final int CIM_ERR_FAILED = 1;
    public static final int CIM_ERR_ACCESS_DENIED = 2;
    public static final int CIM_ERR_INVALID_CLASS = 5;
    public static final int CIM_ERR_NOT_FOUND = 6;
    public static final int CIM_ERR_METHOD_NOT_FOUND = 17;

    private final int id;

    public WBEMException(int id, String message) {
        super(message);
        this.id = id;
    }

    public int getID() {
        return id;
    }
}
