package com.emc.csp.services.user;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.authentication.IIdentity;

import java.util.Collection;

/**
 * Provides functionality for accounts.
 * 
 *
 */
public interface IAccount extends Comparable<Object>
{
	/**
	 * Get the identity of the account.
	 * 
	 * @return the identity.
	 */
	public abstract IIdentity getIdentity() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Get the identifiable name of the account.
         * 
	 * @return the identifiable name.
	 */
	public abstract String getAccountName() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Get a description of the account.
         * 
	 * @return the description.
	 */
	public abstract String getDescription() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Set the description of the account.
	 * 
         * @param newVal
         *    The description value.
         * @throws InvalidArgumentException
	 * @throws SystemException
	 * @throws RuntimeException
	 * @throws LogicException
         * @throws CspException
	 */
	public abstract void setDescription(String newVal)
			throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Get the display name of the account.
         * 
	 * @return the display name.
	 */
	public abstract String getDisplayName() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Set the display name of the account.
	 * 
         * @param newVal
         *    The display name value.
         *
         * @throws InvalidArgumentException
	 * @throws SystemException
	 * @throws RuntimeException
	 * @throws LogicException
         * @throws CspException
	 */
	public abstract void setDisplayName(String newVal)
			throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

        /**
         * Get collection of name/value attributes associated with the account.
         *
         * @return the collection of name/value attributes.
         */
	public Collection<IAttribute> getAttributes();

        /**
         * Adds a collection of name/value attributes to the account.
         *
         * @param attrs
         *    The collection of attributes.
         *
         * @throws InvalidArgumentException
         */
	public void setAttributes(Collection<IAttribute> attrs) throws InvalidArgumentException;

}
