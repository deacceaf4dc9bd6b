/*
 * Wraps a bridge validation result so that its status can be read as a TokenValidationStatus built
 * from the bridge's getValidationStatus value.
 */
package com.emc.csp.services.token;

public class TokenValidationResult implements ITokenValidationResult {
	//Bridge object
	protected com.emc.cst.cstBridge.TokenValidationResult local = null;
	
	//accessor for Bridge object
	public <T> Object getBridge() {
		return local;
	}
	/**
	 * No constructor here sets it, so finalize does not delete local.
	 */
	private boolean createdInstance = false;

	@Override
	protected void finalize() {
		if (createdInstance)
			local.delete();
	}
	public TokenValidationResult(com.emc.cst.cstBridge.TokenValidationResult tvs)
	{
		local = new com.emc.cst.cstBridge.TokenValidationResult(tvs);
	}
	
	@Override
	public TokenValidationStatus getValidationStatus() 
							throws 	com.emc.csp.error.SystemException, 
									com.emc.csp.error.RuntimeException,
									com.emc.csp.error.LogicException,
									com.emc.csp.error.CspException
	{
		return new TokenValidationStatus(local.getValidationStatus());
	}
	
}
