/*
 * Wraps a native subject-alternative-name record that has a string field and an int format field;
 * each accessor forwards the native pointer to a cstBridgeJNI call.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class san_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native record; pass false when another owner frees
   * it.
   */
  public san_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields pointer 0.
   */
  public static long getCPtr(san_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete calls, including the finalizer's, free the record at
   * most once; the pointer is zeroed afterwards in either case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_san_t(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setSubAltName(String value) {
    cstBridgeJNI.san_t_subAltName_set(swigCPtr, this, value);
  }

  public String getSubAltName() {
    return cstBridgeJNI.san_t_subAltName_get(swigCPtr, this);
  }

  /**
   * Declares the com.emc.csp.error checked exceptions, which callers must handle even though the
   * subAltName accessors declare none.
   */
  public void setFormat(int value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.san_t_format_set(swigCPtr, this, value);
  }

  public int getFormat() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.san_t_format_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it, so delete or finalization frees it.
   */
  public san_t() {
    this(cstBridgeJNI.new_san_t(), true);
  }

}
