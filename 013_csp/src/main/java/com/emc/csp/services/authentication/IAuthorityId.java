package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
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
public interface IAuthorityId {

	/**
	 * Retrieves the name of the authority as a string (i.e. host name).
	 */
	String getAuthority() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the type of the authority.
	 */
	String getFormat() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the associated authority configuration of an authority.
	 * <p>
	 * The authority itself is just a link. The authority maps to a known
	 * configuration (LDAP server, local config, etc.)
	 * </p>
	 *
	 *
	 * IConfigId* getConfigId();
	 */
	IConfigId getConfigId() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;
}
