/*
 * Stand-in for the JSR-48 (javax.cim) class of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in client (stubs.cim) use.
 */
package javax.cim;

/**
 * The CIM data types that travel between the client and the agent; toString gives the CIM type name.
 */
public class CIMDataType {

    public static final CIMDataType STRING_T = new CIMDataType("string");
    public static final CIMDataType UINT32_T = new CIMDataType("uint32");
    public static final CIMDataType REAL32_T = new CIMDataType("real32");
    public static final CIMDataType DATETIME_T = new CIMDataType("datetime");

    private final String name;

    private CIMDataType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
