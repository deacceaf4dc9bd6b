package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

/**
 * The Interface IStringPrompt.
 */
public interface IStringPrompt extends ICredentialPrompt {
	
	/**
	 * Gets the prompt name.
	 *
	 * @return the prompt name
	 * @throws SystemException the system exception
	 * @throws RuntimeException the runtime exception
	 * @throws LogicException the logic exception
	 * @throws CspException the csp exception
	 */
	public String retrievePromptName()  throws SystemException, RuntimeException, LogicException, CspException;
	
	/**
	 * Gets the prompt catalog.
	 *
	 * @return the prompt catalog
	 * @throws SystemException the system exception
	 * @throws RuntimeException the runtime exception
	 * @throws LogicException the logic exception
	 * @throws CspException the csp exception
	 */
	public String retrievePromptCatalog() throws SystemException, RuntimeException, LogicException, CspException;
	
	/**
	 * Gets the prompt code.
	 *
	 * @return the prompt code
	 * @throws SystemException the system exception
	 * @throws RuntimeException the runtime exception
	 * @throws LogicException the logic exception
	 * @throws CspException the csp exception
	 */
	public int retrievePromptCode() throws SystemException, RuntimeException, LogicException, CspException;
	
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
