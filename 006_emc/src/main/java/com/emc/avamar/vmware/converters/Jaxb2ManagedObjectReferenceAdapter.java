/*
 * Converts between the vim25 ManagedObjectReference and Jaxb2ManagedObjectReference so JAXB can
 * bind references. Each direction builds a new object and copies only the type and val fields.
 */
package com.emc.avamar.vmware.converters;

import com.vmware.vim25.ManagedObjectReference;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Jaxb2ManagedObjectReferenceAdapter extends XmlAdapter<Jaxb2ManagedObjectReference, ManagedObjectReference> {

	@Override
	public ManagedObjectReference unmarshal(Jaxb2ManagedObjectReference v) throws Exception
	{
		// A null maps to null in both directions, so an absent reference stays absent.
		if (v == null)
			return null;
		
		ManagedObjectReference mor = new ManagedObjectReference();
		mor.setType(v.getType());
		mor.setVal(v.getVal());
		
		return mor;
	}

	@Override
	public Jaxb2ManagedObjectReference marshal(ManagedObjectReference v) throws Exception
	{
		if (v == null)
			return null;
		
		Jaxb2ManagedObjectReference mor = new Jaxb2ManagedObjectReference();
		mor.setType(v.getType());
		mor.setVal(v.getVal());
		
		return mor;
	}
}
