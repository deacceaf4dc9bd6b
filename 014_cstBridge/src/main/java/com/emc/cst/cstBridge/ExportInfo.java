/*
 * Wraps native export information through the long handle swigCPtr: a key count, a vector of PKI
 * entries and raw PKI data, each read or written by forwarding the handle to a cstBridgeJNI call.
 * Owning wrappers come from the constructors and clone, and borrowing ones from Assign, __ref__
 * and __deref__. delete frees only owned native objects.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

import java.nio.ByteBuffer;

public class ExportInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ExportInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExportInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * At most one native delete per owned wrapper: ownership is cleared first and the handle zeroed
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_ExportInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ExportInfo(IExportInfo p) {
    this(cstBridgeJNI.new_ExportInfo__SWIG_0(IExportInfo.getCPtr(p), p), true);
  }

  public ExportInfo() {
    this(cstBridgeJNI.new_ExportInfo__SWIG_1(), true);
  }

  public ExportInfo(ExportInfo p) {
    this(cstBridgeJNI.new_ExportInfo__SWIG_2(ExportInfo.getCPtr(p), p), true);
  }

  public ExportInfo Assign(ExportInfo that) {
    return new ExportInfo(cstBridgeJNI.ExportInfo_Assign__SWIG_0(swigCPtr, this, ExportInfo.getCPtr(that), that), false);
  }

  /**
   * Assigns from an IExportInfo; the returned wrapper borrows, so deleting it frees nothing.
   */
  public ExportInfo Assign(IExportInfo that) {
    return new ExportInfo(cstBridgeJNI.ExportInfo_Assign__SWIG_1(swigCPtr, this, IExportInfo.getCPtr(that), that), false);
  }

  public boolean LessThan(ExportInfo that) {
    return cstBridgeJNI.ExportInfo_LessThan(swigCPtr, this, ExportInfo.getCPtr(that), that);
  }

  public boolean IsEqual(ExportInfo that) {
    return cstBridgeJNI.ExportInfo_IsEqual(swigCPtr, this, ExportInfo.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.ExportInfo_isNull(swigCPtr, this);
  }

  public IExportInfo __ref__() {
    return new IExportInfo(cstBridgeJNI.ExportInfo___ref__(swigCPtr, this), false);
  }

  /**
   * Native 0 becomes null.
   */
  public IExportInfo __deref__() {
    long cPtr = cstBridgeJNI.ExportInfo___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IExportInfo(cPtr, false);
  }

  public ExportInfo clone() {
    return new ExportInfo(cstBridgeJNI.ExportInfo_clone(swigCPtr, this), true);
  }

  public int getNumKeys() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ExportInfo_getNumKeys(swigCPtr, this);
  }

  public Vector_PKIEntry getPkiEntries() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The returned Vector_PKIEntry owns its native vector and frees it in its own delete.
    return new Vector_PKIEntry(cstBridgeJNI.ExportInfo_getPkiEntries(swigCPtr, this), true);
  }

  public ByteBuffer[] getPkiData() {
    // The ByteBuffer array comes straight from the JNI call, with no wrapper or ownership flag.
    return cstBridgeJNI.ExportInfo_getPkiData(swigCPtr, this);
  }

  public void setPkiData(ByteArray pkiData) {
    // Sends the ByteArray's handle; a null pkiData is passed as address 0.
    cstBridgeJNI.ExportInfo_setPkiData(swigCPtr, this, ByteArray.getCPtr(pkiData), pkiData);
  }

}
