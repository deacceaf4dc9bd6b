/*
 * Wraps a native QualifiedName set, keeping its own handle while std_Set_QualifiedName receives
 * the upcast handle. delete frees an owned set after clearing the inherited ownership flag, zeroes
 * the handle, then calls the base delete.
 */
package com.emc.cst.cstBridge;

public class Set_QualifiedName extends std_Set_QualifiedName {
  private long swigCPtr;

  protected Set_QualifiedName(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGSet_QualifiedNameUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Set_QualifiedName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Set_QualifiedName(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
