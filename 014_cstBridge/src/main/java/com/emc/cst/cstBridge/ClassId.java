/*
 * Holds a native class identifier through a Java wrapper made of an address and an ownership flag.
 * Constructors and clone make owning wrappers, while Assign and the ref methods make non-owning
 * ones. Comparisons, getName and getVersion forward the address to cstBridgeJNI and return the
 * native result.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/** 
 *  Bridge class for JNI
 */
public class ClassId {
  /**
   * Zero after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object.
   */
  protected boolean swigCMemOwn;

  public ClassId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as address 0.
   */
  public static long getCPtr(ClassId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free, under the lock, stops a second free from a later
   * call or the finalizer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ClassId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ClassId(IClassId p) {
    this(cstBridgeJNI.new_ClassId__SWIG_0(IClassId.getCPtr(p), p), true);
  }

  public ClassId() {
    this(cstBridgeJNI.new_ClassId__SWIG_1(), true);
  }

  public ClassId(ClassId p) {
    this(cstBridgeJNI.new_ClassId__SWIG_2(ClassId.getCPtr(p), p), true);
  }

  /**
   * Returned wrapper does not own its memory.
   */
  public ClassId Assign(ClassId that) {
    return new ClassId(cstBridgeJNI.ClassId_Assign__SWIG_0(swigCPtr, this, ClassId.getCPtr(that), that), false);
  }

  public ClassId Assign(IClassId that) {
    return new ClassId(cstBridgeJNI.ClassId_Assign__SWIG_1(swigCPtr, this, IClassId.getCPtr(that), that), false);
  }

  public boolean LessThan(ClassId that) {
    return cstBridgeJNI.ClassId_LessThan(swigCPtr, this, ClassId.getCPtr(that), that);
  }

  public boolean IsEqual(ClassId that) {
    return cstBridgeJNI.ClassId_IsEqual(swigCPtr, this, ClassId.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.ClassId_isNull(swigCPtr, this);
  }

  public IClassId __ref__() {
    return new IClassId(cstBridgeJNI.ClassId___ref__(swigCPtr, this), false);
  }

  /**
   * Null when native code returns address 0; __ref__ has no such check.
   */
  public IClassId __deref__() {
    long cPtr = cstBridgeJNI.ClassId___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IClassId(cPtr, false);
  }

  /**
   * The caller owns the copy.
   */
  public ClassId clone() {
    return new ClassId(cstBridgeJNI.ClassId_clone(swigCPtr, this), true);
  }

  public String getName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ClassId_getName(swigCPtr, this);
  }

  public int getVersion() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ClassId_getVersion(swigCPtr, this);
  }

}
