package com.emc.avamar.vmware.cimsdk;

import javax.cim.CIMDateTimeAbsolute;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;
import javax.cim.UnsignedInteger8;

import org.joda.time.DateTime;
import org.joda.time.Period;

/**
 * Utility class for working with the Sblim CIM library
 *
 */
public class CIMUtil {
    private CIMUtil() { }

    /**
     * CIM returned datetime fields have a separate field for the UTC TZ offset,
     * whereas ISOdatetime packs it all in together.  So this method combines the
     * fields and returns a DateTime instance.
     *
     * @param datetime the datetime instance
     * @return the combined DateTime
     */
    public static DateTime parseDatetime(final CIMDateTimeAbsolute datetime) {
        final int year    = datetime.getYear();
        final int month   = datetime.getMonth();
        final int day     = datetime.getDay();
        final int hour    = datetime.getHour();
        final int minute  = datetime.getMinute();
        final int second  = datetime.getSecond();
        final int microsecond = datetime.getMicrosecond();
        final int offsetMins = datetime.getUTCOffset();

        final Period period = Period.minutes(Math.abs(offsetMins)).normalizedStandard();
        final String sign = offsetMins >= 0 ? "+" : "-";
        final String utcOffset = String.format("%s%02d:%02d", sign, period.getHours(), period.getMinutes());

        final String intPart = String.format("%04d-%02d-%02dT%02d:%02d:%02d.",
                                             year, month, day, hour, minute, second);
        final String isoDateStr = intPart + String.format("%06d", microsecond) + utcOffset;
        return DateTime.parse(isoDateStr);
    }

    /**
     * Converts a CIM unsigned integer into a Java Integer.  Some APIs
     * return Unsigned values and Sblim cim returns them as one of the cim
     * unsigned precision types.  Convert those into a regular integer.
     *
     * @param obj cim unsigned int returned from a SBLIM API
     * @return the intValue or null
     */
    public static Integer intValue(final Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof UnsignedInteger8) {
            return ((UnsignedInteger8) obj).intValue();
        }
        else if (obj instanceof UnsignedInteger16) {
            return ((UnsignedInteger16) obj).intValue();
        }
        else if (obj instanceof UnsignedInteger32) {
            return ((UnsignedInteger32) obj).intValue();
        }
        else if (obj instanceof UnsignedInteger64) {
            return ((UnsignedInteger64) obj).intValue();
        }
        return null;
    }
}
