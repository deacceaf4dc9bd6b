package com.emc.csp.services.authentication;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * The Interface IdentityConsts.
 */
public interface IdentityConsts {
	
	/**
	 * A predefined account type for user-based account.
	 */
	public final String USER_ACCOUNT = cstBridgeConstants.CSP_USER_ACCOUNT;
	
	/**
	 * A predefined account type for group-based account.
	 */
	public final String GROUP_ACCOUNT = cstBridgeConstants.CSP_GROUP_ACCOUNT;
}
