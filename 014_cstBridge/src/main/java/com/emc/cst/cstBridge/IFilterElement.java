/*
 * Wraps one filter condition, an operator paired with a Variant value, with getters and setters
 * that each make a single cstBridgeJNI call. clone() copies it into a new owning proxy, and
 * LessThan orders two elements.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IFilterElement {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  public IFilterElement(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(IFilterElement obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      cstBridgeJNI.delete_IFilterElement(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
  public cst_operator getOperator() throws SystemException, RuntimeException, LogicException, CspException {
    // The int from cstBridgeJNI is mapped back to the enum through cst_operator.swigToEnum, the
    // counterpart of the swigValue() used by setOperator.
    return cst_operator.swigToEnum(cstBridgeJNI.IFilterElement_getOperator(swigCPtr, this));
  }

  public Variant getVariant() throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException {
    // This may throw ObjectNotFoundException. On success it returns a new Variant wrapper with
    // ownership true.
    return new Variant(cstBridgeJNI.IFilterElement_getVariant(swigCPtr, this), true);
  }

  public void setOperator(cst_operator newValue) throws SystemException, RuntimeException, LogicException, CspException {
    // A null newValue throws NullPointerException in Java before the cstBridgeJNI call.
    cstBridgeJNI.IFilterElement_setOperator(swigCPtr, this, newValue.swigValue());
  }

  public void setVariant(Variant newValue) throws SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.IFilterElement_setVariant(swigCPtr, this, Variant.getCPtr(newValue), newValue);
  }

  /**
   * Returns null when the native clone yields pointer 0. Otherwise the proxy is created with
   * ownership true, so its delete() calls the native free.
   */
  public IFilterElement clone() {
    long cPtr = cstBridgeJNI.IFilterElement_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IFilterElement(cPtr, true);
  }

  public boolean LessThan(IFilterElement that) {
    // A null that is passed as handle 0.
    return cstBridgeJNI.IFilterElement_LessThan(swigCPtr, this, IFilterElement.getCPtr(that), that);
  }

}
