/*
 * Wraps a native bridge identity in local, forwards account and authority queries to it,
 * classifies other identities as user or group, and orders identities. toBridge unwraps either
 * this class or a raw bridge identity before cstBridge is called. The no-arg constructor creates a
 * fresh bridge object and marks it for deletion in finalize, while the copying constructor leaves
 * that mark unset.
 */
package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.cstBridge;

/**
 * The Class Identity.
 */
public class Identity implements IIdentity {
	protected com.emc.cst.cstBridge.Identity local = null;
	private boolean createdInstance = false;
	
	@Override
	protected void finalize() {
		if(createdInstance)
			local.delete();
	}
	
	public <T> Object getBridge() {
		return local;
	}
	
    /**
     * Instantiates a new identity.
     */
    public Identity() {
    	local = new com.emc.cst.cstBridge.Identity();
    	createdInstance = true;
    }
    
    /**
     * Instantiates a new identity.
     *
     * @param identity the identity
     */
    public Identity(com.emc.cst.cstBridge.Identity identity) {
    	local = new com.emc.cst.cstBridge.Identity(identity);
    }
	
	/**
	 * Returns the wrapped bridge for an Identity. Any other argument is cast directly, so a
	 * different IIdentity implementation fails with ClassCastException, and null passes through as
	 * null.
	 */
	private static com.emc.cst.cstBridge.Identity toBridge(IIdentity identity) {
		if(identity instanceof Identity)
			return (com.emc.cst.cstBridge.Identity)((Identity)identity).getBridge();
		return (com.emc.cst.cstBridge.Identity)identity;
	}
	
	/**
	 * Checks the argument rather than this instance. A NullPointerException from the bridge call
	 * is rethrown as InvalidArgumentException with its message.
	 */
	public boolean isUser(IIdentity identity) throws InvalidArgumentException {
		try {
			return cstBridge.isUserIdentity(toBridge(identity));
		} catch(NullPointerException ex) {
			throw new InvalidArgumentException(ex.getMessage());
		}
	}
	
	public boolean isGroupIdentity(IIdentity identity) throws InvalidArgumentException {
		try {
			return cstBridge.isGroupIdentity(toBridge(identity));
		} catch(NullPointerException ex) {
			throw new InvalidArgumentException(ex.getMessage());
		}
	}
    
    public String getAccountName()  throws SystemException, RuntimeException, LogicException, CspException {
    	return local.getAccountName();
    }
    
    public String getAccountType() throws SystemException, RuntimeException, LogicException, CspException {
    	return local.getAccountType();
    }
    
    public String getAuthorityName()  throws SystemException, RuntimeException, LogicException, CspException {
    	return local.getAuthorityName();
    }
    
    public String getAuthorityType() throws SystemException, RuntimeException, LogicException, CspException {
    	return local.getAuthorityType();
    }

    public int compareTo(Identity o) {
    	// Each wrapper holds its own bridge copy, so the bridge compares the identities they point to.
    	com.emc.cst.cstBridge.Identity other = (com.emc.cst.cstBridge.Identity)o.getBridge();
    	// Equality is tested first, so equal identities give 0. Otherwise LessThan decides: less
    	// gives -1, and anything not less gives 1.
    	if(local.IsEqual(other))
    		return 0;
		return local.LessThan(other) ? -1 : 1;
    }
}
