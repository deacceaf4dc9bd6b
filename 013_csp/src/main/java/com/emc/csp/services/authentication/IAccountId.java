package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * An account id represents the user or group account within a particular
 * authority. It does not contain the credentials of that account, but rather
 * the information identifying the user or group.
 *
 */
public interface IAccountId {

	/**
	 * Retrieves the name of an account within a authority. The name of an
	 * account, along with the type of authority, uniquely identifies an account
	 * within a set of options.
	 */
	String getAccountName() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the type of an account within a authority type. The name of an
	 * account, along with the type of authority, uniquely identifies an account
	 * within a set of options.
	 * <p>
	 * The type of an account identifies whether the account represents a user
	 * or a group. Many other types are not supported.
	 * </p>
	 */
	String getAccountType() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Indicates whether the account represents a group or not.
	 * <p>
	 * Note that this returns true when the account is a group account.
	 * </p>
	 */
	boolean isGroup() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Indicates whether the account represents a user or not.
	 * <p>
	 * Note that this returns true when the account is a user account.
	 * </p>
	 */
	boolean isUser() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;
}
