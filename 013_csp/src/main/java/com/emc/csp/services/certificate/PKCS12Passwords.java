/*
 * Wraps a native-bridge PKCS12 password holder, keeping one bridge object in local and forwarding
 * each getter and setter to it. Setters unwrap an IByteArray by casting it to ByteArray and taking
 * its bridge object, and turn a NullPointerException on that path into InvalidArgumentException.
 * Getters return the bridge's byte arrays directly. finalize releases the bridge object through
 * delete only when createdInstance is set.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class PKCS12Passwords implements IPKCS12Passwords {

    /**
     * Unchecked cast: the caller picks T, so assigning the result to anything but the bridge
     * PKCS12Passwords type fails with ClassCastException at the call site.
     */
    public <T> T getBridge() {
        return (T) local;
    }
    protected com.emc.cst.cstBridge.PKCS12Passwords local = null;
    /**
     * Gates the delete call in finalize; it starts false.
     */
    private boolean createdInstance = false;

    @Override
    protected void finalize() {
        if (createdInstance) {
            local.delete();
        }
    }

    public PKCS12Passwords() {
        local = new com.emc.cst.cstBridge.PKCS12Passwords();
    }

    /**
     * Builds a new bridge object from the given one instead of keeping the passed reference.
     */
    public PKCS12Passwords(com.emc.cst.cstBridge.PKCS12Passwords value) {
        local = new com.emc.cst.cstBridge.PKCS12Passwords(value);
    }

    public void setMacEncryptionPassword(IByteArray value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            // A null value fails at getBridge and is rethrown as InvalidArgumentException; an
            // IByteArray that is not a ByteArray throws ClassCastException, which is not caught
            // here.
            local.setMacEncryptionPassword((com.emc.cst.cstBridge.ByteArray) ((ByteArray) value).getBridge());
        } catch (NullPointerException ex) {
            throw new InvalidArgumentException(ex.getMessage());
        }
    }

    public byte[] getMacEncryptionPassword() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getMacEncryptionPassword();
    }

    public void setPackageEncryptionPassword(IByteArray value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            local.setPackageEncryptionPassword((com.emc.cst.cstBridge.ByteArray) ((ByteArray) value).getBridge());
        } catch (NullPointerException ex) {
            throw new InvalidArgumentException(ex.getMessage());
        }
    }

    public byte[] getPackageEncryptionPassword() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getPackageEncryptionPassword();
    }

    public void setPrivateKeyEncryptionPassword(IByteArray value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            local.setPrivateKeyEncryptionPassword((com.emc.cst.cstBridge.ByteArray) ((ByteArray) value).getBridge());
        } catch (NullPointerException ex) {
            throw new InvalidArgumentException(ex.getMessage());
        }
    }

    public byte[] getPrivateKeyEncryptionPassword() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getPrivateKeyEncryptionPassword();
    }
   
}
