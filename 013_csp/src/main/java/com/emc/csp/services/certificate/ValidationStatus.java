package com.emc.csp.services.certificate;

/**
 * Outcome of validating a certificate. Only VALIDATION_STATUS_VALID means success; every other
 * constant names a reason for failure.
 */
public class ValidationStatus {

    public <T> T getBridge() {
        return (T) local;
    }
    protected com.emc.cst.cstBridge.ValidationStatus local = null;

    /**
     * Keeps value as given. Getters create new instances, so the same status can appear in many
     * objects.
     */
    public ValidationStatus(com.emc.cst.cstBridge.ValidationStatus value) {
        this.local = value;
    }

    /**
     * Compares the underlying swig values, so a status returned by getValidationStatus matches the
     * constant of the same name. Using == on those objects would be false even when the status is
     * the same. A null vs throws NullPointerException.
     */
    public boolean isEqual(ValidationStatus vs) {
        if (this.local.swigValue() == vs.local.swigValue()) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Certificate is valid.
     */
    public static final ValidationStatus VALIDATION_STATUS_VALID =
            new ValidationStatus(com.emc.cst.cstBridge.ValidationStatus.VALIDATION_STATUS_VALID);
    
    /**
     * Certificate is not valid because it is not yet current.
     */
    public static final ValidationStatus VALIDATION_STATUS_INVALID_NOT_YET_CURRENT =
            new ValidationStatus(com.emc.cst.cstBridge.ValidationStatus.VALIDATION_STATUS_INVALID_NOT_YET_CURRENT);
    
    /**
     * Certificate is not valid because it has expired.
     */
    public static final ValidationStatus VALIDATION_STATUS_INVALID_EXPIRED =
            new ValidationStatus(com.emc.cst.cstBridge.ValidationStatus.VALIDATION_STATUS_INVALID_EXPIRED);
    
    /**
     * Certificate is not valid because it has been revoked.
     */
    public static final ValidationStatus VALIDATION_STATUS_INVALID_REVOKED =
            new ValidationStatus(com.emc.cst.cstBridge.ValidationStatus.VALIDATION_STATUS_INVALID_REVOKED);
    
    /**
     * Certificate is not valid because it has a bad signature.
     */
    public static final ValidationStatus VALIDATION_STATUS_INVALID_BAD_SIGNATURE =
            new ValidationStatus(com.emc.cst.cstBridge.ValidationStatus.VALIDATION_STATUS_INVALID_BAD_SIGNATURE);
    
    /**
     * Certificate is not valid because no trusted certificate was found.
     */
    public static final ValidationStatus VALIDATION_STATUS_INVALID_NO_TRUSTED_CERTIFICATE =
            new ValidationStatus(com.emc.cst.cstBridge.ValidationStatus.VALIDATION_STATUS_INVALID_NO_TRUSTED_CERTIFICATE);
    
    /**
     * Certificate is not valid for an unspecified reason.
     */
    public static final ValidationStatus VALIDATION_STATUS_INVALID_REASON_UNSPECIFIED =
            new ValidationStatus(com.emc.cst.cstBridge.ValidationStatus.VALIDATION_STATUS_INVALID_REASON_UNSPECIFIED);
    
    /**
     * Certificate is not valid because the key bit string is not appropriate.  
     * For example, the cRLSign bit is set when validating an end entity certificate.
     */
    public static final ValidationStatus VALIDATION_STATUS_INVALID_BAD_KEY_USAGE =
            new ValidationStatus(com.emc.cst.cstBridge.ValidationStatus.VALIDATION_STATUS_INVALID_BAD_KEY_USAGE);
    
}
