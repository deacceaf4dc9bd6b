package com.emc.csp.services.configuration;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IClassId;

/**
 * Identifies a configuration by its name together with its class id. This is the same pair that
 * retrieveConfiguration(String, IClassId) accepts.
 */
public interface IConfigId {
	/**
	* Returns the name of the configuration
	*
	* @return Name of the configuration
	 */
	String getConfigName() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;
	/**
	* Returns the class id associated with this configuration id
	*
	* @return bridged classId object
	 */
	IClassId getClassId() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;
}
