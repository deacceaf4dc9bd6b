package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Represents a class containing an encrypted credential value.
 * <p>
 * This credential value is kept in the class until it is assigned to the
 * reciprocal class (e.g. authentication services) and cleared when the
 * destructor is called.
 * </p>
 */
public interface IEncryptedCredential extends IStringCredential {

	/**
	 * Stores and encrypts the value for the credential.
	 * <p>
	 * When a prompt is satisfied for a credential, the value is stores within
	 * the object until the credential gets assigned. This enables data to be
	 * obfuscated in some way to no unauthorized persons.
	 * </p>
	 *
	 *
	 * void IEncryptedCredential::assignValue( <desc> );
	 */
	void assignValue(String key) throws SystemException,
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
}
