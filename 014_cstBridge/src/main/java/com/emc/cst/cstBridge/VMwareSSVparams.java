/*
 * Wraps a handle to a native parameter record holding a port, host, user, password, certificate
 * chain file and target address. Each field is read and written through a matching cstBridgeJNI
 * getter and setter on the held handle. The no-argument constructor allocates an owned record.
 * Delete, also run by finalize, frees it once and then zeroes the handle.
 */
package com.emc.cst.cstBridge;

public class VMwareSSVparams {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public VMwareSSVparams(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VMwareSSVparams obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  /**
   * Clearing the owner flag before the native delete and zeroing the handle after makes a second
   * call do nothing.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        cstBridgeJNI.delete_VMwareSSVparams(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public int getPortValue() {
    return cstBridgeJNI.VMwareSSVparams_getPortValue(swigCPtr, this);
  }
  
  /**
   * The port is a Java int and is not range-checked here; any value goes straight to the native
   * setter.
   */
  public void setPortValue(int Port) {
    cstBridgeJNI.VMwareSSVparams_setPortValue(swigCPtr, this, Port);
  }
  
  public String getHostValue() {
    return cstBridgeJNI.VMwareSSVparams_getHostValue(swigCPtr, this);
  }
  
  public void setHostValue(String Host) {
    cstBridgeJNI.VMwareSSVparams_setHostValue(swigCPtr, this, Host);
  }
  
  public String getUserValue() {
    return cstBridgeJNI.VMwareSSVparams_getUserValue(swigCPtr, this);
  }
  
  public void setUserValue(String User) {
    cstBridgeJNI.VMwareSSVparams_setUserValue(swigCPtr, this, User);
  }
  
  public String getPasswordValue() {
    return cstBridgeJNI.VMwareSSVparams_getPasswordValue(swigCPtr, this);
  }
  
  public void setPasswordValue(String Password) {
    cstBridgeJNI.VMwareSSVparams_setPasswordValue(swigCPtr, this, Password);
  }
  
  public String getCertChainFileValue() {
    return cstBridgeJNI.VMwareSSVparams_getCertChainFileValue(swigCPtr, this);
  }
  
  public void setCertChainFileValue(String CertChainFile) {
    cstBridgeJNI.VMwareSSVparams_setCertChainFileValue(swigCPtr, this, CertChainFile);
  }
  
  public String getTargetIpAddrValue() {
    return cstBridgeJNI.VMwareSSVparams_getTargetIpAddrValue(swigCPtr, this);
  }
  
  public void setTargetIpAddrValue(String TargetIpAddr) {
    cstBridgeJNI.VMwareSSVparams_setTargetIpAddrValue(swigCPtr, this, TargetIpAddr);
  }
  

  /**
   * Allocates a new native record and marks it owned, so delete or finalize frees it.
   */
  public VMwareSSVparams() { this(cstBridgeJNI.new_VMwareSSVparams(), true); }
}
