/*
 * Declares read-only access to a service id's class, class version, service version, type and
 * name, each able to raise the declared csp errors.
 */
package com.emc.csp.services;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

/**
 * 
 * Managed access to the id of a service, characterized as a class,
 *and instance name.
 * 
 */
@SuppressWarnings("javadoc")
public interface IServiceId {

	public String getServiceClass() throws SystemException, RuntimeException, LogicException, CspException;

	/**
	 * Two separate versions exist: one for the service class and one for the service itself.
	 */
	public int getServiceClassVersion() throws SystemException, RuntimeException, LogicException, CspException;

	public int getServiceVersion() throws SystemException, RuntimeException, LogicException, CspException;

	public String getServiceType() throws SystemException, RuntimeException, LogicException, CspException;

	public String getServiceName() throws SystemException, RuntimeException, LogicException, CspException;

}
