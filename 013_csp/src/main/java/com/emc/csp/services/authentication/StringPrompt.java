/*
 * Wraps a bridge prompt object and forwards the prompt getters, assignPromptText and instanceOf to
 * it. A NullPointerException from assignPromptText or instanceOf is rethrown as
 * InvalidArgumentException with the same message. The wrapped object comes either from a copy of
 * an existing bridge prompt or from a credential prompt's native pointer. Only the pointer route
 * sets createdInstance, so finalize deletes the bridge object only in that case. getBridge hands
 * the wrapped object to other wrappers, cast to whatever type the caller expects.
 */
package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class StringPrompt implements IStringPrompt
{
	/**
	 * Bridge object that every method delegates to; each constructor assigns it once.
	 */
	protected com.emc.cst.cstBridge.StringPrompt local = null;

	/**
	 * Unchecked cast: the caller chooses the type, and a wrong choice fails with
	 * ClassCastException where the result is assigned, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getBridge()
	{
		return (T) local;
	}

	private boolean createdInstance = false;

	@Override
	protected void finalize()
	{
		// Objects built by copying an existing bridge prompt leave this flag false, so their
		// bridge object is never deleted here.
		if (createdInstance)
		{
			local.delete();
		}
	}

	public StringPrompt(ICredentialPrompt parent)
	{
		// The parent must be the concrete CredentialPrompt wrapper; any other ICredentialPrompt
		// implementation fails this cast with ClassCastException, which is not mapped.
		com.emc.cst.cstBridge.CredentialPrompt tmpLocal = (com.emc.cst.cstBridge.CredentialPrompt) ((CredentialPrompt) parent).getBridge();
		// An inner bridge prompt is built from the credential prompt's raw pointer with false as
		// the second argument, and the outer one copies it; the flag set next makes finalize
		// delete the outer copy.
		local = new com.emc.cst.cstBridge.StringPrompt(new com.emc.cst.cstBridge.StringPrompt(com.emc.cst.cstBridge.CredentialPrompt.getCPtr(tmpLocal), false));
		createdInstance = true;
	}

	public StringPrompt(com.emc.cst.cstBridge.StringPrompt parent)
	{
		// The bridge prompt is only copied, and createdInstance stays false.
		local = new com.emc.cst.cstBridge.StringPrompt(parent);
	}

	public StringPrompt(com.emc.cst.cstBridge.CredentialPrompt parent)
	{
		local = new com.emc.cst.cstBridge.StringPrompt(new com.emc.cst.cstBridge.StringPrompt(com.emc.cst.cstBridge.CredentialPrompt.getCPtr(parent), false));
		createdInstance = true;
	}

	public void assignPromptText(String text)
			throws InvalidArgumentException
	{
		try
		{
			local.assignPromptText(text);
		}
		catch (NullPointerException e)
		{
			// A null text reaching the bridge surfaces as InvalidArgumentException, keeping the
			// original message.
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public String retrievePromptCatalog()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.retrievePromptCatalog();
	}

	public int retrievePromptCode()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.retrievePromptCode();
	}

	public String retrievePromptName()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.retrievePromptName();
	}

	public String retrievePromptText()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.retrievePromptText();
	}

	public String retrievePromptType()
			throws SystemException, RuntimeException, LogicException,
			CspException
	{
		return local.retrievePromptType();
	}

	public boolean instanceOf(String type)
			throws InvalidArgumentException, SystemException, RuntimeException,
			LogicException, CspException
	{
		try
		{
			return local.instanceOf(type);
		}
		catch (NullPointerException e)
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
}
