/*
 * Holds a native application identifier as a long pointer and forwards each call, with the pointer
 * and this object, to cstBridgeJNI. Owning wrappers come from the constructors, clone, getProduct
 * and getApplication_Bridge, and they free their native object on delete or finalization. Assign
 * and __ref__/__deref__ give non-owning ones. It pairs with Application: getApplicationId_Bridge
 * there returns this type, and getApplication_Bridge here leads back.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ApplicationId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ApplicationId(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ApplicationId obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Setting the flag false before freeing prevents a second free when finalize runs after an
   * explicit delete.
   */
  public synchronized void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      cstBridgeJNI.delete_ApplicationId(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public ApplicationId(IApplicationId p) {
    this(cstBridgeJNI.new_ApplicationId__SWIG_0(IApplicationId.getCPtr(p), p), true);
  }

  public ApplicationId() {
    this(cstBridgeJNI.new_ApplicationId__SWIG_1(), true);
  }

  /**
   * Copy constructor. The new wrapper owns a native object made from p's pointer, or from 0 if p
   * is null.
   */
  public ApplicationId(ApplicationId p) {
    this(cstBridgeJNI.new_ApplicationId__SWIG_2(getCPtr(p), p), true);
  }

  public ApplicationId Assign(ApplicationId that) {
    return new ApplicationId(cstBridgeJNI.ApplicationId_Assign__SWIG_0(this.swigCPtr, this, getCPtr(that), that), false);
  }
  public ApplicationId Assign(IApplicationId that) { return new ApplicationId(cstBridgeJNI.ApplicationId_Assign__SWIG_1(this.swigCPtr, this, IApplicationId.getCPtr(that), that), false); }

  public boolean LessThan(ApplicationId that) {
    return cstBridgeJNI.ApplicationId_LessThan(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean IsEqual(ApplicationId that) {
    return cstBridgeJNI.ApplicationId_IsEqual(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.ApplicationId_isNull(this.swigCPtr, this);
  }

  public IApplicationId __ref__() {
    return new IApplicationId(cstBridgeJNI.ApplicationId___ref__(this.swigCPtr, this), false);
  }

  public IApplicationId __deref__() {
    long cPtr = cstBridgeJNI.ApplicationId___deref__(this.swigCPtr, this);
    return cPtr == 0L ? null : new IApplicationId(cPtr, false);
  }

  public ApplicationId clone() {
    return new ApplicationId(cstBridgeJNI.ApplicationId_clone(this.swigCPtr, this), true);
  }

  public String getUniqueName()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.ApplicationId_getUniqueName(this.swigCPtr, this);
  }
  /**
   * Each returned ProductId owns its native object and must be deleted separately.
   */
  public ProductId getProduct()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return new ProductId(cstBridgeJNI.ApplicationId_getProduct(this.swigCPtr, this), true);
  }
  public Application getApplication_Bridge() {
    return new Application(cstBridgeJNI.ApplicationId_getApplication_Bridge(this.swigCPtr, this), true);
  }

  /**
   * Only forwards to the native call; this Java wrapper keeps its pointer and ownership flag.
   */
  public void clearSmartPointers()
  {
    cstBridgeJNI.ApplicationId_clearSmartPointers(this.swigCPtr, this);
  }
}
