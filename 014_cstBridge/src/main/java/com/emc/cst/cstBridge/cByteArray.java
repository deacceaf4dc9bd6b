/*
 * Holds a native struct pairing a pointer to unsigned char data with a size, reading and writing
 * each field through JNI calls on the stored pointer. The no-argument constructor allocates an
 * owned struct; delete frees it once and finalize calls delete.
 */
package com.emc.cst.cstBridge;

/**
 * Native byte buffer: a pointer to unsigned char data and its size.
 */
public class cByteArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected cByteArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(cByteArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_cByteArray(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setValue(SWIGTYPE_p_unsigned_char value) {
    cstBridgeJNI.cByteArray_value_set(swigCPtr, this,
        SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getValue() {
    long cPtr = cstBridgeJNI.cByteArray_value_get(swigCPtr, this);
    // A zero pointer comes back as null; otherwise the returned wrapper is built with ownership
    // false, pointing into the same data rather than a new allocation.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setSize(long value) {
    cstBridgeJNI.cByteArray_size_set(swigCPtr, this, value);
  }

  public long getSize() {
    return cstBridgeJNI.cByteArray_size_get(swigCPtr, this);
  }

  public cByteArray() {
    this(cstBridgeJNI.new_cByteArray(), true);
  }

}
