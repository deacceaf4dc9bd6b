/*
 * Wraps a handle to a native object whose single value is read and written as a Java long through
 * cstBridgeJNI calls. The no-argument constructor allocates an owned object. Delete, which
 * finalize also runs, frees the native object only if this wrapper owns it, then zeroes the handle
 * so any later delete does nothing.
 */
package com.emc.cst.cstBridge;

public class UnsignedIntPtrWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public UnsignedIntPtrWrapper(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UnsignedIntPtrWrapper obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        cstBridgeJNI.delete_UnsignedIntPtrWrapper(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setValue(long value)
  {
    cstBridgeJNI.UnsignedIntPtrWrapper_value_set(swigCPtr, this, value);
  }
  
  public long getValue() { return cstBridgeJNI.UnsignedIntPtrWrapper_value_get(swigCPtr, this); }
  

  public UnsignedIntPtrWrapper() { this(cstBridgeJNI.new_UnsignedIntPtrWrapper(), true); }
}
