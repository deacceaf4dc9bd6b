/*
 * Holds a native version string behind a handle, read and written through clbBridgeJNI. The
 * no-argument constructor creates and owns the native object, and the (pointer, owner) constructor
 * adopts one.
 */
package com.emc.clb.clbBridge;

public class SVVersionString {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  public SVVersionString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SVVersionString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the handle is non-zero and owned; clearing the flag first makes a second call
   * a no-op.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      clbBridgeJNI.delete_SVVersionString(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getVersionString() {
    return clbBridgeJNI.SVVersionString_getVersionString(swigCPtr, this);
  }

  public void setVersionString(String version) {
    clbBridgeJNI.SVVersionString_setVersionString(swigCPtr, this, version);
  }

  public SVVersionString() {
    this(clbBridgeJNI.new_SVVersionString(), true);
  }
}
