/*
 * Wraps a handle to a situation record whose theme, classification, cause and outcome strings are
 * read and written through cstBridgeJNI calls keyed by the stored handle. It keeps its own handle,
 * while the inherited part of the wrapper holds the upcast form from
 * cstBridgeJNI.SWIGISituationUpcast. delete releases at this level first and then calls
 * ILogElement's delete.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class ISituation extends ILogElement {
  /**
   * Handle for this type. The base part keeps the upcast copy, which need not equal this value.
   */
  private long swigCPtr;

  protected ISituation(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGISituationUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISituation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is the inherited flag. Clearing it before the release means the super.delete
    // call below finds no ownership and does not release the object a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ISituation(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public String getTheme() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ISituation_getTheme(swigCPtr, this);
  }

  public String getClassification() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ISituation_getClassification(swigCPtr, this);
  }

  public void setTheme(String theme) throws SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.ISituation_setTheme(swigCPtr, this, theme);
  }

  public void setClassification(String id) throws SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.ISituation_setClassification(swigCPtr, this, id);
  }

  public String getCause() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ISituation_getCause(swigCPtr, this);
  }

  public String getOutcome() throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.ISituation_getOutcome(swigCPtr, this);
  }

  public void setCause(String cause) throws SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.ISituation_setCause(swigCPtr, this, cause);
  }

  public void setOutcome(String outcome) throws SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.ISituation_setOutcome(swigCPtr, this, outcome);
  }

  public String toString() {
    return cstBridgeJNI.ISituation_toString(swigCPtr, this);
  }

}
