/*
 * Adapts a bridge credential to the ICredential interface by forwarding each query to the bridge
 * object held in local. Bridge results such as the authority id are wrapped again in this
 * package's classes. Only an instance built by the no-argument constructor owns its bridge object
 * and deletes it in finalize. One built from an existing bridge credential never deletes its copy.
 */
package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Represents a class containing a credential value.
 * <p>
 * This credential value is kept in the class until it is assigned to the
 * reciprocal class (e.g. authentication services) and cleared when the
 * destructor is called.
 * </p>
 */
public class Credential implements ICredential {
    /**
     * Assigned by either constructor and never changed afterwards; every delegating method reads
     * it.
     */
    protected com.emc.cst.cstBridge.Credential local = null;

    /**
     * The cast is unchecked, so the caller's chosen T is checked only where the result is used; a
     * mismatched type fails there with ClassCastException.
     */
    public <T> T getBridge() {
        return (T) this.local;
    }

    /**
     * True only when this wrapper allocated its own bridge object and so must delete it when
     * finalized.
     */
    private boolean createdInstance = false;

    @SuppressWarnings("all")
    protected void finalize() {
        if (createdInstance) {
            this.local.delete();
        }
    }

    public Credential() {
        this.local = new com.emc.cst.cstBridge.Credential();
        // Marks ownership so that finalize deletes the bridge object allocated just above.
        createdInstance = true;
    }

    public Credential(com.emc.cst.cstBridge.Credential credential) {
        // createdInstance stays false here, so finalize leaves this bridge object undeleted.
        this.local = new com.emc.cst.cstBridge.Credential(credential);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.csp.services.authentication.ICredential#retrievePrompt()
     */
    public ICredentialPrompt retrievePrompt() {
        return (ICredentialPrompt) this;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.csp.services.authentication.ICredential#retrievePromptType()
     */
    public String retrievePromptType() throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.retrievePromptType();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.csp.services.authentication.ICredential#retrievePromptText()
     */
    public String retrievePromptText() throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.retrievePromptText();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.csp.services.authentication.ICredential#retrieveType()
     */
    public String retrieveType() throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.retrieveCredentialType();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.csp.services.authentication.ICredential#assigned()
     */
    public boolean assigned() throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.assigned();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.csp.services.authentication.ICredential#retrieveAuthorityId()
     */
    public IAuthorityId retrieveAuthorityId() throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {
        // The bridge authority id is handed to AuthorityId, whose constructor builds its own
        // bridge object from it.
        return new AuthorityId(local.retrieveAuthorityId());
    }

    /*
     * (non-Javadoc)
     *
     * @see com.emc.csp.services.authentication.ICredential#instanceOf(java.lang
     * .String)
     */
    public boolean instanceOf(String type) throws InvalidArgumentException,
            SystemException, com.emc.csp.error.RuntimeException, LogicException,
            CspException {
        // A NullPointerException from the bridge is rethrown as InvalidArgumentException carrying
        // the same message; the declared checked exceptions pass through unchanged.
        try {
            return local.instanceOf(type);
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.csp.services.authentication.ICredential#promptInstanceOf(java
     * .lang.String)
     */
    public boolean promptInstanceOf(String type)
            throws InvalidArgumentException {
        // Uses the same translation as instanceOf, so a NullPointerException from the bridge
        // reaches callers as InvalidArgumentException.
        try {
            return local.promptInstanceOf(type);
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }
}
