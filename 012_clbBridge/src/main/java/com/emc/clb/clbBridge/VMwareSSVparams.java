/*
 * Holds connection settings (port, host, user, password, certificate chain file and target IP
 * address) in a native object, each read and written through its own get/set pair that forwards to
 * clbBridgeJNI with the handle. The no-argument constructor creates and owns a new native object,
 * while the (pointer, owner) constructor adopts an existing one.
 */
package com.emc.clb.clbBridge;

public class VMwareSSVparams {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete() only zeroes the handle and leaves the native object to its
   * owner.
   */
  public VMwareSSVparams(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VMwareSSVparams obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls, or a call racing the finalizer, cannot free the same address
   * twice.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      clbBridgeJNI.delete_VMwareSSVparams(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The port crosses as a Java int.
   */
  public int getPortValue() {
    return clbBridgeJNI.VMwareSSVparams_getPortValue(swigCPtr, this);
  }

  public void setPortValue(int port) {
    clbBridgeJNI.VMwareSSVparams_setPortValue(swigCPtr, this, port);
  }

  public String getHostValue() {
    return clbBridgeJNI.VMwareSSVparams_getHostValue(swigCPtr, this);
  }

  public void setHostValue(String host) {
    clbBridgeJNI.VMwareSSVparams_setHostValue(swigCPtr, this, host);
  }

  public String getUserValue() {
    return clbBridgeJNI.VMwareSSVparams_getUserValue(swigCPtr, this);
  }

  public void setUserValue(String user) {
    clbBridgeJNI.VMwareSSVparams_setUserValue(swigCPtr, this, user);
  }

  public String getPasswordValue() {
    return clbBridgeJNI.VMwareSSVparams_getPasswordValue(swigCPtr, this);
  }

  public void setPasswordValue(String password) {
    clbBridgeJNI.VMwareSSVparams_setPasswordValue(swigCPtr, this, password);
  }

  public String getCertChainFileValue() {
    return clbBridgeJNI.VMwareSSVparams_getCertChainFileValue(swigCPtr, this);
  }

  public void setCertChainFileValue(String certChainFile) {
    clbBridgeJNI.VMwareSSVparams_setCertChainFileValue(swigCPtr, this, certChainFile);
  }

  public String getTargetIpAddrValue() {
    return clbBridgeJNI.VMwareSSVparams_getTargetIpAddrValue(swigCPtr, this);
  }

  public void setTargetIpAddrValue(String targetIpAddr) {
    clbBridgeJNI.VMwareSSVparams_setTargetIpAddrValue(swigCPtr, this, targetIpAddr);
  }

  public VMwareSSVparams() {
    this(clbBridgeJNI.new_VMwareSSVparams(), true);
  }
}
