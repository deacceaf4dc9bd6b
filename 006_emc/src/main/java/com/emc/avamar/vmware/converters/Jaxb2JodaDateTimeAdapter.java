/*
 * Reads and writes Joda DateTime fields as XML text, using the same formatter that
 * JodaJackson2ConverterModule uses for JSON.
 */
package com.emc.avamar.vmware.converters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;

/**
 * Joda DateTime as XML text in ConverterConstants.DATE_TIME_FORMAT; null maps to null.
 */
public class Jaxb2JodaDateTimeAdapter extends XmlAdapter<String, DateTime> {

	@Override
	public DateTime unmarshal(String v) throws Exception {
		if (v == null)
			return null;

		// An empty string is not treated as null here and fails in the parser.
		return JodaJackson2ConverterModule.FORMATTER.parseDateTime(v);
	}

	@Override
	public String marshal(DateTime v) throws Exception {
		if (v == null)
			return null;

		return JodaJackson2ConverterModule.FORMATTER.print(v);
	}
}
