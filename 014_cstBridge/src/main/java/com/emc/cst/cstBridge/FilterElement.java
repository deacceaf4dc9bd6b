/*
 * Wraps one native filter element, an operator paired with a Variant, using the same
 * address-and-ownership scheme as Filter: the no-argument and copy constructors and clone take
 * ownership, while Assign, __ref__ and __deref__ return non-owning views. Getters convert native
 * results back into Java types: getOperator maps the native integer through
 * cst_operator.swigToEnum, and getVariant wraps the returned address as an owning Variant. Setters
 * forward an enum's swigValue or a Variant's address obtained through Variant.getCPtr.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

public class FilterElement {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FilterElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FilterElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent explicit delete and finalize cannot both reach
   * delete_FilterElement; the address is zeroed even for non-owning wrappers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_FilterElement(swigCPtr);
    }
    swigCPtr = 0;
  }

  public FilterElement(IFilterElement p) {
    this(cstBridgeJNI.new_FilterElement__SWIG_0(IFilterElement.getCPtr(p), p), true);
  }

  public FilterElement() {
    this(cstBridgeJNI.new_FilterElement__SWIG_1(), true);
  }

  public FilterElement(FilterElement p) {
    this(cstBridgeJNI.new_FilterElement__SWIG_2(getCPtr(p), p), true);
  }

  public FilterElement Assign(FilterElement that) {
    return new FilterElement(cstBridgeJNI.FilterElement_Assign__SWIG_0(swigCPtr, this, FilterElement.getCPtr(that), that), false);
  }

  public FilterElement Assign(IFilterElement that) {
    return new FilterElement(cstBridgeJNI.FilterElement_Assign__SWIG_1(swigCPtr, this, IFilterElement.getCPtr(that), that), false);
  }

  public boolean LessThan(FilterElement that) {
    return cstBridgeJNI.FilterElement_LessThan(swigCPtr, this, FilterElement.getCPtr(that), that);
  }

  public boolean IsEqual(FilterElement that) {
    return cstBridgeJNI.FilterElement_IsEqual(swigCPtr, this, FilterElement.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.FilterElement_isNull(swigCPtr, this);
  }

  public IFilterElement __ref__() {
    return new IFilterElement(cstBridgeJNI.FilterElement___ref__(swigCPtr, this), false);
  }

  public IFilterElement __deref__() {
    long cPtr = cstBridgeJNI.FilterElement___deref__(swigCPtr, this);
    // Address 0 from the native side becomes null instead of a wrapper around 0, unlike __ref__,
    // which wraps whatever address it receives.
    return (cPtr == 0) ? null : new IFilterElement(cPtr, false);
  }

  public FilterElement clone() {
    return new FilterElement(cstBridgeJNI.FilterElement_clone(swigCPtr, this), true);
  }

  public cst_operator getOperator() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cst_operator.swigToEnum(cstBridgeJNI.FilterElement_getOperator(swigCPtr, this));
  }

  public Variant getVariant() throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The returned Variant is owning, so it frees its own native object when deleted or finalized.
    return new Variant(cstBridgeJNI.FilterElement_getVariant(swigCPtr, this), true);
  }

  public void setOperator(cst_operator v) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // A null operator throws NullPointerException from swigValue before any native call is made.
    cstBridgeJNI.FilterElement_setOperator(swigCPtr, this, v.swigValue());
  }

  public void setVariant(Variant v) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.FilterElement_setVariant(swigCPtr, this, Variant.getCPtr(v), v);
  }

}
