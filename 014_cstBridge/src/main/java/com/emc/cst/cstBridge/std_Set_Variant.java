/*
 * Holds a native set of variants by address and routes emptiness checks, sizing, clearing,
 * swapping, lookup, removal and insertion through cstBridgeJNI, each call carrying the address and
 * the wrapper. Wrappers made by the copy constructor, get_allocator and getElements own their
 * native object; the one from create_std_Set_Variant does not. delete frees only an owned object,
 * and finalize calls it, so an owned set is released at most once.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class std_Set_Variant {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Set_Variant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Set_Variant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both see ownership still set
   * and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Set_Variant(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Set_Variant(std_Set_Variant arg0) {
    this(cstBridgeJNI.new_std_Set_Variant(std_Set_Variant.getCPtr(arg0), arg0), true);
  }

  public boolean empty() {
    return cstBridgeJNI.std_Set_Variant_empty(swigCPtr, this);
  }

  public long size() {
    return cstBridgeJNI.std_Set_Variant_size(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Set_Variant_clear(swigCPtr, this);
  }

  public void swap(std_Set_Variant v) {
    cstBridgeJNI.std_Set_Variant_swap(swigCPtr, this, std_Set_Variant.getCPtr(v), v);
  }

  public SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__ATTR__IVariant_t_t get_allocator() {
    return new SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__ATTR__IVariant_t_t(cstBridgeJNI.std_Set_Variant_get_allocator(swigCPtr, this), true);
  }

  public long erase(Variant x) {
    return cstBridgeJNI.std_Set_Variant_erase(swigCPtr, this, Variant.getCPtr(x), x);
  }

  public long count(Variant x) {
    return cstBridgeJNI.std_Set_Variant_count(swigCPtr, this, Variant.getCPtr(x), x);
  }

  public static Set_Variant create_std_Set_Variant() {
    long cPtr = cstBridgeJNI.std_Set_Variant_create_std_Set_Variant();
    return (cPtr == 0) ? null : new Set_Variant(cPtr, false);
  }

  public std_Vector_Variant getElements() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The declared csp error types can only come from the native call, since this method throws
    // nothing itself; the returned vector is owned by the new wrapper.
    return new std_Vector_Variant(cstBridgeJNI.std_Set_Variant_getElements(swigCPtr, this), true);
  }

  public void insert(Variant in) {
    cstBridgeJNI.std_Set_Variant_insert(swigCPtr, this, Variant.getCPtr(in), in);
  }

}
