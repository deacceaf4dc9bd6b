package com.emc.csp.services.crypto;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * CspCrypto service constants
 * These constants provide predefined keys for values provided by the
 * CspCrypto service.
 */
public class CryptoServiceConsts {
	/**
	 * Constant used to retrieve an Initialization Vector (IV).
	 */
	public final static String CSP_CRYPTOSVC_IV = cstBridgeConstants.CSP_CRYPTOSVC_IV;
	/**
	 * Constant used to retrieve the authentication value provided a CSP AES
	 * symmetric encryption call.
	 */
	public final static String CSP_CRYPTOSVC_AUTH = cstBridgeConstants.CSP_CRYPTOSVC_AUTH;
}
