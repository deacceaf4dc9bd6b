/*
 * Wraps one native log element as a Java handle that holds the element's native address and a flag
 * saying whether Java must free it. Each accessor passes that address, and the wrapper itself, to
 * the matching cstBridgeJNI call and wraps any address it gets back in a new handle. The
 * constructors, clone and getVariant return owned handles, which delete or finalization frees.
 * Assign, __ref__, __deref__ and getVariants return handles built with ownership false, so freeing
 * them never touches the native objects they point to.
 */
package com.emc.cst.cstBridge;

public class LogElement {
  /**
   * Native address of the element; it becomes 0 after delete, and every later native call then
   * receives 0.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public LogElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Turns a wrapper into the raw address the native calls expect; a null wrapper maps to 0, so
   * null arguments reach the native side as a zero address.
   */
  public static long getCPtr(LogElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit delete and finalization cannot both free the object: the owner
   * flag is cleared before the native free, and the address is zeroed even for non-owned handles,
   * so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_LogElement(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public LogElement(ILogElement p) {
    // Makes a new owned element from an ILogElement's address; a null p is passed as 0.
    this(cstBridgeJNI.new_LogElement__SWIG_0(ILogElement.getCPtr(p), p), true);
  }
  
  public LogElement() {
    this(cstBridgeJNI.new_LogElement__SWIG_1(), true);
  }
  
  public LogElement(LogElement p) {
    this(cstBridgeJNI.new_LogElement__SWIG_2(getCPtr(p), p), true);
  }
  
  public LogElement Assign(LogElement that) {
    // The returned handle is not owned, so deleting it leaves the assigned-to native element
    // alive.
    return new LogElement(cstBridgeJNI.LogElement_Assign__SWIG_0(swigCPtr, this, getCPtr(that), that), false);
  }
  
  public LogElement Assign(ILogElement that) {
    return new LogElement(cstBridgeJNI.LogElement_Assign__SWIG_1(swigCPtr, this, ILogElement.getCPtr(that), that), false);
  }
  
  public boolean LessThan(LogElement that) {
    return cstBridgeJNI.LogElement_LessThan(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean IsEqual(LogElement that) {
    return cstBridgeJNI.LogElement_IsEqual(swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean isNull() {
    return cstBridgeJNI.LogElement_isNull(swigCPtr, this);
  }
  
  public ILogElement __ref__() {
    // Unlike __deref__, a zero address is not turned into null here; the view is still built
    // around it.
    return new ILogElement(cstBridgeJNI.LogElement___ref__(swigCPtr, this), false);
  }
  
  public ILogElement __deref__() {
	  long cPtr = cstBridgeJNI.LogElement___deref__(swigCPtr, this);
	  // A zero address yields null rather than a handle that wraps address 0.
	  return cPtr == 0 ? null : new ILogElement(cPtr, false);
  }
  
  public LogElement clone() {
    return new LogElement(cstBridgeJNI.LogElement_clone(swigCPtr, this), true);
  }
  
  public Set_Variant getVariants() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // The set is wrapped without ownership, whereas getVariant below returns an owned Variant.
    return new Set_Variant(cstBridgeJNI.LogElement_getVariants(swigCPtr, this), false);
  }
  
  public Variant getVariant(String name) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Variant(cstBridgeJNI.LogElement_getVariant(swigCPtr, this, name), true);
  }
  
  public void addVariant(Variant variant) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // The variant's address is sent, so a null variant reaches the native side as 0.
    cstBridgeJNI.LogElement_addVariant(swigCPtr, this, Variant.getCPtr(variant), variant);
  }
  
  public String getLogClass() {
    return cstBridgeJNI.LogElement_getLogClass(swigCPtr, this);
  }
  
  public String getRole() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.LogElement_getRole(swigCPtr, this);
  }
  
  public void setRole(String role) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.LogElement_setRole(swigCPtr, this, role);
  }
  
  public boolean containsVariant(String name) {
    return cstBridgeJNI.LogElement_containsVariant(swigCPtr, this, name);
  }
  
}
