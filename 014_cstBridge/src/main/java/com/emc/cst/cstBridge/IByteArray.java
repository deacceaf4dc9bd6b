/*
 * Wraps a native byte array object behind a JNI address so Java code can read, replace, compare
 * and print its contents. swigCPtr holds the address and swigCMemOwn says whether this wrapper
 * frees it. Every method forwards that address to cstBridgeJNI, and delete, which finalize also
 * reaches, releases the native object at most once.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IByteArray {
  /**
   * Native address of the wrapped object; it is zero after delete, and each later call then
   * forwards that zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before the free so that a
   * repeated delete skips it.
   */
  protected boolean swigCMemOwn;

  public IByteArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IByteArray obj) {
    // A null wrapper maps to address zero, so LessThan and IsEqual pass zero for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free and the method is synchronized, so a direct call
    // racing finalize frees at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IByteArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  public byte[] getData(SWIGTYPE_p_size_t length) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IByteArray_getData__SWIG_0(swigCPtr, this, SWIGTYPE_p_size_t.getCPtr(length));
  }

  public byte[] getData() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IByteArray_getData__SWIG_1(swigCPtr, this);
  }

  public long getSize() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IByteArray_getSize(swigCPtr, this);
  }

  public SWIGTYPE_p_cst_byteArray toBinary() {
    long cPtr = cstBridgeJNI.IByteArray_toBinary__SWIG_0(swigCPtr, this);
    // The returned wrapper is built without ownership, so deleting it frees nothing; a zero
    // address gives null instead of a wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_cst_byteArray(cPtr, false);
  }

  public void setData(long size, byte[] b) {
    cstBridgeJNI.IByteArray_setData(swigCPtr, this, size, b);
  }

  public String toReadable() {
    return cstBridgeJNI.IByteArray_toReadable(swigCPtr, this);
  }

  public boolean LessThan(IByteArray that) {
    return cstBridgeJNI.IByteArray_LessThan(swigCPtr, this, IByteArray.getCPtr(that), that);
  }

  public boolean IsEqual(IByteArray that) {
    return cstBridgeJNI.IByteArray_IsEqual(swigCPtr, this, IByteArray.getCPtr(that), that);
  }

}
