package com.emc.csp.services.authentication;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * The Interface LocalDirectoryConsts.
 */
public interface LocalDirectoryConsts {
	
	/**
	 * Property name for the filename AuthenticatedUser(CSO) directory.
	 */
	public static final String LD_FILE = cstBridgeConstants.CSP_LD_FILE;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) password cycle count.
	 */
	public static final String LD_PW_COUNT = cstBridgeConstants.CSP_LD_PW_COUNT;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) password min length.
	 */
	public static final String LD_PW_LENGTH = cstBridgeConstants.CSP_LD_PW_LENGTH;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) password word old policy.
	 */
	public static final String LD_PW_DAYS = cstBridgeConstants.CSP_LD_PW_DAYS;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) password word max length.
	 */
	public static final String LD_PW_MAXLEN = cstBridgeConstants.CSP_LD_PW_MAXLEN;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) password word mixed case.
	 */
	public static final String LD_PW_MC = cstBridgeConstants.CSP_LD_PW_MC;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) password word alpha numeric.
	 */
	public static final String LD_PW_AN = cstBridgeConstants.CSP_LD_PW_AN;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) password word use special characters.
	 */
	public static final String LD_PW_SPEC = cstBridgeConstants.CSP_LD_PW_SPEC;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) new password.
	 */
	public static final String LD_PW_NEW = cstBridgeConstants.CSP_LD_PW_NEW;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) password confirm.
	 */
	public static final String LD_PW_CONFIRM = cstBridgeConstants.CSP_LD_PW_CONFIRM;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) expired password.
	 */
	public static final String LD_PW_EXPIRED = cstBridgeConstants.CSP_LD_PW_EXPIRED;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) LD 1.2.1 version.
	 */
	public static final String CSO_121 = cstBridgeConstants.CSP_CSO_121;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) LD 1.2.1 version updated.
	 */
	public static final String CSO_121_UPGRADED = cstBridgeConstants.CSP_CSO_121_UPGRADED;
	
	/**
	 * Property name for the AuthenticatedUser(CSO) LD 2.1.1 version.
	 */
	public static final String CSO_211 = cstBridgeConstants.CSP_CSO_211;
	
	/**
	 * Property name for the AuthenticatedUser(CST) LD version.
	 */
	public static final String CST = cstBridgeConstants.CSP_CST;
	
	/**
	 * Property name for the AuthenticatedUser(CST) LD USER_PW_NEVER_EXPIRE.
	 */
	public static final String USER_PW_NEVER_EXPIRE = cstBridgeConstants.CSP_USER_PW_NEVER_EXPIRE;
	
	/**
	 * Property name for the AuthenticatedUser(CST) LD LD_TWO_COPIES.
	 */
	public static final String LD_TWO_COPIES = cstBridgeConstants.CSP_LD_TWO_COPIES;	
	
	/**
	 * Property name for the AuthenticatedUser(CST) LD LD_NOT_IDENTICAL.
	 */
	public static final String LD_NOT_IDENTICAL = cstBridgeConstants.CSP_LD_NOT_IDENTICAL;
	
	/**
	 * Property name for the AuthenticatedUser(CST) LD LD_PASSWORD_POLICY.
	 */
	public static final String LD_PASSWORD_POLICY = cstBridgeConstants.CSP_LD_PASSWORD_POLICY;
}
