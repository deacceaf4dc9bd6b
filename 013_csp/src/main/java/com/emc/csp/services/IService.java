/*
 * Declares the operations on a service instance: binding a service id with constraint attributes,
 * reading back the application id, service id and constraints, and listing service attributes that
 * match a filter. Each method may raise the csp error types it declares.
 */
package com.emc.csp.services;

import com.emc.csp.application.IApplicationId;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

import java.util.Collection;

/**
 * 
 * An instance of a service, as supported by the configuration service,
 * essentially links the service id to the application from which it's
 * requested.
 * 
 */
@SuppressWarnings("javadoc")
public interface IService {

	public void configureService(IServiceId serviceId, Collection<IAttribute> constraints) throws SystemException, RuntimeException, LogicException, CspException;

	public IApplicationId getApplicationId() throws SystemException, RuntimeException, LogicException, CspException;

	public Collection<IAttribute> getConstraints() throws SystemException, RuntimeException, LogicException, CspException;

	public IServiceId getServiceId() throws SystemException, RuntimeException, LogicException, CspException;

	/**
	 * The filter is a collection of attributes of the same interface type as the attributes
	 * returned.
	 */
	public Collection<IAttribute> listServiceAttributes(Collection<IAttribute> filter) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;

}
