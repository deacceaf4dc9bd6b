/*
 * Stand-in for the JSR-48 (javax.cim) class of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in client (stubs.cim) use.
 */
package javax.cim;

/**
 * A CIM absolute datetime in its string form yyyymmddHHMMSS.mmmmmmsUUU, where mmmmmm are
 * microseconds and sUUU is the UTC offset in minutes with its sign.
 */
public class CIMDateTimeAbsolute {

    private final String text;

    public CIMDateTimeAbsolute(String dateTimeString) {
        this.text = dateTimeString;
    }

    private int field(int from, int to) {
        return Integer.parseInt(text.substring(from, to));
    }

    public int getYear() {
        return field(0, 4);
    }

    public int getMonth() {
        return field(4, 6);
    }

    public int getDay() {
        return field(6, 8);
    }

    public int getHour() {
        return field(8, 10);
    }

    public int getMinute() {
        return field(10, 12);
    }

    public int getSecond() {
        return field(12, 14);
    }

    public int getMicrosecond() {
        return field(15, 21);
    }

    /**
     * @return the UTC offset in minutes
     */
    public int getUTCOffset() {
        int minutes = field(22, 25);
        return text.charAt(21) == '-' ? -minutes : minutes;
    }

    @Override
    public String toString() {
        return text;
    }
}
