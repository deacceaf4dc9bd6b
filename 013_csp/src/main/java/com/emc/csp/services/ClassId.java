package com.emc.csp.services;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

/**
 * 
 * Managed access to the service class id, represented as a class name,
 * and version.
 * 
 */
@SuppressWarnings("javadoc")
public class ClassId extends com.emc.cst.cstBridge.ClassId implements
        IClassId {

	/**
	 * The getters read this field, not the inherited bridge state set up by super().
	 */
	protected com.emc.cst.cstBridge.ClassId local = null;

	/**
	 * Only the no-argument constructor sets this, so only instances built that way delete their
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

    /**
     * Creates an instance of this class.
     * 
     * @param id
     *           The instance from which this object is being created.
     */
	public ClassId(com.emc.cst.cstBridge.ClassId id) {
		super();
		// Copies the given id into a new bridge object; finalize does not delete it.
		this.local = new com.emc.cst.cstBridge.ClassId(id);
	}

	public ClassId() {
		super();
		this.local = new com.emc.cst.cstBridge.ClassId();
		this.createdInstance = true;
	}

	public String getName() throws SystemException, RuntimeException,
	        LogicException, CspException {
		return this.local.getName();
	}

	public int getVersion() throws SystemException, RuntimeException,
	        LogicException, CspException {
		return this.local.getVersion();
	}
	
	   /**
     * Gets the local object that references the C++ implementation.
     * 
     * @param <T>
     *           The expected type of class.
     * 
     * @return The object representing the bridged implementation.
     */
    public <T> Object getBridge() {
        return this.local;
    }

}
