/*
 * Registers a serializer and deserializer pair so Jackson turns Joda DateTime values into
 * formatted strings and back. Both use FORMATTER, which Jaxb2JodaDateTimeAdapter also reads, so
 * changing the pattern changes JSON and XML together.
 */
package com.emc.avamar.vmware.converters;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;

import java.io.IOException;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Writes and reads Joda DateTime values as strings in ConverterConstants.DATE_TIME_FORMAT.
 */
public class JodaJackson2ConverterModule extends SimpleModule {
	private static final long serialVersionUID = -3521784260313562870L;

	/**
	 * withOffsetParsed makes a parsed DateTime keep the offset written in the text instead of
	 * shifting it into the default time zone. Joda formatters are immutable, so one instance is
	 * shared across threads.
	 */
	static final DateTimeFormatter FORMATTER = DateTimeFormat.forPattern(ConverterConstants.DATE_TIME_FORMAT)
			.withOffsetParsed();

	public JodaJackson2ConverterModule() {
		super();

		addSerializer(DateTime.class, new DateTimeSerializer());
		addDeserializer(DateTime.class, new DateTimeDeserializer());
	}

	static class DateTimeSerializer extends StdScalarSerializer<DateTime> {
		private static final long serialVersionUID = 1L;

		public DateTimeSerializer() {
			super(DateTime.class);
		}

		@Override
		public void serialize(DateTime value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
			jgen.writeString(FORMATTER.print(value));
		}
	}

	static class DateTimeDeserializer extends StdScalarDeserializer<DateTime> {
		private static final long serialVersionUID = 1L;

		public DateTimeDeserializer() {
			super(DateTime.class);
		}

		@Override
		public DateTime deserialize(JsonParser parser, DeserializationContext context) throws IOException {
			String text = parser.getValueAsString();
			// Missing or empty text yields null rather than a parse error.
			if (text == null || text.isEmpty()) {
				return null;
			}
			// Text that does not match the pattern throws IllegalArgumentException from the
			// parser.
			return FORMATTER.parseDateTime(text);
		}
	}
}
