package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Wraps a bridge credential prompt.
 */
public class CredentialPrompt extends com.emc.cst.cstBridge.CredentialPrompt
        implements
            ICredentialPrompt {
    /**
     * Although this class extends the bridge prompt, every call goes through this separate field
     * rather than the inherited object.
     */
    protected com.emc.cst.cstBridge.CredentialPrompt local = null;

    public <T> T getBridge() {
        return (T) this.local;
    }

    private boolean createdInstance = false;

    @SuppressWarnings("all")
    protected void finalize() {
        if (createdInstance) {
            this.local.delete();
        }
    }

    public CredentialPrompt(com.emc.cst.cstBridge.CredentialPrompt prompt) {
        // Copies the given prompt. createdInstance stays false, so finalize() never deletes it.
        this.local = new com.emc.cst.cstBridge.CredentialPrompt(prompt);
    }

    /**
     * Checks to see if this credential prompt is an instance of a particular
     * type.
     *
     * @param type
     *        The name of the type to check.
     */
    @Override
    public boolean instanceOf(String type) throws InvalidArgumentException,
            SystemException, com.emc.csp.error.RuntimeException, LogicException,
            CspException {
        try {
            // A NullPointerException from the bridge is rethrown as InvalidArgumentException.
            return local.instanceOf(type);
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }
}
