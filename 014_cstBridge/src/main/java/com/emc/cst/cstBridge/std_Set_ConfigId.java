/*
 * Java handle to a native set of ConfigId elements. Every operation forwards the native pointer of
 * this wrapper, and of any argument wrapper, to a cstBridgeJNI call. The set's contents live only
 * on the native side, and getElements returns them as a separate owned std_Vector_ConfigId.
 */
package com.emc.cst.cstBridge;

public class std_Set_ConfigId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Set_ConfigId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Set_ConfigId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native set only when it is owned and not yet released; the pointer is zeroed
   * regardless, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Set_ConfigId(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * The new wrapper owns whatever the native constructor returns; a null other is passed as
   * pointer 0.
   */
  public std_Set_ConfigId(std_Set_ConfigId other) {
    this(cstBridgeJNI.new_std_Set_ConfigId(std_Set_ConfigId.getCPtr(other), other), true);
  }

  public boolean empty() {
    return cstBridgeJNI.std_Set_ConfigId_empty(swigCPtr, this);
  }

  public long size() {
    return cstBridgeJNI.std_Set_ConfigId_size(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Set_ConfigId_clear(swigCPtr, this);
  }

  /**
   * Hands both native pointers to the native swap; v remains a live wrapper afterwards.
   */
  public void swap(std_Set_ConfigId v) {
    cstBridgeJNI.std_Set_ConfigId_swap(swigCPtr, this, std_Set_ConfigId.getCPtr(v), v);
  }

  public SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__CFG__IConfigId_t_t get_allocator() {
    return new SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__CFG__IConfigId_t_t(cstBridgeJNI.std_Set_ConfigId_get_allocator(swigCPtr, this), true);
  }

  /**
   * Returns, as a long, the count that the native erase reports for x.
   */
  public long erase(ConfigId x) {
    return cstBridgeJNI.std_Set_ConfigId_erase(swigCPtr, this, ConfigId.getCPtr(x), x);
  }

  public long count(ConfigId x) {
    return cstBridgeJNI.std_Set_ConfigId_count(swigCPtr, this, ConfigId.getCPtr(x), x);
  }

  /**
   * Returns a Set_ConfigId rather than this class, or null when the native call returns 0. The
   * wrapper is built with ownership false, so its delete does not free the native set.
   */
  public static Set_ConfigId create_std_Set_ConfigId() {
    long cPtr = cstBridgeJNI.std_Set_ConfigId_create_std_Set_ConfigId();
    return (cPtr == 0) ? null : new Set_ConfigId(cPtr, false);
  }

  /**
   * The vector wrapper owns its own native memory and is freed independently of this set.
   */
  public std_Vector_ConfigId getElements() {
    return new std_Vector_ConfigId(cstBridgeJNI.std_Set_ConfigId_getElements(swigCPtr, this), true);
  }

  public void insert(ConfigId in) {
    cstBridgeJNI.std_Set_ConfigId_insert(swigCPtr, this, ConfigId.getCPtr(in), in);
  }

}
