/*
 * Wraps a native attribute and forwards reads, edits and comparisons to cstBridgeJNI using the
 * stored pointer. assignValues replaces the values as a whole, while addValue, deleteValue and
 * clearValues edit them one at a time. Values are read back by index with valueAt and valueCount,
 * or all at once through retrieveValues. Native memory is released by delete(), either explicitly
 * or from finalize(), and only when this handle owns it.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

public class IAttribute {
  private long swigCPtr;
  /**
   * True when this handle must free the native object. delete() clears it first, so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  public IAttribute(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IAttribute(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String retrieveName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAttribute_retrieveName(swigCPtr, this);
  }

  public Vector_String retrieveValues() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Each call yields a new Vector_String handle created with the ownership flag set, separate
    // from this attribute's own handle.
    return new Vector_String(cstBridgeJNI.IAttribute_retrieveValues(swigCPtr, this), true);
  }

  public void assignValues(Vector_String values) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // A null values argument reaches native code as pointer 0, because getCPtr maps null to 0.
    cstBridgeJNI.IAttribute_assignValues(swigCPtr, this, Vector_String.getCPtr(values), values);
  }

  public String valueAt(long i) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The index is a Java long passed through unchanged. Range checking is left to native code,
    // which may throw InvalidArgumentException as the signature declares.
    return cstBridgeJNI.IAttribute_valueAt(swigCPtr, this, i);
  }

  public long valueCount() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAttribute_valueCount(swigCPtr, this);
  }

  public void addValue(String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IAttribute_addValue(swigCPtr, this, value);
  }

  public void deleteValue(String value) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IAttribute_deleteValue(swigCPtr, this, value);
  }

  public void clearValues() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IAttribute_clearValues(swigCPtr, this);
  }

  public boolean containsValue(String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAttribute_containsValue(swigCPtr, this, value);
  }

  public boolean isAssigned() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAttribute_isAssigned(swigCPtr, this);
  }

  public QualifiedName getTag_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new QualifiedName(cstBridgeJNI.IAttribute_getTag_Bridge(swigCPtr, this), true);
  }

  public String retrieveType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAttribute_retrieveType(swigCPtr, this);
  }

  public boolean matches(Attribute other) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // other is passed both as its raw pointer and as the Java object, which keeps it reachable for
    // the length of the native call. A null other becomes pointer 0.
    return cstBridgeJNI.IAttribute_matches(swigCPtr, this, Attribute.getCPtr(other), other);
  }

  public boolean LessThan(IAttribute that) {
    // Unlike the other methods here, this declares no checked exceptions. A null that is sent as
    // pointer 0 through getCPtr.
    return cstBridgeJNI.IAttribute_LessThan(swigCPtr, this, getCPtr(that), that);
  }

}
