/*
 * Wraps a native product identifier reached through the address in swigCPtr. The product,
 * component and version strings are fetched from the native object on every call. Constructors and
 * clone() create owning wrappers, Assign and __ref__ return borrowing ones, and delete() or
 * finalize() frees the native object only when it is owned.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ProductId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ProductId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public
  static long getCPtr(ProductId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The guard skips both address 0 and borrowed objects, and in both cases the native memory is
    // left untouched.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ProductId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ProductId(IProductId p) {
    this(cstBridgeJNI.new_ProductId__SWIG_0(IProductId.getCPtr(p), p), true);
  }

  public ProductId() {
    this(cstBridgeJNI.new_ProductId__SWIG_1(), true);
  }

  public ProductId(ProductId p) {
    // Copy constructor: the native side builds a new object from p's address, and the result is
    // owned. A null p is passed as address 0.
    this(cstBridgeJNI.new_ProductId__SWIG_2(ProductId.getCPtr(p), p), true);
  }

  public ProductId Assign(ProductId that) {
    return new ProductId(cstBridgeJNI.ProductId_Assign__SWIG_0(swigCPtr, this, ProductId.getCPtr(that), that), false);
  }

  public ProductId Assign(IProductId that) {
    // Forwards both addresses to the native assignment and wraps the returned address without
    // ownership.
    return new ProductId(cstBridgeJNI.ProductId_Assign__SWIG_1(swigCPtr, this, IProductId.getCPtr(that), that), false);
  }

  public boolean LessThan(ProductId that) {
    return cstBridgeJNI.ProductId_LessThan(swigCPtr, this, ProductId.getCPtr(that), that);
  }

  public boolean IsEqual(ProductId that) {
    return cstBridgeJNI.ProductId_IsEqual(swigCPtr, this, ProductId.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.ProductId_isNull(swigCPtr, this);
  }

  public IProductId __ref__() {
    // The returned IProductId does not own its address, so deleting it leaves this object intact.
    return new IProductId(cstBridgeJNI.ProductId___ref__(swigCPtr, this), false);
  }

  public IProductId __deref__() {
    long cPtr = cstBridgeJNI.ProductId___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IProductId(cPtr, false);
  }

  public ProductId clone() {
    return new ProductId(cstBridgeJNI.ProductId_clone(swigCPtr, this), true);
  }

  public String getProduct() throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    return cstBridgeJNI.ProductId_getProduct(swigCPtr, this);
  }

  public String getComponent() throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    return cstBridgeJNI.ProductId_getComponent(swigCPtr, this);
  }

  public String getVersion() throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    return cstBridgeJNI.ProductId_getVersion(swigCPtr, this);
  }

}
