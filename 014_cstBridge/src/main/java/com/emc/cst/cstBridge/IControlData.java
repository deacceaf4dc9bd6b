/*
 * Wraps a native record carrying account, node, process, product, component, category, severity,
 * timestamps and a set of variants, with a getter and setter per field forwarded to cstBridgeJNI.
 * Nothing beyond the pointer and the ownership flag is held in Java, so every read is a native
 * call. toString and LessThan also defer to native code, letting records be printed and ordered.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IControlData {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IControlData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IControlData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native record only when this wrapper owns it, then zeroes the pointer; later calls
    // on this object pass 0 to the native side.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IControlData(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getAccount() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IControlData_getAccount(swigCPtr, this);
  }

  public String getNode() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IControlData_getNode(swigCPtr, this);
  }

  public String getProcess() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IControlData_getProcess(swigCPtr, this);
  }

  public String getProduct() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IControlData_getProduct(swigCPtr, this);
  }

  public String getComponent() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IControlData_getComponent(swigCPtr, this);
  }

  public String getCategory() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IControlData_getCategory(swigCPtr, this);
  }

  public int getSeverity() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Severity travels as a plain int, and nothing on the Java side limits its range.
    return cstBridgeJNI.IControlData_getSeverity(swigCPtr, this);
  }

  public void setAccount(String account) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IControlData_setAccount(swigCPtr, this, account);
  }

  public void setNode(String node) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IControlData_setNode(swigCPtr, this, node);
  }

  public void setProcess(String process) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IControlData_setProcess(swigCPtr, this, process);
  }

  public void setProduct(String product) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IControlData_setProduct(swigCPtr, this, product);
  }

  public void setComponent(String component) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IControlData_setComponent(swigCPtr, this, component);
  }

  public void setCategory(String category) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IControlData_setCategory(swigCPtr, this, category);
  }

  public void setSeverity(int severity) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IControlData_setSeverity(swigCPtr, this, severity);
  }

  /**
   * The timestamp has an int form and a long Milliseconds form, and the Java side keeps no link
   * between them. setTimestamp, setTimestampMilliseconds and getTimestampMilliseconds declare no
   * checked exceptions, unlike the other accessors.
   */
  public void setTimestamp(int timestamp) {
    cstBridgeJNI.IControlData_setTimestamp(swigCPtr, this, timestamp);
  }

  public int getTimestamp() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IControlData_getTimestamp(swigCPtr, this);
  }

  public void setTimestampMilliseconds(long timestamp) {
    cstBridgeJNI.IControlData_setTimestampMilliseconds(swigCPtr, this, timestamp);
  }

  public long getTimestampMilliseconds() {
    return cstBridgeJNI.IControlData_getTimestampMilliseconds(swigCPtr, this);
  }

  public Set_Variant getVariants() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The false flag marks the returned Set_Variant as not owning the native set, unlike the
    // owning wrappers returned elsewhere in these files. Nothing here keeps this IControlData
    // reachable on the set's behalf.
    return new Set_Variant(cstBridgeJNI.IControlData_getVariants(swigCPtr, this), false);
  }

  public boolean LessThan(IControlData that) {
    // A null that is passed as a 0 pointer through getCPtr.
    return cstBridgeJNI.IControlData_LessThan(swigCPtr, this, IControlData.getCPtr(that), that);
  }

  public String toString() {
    // Overrides Object.toString with native text, so string concatenation and logging also cross
    // into native code, including after delete when the pointer is 0.
    return cstBridgeJNI.IControlData_toString(swigCPtr, this);
  }

}
