/*
 * Wraps a native Identity set, keeping its own handle while std_Set_Identity receives the upcast
 * handle. delete frees an owned set after clearing the inherited ownership flag, zeroes the
 * handle, then calls the base delete.
 */
package com.emc.cst.cstBridge;

public class Set_Identity extends std_Set_Identity {
  private long swigCPtr;

  protected Set_Identity(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGSet_IdentityUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Set_Identity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Set_Identity(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
