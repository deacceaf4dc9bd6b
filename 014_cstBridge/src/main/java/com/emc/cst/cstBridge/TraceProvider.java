/*
 * Wraps a trace callback object created through cstBridgeJNI, and the no-argument constructor
 * links it back to this Java instance with director_connect. TraceCallBack forwards a message and
 * its length and returns an int.
 */
package com.emc.cst.cstBridge;

public class TraceProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TraceProvider(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TraceProvider obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      cstBridgeJNI.delete_TraceProvider(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Clears ownership first, so the following delete only zeroes the handle and never calls
   * delete_TraceProvider.
   */
  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and reports the change to cstBridgeJNI; swigTakeOwnership does the
   * reverse.
   */
  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    cstBridgeJNI.TraceProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    cstBridgeJNI.TraceProvider_change_ownership(this, swigCPtr, true);
  }

  public int TraceCallBack(String msg, int len)
  {
    return cstBridgeJNI.TraceProvider_TraceCallBack(swigCPtr, this, msg, len);
  }

  public TraceProvider()
  {
    this(cstBridgeJNI.new_TraceProvider(), true);
    // Runs after this(...) has set swigCPtr and swigCMemOwn, because it passes both of them.
    cstBridgeJNI.TraceProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
