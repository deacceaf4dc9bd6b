/*
 * Wraps a native application identifier by address, returning its unique name as a string, its
 * product and application as new owning wrappers, and comparing identifiers through LessThan.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IApplicationId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IApplicationId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IApplicationId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After delete the address is 0, so any later getter passes 0 to cstBridgeJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IApplicationId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getUniqueName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IApplicationId_getUniqueName(swigCPtr, this);
  }

  public ProductId getProduct() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ProductId(cstBridgeJNI.IApplicationId_getProduct(swigCPtr, this), true);
  }

  public Application getApplication_Bridge() {
    return new Application(cstBridgeJNI.IApplicationId_getApplication_Bridge(swigCPtr, this), true);
  }

  public void clearSmartPointers() {
    // Forwards only the address and the wrapper; it returns nothing, declares no checked
    // exceptions, and leaves the Java-side address and ownership flag unchanged.
    cstBridgeJNI.IApplicationId_clearSmartPointers(swigCPtr, this);
  }

  public boolean LessThan(IApplicationId that) {
    return cstBridgeJNI.IApplicationId_LessThan(swigCPtr, this, IApplicationId.getCPtr(that), that);
  }

}
