/*
 * Wraps a native bridge string credential, forwarding reads of its name, type, prompt and
 * authority and the get and set of its string value. Construction from a generic credential views
 * that credential's native pointer as a string credential and keeps an owned copy that finalize
 * releases. Construction from a string credential copies it without marking it owned.
 * NullPointerExceptions from assignValue and the factory-id checks surface as
 * InvalidArgumentException.
 */
package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

/**
 * The Class StringCredential.
 */
public class StringCredential implements IStringCredential {
	protected com.emc.cst.cstBridge.StringCredential local = null;
	private boolean createdInstance = false;
	
	@Override
	protected void finalize() {
		if(createdInstance)
			local.delete();
	}
	
	/**
	 * The cast is unchecked, so the caller's chosen T decides the type, and a mismatch surfaces as
	 * ClassCastException where the result is assigned.
	 */
	public <T> T getBridge() {
		return (T)local;
	}

	public StringCredential(com.emc.cst.cstBridge.Credential cred) {
		// createdInstance is set only here, so finalize deletes local only for wrappers built this
		// way.
		local = new com.emc.cst.cstBridge.StringCredential(new com.emc.cst.cstBridge.StringCredential(com.emc.cst.cstBridge.Credential.getCPtr(cred), false));
		createdInstance = true;
	}
	
	public StringCredential(com.emc.cst.cstBridge.StringCredential cred) {
		local = new com.emc.cst.cstBridge.StringCredential(cred);
	}

	public ICredentialPrompt retrievePrompt() throws SystemException, RuntimeException, LogicException, CspException {
    	return new StringPrompt(local.retrievePrompt_Bridge());
    }
	
	public String getName() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrieveCredentialName();
	}
	
	public String retrieveType() throws SystemException, RuntimeException, LogicException, CspException  {
		return local.retrieveCredentialType();
	}
	
	public String retrievePromptText() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrievePromptText();
	}
	
	public String retrievePromptType() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrievePromptType();
	}
	
	/**
	 * A NullPointerException raised by the bridge while storing the value is rethrown as
	 * InvalidArgumentException with the same message.
	 */
	public void assignValue(String value) throws SystemException, RuntimeException, LogicException, CspException {
		try {
			local.assignValue(value);
		} catch(NullPointerException ex) {
			throw new InvalidArgumentException(ex.getMessage());
		}
	}
	
	public String retrieveValue() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrieveValue();
	}
	
	public boolean assigned() throws SystemException, RuntimeException, LogicException, CspException {
		return local.assigned();
    }
	
	/**
	 * Returns a new AuthorityId wrapper on every call.
	 */
	public IAuthorityId retrieveAuthorityId() throws SystemException, RuntimeException, LogicException, CspException {
		return new AuthorityId(local.retrieveAuthorityId());
	}

	public boolean instanceOf(String factoryId) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
		try {
			return local.instanceOf(factoryId);
		} catch(NullPointerException ex) {
			throw new InvalidArgumentException(ex.getMessage());
		}
	}

	/**
	 * Like instanceOf, but tests the credential's prompt. A NullPointerException from the bridge
	 * becomes InvalidArgumentException.
	 */
	public boolean promptInstanceOf(String factoryId) throws InvalidArgumentException {
		try {
			return local.promptInstanceOf(factoryId);
		} catch(NullPointerException ex) {
			throw new InvalidArgumentException(ex.getMessage());
		}
	}
}
