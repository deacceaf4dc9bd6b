/*
 * Wraps a native object holding one string value, read and written through JNI calls on its stored
 * native address.
 */
package com.emc.clb.clbBridge;

public class InstanceName {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public InstanceName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InstanceName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      clbBridgeJNI.delete_InstanceName(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getValue() {
    return clbBridgeJNI.InstanceName_getValue(swigCPtr, this);
  }

  public void setValue(String string) {
    clbBridgeJNI.InstanceName_setValue(swigCPtr, this, string);
  }

  /**
   * Creates a new native object and owns it, so delete or finalize frees it; the two-argument
   * constructor can instead wrap an existing address without owning it.
   */
  public InstanceName() {
    this(clbBridgeJNI.new_InstanceName(), true);
  }

}
