package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Represents a class containing a credential value.
 * <p>
 * This credential value is kept in the class until it is assigned to the
 * reciprocal class (e.g. authentication services) and cleared when the
 * destructor is called.
 * </p>
 */
public interface ICredential {

	/**
	 * Retrieves the type of the credential (as a string) for determining the
	 * how the credential can be cast (e.g. extended string credentials may all
	 * be strings but they may represent different types of specific data such
	 * LUNs and IPs).
	 * <p>
	 * The type of an account represents the underlying type that may be
	 * returned by the credential. This type is used to properly cast the
	 * credential to an extended type and retrieve values that are stored in a
	 * more specific type. For instance, a credential may be a string but the
	 * type indicates a specific type may be retrieved from the string. In other
	 * words, the encrypted string returned is string but is really an
	 * encryption key for SYMM.
	 * </p>
	 *
	 *
	 * CspString ICredential::retrieveType();
	 */
	String retrieveType() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Indicates the prompt if has already been assigned and is ready to be
	 * retrieved.
	 * <p>
	 * This method is used to indicate that the credential has had a prompt
	 * assigned and may now be retrieved.
	 * </p>
	 *
	 *
	 * bool ICredential::assigned();
	 */
	boolean assigned() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the authority identifier for the credential, which defines the
	 * authority of the credential.
	 */

	IAuthorityId retrieveAuthorityId() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Indicates if the credential is an actual instance of the indicated
	 * objected. This method is primarily used to avoid inheritance and the
	 * typeid and typeof operator. The instance of request that needs to be made
	 * should be made using the proper constant from the IStringCredential for a
	 * string of the type.
	 *
	 * @param type
	 *            The name of the type to check, using the proper constants for
	 *            the string credential.
	 */
	boolean instanceOf(String type) throws InvalidArgumentException,
			SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException;

	/**
	 * Type check on the credential's prompt, not on the credential. Implementations turn a bridge
	 * NullPointerException into the only declared exception, InvalidArgumentException.
	 */
	boolean promptInstanceOf(String type) throws InvalidArgumentException;

	/**
	 * ChoiceCredential returns a new StringPrompt on each call. Credential returns itself, cast to
	 * the prompt interface.
	 */
	ICredentialPrompt retrievePrompt() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Reads the prompt type straight from the credential, without fetching the prompt object
	 * first.
	 */
	String retrievePromptType() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Reads the prompt text straight from the credential, without fetching the prompt object
	 * first.
	 */
	String retrievePromptText() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

}
