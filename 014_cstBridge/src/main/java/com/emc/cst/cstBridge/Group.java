/*
 * Wraps a native object that carries account data by address, combining the owning-wrapper
 * plumbing shared with Filter (constructors from IGroup, from Group or empty, plus Assign,
 * comparison and clone) with account accessors that mirror IAccount. Name, description and display
 * name pass String values straight through the native calls, and attributes travel as a
 * Vector_Attribute. Ownership differs by accessor: getIdentity_Bridge returns an owning Identity,
 * while getAttributes returns a non-owning vector.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class Group {
  private long swigCPtr;
  /**
   * Set by the constructors: true for the no-argument and copy constructors and clone, false for
   * Assign results; only owning wrappers call delete_Group.
   */
  protected boolean swigCMemOwn;

  public Group(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Group obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Group(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Group(IGroup p) {
    this(cstBridgeJNI.new_Group__SWIG_0(IGroup.getCPtr(p), p), true);
  }

  public Group() {
    this(cstBridgeJNI.new_Group__SWIG_1(), true);
  }

  public Group(Group p) {
    // getCPtr maps a null source to 0, so copying from null passes address 0 to the native
    // constructor.
    this(cstBridgeJNI.new_Group__SWIG_2(getCPtr(p), p), true);
  }

  public Group Assign(Group that) {
    return new Group(cstBridgeJNI.Group_Assign__SWIG_0(swigCPtr, this, Group.getCPtr(that), that), false);
  }

  public Group Assign(IGroup that) {
    return new Group(cstBridgeJNI.Group_Assign__SWIG_1(swigCPtr, this, IGroup.getCPtr(that), that), false);
  }

  public boolean LessThan(Group that) {
    return cstBridgeJNI.Group_LessThan(swigCPtr, this, Group.getCPtr(that), that);
  }

  public boolean IsEqual(Group that) {
    return cstBridgeJNI.Group_IsEqual(swigCPtr, this, Group.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.Group_isNull(swigCPtr, this);
  }

  public IGroup __ref__() {
    return new IGroup(cstBridgeJNI.Group___ref__(swigCPtr, this), false);
  }

  public IGroup __deref__() {
    long cPtr = cstBridgeJNI.Group___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IGroup(cPtr, false);
  }

  public Group clone() {
    return new Group(cstBridgeJNI.Group_clone(swigCPtr, this), true);
  }

  public Identity getIdentity_Bridge() {
    return new Identity(cstBridgeJNI.Group_getIdentity_Bridge(swigCPtr, this), true);
  }

  public String getAccountName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The RuntimeException here is written with its full package name because the bare name would
    // refer to java.lang.RuntimeException, which every Java file imports implicitly.
    return cstBridgeJNI.Group_getAccountName(swigCPtr, this);
  }

  public String getDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Group_getDescription(swigCPtr, this);
  }

  public void setDescription(String newVal) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Group_setDescription(swigCPtr, this, newVal);
  }

  public String getDisplayName() {
    return cstBridgeJNI.Group_getDisplayName(swigCPtr, this);
  }

  public void setDisplayName(String newValue) {
    cstBridgeJNI.Group_setDisplayName(swigCPtr, this, newValue);
  }

  public Vector_Attribute getAttributes() {
    // Wrapped with ownership false, so deleting the returned vector never releases the native
    // list.
    return new Vector_Attribute(cstBridgeJNI.Group_getAttributes(swigCPtr, this), false);
  }

  public void setAttributes(Vector_Attribute newValue) {
    cstBridgeJNI.Group_setAttributes(swigCPtr, this, Vector_Attribute.getCPtr(newValue), newValue);
  }

}
