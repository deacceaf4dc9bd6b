/*
 * Wraps a native variant value held by pointer. The value carries a name and a format string, can
 * be read back as a string or as numeric types, and takes new values through typed assignValue
 * overloads. Every method forwards swigCPtr and this to cstBridgeJNI, so the object must not be
 * used after delete has set the pointer to 0. Ownership follows swigCMemOwn, and clone hands back
 * a separately owned copy.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IVariant {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. delete clears it before the native
   * call, so a second delete, or finalize after an explicit delete, never frees the object twice.
   */
  protected boolean swigCMemOwn;

  public IVariant(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, which is what the native side receives for a null argument
   * such as LessThan(null).
   */
  public static long getCPtr(IVariant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Freeing happens only for an owned, nonzero pointer. The pointer is zeroed in every case, so
    // a borrowed wrapper simply drops its reference.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IVariant(swigCPtr);
    }
    swigCPtr = 0;
  }

  public String getName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IVariant_getName(swigCPtr, this);
  }

  public void setName(String name) {
    cstBridgeJNI.IVariant_setName(swigCPtr, this, name);
  }

  public String getFormat() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IVariant_getFormat(swigCPtr, this);
  }

  public boolean isFormat(String format) {
    return cstBridgeJNI.IVariant_isFormat(swigCPtr, this, format);
  }

  public String asString() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IVariant_asString(swigCPtr, this);
  }

  public int asInteger() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IVariant_asInteger(swigCPtr, this);
  }

  /**
   * Java overload resolution picks the native entry point by the argument's static type:
   * assignValue(5) reaches __SWIG_0, assignValue(5L) reaches __SWIG_2, assignValue(5.0f) reaches
   * __SWIG_3 and assignValue(5.0) reaches __SWIG_4.
   */
  public void assignValue(int value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IVariant_assignValue__SWIG_0(swigCPtr, this, value);
  }

  public int asLong() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IVariant_asLong(swigCPtr, this);
  }

  public long asInt64() {
    return cstBridgeJNI.IVariant_asInt64(swigCPtr, this);
  }

  public void assignValue(long value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IVariant_assignValue__SWIG_2(swigCPtr, this, value);
  }

  public float asFloat() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IVariant_asFloat(swigCPtr, this);
  }

  public void assignValue(float value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IVariant_assignValue__SWIG_3(swigCPtr, this, value);
  }

  public double asDouble() throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IVariant_asDouble(swigCPtr, this);
  }

  public void assignValue(double value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IVariant_assignValue__SWIG_4(swigCPtr, this, value);
  }

  /**
   * Passes an explicit format string along with the value. The one-argument String overload goes
   * to a separate native entry point, __SWIG_6, and passes no format.
   */
  public void assignValue(String value, String format) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IVariant_assignValue__SWIG_5(swigCPtr, this, value, format);
  }

  public void assignValue(String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IVariant_assignValue__SWIG_6(swigCPtr, this, value);
  }

  /**
   * The comparison is made entirely on the native side; which Java wrapper objects are involved
   * plays no part.
   */
  public boolean LessThan(IVariant that) {
    return cstBridgeJNI.IVariant_LessThan(swigCPtr, this, IVariant.getCPtr(that), that);
  }

  public IVariant clone() {
    long cPtr = cstBridgeJNI.IVariant_clone(swigCPtr, this);
    // A 0 result becomes null. The wrapper is created as owning, so deleting it frees
    // the native copy.
    return (cPtr == 0) ? null : new IVariant(cPtr, true);
  }

}
