/*
 * Wraps a bridge Token behind IToken: the constructor builds its own bridge Token from the one
 * given, and the type, version and string methods forward to it, returning its results and passing
 * on its exceptions.
 */
package com.emc.csp.services.token;

public class Token implements IToken {
	protected com.emc.cst.cstBridge.Token local = null;
	
	private boolean m_createdInstance = false; 

	@Override
	protected void finalize() {
		if (m_createdInstance) {
			local.delete();
		}
	}
	
	/**
	 * Returns the held bridge Token typed as Object, so callers must cast it.
	 */
	public <T> Object getBridge() {
		return local;
	}
	
	/**
	 * Stores a new bridge Token built from the argument, not the argument itself.
	 */
	public Token(com.emc.cst.cstBridge.Token rtnVal) {
		local = new com.emc.cst.cstBridge.Token(rtnVal);
	}
	
	@Override
	public String retrieveTokenType() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {		
		return local.retrieveTokenType();
	}
	
	@Override
	public int retrieveTokenVersion() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException  {
		return local.retrieveTokenVersion();
	}

	@Override
	public String toString() {
       	return local.toString();
	}
}
