package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

/**
 * The Interface IStringCredential.
 */
public interface IStringCredential extends ICredential {
	
	/**
	 * Gets the value.
	 *
	 * @return the value
	 * @throws SystemException the system exception
	 * @throws RuntimeException the runtime exception
	 * @throws LogicException the logic exception
	 * @throws CspException the csp exception
	 */
	public String retrieveValue() throws SystemException, RuntimeException, LogicException, CspException;
	
	/**
	 * Sets the value.
	 *
	 * @param value the new value
	 * @throws SystemException the system exception
	 * @throws RuntimeException the runtime exception
	 * @throws LogicException the logic exception
	 * @throws CspException the csp exception
	 */
	public void assignValue(String value) throws SystemException, RuntimeException, LogicException, CspException;
	
	/**
	 * Instance of.
	 *
	 * @param factoryId the factory id
	 * @return true, if successful
	 * @throws InvalidArgumentException the invalid argument exception
	 * @throws SystemException the system exception
	 * @throws RuntimeException the runtime exception
	 * @throws LogicException the logic exception
	 * @throws CspException the csp exception
	 */
	public boolean instanceOf(String factoryId) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
}
