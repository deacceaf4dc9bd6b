/*
 * Wraps a native set of named string properties through the address in swigCPtr, forwarding each
 * call with that address and the wrapper to cstBridgeJNI. retrievePropertyNames_Bridge lists the
 * names, and retrieveProperty reads a value with or without a fallback. assignProperty and
 * removeProperty change the set. Constructors and clone() own their native object, Assign and
 * __ref__ borrow it, and delete() frees only owned memory.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

public class Properties {
  /**
   * Address of the native object; delete() resets it to 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Properties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public
  static long getCPtr(Properties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The only case that frees is an owned, non-zero address. Clearing the flag first stops a
    // later finalize() from freeing the object again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Properties(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Properties(IProperties p) {
    this(cstBridgeJNI.new_Properties__SWIG_0(IProperties.getCPtr(p), p), true);
  }

  public Properties() {
    this(cstBridgeJNI.new_Properties__SWIG_1(), true);
  }

  public Properties(Properties p) {
    this(cstBridgeJNI.new_Properties__SWIG_2(Properties.getCPtr(p), p), true);
  }

  public Properties Assign(Properties that) {
    return new Properties(cstBridgeJNI.Properties_Assign__SWIG_0(swigCPtr, this, Properties.getCPtr(that), that), false);
  }

  public Properties Assign(IProperties that) {
    return new Properties(cstBridgeJNI.Properties_Assign__SWIG_1(swigCPtr, this, IProperties.getCPtr(that), that), false);
  }

  public boolean LessThan(Properties that) {
    return cstBridgeJNI.Properties_LessThan(swigCPtr, this, Properties.getCPtr(that), that);
  }

  public boolean IsEqual(Properties that) {
    return cstBridgeJNI.Properties_IsEqual(swigCPtr, this, Properties.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.Properties_isNull(swigCPtr, this);
  }

  public IProperties __ref__() {
    return new IProperties(cstBridgeJNI.Properties___ref__(swigCPtr, this), false);
  }

  public IProperties __deref__() {
    long cPtr = cstBridgeJNI.Properties___deref__(swigCPtr, this);
    // An address of 0 from the native side is reported as null.
    return (cPtr == 0) ? null : new IProperties(cPtr, false);
  }

  public Properties clone() {
    return new Properties(cstBridgeJNI.Properties_clone(swigCPtr, this), true);
  }

  public Vector_String retrievePropertyNames_Bridge() throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    // The returned vector is owned by its own wrapper and freed by that wrapper's delete(),
    // independently of this object.
    return new Vector_String(cstBridgeJNI.Properties_retrievePropertyNames_Bridge(swigCPtr, this), true);
  }

  public String retrieveProperty(String name, String dflt) throws ObjectNotFoundException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    // dflt is passed along with the name, and the native side decides when the fallback applies.
    // The declared ObjectNotFoundException covers a failed lookup.
    return cstBridgeJNI.Properties_retrieveProperty__SWIG_0(swigCPtr, this, name, dflt);
  }

  public String retrieveProperty(String name) throws ObjectNotFoundException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    // Same lookup as above, but with no fallback value.
    return cstBridgeJNI.Properties_retrieveProperty__SWIG_1(swigCPtr, this, name);
  }

  public void assignProperty(String name, String value) throws InvalidArgumentException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    // A null name or value is passed through to the native call unchanged.
    cstBridgeJNI.Properties_assignProperty(swigCPtr, this, name, value);
  }

  public void removeProperty(String name) throws ObjectNotFoundException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException {
    cstBridgeJNI.Properties_removeProperty(swigCPtr, this, name);
  }

}
