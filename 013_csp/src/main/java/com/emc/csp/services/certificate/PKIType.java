/*
 * Wraps a bridge PKI entry type and exposes its three known kinds as shared constants.
 */
package com.emc.csp.services.certificate;

public class PKIType {

    public <T> T getBridge() {
        return (T) local;
    }
    public PKIType(com.emc.cst.cstBridge.PKIType val) {
        local = val;
    }
    protected com.emc.cst.cstBridge.PKIType local = null;

    /**
     * Compares the underlying swig integer values, so two separate wrappers of the same kind are
     * equal, such as the result of PKIEntry.getEntryType and CERTENTRY; a null argument throws
     * NullPointerException.
     */
    public boolean isEqual(PKIType pi) {
        if (this.local.swigValue() == pi.local.swigValue()) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Physical Certificate Entry
     */
    public static final PKIType CERTENTRY =
            new PKIType(com.emc.cst.cstBridge.PKIType.PKITYPECERTENTRY);
    /**
     * Physical Certificate Revocation List Entry
     */
    public static final PKIType CRLENTRY =
            new PKIType(com.emc.cst.cstBridge.PKIType.PKITYPECRLENTRY);
    /**
     * Physical Key Material Entry 
     */
    public static final PKIType KEYMATERIALENTRY =
            new PKIType(com.emc.cst.cstBridge.PKIType.PKITYPEKEYMATERIALENTRY);
}
