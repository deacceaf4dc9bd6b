/*
 * Wraps a native filter object held by address: the query and update methods forward swigCPtr
 * together with this wrapper to a static cstBridgeJNI method and wrap any returned address in a
 * new Java object. Instances built by the no-argument and copy constructors or by clone own their
 * native object and release it through delete, called explicitly or from finalize, while Assign
 * and __ref__ results are marked non-owning. Elements are added and removed as a cst_operator
 * paired with a Variant, and setAndOperation stores a flag that isAndOperation reads back. Once
 * delete has run the address is 0, and later calls pass 0 to the native layer.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class Filter {
  /**
   * Native address of the wrapped object; 0 after delete or when the wrapper was built from 0.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; it is cleared before the native delete so a
   * repeated delete or a later finalize does nothing.
   */
  protected boolean swigCMemOwn;

  public Filter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Filter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Filter(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Filter(IFilter p) {
    this(cstBridgeJNI.new_Filter__SWIG_0(IFilter.getCPtr(p), p), true);
  }

  public Filter() {
    this(cstBridgeJNI.new_Filter__SWIG_1(), true);
  }

  public Filter(Filter p) {
    this(cstBridgeJNI.new_Filter__SWIG_2(getCPtr(p), p), true);
  }

  public Filter Assign(Filter that) {
    // The result is marked non-owning, so deleting or finalizing it never calls delete_Filter.
    return new Filter(cstBridgeJNI.Filter_Assign__SWIG_0(swigCPtr, this, Filter.getCPtr(that), that), false);
  }

  public Filter Assign(IFilter that) {
    return new Filter(cstBridgeJNI.Filter_Assign__SWIG_1(swigCPtr, this, IFilter.getCPtr(that), that), false);
  }

  public boolean LessThan(Filter that) {
    return cstBridgeJNI.Filter_LessThan(swigCPtr, this, Filter.getCPtr(that), that);
  }

  public boolean IsEqual(Filter that) {
    return cstBridgeJNI.Filter_IsEqual(swigCPtr, this, Filter.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.Filter_isNull(swigCPtr, this);
  }

  public IFilter __ref__() {
    return new IFilter(cstBridgeJNI.Filter___ref__(swigCPtr, this), false);
  }

  public IFilter __deref__() {
    long cPtr = cstBridgeJNI.Filter___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IFilter(cPtr, false);
  }

  public Filter clone() {
    return new Filter(cstBridgeJNI.Filter_clone(swigCPtr, this), true);
  }

  public void addElement(cst_operator op, Variant value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Filter_addElement(swigCPtr, this, op.swigValue(), Variant.getCPtr(value), value);
  }

  public void removeElement(cst_operator op, Variant value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Filter_removeElement(swigCPtr, this, op.swigValue(), Variant.getCPtr(value), value);
  }

  public Vector_FilterElement getElements() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_FilterElement(cstBridgeJNI.Filter_getElements(swigCPtr, this), true);
  }

  public Vector_String getElementNames() {
    return new Vector_String(cstBridgeJNI.Filter_getElementNames(swigCPtr, this), true);
  }

  public void setAndOperation(boolean isAndOperation) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Filter_setAndOperation(swigCPtr, this, isAndOperation);
  }

  public boolean isAndOperation() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Filter_isAndOperation(swigCPtr, this);
  }

}
