/*
 * Stand-in for the JSR-48 (javax.cim) class of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in client (stubs.cim) use.
 */
package javax.cim;

/**
 * A named, typed method parameter (in or out) of an extrinsic method call.
 */
public class CIMArgument<E> {

    private final String name;
    private final CIMDataType type;
    private final E value;

    public CIMArgument(String name, CIMDataType type, E value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public CIMDataType getDataType() {
        return type;
    }

    public E getValue() {
        return value;
    }
}
