/*
 * Wraps a native bridge message credential and forwards each credential and prompt query to it.
 * NullPointerExceptions from the factory-id checks are turned into InvalidArgumentException.
 * Wrappers built from a generic credential own a copy that they delete in finalize, while wrappers
 * built from a message credential copy it without that flag. Prompts and authority ids come back
 * as fresh StringPrompt and AuthorityId wrappers.
 */
package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

/**
 * The Class MessageCredential.
 */
public class MessageCredential implements IMessageCredential {
	protected com.emc.cst.cstBridge.MessageCredential local = null;
	private boolean createdInstance = false;
	
	public com.emc.cst.cstBridge.MessageCredential getBridge() {
		return local;
	}
	
	@Override
	protected void finalize() {
		if(createdInstance)
			local.delete();
	}
	
	/**
	 * Views the generic credential's native pointer as a message credential, then copies that view
	 * into local. createdInstance then makes finalize delete the copy.
	 */
	public MessageCredential(com.emc.cst.cstBridge.Credential cred) {
		local = new com.emc.cst.cstBridge.MessageCredential(new com.emc.cst.cstBridge.MessageCredential(com.emc.cst.cstBridge.Credential.getCPtr(cred), false));
		createdInstance = true;
	}
	
	public MessageCredential(com.emc.cst.cstBridge.MessageCredential cred) {
		local = new com.emc.cst.cstBridge.MessageCredential(cred);
	}
	
	public String retrievePromptText() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrievePromptText();
	}

	public boolean assigned() throws SystemException, RuntimeException, LogicException, CspException {
    	return local.assigned();
    }
	
	public String getName() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrieveCredentialName();
	}
	
	/**
	 * Each call wraps the bridge's authority id in a new AuthorityId.
	 */
	public IAuthorityId retrieveAuthorityId() throws SystemException, RuntimeException, LogicException, CspException {
		return new AuthorityId(local.retrieveAuthorityId());
	}
	
	public String retrieveType() throws SystemException, RuntimeException, LogicException, CspException  {
		return local.retrieveCredentialType();
	}
	
	public String retrievePromptType() throws SystemException, RuntimeException, LogicException, CspException {
		return local.retrievePromptType();
	}

	/**
	 * A NullPointerException raised inside the bridge call is rethrown as InvalidArgumentException
	 * carrying its message.
	 */
	public boolean instanceOf(String factoryId) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
		try {
			return local.instanceOf(factoryId);
		} catch(NullPointerException ex) {
			throw new InvalidArgumentException(ex.getMessage());
		}
	}

	public boolean promptInstanceOf(String factoryId) throws InvalidArgumentException {
		try {
			return local.promptInstanceOf(factoryId);
		} catch(NullPointerException ex) {
			throw new InvalidArgumentException(ex.getMessage());
		}
	}

	/**
	 * The prompt is wrapped as a StringPrompt whatever its prompt type.
	 */
	public ICredentialPrompt retrievePrompt() throws SystemException, RuntimeException, LogicException, CspException {
		return new StringPrompt(local.retrievePrompt_Bridge());
	}
}
