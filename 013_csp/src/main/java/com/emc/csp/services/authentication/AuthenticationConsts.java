/*
 * Exposes authentication policy names, two policy separators, a constraint name and an authority
 * attribute name as constants, each taken unchanged from the bridge's cstBridgeConstants rather
 * than defined here.
 */
package com.emc.csp.services.authentication;

import com.emc.cst.cstBridge.cstBridgeConstants;

public interface AuthenticationConsts {
	public static final String POLICY_AND_SEPARATOR = cstBridgeConstants.CSP_AUTHN_AND_POLICY_SEP;
	public static final String POLICY_OR_SEPARATOR = cstBridgeConstants.CSP_AUTHN_OR_POLICY_SEP;
	public static final String POLICY_LDAP = cstBridgeConstants.CSP_AUTHN_POLICY_LDAP;
	public static final String POLICY_LOCAL = cstBridgeConstants.CSP_AUTHN_POLICY_LOCAL;
	public static final String POLICY_OS = cstBridgeConstants.CSP_AUTHN_POLICY_OS;
	public static final String POLICY_TRUSTED = cstBridgeConstants.CSP_AUTHN_POLICY_TRUSTED;
	public static final String POLICY_SECURID = cstBridgeConstants.CSP_AUTHN_POLICY_SECURID;
	public static final String POLICY_PASSWORD = cstBridgeConstants.CSP_AUTHN_POLICY_PASSWORD;
	public static final String POLICY_PASSCODE = cstBridgeConstants.CSP_AUTHN_POLICY_PASSCODE;
	/**
	 * This constraint name and the authority attribute below follow the same rule: their text is
	 * set only by the bridge constants, so this interface adds no values of its own.
	 */
	public static final String CONSTRAINT_NO_MORE_CREDENTIALS = cstBridgeConstants.CSP_AUTHN_CONSTRAINT_NO_MORE_CREDENTIALS;
	public static final String AUTHORITY_ATTR = cstBridgeConstants.CSP_AUTHN_AUTHORITY_ATTR;	
}
