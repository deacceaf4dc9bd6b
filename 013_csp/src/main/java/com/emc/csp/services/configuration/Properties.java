package com.emc.csp.services.configuration;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_String;
import com.emc.cst.cstBridge.cstBridge;

import java.util.Collection;
import java.util.Vector;

/**
 * provides functionality for modifying configuration properties.
 * IE adding, removing, and retrieving properties
 */
public class Properties implements IProperties {
	/**
	 * Bridge object that all calls delegate to. The constructor stores a copy-constructed wrapper
	 * of the object it is given.
	 */
	private com.emc.cst.cstBridge.Properties local = null;
	@SuppressWarnings("unchecked")
	public <T> Object getBridge() { return local;}

	/**
	 * Creates a Properties object from a Bridge properties object instance
	 * @param props Bridge properties object to wrap
	 */
	public Properties(com.emc.cst.cstBridge.Properties props) {
		local = new com.emc.cst.cstBridge.Properties(props);
	}
	//indicates this instance of the class created the instance in local, so it can be delete here.
	private boolean createdInstance = false;

	@Override
	protected void finalize() {
		if(createdInstance)
			local.delete();
	}

	/**
	 * Creates a Properties object.
	 * @return the new Properties object
	 */
	public static IProperties createProperties() {
		// The bridge object from cstBridge.createProperties goes through the copying constructor
		// rather than being stored directly.
		return new Properties(cstBridge.createProperties());
	}
	@Override
	public void assignProperty(final String name, final String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		// Any NullPointerException from the bridge call is rethrown as InvalidArgumentException.
		// removeProperty and retrieveProperty do the same.
		try {
			local.assignProperty(name, value);
		} catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	@Override
	public void removeProperty(final String name) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		try {
			local.removeProperty(name);
		} catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	@Override
	public String retrieveProperty(final String name, final String defaultValue) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		try {
			return local.retrieveProperty(name, defaultValue);
		}catch(NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	 * Holds the bridge vector from the latest retrievePropertyNames call, and each call replaces
	 * it. The returned collection is a separate copy of the names.
	 */
	private Vector_String rtnStringVector;
	@Override
	public Collection<String> retrievePropertyNames() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
		Collection<String> crtn = new Vector<String>();
		rtnStringVector = local.retrievePropertyNames_Bridge();
		for (int i=0; i<rtnStringVector.size(); i++){
			crtn.add(rtnStringVector.get(i));
		}
		return crtn;
	}
}
