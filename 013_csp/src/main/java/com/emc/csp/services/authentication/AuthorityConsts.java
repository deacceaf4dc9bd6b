package com.emc.csp.services.authentication;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * Represents various authority types that may be managed by authentication
 * services.
 * <p>
 * The OS authority represents the operating system upon which the service is
 * running. On most platforms, this includes the local directory.
 * </p>
 * <p>
 * The local directory is synonymous with the OS. At times, for the sake of
 * clarity, we will just say OS but in all cases, that OS includes the local
 * directory.
 * </p>
 * <p>
 * The LDAP directory authority. This directory is a remote directory.
 * </p>
 *
 */
public interface AuthorityConsts {
	/**
	 * Represents the LDAP authority on the machine.
	 */
	final String LDAP = cstBridgeConstants.CSP_OPTIONS_LDAP;
	/**
	 * Represents the Local Directory authority on the machine.
	 */
	final String LOCAL = cstBridgeConstants.CSP_OPTIONS_LOCAL_DIR;
	/**
	 * Represents the operating system authority on the machine.
	 */
	final String OS = cstBridgeConstants.CSP_OPTIONS_OS;
	/**
	 * Represents the SecurID authority on the machine.
	 */
	final String SECURID = cstBridgeConstants.CSP_OPTIONS_SECURID;
	/**
	 * Represents the Trusted authority. The Trusted authority is based on trust
	 * models.
	 */
	final String TRUSTED = cstBridgeConstants.CSP_OPTIONS_TRUSTED;

	/**
	 * Represents the operating system PAM authority on the machine.
	 */
	final String PAM = cstBridgeConstants.CSP_OPTIONS_PAM;

	/**
	 * Represents the RIAT authority.
	 */
	final String RIAT = cstBridgeConstants.CSP_OPTIONS_RIAT;

}
