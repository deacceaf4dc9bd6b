/*
 * Declares the contract for one service's options: its identity (application, service type, name
 * and class), conversion to and from a property set, and its list of settings. Every method may
 * throw the package's checked error types.
 */
package com.emc.csp.option;

import com.emc.csp.application.IApplicationId;
import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IClassId;
import com.emc.csp.services.configuration.IProperties;

import java.util.Collection;

public interface IOptions {
	public IApplicationId getApplicationId()
			throws SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException;

	public String getServiceType() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	public String getServiceName() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	public IProperties asProperties() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	/**
	 * Takes the option values from a property set, the same type that asProperties returns.
	 */
	void load(IProperties props) throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	public IClassId getServiceClass() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	public Collection<ISetting> retrieveSettings() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;
}
