/*
 * Wraps a native exception object so Java code can read its details. These are numeric and named
 * codes, the catalog entry, the message from what, error time and text, source file, line and
 * function, the execution point and named properties. It is a plain wrapper, not a Throwable, and
 * its own accessors declare the com.emc.csp.error exceptions. setSourceLocation and assignProperty
 * send new values into the native object, so later reads of that same object go through the
 * changed state.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class CspException {
  /**
   * Native address; it becomes 0 after delete.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native exception; the copy constructor and clone both set it
   * to true.
   */
  protected boolean swigCMemOwn;
  
  public CspException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(CspException obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The ownership flag is cleared before the native free, so a later delete or finalize does not
    // free again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_CspException(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public CspException( CspException ex) {
    // Copies the native exception behind ex into a new owned object. Passing ex keeps it reachable
    // during the call, and a null ex arrives as address 0.
    this(cstBridgeJNI.new_CspException__SWIG_2(getCPtr(ex), ex), true);
  }
  
  public CspException clone()
  {
    // As with clone in the other wrappers here, the result owns the native copy, so delete on it
    // frees that copy. A 0 from native yields null.
    long cPtr = cstBridgeJNI.CspException_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new CspException(cPtr, true);
  }
  
  public boolean instanceOf(int code) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // This overload checks by numeric code and the one below by name, and each goes to its own
    // native entry.
    return cstBridgeJNI.CspException_instanceOf__SWIG_0(swigCPtr, this, code);
  }
  
  public boolean instanceOf(String name) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_instanceOf__SWIG_1(swigCPtr, this, name);
  }
  
  public int getExceptionCode() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_getExceptionCode(swigCPtr, this);
  }
  
  public String getExceptionName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_getExceptionName(swigCPtr, this);
  }
  
  public int getEntryCode() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_getEntryCode(swigCPtr, this);
  }
  
  public String getEntryName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_getEntryName(swigCPtr, this);
  }
  
  public String getCatalogName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_getCatalogName(swigCPtr, this);
  }
  
  public String getEntryText() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_getEntryText(swigCPtr, this);
  }
  
  public String what() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_what(swigCPtr, this);
  }
  
  public int getErrorTime() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_getErrorTime(swigCPtr, this);
  }
  
  public String getErrorText() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_getErrorText(swigCPtr, this);
  }
  
  public String getSourceFile() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_getSourceFile(swigCPtr, this);
  }
  
  public int getSourceLine() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_getSourceLine(swigCPtr, this);
  }
  
  public String getSourceFunction() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.CspException_getSourceFunction(swigCPtr, this);
  }
  
  public String retrieveProperty( String name) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Reads a property by name from the native object; assignProperty below writes properties by
    // name to the same object.
    return cstBridgeJNI.CspException_retrieveProperty(swigCPtr, this, name);
  }
  
  public void setSourceLocation( String file, int line, String method) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Passes file, line and method to native code in one call; the source getters above read file,
    // line and function from this same native object.
    cstBridgeJNI.CspException_setSourceLocation(swigCPtr, this, file, line, method);
  }
  
  public String getExecutionPoint() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The execution point is read from native code as a string on each call.
    return cstBridgeJNI.CspException_getExecutionPoint(swigCPtr, this);
  }
  
  public void assignProperty( String name,  String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.CspException_assignProperty(swigCPtr, this, name, value);
  }
  
}
