/*
 * Wraps a native qualified-name object behind a raw pointer held as a long, and forwards each call
 * to cstBridgeJNI with that pointer. The constructors and clone produce owning wrappers, whose
 * native object is freed by delete or by finalization. Assign, __ref__ and __deref__ return
 * non-owning views of native memory that is held elsewhere. Once delete has run, the stored
 * pointer is zero, so later calls hand zero to the native side.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Qualified name object, a wrapper around the native qualified name.
 */
public class QualifiedName {
    /**
     * Address of the native object, or zero when none is attached, either from construction or
     * after delete.
     */
    private long swigCPtr;
    /**
     * True only while this wrapper is responsible for freeing the native object in delete.
     */
    protected boolean swigCMemOwn;

    public QualifiedName(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, so callers can hand optional wrappers straight to cstBridgeJNI
     * without checking first.
     */
    public static long getCPtr(QualifiedName obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so an explicit delete and the finalizer cannot both free the object. Ownership
     * is cleared before the native free, and the pointer is zeroed even for non-owning wrappers.
     * If delete is called twice, the second call sees pointer 0 and frees nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            cstBridgeJNI.delete_QualifiedName(swigCPtr);
        }
        swigCPtr = 0;
    }

    public QualifiedName(IQualifiedName p) {
        this(cstBridgeJNI.new_QualifiedName__SWIG_0(IQualifiedName.getCPtr(p), p), true);
    }

    public QualifiedName() {
        this(cstBridgeJNI.new_QualifiedName__SWIG_1(), true);
    }

    public QualifiedName(QualifiedName p) {
        this(cstBridgeJNI.new_QualifiedName__SWIG_2(QualifiedName.getCPtr(p), p), true);
    }

    public QualifiedName Assign(QualifiedName that) {
        // The result does not own its pointer, so deleting it leaves the native object in place.
        // It stays usable only as long as that native object does.
        return new QualifiedName(cstBridgeJNI.QualifiedName_Assign__SWIG_0(swigCPtr, this, QualifiedName.getCPtr(that), that), false);
    }

    public QualifiedName Assign(IQualifiedName that) {
        return new QualifiedName(cstBridgeJNI.QualifiedName_Assign__SWIG_1(swigCPtr, this, IQualifiedName.getCPtr(that), that), false);
    }

    public boolean LessThan(QualifiedName that) {
        // Each wrapper is passed with its pointer, so the wrapper stays reachable, and its
        // finalizer cannot free the memory, while the native comparison runs.
        return cstBridgeJNI.QualifiedName_LessThan(swigCPtr, this, QualifiedName.getCPtr(that), that);
    }

    public boolean IsEqual(QualifiedName that) {
        return cstBridgeJNI.QualifiedName_IsEqual(swigCPtr, this, QualifiedName.getCPtr(that), that);
    }

  public boolean isNull() {
    return cstBridgeJNI.QualifiedName_isNull(swigCPtr, this);
  }

    public IQualifiedName __ref__() {
        return new IQualifiedName(cstBridgeJNI.QualifiedName___ref__(swigCPtr, this), false);
    }

    public IQualifiedName __deref__() {
        long cPtr = cstBridgeJNI.QualifiedName___deref__(swigCPtr, this);
        // A zero native pointer becomes null rather than a wrapper around address 0.
        return (cPtr == 0) ? null : new IQualifiedName(cPtr, false);
    }

    public QualifiedName clone() {
        // Unlike Assign, the copy is owned and must be released through delete or finalization.
        return new QualifiedName(cstBridgeJNI.QualifiedName_clone(swigCPtr, this), true);
    }

    /**
     * Gets the name.
     */
    public String getName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.QualifiedName_getName(swigCPtr, this);
    }

    /**
     * Gets the format.
     */
    public String getFormat() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.QualifiedName_getFormat(swigCPtr, this);
    }

    /**
     * Gets the scope.
     */
    public String getScope() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.QualifiedName_getScope(swigCPtr, this);
    }

    /**
     * Matches two QualifiedName objects.
     * @param that The other QualifiedName.
     * @return true if they match; false otherwise.
     */
    public boolean matches(QualifiedName that) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.QualifiedName_matches(swigCPtr, this, QualifiedName.getCPtr(that), that);
    }
}
