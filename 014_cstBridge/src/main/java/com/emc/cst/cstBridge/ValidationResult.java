/*
 * Wraps a native validation result, held by its address, so Java can read the result's status and
 * certificate entry through cstBridgeJNI calls. Each wrapper holds the native pointer and an
 * ownership flag. Only an owning wrapper frees the native object, either through an explicit
 * delete() or from finalize(). The constructors and clone() return owning wrappers, while Assign
 * and __ref__ return views that do not own the memory they point at.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ValidationResult {
    /**
     * Native address, which is 0 after delete(); getCPtr also reports 0 for a null wrapper.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public ValidationResult(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(ValidationResult obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    /**
     * Clears the ownership flag before freeing and zeroes the pointer afterwards, so a second
     * call, whether explicit or from the finalizer, does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                cstBridgeJNI.delete_ValidationResult(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public ValidationResult(IValidationResult p) {
        this(cstBridgeJNI.new_ValidationResult__SWIG_0(IValidationResult.getCPtr(p), p), true);
    }
    
    public ValidationResult() {
        this(cstBridgeJNI.new_ValidationResult__SWIG_1(), true);
    }
    
    public ValidationResult(ValidationResult p) {
        this(cstBridgeJNI.new_ValidationResult__SWIG_2(getCPtr(p), p), true);
    }
    
    /**
     * The returned wrapper does not own its memory, so deleting it never frees the native object.
     */
    public ValidationResult Assign(ValidationResult that) {
        return new ValidationResult(cstBridgeJNI.ValidationResult_Assign__SWIG_0(swigCPtr, this, ValidationResult.getCPtr(that), that), false);
    }
    
    public ValidationResult Assign(IValidationResult that) {
        return new ValidationResult(cstBridgeJNI.ValidationResult_Assign__SWIG_1(swigCPtr, this, IValidationResult.getCPtr(that), that), false);
    }
    
    public boolean LessThan(ValidationResult that) {
        return cstBridgeJNI.ValidationResult_LessThan(swigCPtr, this, ValidationResult.getCPtr(that), that);
    }
    
    public boolean IsEqual(ValidationResult that) {
        return cstBridgeJNI.ValidationResult_IsEqual(swigCPtr, this, ValidationResult.getCPtr(that), that);
    }
    
    public boolean isNull() {
        return cstBridgeJNI.ValidationResult_isNull(swigCPtr, this);
    }
    
    public IValidationResult __ref__() {
        return new IValidationResult(cstBridgeJNI.ValidationResult___ref__(swigCPtr, this), false);
    }
    
    public IValidationResult __deref__() {
        long cPtr = cstBridgeJNI.ValidationResult___deref__(swigCPtr, this);
        // A zero native pointer becomes null here, unlike __ref__, which wraps whatever pointer it
        // gets.
        return (cPtr == 0) ? null : new IValidationResult(cPtr, false);
    }
    
    public ValidationResult clone() {
        return new ValidationResult(cstBridgeJNI.ValidationResult_clone(swigCPtr, this), true);
    }
    
    public ValidationStatus getValidationStatus() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // The native integer is mapped through swigToEnum, which throws IllegalArgumentException
        // when no constant carries that value.
        return ValidationStatus.swigToEnum(cstBridgeJNI.ValidationResult_getValidationStatus(swigCPtr, this));
    }
    
    public CertEntry getCertEntry() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return new CertEntry(cstBridgeJNI.ValidationResult_getCertEntry(swigCPtr, this), true);
    }
    
}
