/*
 * Gives Java access to a native vector of QualifiedName objects through a handle storing its
 * address and an ownership flag. Owning instances come from the no-argument and size constructors;
 * wrappers built from a raw pointer own it only if cMemoryOwn is true, and delete frees native
 * memory only for owners.
 */
package com.emc.cst.cstBridge;

public class std_Vector_QualifiedName {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete merely drops the address and leaves the native vector for its
   * real owner to free.
   */
  public std_Vector_QualifiedName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(std_Vector_QualifiedName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_std_Vector_QualifiedName(swigCPtr);
    }
    swigCPtr = 0;
  }

  public std_Vector_QualifiedName() {
    this(cstBridgeJNI.new_std_Vector_QualifiedName__SWIG_0(), true);
  }

  public std_Vector_QualifiedName(long n) {
    this(cstBridgeJNI.new_std_Vector_QualifiedName__SWIG_1(n), true);
  }

  public long size() {
    return cstBridgeJNI.std_Vector_QualifiedName_size(swigCPtr, this);
  }

  public long capacity() {
    return cstBridgeJNI.std_Vector_QualifiedName_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    cstBridgeJNI.std_Vector_QualifiedName_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return cstBridgeJNI.std_Vector_QualifiedName_isEmpty(swigCPtr, this);
  }

  public void clear() {
    cstBridgeJNI.std_Vector_QualifiedName_clear(swigCPtr, this);
  }

  public void add(QualifiedName x) {
    // The element goes in as its native address; a null element reaches native code as 0.
    cstBridgeJNI.std_Vector_QualifiedName_add(swigCPtr, this, QualifiedName.getCPtr(x), x);
  }

  public QualifiedName get(int i) {
    // Wrapped with ownership false, so this QualifiedName never frees the element.
    return new QualifiedName(cstBridgeJNI.std_Vector_QualifiedName_get(swigCPtr, this, i), false);
  }

  public void set(int i, QualifiedName x) {
    cstBridgeJNI.std_Vector_QualifiedName_set(swigCPtr, this, i, QualifiedName.getCPtr(x), x);
  }

}
