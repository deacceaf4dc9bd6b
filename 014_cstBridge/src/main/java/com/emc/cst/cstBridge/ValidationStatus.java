/*
 * Gives type-safe Java constants for native validation outcomes, each pairing a name with an
 * integer fetched from cstBridgeJNI when the class initializes. swigToEnum turns an integer
 * returned by native code back into its constant, and swigValue() gives the integer to pass the
 * other way. The constructors are private, so the listed constants are the only instances.
 */
package com.emc.cst.cstBridge;

public final class ValidationStatus {
    /**
     * Each value comes from a native getter during class initialization, so the native library
     * must be linked before this class is first used; if it is not, the native call fails and the
     * class cannot initialize.
     */
    public final static ValidationStatus VALIDATION_STATUS_VALID = new ValidationStatus("VALIDATION_STATUS_VALID", cstBridgeJNI.VALIDATION_STATUS_VALID_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_NOT_YET_CURRENT = new ValidationStatus("VALIDATION_STATUS_INVALID_NOT_YET_CURRENT", cstBridgeJNI.VALIDATION_STATUS_INVALID_NOT_YET_CURRENT_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_EXPIRED = new ValidationStatus("VALIDATION_STATUS_INVALID_EXPIRED", cstBridgeJNI.VALIDATION_STATUS_INVALID_EXPIRED_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_REVOKED = new ValidationStatus("VALIDATION_STATUS_INVALID_REVOKED", cstBridgeJNI.VALIDATION_STATUS_INVALID_REVOKED_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_BAD_SIGNATURE = new ValidationStatus("VALIDATION_STATUS_INVALID_BAD_SIGNATURE", cstBridgeJNI.VALIDATION_STATUS_INVALID_BAD_SIGNATURE_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_NO_TRUSTED_CERTIFICATE = new ValidationStatus("VALIDATION_STATUS_INVALID_NO_TRUSTED_CERTIFICATE", cstBridgeJNI.VALIDATION_STATUS_INVALID_NO_TRUSTED_CERTIFICATE_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_REASON_UNSPECIFIED = new ValidationStatus("VALIDATION_STATUS_INVALID_REASON_UNSPECIFIED", cstBridgeJNI.VALIDATION_STATUS_INVALID_REASON_UNSPECIFIED_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_BAD_KEY_USAGE = new ValidationStatus("VALIDATION_STATUS_INVALID_BAD_KEY_USAGE", cstBridgeJNI.VALIDATION_STATUS_INVALID_BAD_KEY_USAGE_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_PATH_LENGTH_TOO_LONG = new ValidationStatus("VALIDATION_STATUS_INVALID_PATH_LENGTH_TOO_LONG", cstBridgeJNI.VALIDATION_STATUS_INVALID_PATH_LENGTH_TOO_LONG_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_BAD_KEY_SIZE = new ValidationStatus("VALIDATION_STATUS_INVALID_BAD_KEY_SIZE", cstBridgeJNI.VALIDATION_STATUS_INVALID_BAD_KEY_SIZE_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_BAD_KEY_TYPE = new ValidationStatus("VALIDATION_STATUS_INVALID_BAD_KEY_TYPE", cstBridgeJNI.VALIDATION_STATUS_INVALID_BAD_KEY_TYPE_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_BAD_SIGNATURE_ALGORITHM = new ValidationStatus("VALIDATION_STATUS_INVALID_BAD_SIGNATURE_ALGORITHM", cstBridgeJNI.VALIDATION_STATUS_INVALID_BAD_SIGNATURE_ALGORITHM_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_INTERMEDIATE_CERT_NOT_CA = new ValidationStatus("VALIDATION_STATUS_INVALID_INTERMEDIATE_CERT_NOT_CA", cstBridgeJNI.VALIDATION_STATUS_INVALID_INTERMEDIATE_CERT_NOT_CA_get());
    public final static ValidationStatus VALIDATION_STATUS_INVALID_TRUSTED_MISMATCH = new ValidationStatus("VALIDATION_STATUS_INVALID_TRUSTED_MISMATCH", cstBridgeJNI.VALIDATION_STATUS_INVALID_TRUSTED_MISMATCH_get());
    
    private final int swigValue;
    private final String swigName;
    
    public final int swigValue() {
        return swigValue;
    }
    
    public String toString() {
        return swigName;
    }
    
    /**
     * First tries the value as an array index and accepts that slot only if the constant stored
     * there carries the same value, which takes one step when values run 0, 1, 2 in declaration
     * order. Otherwise it scans all 14 constants. For example, a value of 20 fails the length
     * check and goes to the scan, and if no constant matches, the method throws.
     */
    public static ValidationStatus swigToEnum(int swigValue) {
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        }
        
        for (int i = 0; i < swigValues.length; i++) {
            if (swigValues[i].swigValue == swigValue) {
                return swigValues[i];
            }
        }
        
        throw new IllegalArgumentException("No enum " + ValidationStatus.class + " with value " + swigValue);
    }
    
    private ValidationStatus(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
    }
    
    /**
     * Sets swigNext one past this value, so a later name-only constructor would continue the
     * numbering from here.
     */
    private ValidationStatus(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }
    
    /**
     * Copies another constant's integer, so two names can share one value; swigToEnum then returns
     * one of the two.
     */
    private ValidationStatus(String swigName, ValidationStatus swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }
    
    /**
     * Must stay below the constants, because static initializers run in textual order; declared
     * earlier, this array would be filled with nulls. Its order also decides whether the index
     * fast path in swigToEnum succeeds.
     */
    private static ValidationStatus[] swigValues = { VALIDATION_STATUS_VALID, VALIDATION_STATUS_INVALID_NOT_YET_CURRENT, VALIDATION_STATUS_INVALID_EXPIRED, VALIDATION_STATUS_INVALID_REVOKED, VALIDATION_STATUS_INVALID_BAD_SIGNATURE, VALIDATION_STATUS_INVALID_NO_TRUSTED_CERTIFICATE, VALIDATION_STATUS_INVALID_REASON_UNSPECIFIED, VALIDATION_STATUS_INVALID_BAD_KEY_USAGE, VALIDATION_STATUS_INVALID_PATH_LENGTH_TOO_LONG, VALIDATION_STATUS_INVALID_BAD_KEY_SIZE, VALIDATION_STATUS_INVALID_BAD_KEY_TYPE, VALIDATION_STATUS_INVALID_BAD_SIGNATURE_ALGORITHM, VALIDATION_STATUS_INVALID_INTERMEDIATE_CERT_NOT_CA, VALIDATION_STATUS_INVALID_TRUSTED_MISMATCH };
    /**
     * This initializer runs after every constant is built, so whatever the constructors wrote here
     * is reset to 0 once class initialization ends.
     */
    private static int swigNext = 0;
    
}
