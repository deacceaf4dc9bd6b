package com.emc.csp.services.authentication;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * The Interface PAMConsts.
 */
public interface PAMConsts {
	
	/** 
	 * Configuration property for the current PAM service.
	 */
	public static final String PAM_SERVICE = cstBridgeConstants.CSP_PAM_SERVICE;
}
