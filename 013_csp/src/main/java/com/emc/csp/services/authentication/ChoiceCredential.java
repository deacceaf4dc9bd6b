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
 * <p>
 * Note: This class represents a slightly different credential from the other
 * classes that make credentials available. Whereas the other credentials
 * represent the interface over a static string, this credential represents a
 * prompt for the user to answer. Thus the credential has to perform a double
 * duty. First, it must allow the client application to return the credential to
 * the server and two, it must allow the client application to present a choice
 * to the user.
 * </p>
 */
public class ChoiceCredential implements IChoiceCredential {
    /**
     * Starts null. Every method below dereferences it, so each constructor must set it before any
     * other call.
     */
    protected com.emc.cst.cstBridge.ChoiceCredential local = null;

    /**
     * Unchecked cast: the caller chooses T. A wrong choice throws ClassCastException at the
     * caller's assignment, not here.
     */
    public <T> T getBridge() {
        return (T) this.local;
    }

    /**
     * True only when the first constructor built the bridge object. finalize() deletes the bridge
     * object only in that case.
     */
    private boolean createdInstance = false;

    @SuppressWarnings("all")
    protected void finalize() {
        if (createdInstance) {
            this.local.delete();
        }
    }

    /**
     * CredentialsProvider calls this once the type string matched CredentialConsts.CHOICE. The
     * pointer reuse below relies on that check.
     */
    public ChoiceCredential(com.emc.cst.cstBridge.Credential credential) {
        // The inner object reads the native credential behind the generic one as a choice
        // credential through its pointer. The outer copy is the one this wrapper keeps.
        this.local = new com.emc.cst.cstBridge.ChoiceCredential(
                new com.emc.cst.cstBridge.ChoiceCredential(
                        com.emc.cst.cstBridge.Credential.getCPtr(credential),
                        false));
        // Only this constructor marks the kept copy for deletion in finalize().
        createdInstance = true;
    }

    public ChoiceCredential(com.emc.cst.cstBridge.ChoiceCredential credential) {
        // Copies the given bridge credential. createdInstance stays false, so finalize() leaves it
        // alone.
        this.local = new com.emc.cst.cstBridge.ChoiceCredential(credential);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.emc.csp.services.authentication.IChoiceCredential#
     * assignChoice(long)
     */
    public void assignChoice(long choice) throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {
        // A NullPointerException from the bridge, such as one from a bad choice, is rethrown as
        // InvalidArgumentException with the same message.
        try {
            local.assignChoice(choice);
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.emc.csp.services.authentication.IChoiceCredential#
     * assignChoice(java.lang.String)
     */
    public void assignChoice(String choice) throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {
        // A null choice name surfaces from the bridge as NullPointerException and is rethrown as
        // InvalidArgumentException.
        try {
            local.assignChoice(choice);
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.csp.services.authentication.IChoiceCredential#choiceCount()
     */
    public long choiceCount() throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {

        // Upper bound for retrieveChoiceAt(). Indices are zero-based, so a count of 3 allows i
        // from 0 to 2.
        return local.choiceCount();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.emc.csp.services.authentication.IChoiceCredential#
     * retrieveChoice()
     */
    public long retrieveChoice() throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {

        return local.retrieveChoice();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.emc.csp.services.authentication.IChoiceCredential#
     * retrieveChoiceAt(long)
     */
    public String retrieveChoiceAt(long i) throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {
        // i is zero-based: "choice 1" is 0.
        return local.retrieveChoiceAt(i);
    }

    /**
     * Retrieves the name of the credential.
     */
    public String getName() throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.retrieveCredentialName();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.csp.services.authentication.ICredential#retrievePrompt()
     */
    public ICredentialPrompt retrievePrompt() throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {
        // Wraps the bridge prompt in a new StringPrompt on every call.
        return new StringPrompt(local.retrievePrompt_Bridge());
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
        // Each call builds a new AuthorityId around a copy of the bridge authority id.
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
        try {
            // Same conversion: a NullPointerException becomes InvalidArgumentException.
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
        try {
            // The only declared exception is InvalidArgumentException, so a bridge
            // NullPointerException is mapped to it here.
            return local.promptInstanceOf(type);
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }
}
