package com.emc.csp.services;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

/**
 * Managed access to a service id, wrapping a bridged copy of the native object.
 */
public class ServiceId implements IServiceId{

	private com.emc.cst.cstBridge.ServiceId local = null;
	
	/**
    * Gets the local object that references the C++ implementation.
    * 
    * @param <T>
    *           The expected type of class.
    * 
    * @return The object representing the bridged implementation.
    */
   @SuppressWarnings("unchecked")
   public <T> Object getBridge() {
           return this.local;
   }

	/**
	 * Only the no-argument constructor sets this, so only objects built that way delete their
	 * bridged object in finalize.
	 */
	private boolean createdInstance = false;

	/**
	 * Destroys the local object when this class is going out of scope.
	 */
	@Override
	protected void finalize() {

		if (this.createdInstance) {
			this.local.delete();
		}
	}

	public ServiceId(com.emc.cst.cstBridge.ServiceId sid) {
		// Holds a new bridge copy of the given id; finalize does not delete it.
		this.local = new com.emc.cst.cstBridge.ServiceId(sid);
	}
	
	public ServiceId() {
		// This object owns the bridge object created here, and finalize deletes it.
		this.local = new com.emc.cst.cstBridge.ServiceId();
		this.createdInstance = true;
	}

	public String getServiceClass() throws SystemException, RuntimeException, LogicException, CspException {
		return local.getServiceClass();
	}

	public int getServiceClassVersion() throws SystemException, RuntimeException, LogicException, CspException {
		return local.getServiceClassVersion();
	}

	public int getServiceVersion() throws SystemException, RuntimeException, LogicException, CspException {
		return local.getServiceVersion();
	}

	public String getServiceType() throws SystemException, RuntimeException, LogicException, CspException {
		return local.getServiceType();
	}

	public String getServiceName() throws SystemException, RuntimeException, LogicException, CspException {
		return local.getServiceName();
	}

}
