/*
 * Registers a Jackson 1.x (org.codehaus) module whose serializer writes each vim25
 * ManagedObjectReference as a JSON object with only its type and val strings. It mirrors the
 * Jackson 2 module for mappers built on the older library. Only serialization is registered.
 */
package com.emc.avamar.vmware.converters;

import com.vmware.vim25.ManagedObjectReference;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.Version;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.map.module.SimpleModule;
import org.codehaus.jackson.map.ser.std.SerializerBase;

public class VijavaJacksonConverterModule extends SimpleModule {

	public VijavaJacksonConverterModule() {
		// The 1.x SimpleModule takes a name and a version; unknownVersion supplies no real version
		// number.
		super("VijavaJacksonConverterModule", Version.unknownVersion());

		addSerializer(ManagedObjectReference.class, new ManagedObjectReferenceSerializer());
	}

	static class ManagedObjectReferenceSerializer extends SerializerBase<ManagedObjectReference> {

		public ManagedObjectReferenceSerializer() {
			super(ManagedObjectReference.class);
		}

		@Override
		public void serialize(final ManagedObjectReference mor, JsonGenerator jgen, SerializerProvider provider)
				throws IOException, JsonGenerationException {
			// The generator's codec turns the anonymous object's two public fields into
			// {"type":...,"val":...}.
			jgen.writeObject(new Object() {
				public String type = mor.getType();
				public String val = mor.getVal();
			});
		}
	}

}
