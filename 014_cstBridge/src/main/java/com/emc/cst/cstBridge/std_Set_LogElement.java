/*
 * Wraps a native set of log elements reached through a long address, forwarding every query and
 * update to a static method of cstBridgeJNI along with that address and the wrapper itself. The
 * address and ownership flag are fixed at construction. delete releases the native set only if
 * this wrapper owns it and then zeroes the address, and finalize calls delete so an owned set is
 * also released on collection. Results such as getElements come back as new owning wrappers.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class std_Set_LogElement {
  private long swigCPtr;
  /**
   * Set false before the native free so that a second delete, explicit or from finalize, frees
   * nothing.
   */
  protected boolean swigCMemOwn;

  public std_Set_LogElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Set_LogElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Set_LogElement(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Set_LogElement(std_Set_LogElement arg0) {
    // Copies arg0 into a new native set that this wrapper owns.
    this(cstBridgeJNI.new_std_Set_LogElement(std_Set_LogElement.getCPtr(arg0), arg0), true);
  }

  public boolean empty() {
    return cstBridgeJNI.std_Set_LogElement_empty(swigCPtr, this);
  }

  public long size() {
    return cstBridgeJNI.std_Set_LogElement_size(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Set_LogElement_clear(swigCPtr, this);
  }

  public void swap(std_Set_LogElement v) {
    cstBridgeJNI.std_Set_LogElement_swap(swigCPtr, this, std_Set_LogElement.getCPtr(v), v);
  }

  public SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__LOG__ILogElement_t_t get_allocator() {
    return new SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__LOG__ILogElement_t_t(cstBridgeJNI.std_Set_LogElement_get_allocator(swigCPtr, this), true);
  }

  public long erase(LogElement x) {
    return cstBridgeJNI.std_Set_LogElement_erase(swigCPtr, this, LogElement.getCPtr(x), x);
  }

  public long count(LogElement x) {
    return cstBridgeJNI.std_Set_LogElement_count(swigCPtr, this, LogElement.getCPtr(x), x);
  }

  public static Set_LogElement create_std_Set_LogElement() {
    long cPtr = cstBridgeJNI.std_Set_LogElement_create_std_Set_LogElement();
    // A 0 address gives null; otherwise the wrapper is built non-owning, so its delete never frees
    // the set.
    return (cPtr == 0) ? null : new Set_LogElement(cPtr, false);
  }

  public std_Vector_LogElement getElements() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new std_Vector_LogElement(cstBridgeJNI.std_Set_LogElement_getElements(swigCPtr, this), true);
  }

  public void insert(LogElement in) {
    cstBridgeJNI.std_Set_LogElement_insert(swigCPtr, this, LogElement.getCPtr(in), in);
  }

}
