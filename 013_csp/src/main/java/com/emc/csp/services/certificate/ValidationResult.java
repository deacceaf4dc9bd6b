/*
 * Wraps a bridge validation result, built from the one passed in, and exposes its status and
 * certificate as ValidationStatus and CertEntry wrappers created fresh on each call.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ValidationResult implements IValidationResult {

    public <T> T getBridge() {
        return (T) local;
    }
    protected com.emc.cst.cstBridge.ValidationResult local = null;
    private boolean createdInstance = false;

    @Override
    protected void finalize() {
        if (createdInstance == true) {
            local.delete();
        }
    }

    public ValidationResult(com.emc.cst.cstBridge.ValidationResult vr) {
        local = new com.emc.cst.cstBridge.ValidationResult(vr);
    }

    /**
     * Because each call returns a new wrapper, compare it with the ValidationStatus constants
     * through isEqual rather than ==.
     */
    public ValidationStatus getValidationStatus() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return new ValidationStatus(local.getValidationStatus());
    }

    public ICertEntry getCertEntry() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return new CertEntry(local.getCertEntry());
    }
   

}
