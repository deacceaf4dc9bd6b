/*
 * Java handle around native import information: how many keys it holds and its PKI entries. It
 * follows the same pattern as Identity. Three constructors create owned native objects, Assign,
 * __ref__ and __deref__ return borrowed wrappers, and LessThan and IsEqual compare on the native
 * side.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ImportInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ImportInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ImportInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * delete frees only an owned, nonzero pointer, then zeroes swigCPtr, so repeated calls and the
   * later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ImportInfo(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ImportInfo(IImportInfo p) {
    this(cstBridgeJNI.new_ImportInfo__SWIG_0(IImportInfo.getCPtr(p), p), true);
  }

  public ImportInfo() {
    this(cstBridgeJNI.new_ImportInfo__SWIG_1(), true);
  }

  public ImportInfo(ImportInfo p) {
    this(cstBridgeJNI.new_ImportInfo__SWIG_2(ImportInfo.getCPtr(p), p), true);
  }

  /**
   * Both Assign overloads return a non-owning wrapper, so deleting the result never frees native
   * memory.
   */
  public ImportInfo Assign(ImportInfo that) {
    return new ImportInfo(cstBridgeJNI.ImportInfo_Assign__SWIG_0(swigCPtr, this, ImportInfo.getCPtr(that), that), false);
  }

  public ImportInfo Assign(IImportInfo that) {
    return new ImportInfo(cstBridgeJNI.ImportInfo_Assign__SWIG_1(swigCPtr, this, IImportInfo.getCPtr(that), that), false);
  }

  public boolean LessThan(ImportInfo that) {
    return cstBridgeJNI.ImportInfo_LessThan(swigCPtr, this, ImportInfo.getCPtr(that), that);
  }

  public boolean IsEqual(ImportInfo that) {
    return cstBridgeJNI.ImportInfo_IsEqual(swigCPtr, this, ImportInfo.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.ImportInfo_isNull(swigCPtr, this);
  }

  public IImportInfo __ref__() {
    return new IImportInfo(cstBridgeJNI.ImportInfo___ref__(swigCPtr, this), false);
  }

  /**
   * A 0 native pointer comes back as null instead of as a wrapper.
   */
  public IImportInfo __deref__() {
    long cPtr = cstBridgeJNI.ImportInfo___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IImportInfo(cPtr, false);
  }

  /**
   * The clone is owned by the returned wrapper.
   */
  public ImportInfo clone() {
    return new ImportInfo(cstBridgeJNI.ImportInfo_clone(swigCPtr, this), true);
  }

  public int getNumKeys() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ImportInfo_getNumKeys(swigCPtr, this);
  }

  /**
   * Each call builds a new owning Vector_PKIEntry around the pointer that the native call returns.
   */
  public Vector_PKIEntry getPkiEntries() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_PKIEntry(cstBridgeJNI.ImportInfo_getPkiEntries(swigCPtr, this), true);
  }

}
