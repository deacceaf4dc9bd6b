/*
 * Wraps a bridge PKI entry, built from the entry passed to the constructor, and returns its
 * certificate entry and entry type as new CertEntry and PKIType wrappers.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class PKIEntry implements IPKIEntry {

    public <T> T getBridge() {
        return (T) local;
    }
    protected com.emc.cst.cstBridge.PKIEntry local = null;
    private boolean createdInstance = false;

    @Override
    protected void finalize() {
        if (createdInstance) {
            local.delete();
        }
    }

    public PKIEntry(com.emc.cst.cstBridge.PKIEntry entry) {
        local = new com.emc.cst.cstBridge.PKIEntry(entry);
    }

    /**
     * Each call creates a new CertEntry around whatever the bridge returns, so two calls never
     * give the same object.
     */
    public ICertEntry getCertEntry() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return new CertEntry(local.getCertEntry());
    }

    public PKIType getEntryType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return new PKIType(local.getEntryType());
    }
   
}
