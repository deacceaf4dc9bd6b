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
public interface IClassId {

	/**
	 * Returns the class name of the service.
	 */
	public String getName() throws SystemException, RuntimeException,
	        LogicException, CspException;

	/**
	 * Returns the version that goes with that class name.
	 */
	public int getVersion() throws SystemException, RuntimeException,
	        LogicException, CspException;

}
