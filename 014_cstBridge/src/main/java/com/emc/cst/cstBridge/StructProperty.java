package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class StructProperty {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public StructProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(StructProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Ownership is dropped before the release call, so a second delete, for example from the
    // finalizer, finds nothing to free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_StructProperty(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public StructProperty(IStructProperty p) {
    this(cstBridgeJNI.new_StructProperty__SWIG_0(IStructProperty.getCPtr(p), p), true);
  }
  
  public StructProperty() {
    this(cstBridgeJNI.new_StructProperty__SWIG_1(), true);
  }
  
  public StructProperty(StructProperty p) {
    this(cstBridgeJNI.new_StructProperty__SWIG_2(getCPtr(p), p), true);
  }
  
  /**
   * The result does not own its handle, so deleting it releases nothing.
   */
  public StructProperty Assign(StructProperty that) {
    return new StructProperty(cstBridgeJNI.StructProperty_Assign__SWIG_0(this.swigCPtr, this, getCPtr(that), that), false);
  }
  
  public StructProperty Assign(IStructProperty that) {
    return new StructProperty(cstBridgeJNI.StructProperty_Assign__SWIG_1(this.swigCPtr, this, IStructProperty.getCPtr(that), that), false);
  }
  
  public boolean LessThan(StructProperty that) {
    return cstBridgeJNI.StructProperty_LessThan(this.swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean IsEqual(StructProperty that) {
    return cstBridgeJNI.StructProperty_IsEqual(this.swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean isNull() {
    return cstBridgeJNI.StructProperty_isNull(this.swigCPtr, this);
  }
  
  public IStructProperty __ref__() {
    return new IStructProperty(cstBridgeJNI.StructProperty___ref__(this.swigCPtr, this), false);
  }
  
  public IStructProperty __deref__() {
    long cPtr = cstBridgeJNI.StructProperty___deref__(this.swigCPtr, this);
    // Returns null, not a wrapper, when the bridge returns a zero handle.
    return (cPtr == 0) ? null : new IStructProperty(cPtr, false);
  }
  
  public StructProperty clone() {
    // Unlike Assign, clone returns an owning wrapper, which releases its handle when deleted or
    // finalized.
    return new StructProperty(cstBridgeJNI.StructProperty_clone(this.swigCPtr, this), true);
  }
  
  public Vector_Setting retrieveSettings() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    // The returned list is non-owning, so deleting it never releases what it wraps.
    return new Vector_Setting(cstBridgeJNI.StructProperty_retrieveSettings(this.swigCPtr, this), false);
  }
  
}
