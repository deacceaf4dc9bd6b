/*
 * Wraps a native variant value that carries a name and a format string, and converts it to and
 * from Java strings and numbers through cstBridgeJNI. It holds a native pointer and an ownership
 * flag; an owning instance frees its native memory in delete(), which finalize() also calls. The
 * assignValue overloads choose a native setter by the Java argument type. The as* readers ask
 * native code to convert the stored value, and several of them declare InvalidArgumentException.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class Variant {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    public Variant(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }
    
    public static long getCPtr(Variant obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
        delete();
    }
    
    /**
     * Safe to call more than once: ownership is dropped before the native free and the pointer is
     * zeroed after it, so neither a repeated call nor the finalizer frees the object twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                cstBridgeJNI.delete_Variant(swigCPtr);
            }
            swigCPtr = 0;
        }
    }
    
    public Variant(IVariant p) {
        this(cstBridgeJNI.new_Variant__SWIG_0(IVariant.getCPtr(p), p), true);
    }
    
    public Variant() {
        this(cstBridgeJNI.new_Variant__SWIG_1(), true);
    }
    
    /**
     * Builds a new owning native object from the other wrapper's pointer; getCPtr passes 0 when p
     * is null.
     */
    public Variant(Variant p) {
        this(cstBridgeJNI.new_Variant__SWIG_2(getCPtr(p), p), true);
    }
    
    /**
     * Returns a wrapper that does not own its memory, so deleting the result leaves the native
     * object for its owner to free.
     */
    public Variant Assign(Variant that) {
        return new Variant(cstBridgeJNI.Variant_Assign__SWIG_0(swigCPtr, this, Variant.getCPtr(that), that), false);
    }
    
    public Variant Assign(IVariant that) {
        return new Variant(cstBridgeJNI.Variant_Assign__SWIG_1(swigCPtr, this, IVariant.getCPtr(that), that), false);
    }
    
    public boolean LessThan(Variant that) {
        // Passing each wrapper alongside its pointer keeps both Java objects reachable during the
        // native call, so a finalizer cannot free either one while the call runs.
        return cstBridgeJNI.Variant_LessThan(swigCPtr, this, Variant.getCPtr(that), that);
    }
    
    public boolean IsEqual(Variant that) {
        return cstBridgeJNI.Variant_IsEqual(swigCPtr, this, Variant.getCPtr(that), that);
    }
    
    public boolean isNull() {
        return cstBridgeJNI.Variant_isNull(swigCPtr, this);
    }
    
    public IVariant __ref__() {
        return new IVariant(cstBridgeJNI.Variant___ref__(swigCPtr, this), false);
    }
    
    public IVariant __deref__() {
        long cPtr = cstBridgeJNI.Variant___deref__(swigCPtr, this);
        // Returns null for a zero native pointer; any wrapper it builds does not own its target.
        return (cPtr == 0) ? null : new IVariant(cPtr, false);
    }
    
    public Variant clone() {
        // Unlike Assign, the copy is owned and is freed by the new wrapper's delete().
        return new Variant(cstBridgeJNI.Variant_clone(swigCPtr, this), true);
    }
    
    public String getName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.Variant_getName(swigCPtr, this);
    }
    
    public void setName(String name) {
        cstBridgeJNI.Variant_setName(swigCPtr, this, name);
    }
    
    public String getFormat() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.Variant_getFormat(swigCPtr, this);
    }
    
    /**
     * Asks native code to test the stored value against the given format string; unlike getFormat,
     * it declares no checked exceptions.
     */
    public boolean isFormat(String format) {
        return cstBridgeJNI.Variant_isFormat(swigCPtr, this, format);
    }
    
    public String asString() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.Variant_asString(swigCPtr, this);
    }
    
    public int asInteger() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.Variant_asInteger(swigCPtr, this);
    }
    
    public void assignValue(int value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        cstBridgeJNI.Variant_assignValue__SWIG_0(swigCPtr, this, value);
    }
    
    public void assignValue(long value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // A Java long reaches a native setter separate from the int overload, so Java overload
        // resolution picks the native conversion: 5 binds to the int form and 5L to this one.
        cstBridgeJNI.Variant_assignValue__SWIG_2(swigCPtr, this, value);
    }
    
    public void assignValue(float value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        cstBridgeJNI.Variant_assignValue__SWIG_3(swigCPtr, this, value);
    }
    
    public void assignValue(double value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        cstBridgeJNI.Variant_assignValue__SWIG_4(swigCPtr, this, value);
    }
    
    public void assignValue(String value, String format) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // Sets the value together with an explicit format; the one-argument form below passes no
        // format.
        cstBridgeJNI.Variant_assignValue__SWIG_5(swigCPtr, this, value, format);
    }
    
    public void assignValue(String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        cstBridgeJNI.Variant_assignValue__SWIG_6(swigCPtr, this, value);
    }
    
    public int asLong() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // Returns a Java int; asInt64 returns a Java long.
        return cstBridgeJNI.Variant_asLong(swigCPtr, this);
    }
    
    public long asInt64() {
        // Declares no checked exceptions, unlike the other as* readers.
        return cstBridgeJNI.Variant_asInt64(swigCPtr, this);
    }
    
    public float asFloat() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.Variant_asFloat(swigCPtr, this);
    }
    
    public double asDouble() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.Variant_asDouble(swigCPtr, this);
    }
    
}
