/*
 * Java handle to a native set of Identity elements. Each method passes this wrapper's pointer,
 * plus the pointer of any Identity or set argument, to the matching cstBridgeJNI function.
 * Elements can be tested with count, added with insert, removed with erase, and copied out through
 * getElements as an owned std_Vector_Identity.
 */
package com.emc.cst.cstBridge;

public class std_Set_Identity {
  /**
   * Address of the native set; it is 0 after delete or for a wrapper built from a null pointer.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Set_Identity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Set_Identity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Set_Identity(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Builds a new owned native set from other's pointer, which is 0 when other is null.
   */
  public std_Set_Identity(std_Set_Identity other) {
    this(cstBridgeJNI.new_std_Set_Identity(std_Set_Identity.getCPtr(other), other), true);
  }

  public boolean empty() {
    return cstBridgeJNI.std_Set_Identity_empty(swigCPtr, this);
  }

  public long size() {
    return cstBridgeJNI.std_Set_Identity_size(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Set_Identity_clear(swigCPtr, this);
  }

  public void swap(std_Set_Identity v) {
    cstBridgeJNI.std_Set_Identity_swap(swigCPtr, this, std_Set_Identity.getCPtr(v), v);
  }

  /**
   * Returns a wrapper marked as owner of the native allocator handle, so deleting that wrapper
   * frees the handle.
   */
  public SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__AUTHN__IIdentity_t_t get_allocator() {
    return new SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__AUTHN__IIdentity_t_t(cstBridgeJNI.std_Set_Identity_get_allocator(swigCPtr, this), true);
  }

  public long erase(Identity x) {
    return cstBridgeJNI.std_Set_Identity_erase(swigCPtr, this, Identity.getCPtr(x), x);
  }

  /**
   * Delegates to the native count with the Identity's pointer; a null x is passed as 0.
   */
  public long count(Identity x) {
    return cstBridgeJNI.std_Set_Identity_count(swigCPtr, this, Identity.getCPtr(x), x);
  }

  /**
   * Yields a non-owning Set_Identity, or null if the native factory returns 0.
   */
  public static Set_Identity create_std_Set_Identity() {
    long cPtr = cstBridgeJNI.std_Set_Identity_create_std_Set_Identity();
    return (cPtr == 0) ? null : new Set_Identity(cPtr, false);
  }

  public std_Vector_Identity getElements() {
    return new std_Vector_Identity(cstBridgeJNI.std_Set_Identity_getElements(swigCPtr, this), true);
  }

  /**
   * Passes the Identity's native pointer to the native insert; a null in is sent as pointer 0.
   */
  public void insert(Identity in) {
    cstBridgeJNI.std_Set_Identity_insert(swigCPtr, this, Identity.getCPtr(in), in);
  }

}
