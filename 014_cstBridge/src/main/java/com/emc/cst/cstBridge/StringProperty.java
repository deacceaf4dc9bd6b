/*
 * Wraps a StringProperty behind a long handle and sends each call, with that handle and the
 * wrapper, to cstBridgeJNI. Beyond the copy, assign, compare and ref members it only gets and sets
 * a string value. Ownership decides whether delete or finalize passes the handle to
 * cstBridgeJNI.delete_StringProperty.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class StringProperty {
  /**
   * Handle sent with each call. It is 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StringProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized so that a handle, say 3, is released at most once. Non-owning wrappers only
    // zero it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_StringProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringProperty(IStringProperty other) {
    this(cstBridgeJNI.new_StringProperty__SWIG_0(IStringProperty.getCPtr(other), other), true);
  }

  public StringProperty() {
    this(cstBridgeJNI.new_StringProperty__SWIG_1(), true);
  }

  public StringProperty(StringProperty other) {
    this(cstBridgeJNI.new_StringProperty__SWIG_2(StringProperty.getCPtr(other), other), true);
  }

  public StringProperty Assign(StringProperty that) {
    // Returns a non-owning wrapper. The receiver keeps ownership of its own handle.
    return new StringProperty(cstBridgeJNI.StringProperty_Assign__SWIG_0(swigCPtr, this, StringProperty.getCPtr(that), that), false);
  }

  public StringProperty Assign(IStringProperty that) {
    return new StringProperty(cstBridgeJNI.StringProperty_Assign__SWIG_1(swigCPtr, this, IStringProperty.getCPtr(that), that), false);
  }

  public boolean LessThan(StringProperty that) {
    return cstBridgeJNI.StringProperty_LessThan(swigCPtr, this, StringProperty.getCPtr(that), that);
  }

  public boolean IsEqual(StringProperty that) {
    return cstBridgeJNI.StringProperty_IsEqual(swigCPtr, this, StringProperty.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.StringProperty_isNull(swigCPtr, this);
  }

  public IStringProperty __ref__() {
    return new IStringProperty(cstBridgeJNI.StringProperty___ref__(swigCPtr, this), false);
  }

  public IStringProperty __deref__() {
    long cPtr = cstBridgeJNI.StringProperty___deref__(swigCPtr, this);
    // Maps a 0 handle to null.
    return (cPtr == 0) ? null : new IStringProperty(cPtr, false);
  }

  public StringProperty clone() {
    // The copy owns its handle.
    return new StringProperty(cstBridgeJNI.StringProperty_clone(swigCPtr, this), true);
  }

  public String getValue() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.StringProperty_getValue(swigCPtr, this );
  }

  public void setValue(String value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Also declares InvalidArgumentException, which getValue does not.
    cstBridgeJNI.StringProperty_setValue(swigCPtr, this , value);
  }

}
