/*
 * Java handle around a native key usage object, forwarding each call through cstBridgeJNI with the
 * held pointer. The three constructors below create a new native object from an IKeyUsage, from
 * nothing or from another KeyUsage, and own it. Assign, __ref__ and __deref__ return wrappers that
 * do not own their pointer, while clone and getDescription return owned ones that free their
 * native object on delete.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class KeyUsage {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KeyUsage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KeyUsage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_KeyUsage(swigCPtr);
    }
    swigCPtr = 0;
  }

  public KeyUsage(IKeyUsage p) {
    this(cstBridgeJNI.new_KeyUsage__SWIG_0(IKeyUsage.getCPtr(p), p), true);
  }

  public KeyUsage() {
    this(cstBridgeJNI.new_KeyUsage__SWIG_1(), true);
  }

  public KeyUsage(KeyUsage p) {
    this(cstBridgeJNI.new_KeyUsage__SWIG_2(KeyUsage.getCPtr(p), p), true);
  }

  public KeyUsage Assign(KeyUsage that) {
    // The result is built with ownership false, so deleting it never frees the native object it
    // points at.
    return new KeyUsage(cstBridgeJNI.KeyUsage_Assign__SWIG_0(swigCPtr, this, KeyUsage.getCPtr(that), that), false);
  }

  public KeyUsage Assign(IKeyUsage that) {
    return new KeyUsage(cstBridgeJNI.KeyUsage_Assign__SWIG_1(swigCPtr, this, IKeyUsage.getCPtr(that), that), false);
  }

  public boolean LessThan(KeyUsage that) {
    return cstBridgeJNI.KeyUsage_LessThan(swigCPtr, this, KeyUsage.getCPtr(that), that);
  }

  public boolean IsEqual(KeyUsage that) {
    return cstBridgeJNI.KeyUsage_IsEqual(swigCPtr, this, KeyUsage.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.KeyUsage_isNull(swigCPtr, this);
  }

  public IKeyUsage __ref__() {
    return new IKeyUsage(cstBridgeJNI.KeyUsage___ref__(swigCPtr, this), false);
  }

  public IKeyUsage __deref__() {
    long cPtr = cstBridgeJNI.KeyUsage___deref__(swigCPtr, this);
    // A zero native pointer becomes null instead of a wrapper around 0.
    return (cPtr == 0) ? null : new IKeyUsage(cPtr, false);
  }

  public KeyUsage clone() {
    // Owned, so this copy's native object is freed when it is deleted or finalized.
    return new KeyUsage(cstBridgeJNI.KeyUsage_clone(swigCPtr, this), true);
  }

  public int getValue() {
    return cstBridgeJNI.KeyUsage_getValue(swigCPtr, this);
  }

  public Vector_String getDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_String(cstBridgeJNI.KeyUsage_getDescription(swigCPtr, this), true);
  }

}
