/*
 * Registers a Jackson 2 module whose serializer writes each vim25 ManagedObjectReference as a JSON
 * object holding just its type and val strings. Adding this module to a mapper sends every
 * ManagedObjectReference through ManagedObjectReferenceSerializer. No deserializer is registered
 * here.
 */
package com.emc.avamar.vmware.converters;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;
import com.vmware.vim25.ManagedObjectReference;

import java.io.IOException;

public class VijavaJackson2ConverterModule extends SimpleModule {
	private static final long serialVersionUID = 2561324335722539495L;

	public VijavaJackson2ConverterModule() {
		super();

		addSerializer(ManagedObjectReference.class, new ManagedObjectReferenceSerializer());
	}

	static class ManagedObjectReferenceSerializer extends StdScalarSerializer<ManagedObjectReference> {

		public ManagedObjectReferenceSerializer() {
			super(ManagedObjectReference.class);
		}

		@Override
		public void serialize(final ManagedObjectReference mor, JsonGenerator jgen, SerializerProvider provider)
				throws IOException, JsonGenerationException {
			// An anonymous object with two public fields lets the generator's codec write them as
			// a two-field object, e.g. {"type":"VirtualMachine","val":"vm-42"}; other fields of
			// the reference are dropped.
			jgen.writeObject(new Object() {
				public String type = mor.getType();
				public String val = mor.getVal();
			});
		}
	}

}
