/*
 * Stand-in for the JSR-48 (javax.cim) class of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in client (stubs.cim) use.
 */
package javax.cim;

/**
 * A CIM instance as returned by GetInstance: its path and its property values.
 */
public class CIMInstance {

    private final CIMObjectPath path;
    private final CIMProperty<?>[] properties;

    public CIMInstance(CIMObjectPath path, CIMProperty<?>[] properties) {
        this.path = path;
        this.properties = properties;
    }

    /**
     * @return the value of the named property, or null when the instance has no such property
     */
    public Object getPropertyValue(String name) {
        for (CIMProperty<?> p : properties) {
            if (p.name.equalsIgnoreCase(name)) {
                return p.value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return String.valueOf(path);
    }
}
