/*
 * Wraps a native date-time value reached through the long handle swigCPtr; the other methods
 * forward that handle and this object to a cstBridgeJNI call and wrap any handle that comes back.
 * Wrappers made by the public constructors or clone own their native object and free it in delete.
 * Results of Assign, __ref__ and __deref__ only borrow their native object. After delete the
 * handle is 0, so later calls pass 0 to the native side.
 */
package com.emc.cst.cstBridge;

public class DateTime {
  /**
   * Native address of the wrapped object; getCPtr reports 0 for a null wrapper, and delete sets
   * this to 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete.
   */
  protected boolean swigCMemOwn;

  public DateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. The flag is cleared before the native delete and the
   * handle is zeroed after it, so a second call, or finalize after an explicit call, does nothing.
   * A borrowing wrapper only zeroes its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_DateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DateTime(IDateTime p) {
    this(cstBridgeJNI.new_DateTime__SWIG_0(IDateTime.getCPtr(p), p), true);
  }

  public DateTime() {
    this(cstBridgeJNI.new_DateTime__SWIG_1(), true);
  }

  public DateTime(DateTime p) {
    this(cstBridgeJNI.new_DateTime__SWIG_2(DateTime.getCPtr(p), p), true);
  }

  /**
   * Returns a non-owning wrapper, so deleting the result never frees native memory.
   */
  public DateTime Assign(DateTime that) {
    return new DateTime(cstBridgeJNI.DateTime_Assign__SWIG_0(swigCPtr, this, DateTime.getCPtr(that), that), false);
  }

  public DateTime Assign(IDateTime that) {
    return new DateTime(cstBridgeJNI.DateTime_Assign__SWIG_1(swigCPtr, this, IDateTime.getCPtr(that), that), false);
  }

  public boolean LessThan(DateTime that) {
    return cstBridgeJNI.DateTime_LessThan(swigCPtr, this, DateTime.getCPtr(that), that);
  }

  public boolean IsEqual(DateTime that) {
    return cstBridgeJNI.DateTime_IsEqual(swigCPtr, this, DateTime.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.DateTime_isNull(swigCPtr, this);
  }

  public IDateTime __ref__() {
    return new IDateTime(cstBridgeJNI.DateTime___ref__(swigCPtr, this), false);
  }

  /**
   * A native result of 0 becomes null rather than a wrapper around address 0.
   */
  public IDateTime __deref__() {
    long cPtr = cstBridgeJNI.DateTime___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IDateTime(cPtr, false);
  }

  public DateTime clone() {
    return new DateTime(cstBridgeJNI.DateTime_clone(swigCPtr, this), true);
  }

  public int getSecondsFromEpoch() {
    return cstBridgeJNI.DateTime_getSecondsFromEpoch(swigCPtr, this);
  }

  public int getMicroseconds() {
    return cstBridgeJNI.DateTime_getMicroseconds(swigCPtr, this);
  }

  public long getMicrosecondsFromEpoch() {
    return cstBridgeJNI.DateTime_getMicrosecondsFromEpoch(swigCPtr, this);
  }

  public void addMicrosecDuration(long usecDuration) {
    cstBridgeJNI.DateTime_addMicrosecDuration(swigCPtr, this, usecDuration);
  }

  public String getUtcTimestamp() {
    return cstBridgeJNI.DateTime_getUtcTimestamp(swigCPtr, this);
  }

  public String getHiResUtcTimestamp() {
    return cstBridgeJNI.DateTime_getHiResUtcTimestamp(swigCPtr, this);
  }

}
