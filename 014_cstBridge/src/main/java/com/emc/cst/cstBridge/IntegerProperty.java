/*
 * Java handle for a native integer property, where each method forwards this object's address and
 * the object itself to a JNI call. The three constructors (empty, from an IIntegerProperty, or
 * copying another IntegerProperty) build a native object this wrapper owns. Assign, __ref__ and
 * __deref__ return views whose native memory stays with another object. delete, called directly or
 * from finalize, frees an owned object once.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IntegerProperty {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IntegerProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IntegerProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call, such as finalize after
   * an explicit delete, skips the free; the address is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IntegerProperty(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IntegerProperty(IIntegerProperty p) {
    this(cstBridgeJNI.new_IntegerProperty__SWIG_0(IIntegerProperty.getCPtr(p), p), true);
  }

  public IntegerProperty() {
    this(cstBridgeJNI.new_IntegerProperty__SWIG_1(), true);
  }

  public IntegerProperty(IntegerProperty p) {
    this(cstBridgeJNI.new_IntegerProperty__SWIG_2(IntegerProperty.getCPtr(p), p), true);
  }

  public IntegerProperty Assign(IntegerProperty that) {
    // The result is built with ownership false, so deleting it never frees native memory.
    return new IntegerProperty(cstBridgeJNI.IntegerProperty_Assign__SWIG_0(swigCPtr, this, IntegerProperty.getCPtr(that), that), false);
  }

  public IntegerProperty Assign(IIntegerProperty that) {
    return new IntegerProperty(cstBridgeJNI.IntegerProperty_Assign__SWIG_1(swigCPtr, this, IIntegerProperty.getCPtr(that), that), false);
  }

  public boolean LessThan(IntegerProperty that) {
    return cstBridgeJNI.IntegerProperty_LessThan(swigCPtr, this, IntegerProperty.getCPtr(that), that);
  }

  public boolean IsEqual(IntegerProperty that) {
    return cstBridgeJNI.IntegerProperty_IsEqual(swigCPtr, this, IntegerProperty.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.IntegerProperty_isNull(swigCPtr, this);
  }

  public IIntegerProperty __ref__() {
    return new IIntegerProperty(cstBridgeJNI.IntegerProperty___ref__(swigCPtr, this), false);
  }

  public IIntegerProperty __deref__() {
    long cPtr = cstBridgeJNI.IntegerProperty___deref__(swigCPtr, this);
    // A 0 address from the native side becomes null rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new IIntegerProperty(cPtr, false);
  }

  public IntegerProperty clone() {
    // Unlike Assign, the copy is owned, so it is freed by delete or by finalize.
    return new IntegerProperty(cstBridgeJNI.IntegerProperty_clone(swigCPtr, this), true);
  }

  public int getValue() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IntegerProperty_getValue(swigCPtr, this);
  }

  public void setValue(int value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IntegerProperty_setValue(swigCPtr, this, value);
  }

}
