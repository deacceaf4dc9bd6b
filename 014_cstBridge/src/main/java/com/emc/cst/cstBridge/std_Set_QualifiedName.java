/*
 * Gives Java code a handle on a native set of qualified names, held as a long address plus a flag
 * saying whether this wrapper must free it. Each container method passes the address and the
 * wrapper to its matching cstBridgeJNI call, and size, count and erase return a long from that
 * call. After delete runs, the address is 0 and ownership is cleared; finalize runs the same
 * delete, so an owned set is released whichever comes first.
 */
package com.emc.cst.cstBridge;

public class std_Set_QualifiedName {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Set_QualifiedName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Set_QualifiedName obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Set_QualifiedName(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Set_QualifiedName(std_Set_QualifiedName arg0) {
    // The new wrapper owns a native copy built from arg0, so it frees that copy on delete.
    this(cstBridgeJNI.new_std_Set_QualifiedName(std_Set_QualifiedName.getCPtr(arg0), arg0), true);
  }

  public boolean empty() {
    return cstBridgeJNI.std_Set_QualifiedName_empty(swigCPtr, this);
  }

  public long size() {
    return cstBridgeJNI.std_Set_QualifiedName_size(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Set_QualifiedName_clear(swigCPtr, this);
  }

  public void swap(std_Set_QualifiedName v) {
    cstBridgeJNI.std_Set_QualifiedName_swap(swigCPtr, this, std_Set_QualifiedName.getCPtr(v), v);
  }

  public SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__ATTR__IQualifiedName_t_t get_allocator() {
    return new SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__ATTR__IQualifiedName_t_t(cstBridgeJNI.std_Set_QualifiedName_get_allocator(swigCPtr, this), true);
  }

  public long erase(QualifiedName x) {
    return cstBridgeJNI.std_Set_QualifiedName_erase(swigCPtr, this, QualifiedName.getCPtr(x), x);
  }

  public long count(QualifiedName x) {
    return cstBridgeJNI.std_Set_QualifiedName_count(swigCPtr, this, QualifiedName.getCPtr(x), x);
  }

  public static Set_QualifiedName create_std_Set_QualifiedName() {
    long cPtr = cstBridgeJNI.std_Set_QualifiedName_create_std_Set_QualifiedName();
    return (cPtr == 0) ? null : new Set_QualifiedName(cPtr, false);
  }

  public std_Vector_QualifiedName getElements() {
    // Returns an owning vector wrapper, so deleting it releases the native vector it holds.
    return new std_Vector_QualifiedName(cstBridgeJNI.std_Set_QualifiedName_getElements(swigCPtr, this), true);
  }

  public void insert(QualifiedName in) {
    cstBridgeJNI.std_Set_QualifiedName_insert(swigCPtr, this, QualifiedName.getCPtr(in), in);
  }

}
