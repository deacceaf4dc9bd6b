/*
 * Wraps a native log element: a set of named variants plus a log class and a role. Variants can be
 * listed, fetched by name, tested for and added. clone() returns an owned native copy, and
 * LessThan orders one element against another.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

public class ILogElement {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ILogElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ILogElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_ILogElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Set_Variant getVariants() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Built with the ownership flag false, whereas getVariant builds its Variant with true.
    return new Set_Variant(cstBridgeJNI.ILogElement_getVariants(swigCPtr, this), false);
  }

  public Variant getVariant(String name) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Declares ObjectNotFoundException for a missing name; containsVariant tests for a name
    // without declaring that exception.
    return new Variant(cstBridgeJNI.ILogElement_getVariant(swigCPtr, this, name), true);
  }

  public void addVariant(Variant var) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Passes the variant's native address along with the wrapper, which keeps it reachable during
    // the call; a null variant arrives as address 0.
    cstBridgeJNI.ILogElement_addVariant(swigCPtr, this, Variant.getCPtr(var), var);
  }

  public String getLogClass() {
    // Declares no checked exceptions, unlike getRole and setRole.
    return cstBridgeJNI.ILogElement_getLogClass(swigCPtr, this);
  }

  public String getRole() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ILogElement_getRole(swigCPtr, this);
  }

  public void setRole(String role) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ILogElement_setRole(swigCPtr, this, role);
  }

  public boolean containsVariant(String name) {
    return cstBridgeJNI.ILogElement_containsVariant(swigCPtr, this, name);
  }

  public boolean LessThan(ILogElement that) {
    // A null argument becomes address 0 through getCPtr.
    return cstBridgeJNI.ILogElement_LessThan(swigCPtr, this, ILogElement.getCPtr(that), that);
  }

  /**
   * A 0 address from native code yields null. The returned wrapper is built with ownership, so
   * its delete() frees the native copy.
   */
  public ILogElement clone() {
    long cPtr = cstBridgeJNI.ILogElement_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new ILogElement(cPtr, true);
  }

}
