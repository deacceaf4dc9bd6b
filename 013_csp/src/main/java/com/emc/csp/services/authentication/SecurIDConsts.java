package com.emc.csp.services.authentication;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * The Interface SecurIDConsts.
 */
public interface SecurIDConsts {
	
	/**
	 * Configuration property for Secur-ID path.
	 */
	public static final String SECURID_PATH = cstBridgeConstants.CSP_SECURID_PATH;
	
	/**
	 * Configuration property for Secur-ID passcode.
	 */
	public static final String SECURID_PASSCODE = cstBridgeConstants.CSP_SECURID_PASSCODE;

	/**
	 * Configuration property for Secur-ID user or system password selection.
	 */
	public static final String SECURID_USER_OR_SYSTEM = cstBridgeConstants.CSP_SECURID_USER_OR_SYSTEM;
	
	/**
	 * Configuration property for Secur-ID system PIN.
	 */
	public static final String SECURID_SYSTEMPIN = cstBridgeConstants.CSP_SECURID_SYSTEMPIN;
	
	/**
	 * Configuration property for Secur-ID user PIN.
	 */
	public static final String SECURID_USERPIN = cstBridgeConstants.CSP_SECURID_USERPIN;
	
	/**
	 * Configuration property for Secur-ID next token code.
	 */
	public static final String SECURID_NEXT_TOKENCODE = cstBridgeConstants.CSP_SECURID_NEXT_TOKENCODE;
	
	/**
	 * Configuration property for Secur-ID next passcode.
	 */
	public static final String SECURID_NEXT_PASSCODE = cstBridgeConstants.CSP_SECURID_NEXT_PASSCODE;
	
	/**
	 * Configuration property for Secur-ID alpha fixed PIN.
	 */
	public static final String SECURID_ALPHA_FIXED_PIN = cstBridgeConstants.CSP_SECURID_ALPHA_FIXED_PIN;
	
	/**
	 * Configuration property for Secur-ID alpha variable PIN.
	 */
	public static final String SECURID_ALPHA_VAR_PIN= cstBridgeConstants.CSP_SECURID_ALPHA_VAR_PIN;
	
	/**
	 * Configuration property for Secur-ID numeric fixed PIN.
	 */
	public static final String SECURID_NUM_FIXED_PIN = cstBridgeConstants.CSP_SECURID_NUM_FIXED_PIN;
	
	/**
	 * Configuration property for Secur-ID numeric variable PIN.
	 */
	public static final String SECURID_NUM_VAR_PIN = cstBridgeConstants.CSP_SECURID_NUM_VAR_PIN;
	
	/**
	 * Configuration property for Secur-ID system PIN.
	 */
	public static final String SECURID_SYSTEM_PIN = cstBridgeConstants.CSP_SECURID_SYSTEM_PIN;
	
	/**
	 * Configuration property for Secur-ID invalid PIN.
	 */
	public static final String SECURID_INVALID_PIN = cstBridgeConstants.CSP_SECURID_INVALID_PIN;
	
	/**
	 * Configuration property for Secur-ID invalid connection.
	 */
	public static final String SECURID_CANNOT_CONNECT = cstBridgeConstants.CSP_SECURID_CANNOT_CONNECT;
	
	/**
	 * Configuration property for Secur-ID initialization failure.
	 */
	public static final String SECURID_FAILURE_INIT = cstBridgeConstants.CSP_SECURID_FAILURE_INIT;
	
	/**
	 * Configuration property for Secur-ID lock failure.
	 */
	public static final String SECURID_FAILURE_LOCK = cstBridgeConstants.CSP_SECURID_FAILURE_LOCK;
	
	/**
	 * Configuration property for Secur-ID PIN failure.
	 */
	public static final String SECURID_FAILURE_PIN = cstBridgeConstants.CSP_SECURID_FAILURE_PIN;
	
	/**
	 * Configuration property for Secur-ID credential invalid.
	 */
	public static final String SECURID_FAILURE_INVALID = cstBridgeConstants.CSP_SECURID_FAILURE_INVALID;
}
