/*
 * Wraps a long handle to a boolean property and forwards every read and write to cstBridgeJNI.
 * Owned handles are released once through delete or finalization. Copies and clones receive
 * handles of their own, while Assign, __ref__ and __deref__ return non-owning views.
 */
package com.emc.cst.cstBridge;

public class BooleanProperty {
  /**
   * Cleared to 0 by delete; later calls then pass handle 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BooleanProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BooleanProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper with a non-zero handle triggers the release, and only the first time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_BooleanProperty(swigCPtr);
    }
    swigCPtr = 0;
  }

  public BooleanProperty(IBooleanProperty p) {
    this(cstBridgeJNI.new_BooleanProperty__SWIG_0(IBooleanProperty.getCPtr(p), p), true);
}

  public BooleanProperty() {
    this(cstBridgeJNI.new_BooleanProperty__SWIG_1(), true);
  }

  /**
   * Copy construction yields an owned handle of its own.
   */
  public BooleanProperty(BooleanProperty p) {
    this(cstBridgeJNI.new_BooleanProperty__SWIG_2(BooleanProperty.getCPtr(p), p), true);
  }

  public BooleanProperty Assign(BooleanProperty that) {
    return new BooleanProperty(cstBridgeJNI.BooleanProperty_Assign__SWIG_0(swigCPtr, this, BooleanProperty.getCPtr(that), that), false);
  }

  /**
   * Assigns from an IBooleanProperty; the result does not own its handle.
   */
  public BooleanProperty Assign(IBooleanProperty that) {
    return new BooleanProperty(cstBridgeJNI.BooleanProperty_Assign__SWIG_1(swigCPtr, this, IBooleanProperty.getCPtr(that), that), false);
  }

  public boolean LessThan(BooleanProperty that) {
    return cstBridgeJNI.BooleanProperty_LessThan(swigCPtr, this, BooleanProperty.getCPtr(that), that);
  }

  public boolean IsEqual(BooleanProperty that) {
    return cstBridgeJNI.BooleanProperty_IsEqual(swigCPtr, this, BooleanProperty.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.BooleanProperty_isNull(swigCPtr, this);
  }

  public IBooleanProperty __ref__() {
    return new IBooleanProperty(cstBridgeJNI.BooleanProperty___ref__(swigCPtr, this), false);
  }

  /**
   * Null is returned for handle 0.
   */
  public IBooleanProperty __deref__() {
    long cPtr = cstBridgeJNI.BooleanProperty___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IBooleanProperty(cPtr, false);
  }

  public BooleanProperty clone() {
    return new BooleanProperty(cstBridgeJNI.BooleanProperty_clone(swigCPtr, this), true);
  }

  /**
   * The value is read through cstBridgeJNI on each call; nothing is cached on the Java side.
   */
  public boolean getValue() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.BooleanProperty_getValue(swigCPtr, this);
  }

  /**
   * Unlike getValue, also declares InvalidArgumentException.
   */
  public void setValue(boolean value) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.BooleanProperty_setValue(swigCPtr, this, value);
  }

}
