/*
 * Wraps a native vector of ByteArray values by address, and each container method hands the
 * address and the wrapper to cstBridgeJNI. The no-argument and size constructors create a vector
 * this wrapper owns. delete, called directly or from finalize, frees it once and zeroes the
 * address, so later calls pass 0.
 */
package com.emc.cst.cstBridge;

public class std_Vector_ByteArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public std_Vector_ByteArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_ByteArray obj) {
    // Null maps to 0, and other classes' getCPtr work the same way; add and set pass that result
    // on as the element address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_ByteArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_ByteArray() {
    this(cstBridgeJNI.new_std_Vector_ByteArray__SWIG_0(), true);
  }

  public std_Vector_ByteArray(long n) {
    this(cstBridgeJNI.new_std_Vector_ByteArray__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_ByteArray_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_ByteArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_ByteArray_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_ByteArray_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_ByteArray_clear(swigCPtr, this);
  }

  public void add(ByteArray x) {
    cstBridgeJNI.std_Vector_ByteArray_add(swigCPtr, this, ByteArray.getCPtr(x), x);
  }

  public ByteArray get(int i) {
    // Non-owning element wrapper; its delete frees nothing.
    return new ByteArray(cstBridgeJNI.std_Vector_ByteArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, ByteArray x) {
    cstBridgeJNI.std_Vector_ByteArray_set(swigCPtr, this, i, ByteArray.getCPtr(x), x);
  }

}
