/*
 * Wraps a time value handle and offers epoch seconds and microseconds, adding a microsecond
 * duration, UTC timestamp strings and an ordering test, each through one cstBridgeJNI call.
 */
package com.emc.cst.cstBridge;

public class IDateTime {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;
	  
	  public IDateTime(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  public static long getCPtr(IDateTime obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      cstBridgeJNI.delete_IDateTime(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
  public int getSecondsFromEpoch() {
    return cstBridgeJNI.IDateTime_getSecondsFromEpoch(swigCPtr, this);
  }

  public int getMicroseconds() {
    return cstBridgeJNI.IDateTime_getMicroseconds(swigCPtr, this);
  }

  /**
   * The result is returned as long because a microsecond count overflows int after 2,147,483,647
   * µs, about 35.8 minutes.
   */
  public long getMicrosecondsFromEpoch() {
    return cstBridgeJNI.IDateTime_getMicrosecondsFromEpoch(swigCPtr, this);
  }

  public void addMicrosecDuration(long usec) {
    cstBridgeJNI.IDateTime_addMicrosecDuration(swigCPtr, this, usec);
  }

  public String getUtcTimestamp() {
    return cstBridgeJNI.IDateTime_getUtcTimestamp(swigCPtr, this);
  }

  public String getHiResUtcTimestamp() {
    return cstBridgeJNI.IDateTime_getHiResUtcTimestamp(swigCPtr, this);
  }

  /**
   * A null that is sent as handle 0, together with the null reference.
   */
  public boolean LessThan(IDateTime that) {
    return cstBridgeJNI.IDateTime_LessThan(swigCPtr, this, IDateTime.getCPtr(that), that);
  }

}
