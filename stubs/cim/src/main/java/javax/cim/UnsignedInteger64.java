/*
 * Stand-in for the JSR-48 (javax.cim) class of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in client (stubs.cim) use.
 */
package javax.cim;

/**
 * A CIM uint64 value.
 */
public class UnsignedInteger64 extends Number {
    private static final long serialVersionUID = 1L;

    private final long value;

    public UnsignedInteger64(long value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
