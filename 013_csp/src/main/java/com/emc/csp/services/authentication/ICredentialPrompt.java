package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Represents the prompt presented to the user for a credential.
 */
public interface ICredentialPrompt {

	/**
	 * Retrieves the text to be presented to the user.
	 *
	 *
	 * void ICredentialPrompt::retrievePromptText( <desc> );
	 */
	String retrievePromptText() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the type of prompt to be presented to the user. (e.g. is this
	 * an LDAP prompt because it impacts the services that the prompt may
	 * require.)
	 * <p>
	 * Some prompts are, by nature, different or have special use. For instance,
	 * and LDAP prompt may use the LDAP connection. A forms-based prompt might
	 * require a page request. In any case, this aid the developer in
	 * comprehending what is going on when building a user prompt for their
	 * overall application.
	 * </p>
	 *
	 *
	 * CspString ICredentialPrompt::retrievePromptType( <desc> );
	 */
	String retrievePromptType() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Indicates if the prompt is an actual instance of the indicated
	 * objected. This method is primarily used to avoid inheritance and the
	 * typeid and typeof operator.
	 *
	 * @param type
	 *            The name of the type to check.
	 */
	boolean instanceOf(String type) throws InvalidArgumentException,
			SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException;

}
