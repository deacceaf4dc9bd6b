/*
 * Defines one timestamp pattern: date, 'T', time with milliseconds, zone offset.
 */
package com.emc.avamar.vmware.converters;

public class ConverterConstants {
	public static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
}
