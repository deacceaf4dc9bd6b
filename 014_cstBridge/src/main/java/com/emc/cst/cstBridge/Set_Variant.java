/*
 * Wraps a native Variant set, keeping its own handle while std_Set_Variant receives the upcast
 * handle. delete frees an owned set after clearing the inherited ownership flag, zeroes the
 * handle, then calls the base delete.
 */
package com.emc.cst.cstBridge;

public class Set_Variant extends std_Set_Variant {
  private long swigCPtr;

  protected Set_Variant(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGSet_VariantUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Set_Variant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Set_Variant(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
