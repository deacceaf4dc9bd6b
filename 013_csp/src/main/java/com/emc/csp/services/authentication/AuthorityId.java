package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.configuration.ConfigId;
import com.emc.csp.services.configuration.IConfigId;

/**
 * Represents the data necessary to uniquely identify the authority that an
 * Identity is coming from.
 * <p>
 * While this class provides a connection to the core type format (e.g. LDAP,
 * OS, etc.), it also provides a connection to the specific authority
 * configuration (such as the specific LDAP server or the local machine).
 * </p>
 *
 */
public class AuthorityId implements IAuthorityId {
	/**
	 * Bridge object that every getter reads from; getBridge() hands out this same reference, not a
	 * copy of it.
	 */
	protected com.emc.cst.cstBridge.AuthorityId local;

	private boolean createdInstance = false;

	@Override
	protected void finalize() {
		if (createdInstance) {
			this.local.delete();
		}
	}

	public com.emc.cst.cstBridge.AuthorityId getBridge() {
		return local;
	}

	/**
	 * Keeps a new bridge object built from aid, not aid itself. createdInstance stays false, so
	 * finalize() never deletes it.
	 */
	public AuthorityId(com.emc.cst.cstBridge.AuthorityId aid) {
		this.local = new com.emc.cst.cstBridge.AuthorityId(aid);
	}

	/**
	 * Retrieves the name of the authority.
	 */
	public String getAuthorityName() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return local.getAuthorityName();
	}

	/**
	 * Retrieves the type of the authority.
	 */
	public String getAuthorityType() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return local.getAuthorityType();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.emc.csp.services.authentication.IAuthorityId#getAuthority()
	 */
	public String getAuthority() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		// Same value as getAuthorityName(); the interface calls it getAuthority().
		return local.getAuthorityName();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.emc.csp.services.authentication.IAuthorityId#getFormat()
	 */
	public String getFormat() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		// Same value as getAuthorityType(); the interface calls it the format.
		return local.getAuthorityType();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.emc.csp.services.authentication.IAuthorityId#getConfigId()
	 */
	public IConfigId getConfigId() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		// Builds a new ConfigId wrapper on every call.
		return new ConfigId(local.getConfigId_Bridge());
	}

}
