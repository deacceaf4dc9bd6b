/*
 * Wraps a native byte array by raw pointer, using the same ownership scheme as BooleanSetting: an
 * owned pointer is freed once by delete or finalize, while Assign, __ref__ and toBinary return
 * unowned views. Contents move between Java and native code through getData and setData, and
 * getSize reports the native length.
 */
package com.emc.cst.cstBridge;

public class ByteArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public ByteArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ByteArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_ByteArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ByteArray(IByteArray p) {
    this(cstBridgeJNI.new_ByteArray__SWIG_0(IByteArray.getCPtr(p), p), true);
  }
  
  public ByteArray() {
    this(cstBridgeJNI.new_ByteArray__SWIG_1(), true);
  }
  
  public ByteArray(ByteArray p) {
    this(cstBridgeJNI.new_ByteArray__SWIG_2(ByteArray.getCPtr(p), p), true);
  }
  
  public ByteArray Assign(ByteArray that) {
    return new ByteArray(cstBridgeJNI.ByteArray_Assign__SWIG_0(swigCPtr, this, ByteArray.getCPtr(that), that), false);
  }
  
  public ByteArray Assign(IByteArray that) {
    return new ByteArray(cstBridgeJNI.ByteArray_Assign__SWIG_1(swigCPtr, this, IByteArray.getCPtr(that), that), false);
  }
  
  public boolean LessThan(ByteArray that) {
    return cstBridgeJNI.ByteArray_LessThan(swigCPtr, this, ByteArray.getCPtr(that), that);
  }
  
  public boolean IsEqual(ByteArray that) {
    return cstBridgeJNI.ByteArray_IsEqual(swigCPtr, this, ByteArray.getCPtr(that), that);
  }
  
  public boolean isNull() {
    return cstBridgeJNI.ByteArray_isNull(swigCPtr, this);
  }
  
  public IByteArray __ref__() {
    return new IByteArray(cstBridgeJNI.ByteArray___ref__(swigCPtr, this), false);
  }
  
  public IByteArray __deref__() {
    long cPtr = cstBridgeJNI.ByteArray___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IByteArray(cPtr, false);
  }
  
  public ByteArray clone() {
    // Owned copy, freed by its own delete or finalization and not by this wrapper.
    return new ByteArray(cstBridgeJNI.ByteArray_clone(swigCPtr, this), true);
  }
  
  public byte[] getData() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Returns a Java byte array built by the native side; this method and getSize can throw the
    // declared error types.
    return cstBridgeJNI.ByteArray_getData__SWIG_1(swigCPtr, this);
  }
  
  public long getSize() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ByteArray_getSize(swigCPtr, this);
  }
  
  public SWIGTYPE_p_cst_byteArray toBinary() {
    long cPtr = cstBridgeJNI.ByteArray_toBinary__SWIG_0(swigCPtr, this);
    // The result is unowned and is null when the native pointer is 0, so callers must check for
    // null before use.
    return (cPtr == 0) ? null : new SWIGTYPE_p_cst_byteArray(cPtr, false);
  }
  
  public void setData(long size, byte[] data) {
    // Size and array are passed through unchanged, and nothing here checks that size matches
    // data.length. Keep the two consistent, for example setData(4, new byte[4]).
    cstBridgeJNI.ByteArray_setData(swigCPtr, this, size, data);
  }
  
  public String toReadable() {
    return cstBridgeJNI.ByteArray_toReadable(swigCPtr, this);
  }
  
}
