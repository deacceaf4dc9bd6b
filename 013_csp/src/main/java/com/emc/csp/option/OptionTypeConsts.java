package com.emc.csp.option;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * Defines the possible option/setting types and constraint types.
 */
public interface OptionTypeConsts {
  /** identifies the options/settings for authentication services */
	public static final String AUTHENTICATION = cstBridgeConstants.CSP_OPTIONS_AUTHENTICATION;
  /** identifies the options/settings for logging services */
	public static final String LOG = cstBridgeConstants.CSP_OPTIONS_LOG;
  /** identifies the options/settings for the token manager */
	public static final String TOKEN = cstBridgeConstants.CSP_OPTIONS_TOKEN;
  /** identifies the options/settings for the user manager */
	public static final String USERMANAGEMENT = cstBridgeConstants.CSP_OPTIONS_USERMANAGEMENT;
  /** identifies the options/settings for the role and action manager */
	public static final String ROLEMANAGEMENT = cstBridgeConstants.CSP_OPTIONS_ROLEMANAGEMENT;
  /** identifies the options/settings for the ldap authentication service */
	public static final String LDAP = cstBridgeConstants.CSP_OPTIONS_LDAP;
  /** identifies the options/settings for the local directory authentication service */
	public static final String LOCAL_DIR = cstBridgeConstants.CSP_OPTIONS_LOCAL_DIR;
  /** identifies the options/settings for the os authentication service */
	public static final String OS = cstBridgeConstants.CSP_OPTIONS_OS;
  /** identifies the options/settings for the securID authentication service */
	public static final String SECURID = cstBridgeConstants.CSP_OPTIONS_SECURID;
  /** identifies the options/settings for the trusted environment authentication service */
	public static final String TRUSTED = cstBridgeConstants.CSP_OPTIONS_TRUSTED;
  /** identifies the options/settings for the pam authentication service */
	public static final String PAM = cstBridgeConstants.CSP_OPTIONS_PAM;
  /** identifies the options/settings for the riat authentication service */
	public static final String RIAT = cstBridgeConstants.CSP_OPTIONS_RIAT;
}
