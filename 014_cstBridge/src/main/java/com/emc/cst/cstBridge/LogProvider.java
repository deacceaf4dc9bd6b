/*
 * Wraps a native log provider whose log method a Java subclass can override. The no-argument
 * constructor registers the new wrapper with the native side through director_connect, passing the
 * stored address and owner flag. swigReleaseOwnership and swigTakeOwnership move ownership in
 * either direction by updating the local flag and telling the native side.
 */
package com.emc.cst.cstBridge;

/**
* Director-enabled wrapper: subclasses may override log() to receive
* messages passed back from the native side.
*/
public class LogProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public LogProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(LogProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_LogProvider(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Clears ownership before delete, so disconnecting drops the address without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    cstBridgeJNI.LogProvider_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    cstBridgeJNI.LogProvider_change_ownership(this, swigCPtr, true);
  }

  public void log(String record) {
    cstBridgeJNI.LogProvider_log(swigCPtr, this, record);
  }

  public LogProvider() {
    this(cstBridgeJNI.new_LogProvider(), true);
    // Runs only after this(...) has stored the address and flag, because both are passed to the
    // connect call.
    cstBridgeJNI.LogProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
}
