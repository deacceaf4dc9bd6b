/*
 * Wraps a Situation held behind a long handle, and each call goes to cstBridgeJNI with that handle
 * and the wrapper. Getters and setters move strings for theme, classification, cause, outcome and
 * role. The variant members return or accept Set_Variant and Variant wrappers. The ownership flag
 * tells delete, called directly or from finalize, whether to pass the handle to
 * cstBridgeJNI.delete_Situation.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

public class Situation {
  /**
   * Handle used by every call. It is 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * Set by the constructors. Only owning wrappers release their handle.
   */
  protected boolean swigCMemOwn;

  public Situation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Situation obj) {
    // Lets other wrappers pass a possibly null Situation: null maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the handle check, so at most one release happens. Example: an
   * owning wrapper with handle 7 calls delete_Situation(7) once, then holds 0. A non-owning
   * wrapper only sets its handle to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_Situation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Situation(ISituation other) {
    this(cstBridgeJNI.new_Situation__SWIG_0(ISituation.getCPtr(other), other), true);
  }

  public Situation() {
    this(cstBridgeJNI.new_Situation__SWIG_1(), true);
  }

  public Situation(Situation other) {
    this(cstBridgeJNI.new_Situation__SWIG_2(Situation.getCPtr(other), other), true);
  }

  public Situation Assign(Situation that) {
    // Returns a non-owning wrapper, so calling delete on it never releases anything. The receiver
    // stays the owner of its own handle.
    return new Situation(cstBridgeJNI.Situation_Assign__SWIG_0(swigCPtr, this, Situation.getCPtr(that), that), false);
  }

  public Situation Assign(ISituation that) {
    return new Situation(cstBridgeJNI.Situation_Assign__SWIG_1(swigCPtr, this, ISituation.getCPtr(that), that), false);
  }

  public boolean LessThan(Situation that) {
    return cstBridgeJNI.Situation_LessThan(swigCPtr, this, Situation.getCPtr(that), that);
  }

  public boolean IsEqual(Situation that) {
    return cstBridgeJNI.Situation_IsEqual(swigCPtr, this, Situation.getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.Situation_isNull(swigCPtr, this);
  }

  public ISituation __ref__() {
    return new ISituation(cstBridgeJNI.Situation___ref__(swigCPtr, this), false);
  }

  public ISituation __deref__() {
    long cPtr = cstBridgeJNI.Situation___deref__(swigCPtr, this);
    // Maps a 0 handle to null instead of wrapping it. __ref__ has no such check.
    return (cPtr == 0) ? null : new ISituation(cPtr, false);
  }

  public Situation clone() {
    // The copy owns its handle, so it is released when deleted or finalized, independently of the
    // receiver.
    return new Situation(cstBridgeJNI.Situation_clone(swigCPtr, this), true);
  }

  public String getTheme() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Situation_getTheme(swigCPtr, this );
  }

  public String getClassification() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Situation_getClassification(swigCPtr, this );
  }

  public void setTheme(String theme) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Situation_setTheme(swigCPtr, this , theme);
  }

  public void setClassification(String id) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Situation_setClassification(swigCPtr, this , id);
  }

  public String getCause() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Situation_getCause(swigCPtr, this );
  }

  public String getOutcome() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Situation_getOutcome(swigCPtr, this );
  }

  public void setCause(String cause) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Situation_setCause(swigCPtr, this , cause);
  }

  public void setOutcome(String outcome) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Situation_setOutcome(swigCPtr, this , outcome);
  }

  public String toString() {
    // Overrides Object.toString, so string concatenation and printing use the text from
    // cstBridgeJNI.
    return cstBridgeJNI.Situation_toString(swigCPtr, this );
  }

  public Set_Variant getVariants() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Wrapped as non-owning: deleting the returned set never calls a release for it.
    return new Set_Variant(cstBridgeJNI.Situation_getVariants(swigCPtr, this ), false);
  }

  public Variant getVariant(String name) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Unlike getVariants, the returned Variant owns its handle. The method declares
    // ObjectNotFoundException for the name lookup.
    return new Variant(cstBridgeJNI.Situation_getVariant(swigCPtr, this , name), true);
  }

  public void addVariant(Variant variant) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Passes the Variant's handle and the Variant itself. A null variant is sent as handle 0.
    cstBridgeJNI.Situation_addVariant(swigCPtr, this , Variant.getCPtr(variant), variant);
  }

  public String getLogClass() {
    // Declares no checked exceptions, unlike the other getters here.
    return cstBridgeJNI.Situation_getLogClass(swigCPtr, this );
  }

  public String getRole() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.Situation_getRole(swigCPtr, this );
  }

  public void setRole(String role) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.Situation_setRole(swigCPtr, this , role);
  }

  public boolean containsVariant(String name) {
    // Declares no checked exceptions, unlike getVariant, which takes the same kind of name
    // argument.
    return cstBridgeJNI.Situation_containsVariant(swigCPtr, this , name);
  }

}
