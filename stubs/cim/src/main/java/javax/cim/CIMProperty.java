/*
 * Stand-in for the JSR-48 (javax.cim) class of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in client (stubs.cim) use.
 */
package javax.cim;

/**
 * A named, typed property value of a CIM instance.
 */
public class CIMProperty<E> {

    final String name;
    final E value;

    public CIMProperty(String name, CIMDataType type, E value) {
        this.name = name;
        this.value = value;
    }
}
