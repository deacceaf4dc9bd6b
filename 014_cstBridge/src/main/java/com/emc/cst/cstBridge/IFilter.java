/*
 * Wraps a filter made of elements, each an operator paired with a Variant value, which are added
 * and removed one at a time. The elements can be read back as an element vector or as a name list.
 * A boolean flag, set by setAndOperation and read by isAndOperation, is stored on the same handle.
 * Every method is a single cstBridgeJNI call.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IFilter {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  public IFilter(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(IFilter obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      cstBridgeJNI.delete_IFilter(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
  public void addElement(cst_operator op, Variant _value) throws SystemException, RuntimeException, LogicException, CspException {
    // The operator enum crosses as the int from swigValue(), and the Variant crosses as its
    // handle. A null op throws NullPointerException in Java before any call, while a null _value
    // sends handle 0.
    cstBridgeJNI.IFilter_addElement(swigCPtr, this, op.swigValue(), Variant.getCPtr(_value), _value);
  }

  public void removeElement(cst_operator op, Variant _value) throws SystemException, RuntimeException, LogicException, CspException {
    // The operator and value are encoded the same way as in addElement.
    cstBridgeJNI.IFilter_removeElement(swigCPtr, this, op.swigValue(), Variant.getCPtr(_value), _value);
  }

  public Vector_FilterElement getElements() throws SystemException, RuntimeException, LogicException, CspException {
    // Both getters wrap their results with ownership true, so each call returns a new vector
    // wrapper.
    return new Vector_FilterElement(cstBridgeJNI.IFilter_getElements(swigCPtr, this), true);
  }

  public Vector_String getElementNames() {
    return new Vector_String(cstBridgeJNI.IFilter_getElementNames(swigCPtr, this), true);
  }

  public void setAndOperation(boolean newValue) throws SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.IFilter_setAndOperation(swigCPtr, this, newValue);
  }

  public boolean isAndOperation() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.IFilter_isAndOperation(swigCPtr, this);
  }

}
