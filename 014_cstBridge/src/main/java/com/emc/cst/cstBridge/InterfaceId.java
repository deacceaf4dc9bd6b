/*
 * Java handle for a native interface identifier that exposes a name and an integer version. The
 * constructors and clone create native objects this wrapper owns, while Assign, __ref__ and
 * __deref__ hand back non-owning views over memory owned elsewhere. LessThan and IsEqual compare
 * two identifiers natively, so the ordering rules live in native code.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class InterfaceId {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public InterfaceId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(InterfaceId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Setting the flag false before the native call means a finalize after an explicit delete does
   * nothing, and zeroing the address marks the wrapper as dead.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_InterfaceId(swigCPtr);
    }
    swigCPtr = 0;
  }

  public InterfaceId(IInterfaceId p) {
    this(cstBridgeJNI.new_InterfaceId__SWIG_0(IInterfaceId.getCPtr(p), p), true);
  }

  public InterfaceId() {
    this(cstBridgeJNI.new_InterfaceId__SWIG_1(), true);
  }

  public InterfaceId(InterfaceId p) {
    this(cstBridgeJNI.new_InterfaceId__SWIG_2(InterfaceId.getCPtr(p), p), true);
  }

  public InterfaceId Assign(InterfaceId that) {
    // The returned wrapper does not own its native memory, so calling delete on it frees nothing
    // natively.
    return new InterfaceId(cstBridgeJNI.InterfaceId_Assign__SWIG_0(swigCPtr, this, InterfaceId.getCPtr(that), that), false);
  }

  public InterfaceId Assign(IInterfaceId that) {
    return new InterfaceId(cstBridgeJNI.InterfaceId_Assign__SWIG_1(swigCPtr, this, IInterfaceId.getCPtr(that), that), false);
  }

  public boolean LessThan(InterfaceId that) {
    return cstBridgeJNI.InterfaceId_LessThan(swigCPtr, this, InterfaceId.getCPtr(that), that);
  }

  public boolean IsEqual(InterfaceId that) {
    return cstBridgeJNI.InterfaceId_IsEqual(swigCPtr, this, InterfaceId.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.InterfaceId_isNull(swigCPtr, this);
  }

  public IInterfaceId __ref__() {
    return new IInterfaceId(cstBridgeJNI.InterfaceId___ref__(swigCPtr, this), false);
  }

  public IInterfaceId __deref__() {
    long cPtr = cstBridgeJNI.InterfaceId___deref__(swigCPtr, this);
    // Zero from native code becomes null.
    return (cPtr == 0) ? null : new IInterfaceId(cPtr, false);
  }

  public InterfaceId clone() {
    return new InterfaceId(cstBridgeJNI.InterfaceId_clone(swigCPtr, this), true);
  }

  public String getName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.InterfaceId_getName(swigCPtr, this);
  }

  public int getVersion() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Name and version are read from native code on each call, and errors arrive as the declared
    // exceptions.
    return cstBridgeJNI.InterfaceId_getVersion(swigCPtr, this);
  }

}
