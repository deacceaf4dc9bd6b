package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * An identity represents the user or group that is being authenticated. An
 * identity does not contain the credentials of those things, but rather the
 * information identifying that user or group within a particular authority.
 * <p>
 * In determining an identity, a user or group is often identified by who they
 * represent with regard to an authority - specifically a user name and an
 * authority name.
 * </p>
 *
 */
public interface IIdentity extends Comparable<Identity> {
	/**
	 * Indicates in the account passed in is a user of this account.
	 * <p>
	 * This tells you if what was passed to it is a user. It does not
	 * <i>really</i> say who that is.
	 * </p>
	 *
	 *
	 * bool IIdentity::isUser( <desc> );
	 */
	boolean isUser(IIdentity accountId) throws InvalidArgumentException;

	/**
	 * Indicates in the account passed in is a group identity of this account.
	 * <p>
	 * This tells you if the accountId is a group. It does not really say who it
	 * is associated to.
	 * </p>
	 *
	 *
	 * bool IIdentity::isGroupIdentity( <desc> );
	 */
	boolean isGroupIdentity(IIdentity accountId)
			throws InvalidArgumentException;

	/**
	 * Retrieves the name of an account within a authority. The name of an
	 * account, along with the type of authority, uniquely identifies an account
	 * within a set of options.
	 *
	 *
	 * CspString IIdentity::getAccountName();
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
	 *
	 *
	 * CspString IIdentity::getAccountType();
	 */
	String getAccountType() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the name of the authority of the account. The name of an
	 * account, along with the type of authority, uniquely identifies an account
	 * within a set of options.
	 *
	 *
	 * CspString IIdentity::getAuthorityName();
	 */
	String getAuthorityName() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the type of the authority of the account. The name of an
	 * account, along with the type of authority, uniquely identifies an account
	 * within a set of options.
	 *
	 *
	 * CspString IIdentity::getAuthorityType();
	 */
	String getAuthorityType() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;
}
