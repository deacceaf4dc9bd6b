package com.emc.csp.services.token;

/**
 * 
 * Specifies a Token object that is issued as a result of calling the issue methods
 * of a token service. Call IToken's methods to get information about the
 * token: its type, version and string representation.
 */
public interface IToken {
	/**
	 * Each token type name is read straight from the matching bridge constant, so the bridge
	 * decides the value and there is no second copy here to keep in step.
	 */
	final public static String CSP_TOKEN_TYPE_CSP = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_TYPE_CSP;
	final public static String CSP_TOKEN_TYPE_SAML_1_1 = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_TYPE_SAML_1_1;
	final public static String CSP_TOKEN_TYPE_SAML_2_0 = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_TYPE_SAML_2_0;
	final public static String CSP_TOKEN_TYPE_RIAT_1_0 = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_TYPE_RIAT_1_0;
	final public static String CSP_TOKEN_TYPE_RIAT_0_9_BEARER = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_TYPE_RIAT_0_9_BEARER;

	/**
	 * Versions likewise come from the bridge constants. Only four versions are defined against
	 * five types; RIAT 0.9 bearer has no version constant of its own.
	 */
	final public static int CSP_TOKEN_VERS_1 = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_VERS_1;
	final public static int CSP_TOKEN_VERS_SAML_1_1 = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_VERS_SAML_1_1;
	final public static int CSP_TOKEN_VERS_SAML_2_0 = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_VERS_SAML_2_0;
	final public static int CSP_TOKEN_VERS_RIAT_1_0 = com.emc.cst.cstBridge.cstBridgeConstants.CSP_TOKEN_VERS_RIAT_1_0;
	
	
	/** Retrieve token type for a given token
	 * @sdk bridge
	 * @errors CspException.java 
	 * @return A string of the type of token being used.
	 */
	String retrieveTokenType() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	
	/** Retrieve token version for a given token
	 * @sdk bridge
	 * @errors CspException.java
	 * @return the version of the token being used
	 */
	int retrieveTokenVersion() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	
	/**
	  * Returns a string representation of the token.
 	  * 
 	  * @sdk bridge
 	  * @return the string representation of the token
	  */
	String toString();
	
}
