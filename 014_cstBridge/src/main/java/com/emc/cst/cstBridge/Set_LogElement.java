/*
 * Wraps a native LogElement set, keeping its own handle while std_Set_LogElement receives the
 * upcast handle. delete frees an owned set after clearing the inherited ownership flag, zeroes the
 * handle, then calls the base delete.
 */
package com.emc.cst.cstBridge;

public class Set_LogElement extends std_Set_LogElement {
  private long swigCPtr;

  protected Set_LogElement(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGSet_LogElementUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Set_LogElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Set_LogElement(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
