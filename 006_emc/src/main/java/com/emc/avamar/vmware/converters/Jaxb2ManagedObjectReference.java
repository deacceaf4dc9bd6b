package com.emc.avamar.vmware.converters;

/**
 * JAXB form of a ManagedObjectReference, used by Jaxb2ManagedObjectReferenceAdapter.
 */
public class Jaxb2ManagedObjectReference {
	private String type;
	private String val;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVal() {
		return val;
	}

	public void setVal(String val) {
		this.val = val;
	}
}
