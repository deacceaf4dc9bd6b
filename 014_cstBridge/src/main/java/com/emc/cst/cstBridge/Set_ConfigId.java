/*
 * Wraps a native ConfigId set, keeping its own handle while passing the upcast handle to
 * std_Set_ConfigId. delete frees an owned set, clearing the inherited ownership flag first, zeroes
 * its handle, then runs the base delete.
 */
package com.emc.cst.cstBridge;

public class Set_ConfigId extends std_Set_ConfigId {
  private long swigCPtr;

  protected Set_ConfigId(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGSet_ConfigIdUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Set_ConfigId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Set_ConfigId(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
