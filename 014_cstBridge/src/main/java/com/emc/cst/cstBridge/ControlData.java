/*
 * Wraps a native control-data record through a long handle and forwards each getter and setter for
 * account, node, process, product, component, category, severity and timestamps to a cstBridgeJNI
 * call keyed by that handle. The constructors and clone own their native object and free it in
 * delete or finalize, while Assign, __ref__ and __deref__ return non-owning views. Java keeps no
 * fields beyond the handle and ownership flag, so every read goes through the native record.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
* An object for control data.<br>
*/
public class ControlData {
  /**
   * Passed to every native call; zeroed by delete.
   */
  private long swigCPtr;
  /**
   * Whether delete frees the native record; cleared once it has.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the handle without copying; the flag must be true for only one wrapper of a given
   * handle.
   */
  public ControlData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0.
   */
  public static long getCPtr(ControlData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free so that finalize after an explicit delete frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ControlData(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * New owned record built from an interface wrapper; a null p is sent as 0.
   */
  public ControlData(IControlData p) {
    this(cstBridgeJNI.new_ControlData__SWIG_0(IControlData.getCPtr(p), p), true);
  }

  public ControlData() {
    this(cstBridgeJNI.new_ControlData__SWIG_1(), true);
  }

  public ControlData(ControlData p) {
    this(cstBridgeJNI.new_ControlData__SWIG_2(ControlData.getCPtr(p), p), true);
  }

  /**
   * The result does not own its handle, so deleting it leaves the native record alive.
   */
  public ControlData Assign(ControlData that) {
    return new ControlData(cstBridgeJNI.ControlData_Assign__SWIG_0(swigCPtr, this, ControlData.getCPtr(that), that), false);
  }

  public ControlData Assign(IControlData that) {
    return new ControlData(cstBridgeJNI.ControlData_Assign__SWIG_1(swigCPtr, this, IControlData.getCPtr(that), that), false);
  }

  /**
   * Compared natively; equals and hashCode are not overridden.
   */
  public boolean LessThan(ControlData that) {
    return cstBridgeJNI.ControlData_LessThan(swigCPtr, this, ControlData.getCPtr(that), that);
  }

  public boolean IsEqual(ControlData that) {
    return cstBridgeJNI.ControlData_IsEqual(swigCPtr, this, ControlData.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.ControlData_isNull(swigCPtr, this);
  }

  public IControlData __ref__() {
    return new IControlData(cstBridgeJNI.ControlData___ref__(swigCPtr, this), false);
  }

  /**
   * A zero handle becomes null; otherwise a non-owning view.
   */
  public IControlData __deref__() {
    long cPtr = cstBridgeJNI.ControlData___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IControlData(cPtr, false);
  }

  /**
   * Owned copy that must be deleted or finalized on its own.
   */
  @Override
  public ControlData clone() {
    return new ControlData(cstBridgeJNI.ControlData_clone(swigCPtr, this), true);
  }

  public String getAccount() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ControlData_getAccount(swigCPtr, this);
  }

  public String getNode() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ControlData_getNode(swigCPtr, this);
  }

  public String getProcess() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ControlData_getProcess(swigCPtr, this);
  }

  public String getProduct() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ControlData_getProduct(swigCPtr, this);
  }

  public String getComponent() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ControlData_getComponent(swigCPtr, this);
  }

  public String getCategory() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ControlData_getCategory(swigCPtr, this);
  }

  /**
   * Returned as int; Java applies no range check here or in setSeverity.
   */
  public int getSeverity() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ControlData_getSeverity(swigCPtr, this);
  }

  public void setAccount(String account) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ControlData_setAccount(swigCPtr, this, account);
  }

  public void setNode(String node) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ControlData_setNode(swigCPtr, this, node);
  }

  public void setProcess(String process) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ControlData_setProcess(swigCPtr, this, process);
  }

  public void setProduct(String product) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ControlData_setProduct(swigCPtr, this, product);
  }

  public void setComponent(String component) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ControlData_setComponent(swigCPtr, this, component);
  }

  public void setCategory(String category) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ControlData_setCategory(swigCPtr, this, category);
  }

  public void setSeverity(int severity) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ControlData_setSeverity(swigCPtr, this, severity);
  }

  /**
   * Takes an int and declares no checked exceptions; the millisecond variant below is a separate
   * native entry taking a long.
   */
  public void setTimestamp(int timestamp) {
    cstBridgeJNI.ControlData_setTimestamp(swigCPtr, this, timestamp);
  }

  public int getTimestamp() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ControlData_getTimestamp(swigCPtr, this);
  }

  /**
   * The long parameter holds values beyond int range that setTimestamp cannot take.
   */
  public void setTimestampMilliseconds(long timestamp) {
    cstBridgeJNI.ControlData_setTimestampMilliseconds(swigCPtr, this, timestamp);
  }

  public long getTimestampMilliseconds() {
    return cstBridgeJNI.ControlData_getTimestampMilliseconds(swigCPtr, this);
  }

  /**
   * The returned Set_Variant does not own its handle, so deleting it frees nothing.
   */
  public Set_Variant getVariants() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Set_Variant(cstBridgeJNI.ControlData_getVariants(swigCPtr, this), false);
  }

  /**
   * Overrides Object.toString with native text, so printing or string concatenation calls into the
   * native side, with handle 0 after delete.
   */
  public String toString() {
    return cstBridgeJNI.ControlData_toString(swigCPtr, this);
  }

}
