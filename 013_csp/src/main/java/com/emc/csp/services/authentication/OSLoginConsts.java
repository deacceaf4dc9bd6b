package com.emc.csp.services.authentication;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * The Interface OSLoginConsts.
 */
public interface OSLoginConsts {

	/** 
	 * Configuration property for if domain authentication is enabled.
	 */
	public static final String OS_DOMAIN_ENABLE = cstBridgeConstants.CSP_OS_DOMAIN_ENABLE;
	
	/** 
	 * Configuration property for domain credential.
	 */
	public static final String OS_DOMAIN_CREDENTIAL = cstBridgeConstants.CSP_OS_DOMAIN_CREDENTIAL;
}
