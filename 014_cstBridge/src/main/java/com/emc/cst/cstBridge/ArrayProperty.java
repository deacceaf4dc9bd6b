/*
 * Holds a native indexed collection of settings as a long pointer and forwards each call, with the
 * pointer and this object, to cstBridgeJNI. Elements are read with retrieveSettingAt, appended
 * with addSetting, removed with removeSettingAt and counted with getSettingCount. Each Setting it
 * returns is an owning wrapper that needs its own delete. Constructors and clone own their native
 * object, while Assign and __ref__/__deref__ do not.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ArrayProperty {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ArrayProperty(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(ArrayProperty obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free, so repeat calls, including the one from finalize,
   * release the object once.
   */
  public synchronized void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      cstBridgeJNI.delete_ArrayProperty(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public ArrayProperty(IArrayProperty p) {
    this(cstBridgeJNI.new_ArrayProperty__SWIG_0(IArrayProperty.getCPtr(p), p), true);
  }

  public ArrayProperty() {
    this(cstBridgeJNI.new_ArrayProperty__SWIG_1(), true);
  }

  public ArrayProperty(ArrayProperty p) {
    this(cstBridgeJNI.new_ArrayProperty__SWIG_2(getCPtr(p), p), true);
  }

  public ArrayProperty Assign(ArrayProperty that) {
    return new ArrayProperty(cstBridgeJNI.ArrayProperty_Assign__SWIG_0(this.swigCPtr, this, getCPtr(that), that), false);
  }
  public ArrayProperty Assign(IArrayProperty that) { return new ArrayProperty(cstBridgeJNI.ArrayProperty_Assign__SWIG_1(this.swigCPtr, this, IArrayProperty.getCPtr(that), that), false); }

  public boolean LessThan(ArrayProperty that) {
    return cstBridgeJNI.ArrayProperty_LessThan(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean IsEqual(ArrayProperty that) {
    return cstBridgeJNI.ArrayProperty_IsEqual(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.ArrayProperty_isNull(this.swigCPtr, this);
  }

  public IArrayProperty __ref__() {
    return new IArrayProperty(cstBridgeJNI.ArrayProperty___ref__(this.swigCPtr, this), false);
  }

  public IArrayProperty __deref__() {
    long cPtr = cstBridgeJNI.ArrayProperty___deref__(this.swigCPtr, this);
    return cPtr == 0L ? null : new IArrayProperty(cPtr, false);
  }

  public ArrayProperty clone() {
    return new ArrayProperty(cstBridgeJNI.ArrayProperty_clone(this.swigCPtr, this), true);
  }

  /**
   * The long index goes to the native call unchanged. No Java-side range check against
   * getSettingCount is made, so an out-of-range index is left to the native call and its declared
   * InvalidArgumentException.
   */
  public Setting retrieveSettingAt(long index)
    throws InvalidArgumentException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return new Setting(cstBridgeJNI.ArrayProperty_retrieveSettingAt(this.swigCPtr, this, index), true);
  }
  /**
   * As with retrieveSettingAt, the index is passed without a Java-side check. Any
   * InvalidArgumentException comes from the native removal.
   */
  public void removeSettingAt(long index)
    throws InvalidArgumentException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    cstBridgeJNI.ArrayProperty_removeSettingAt(this.swigCPtr, this, index);
  }
  /**
   * Returns an owning Setting wrapper around the pointer the native add returns.
   */
  public Setting addSetting()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return new Setting(cstBridgeJNI.ArrayProperty_addSetting(this.swigCPtr, this), true);
  }
  /**
   * The count comes back from the native call as a long, matching the long index type.
   */
  public long getSettingCount()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.ArrayProperty_getSettingCount(this.swigCPtr, this);
  }
}
