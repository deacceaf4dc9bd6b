package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Represents a class containing an encrypted credential value.
 * <p>
 * This credential value is kept in the class until it is assigned to the
 * reciprocal class (e.g. authentication services) and cleared when the
 * destructor is called.
 * </p>
 */
public class EncryptedCredential extends StringCredential
        implements
            IEncryptedCredential {
    /**
     * Kept apart from the string-credential view given to the superclass. assignValue() writes
     * through this field.
     */
    protected com.emc.cst.cstBridge.EncryptedCredential local = null;
    /**
     * True only after the generic-credential constructor. finalize() deletes local only then.
     */
    private boolean createdInstance = false;

    @SuppressWarnings("all")
    @Override
    protected void finalize() {
        if (createdInstance) {
            local.delete();
        }
    }

    @Override
    public <T> T getBridge() {
        return (T) this.local;
    }

    /**
     * Allocates the credential.
     *
     * @param credential
     *        The credential to act as a basis for this encrypted string
     *        credential.
     */
    public EncryptedCredential(com.emc.cst.cstBridge.Credential credential) {
        // super() must come first, so the superclass receives a string-credential view of the same
        // native pointer before local is set.
        super(new com.emc.cst.cstBridge.StringCredential(
                com.emc.cst.cstBridge.Credential.getCPtr(credential), false));
        // The inner object views the same native credential as encrypted through its pointer. The
        // outer copy is the one kept.
        local = new com.emc.cst.cstBridge.EncryptedCredential(
                new com.emc.cst.cstBridge.EncryptedCredential(
                        com.emc.cst.cstBridge.Credential.getCPtr(credential),
                        false));
        createdInstance = true;
    }

    /**
     * Allocates the credential.
     *
     * @param credential
     *        The encrypted credential to act as a basis for this encrypted
     *        string credential.
     */
    public EncryptedCredential(
            com.emc.cst.cstBridge.EncryptedCredential credential) {
        // Both the superclass view and local come from the pointer of the given credential.
        // createdInstance stays false.
        super(new com.emc.cst.cstBridge.StringCredential(
                com.emc.cst.cstBridge.EncryptedCredential.getCPtr(credential),
                false));
        local = new com.emc.cst.cstBridge.EncryptedCredential(credential);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.emc.csp.services.authentication.IEncryptedCredential#
     * assignValue(java.lang.String)
     */
    @Override
    public void assignValue(String value) throws SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            // A null value surfaces from the bridge as NullPointerException and is rethrown as
            // InvalidArgumentException.
            local.assignValue(value);
        } catch (NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

}
