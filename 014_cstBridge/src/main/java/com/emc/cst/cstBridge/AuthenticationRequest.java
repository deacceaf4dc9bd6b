/*
 * Wraps a native authentication request by address and forwards each accessor to cstBridgeJNI. An
 * ownership flag decides whether delete, called directly or from finalize, frees the native
 * object. The constructors and clone own their object, while Assign, __ref__, __deref__,
 * getCredentials and getCredentialsProvider return views that never free what they point at. The
 * client context can be read and set, the server context can only be read, and marshal turns the
 * request plus a Vector_Attribute of constraints into a String.
 */
package com.emc.cst.cstBridge;

public class AuthenticationRequest {
  /**
   * Native address of the request; 0 after delete.
   */
  private long swigCPtr;
  /**
   * Set while this wrapper must free the native request; cleared before the free so that repeated
   * delete calls do nothing.
   */
  protected boolean swigCMemOwn;

  public AuthenticationRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null request maps to address 0 for the copy constructor and Assign.
   */
  public static long getCPtr(AuthenticationRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalize; a non-owning wrapper only zeroes its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_AuthenticationRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AuthenticationRequest(IAuthenticationRequest p) {
    this(cstBridgeJNI.new_AuthenticationRequest__SWIG_0(IAuthenticationRequest.getCPtr(p), p), true);
  }

  public AuthenticationRequest() {
    this(cstBridgeJNI.new_AuthenticationRequest__SWIG_1(), true);
  }

  public AuthenticationRequest(AuthenticationRequest p) {
    this(cstBridgeJNI.new_AuthenticationRequest__SWIG_2(AuthenticationRequest.getCPtr(p), p), true);
  }

  /**
   * The returned wrapper is non-owning, so its delete leaves the native request alive.
   */
  public AuthenticationRequest Assign(AuthenticationRequest that) {  return new AuthenticationRequest(cstBridgeJNI.AuthenticationRequest_Assign__SWIG_0(swigCPtr, this, AuthenticationRequest.getCPtr(that), that), false); }

  public AuthenticationRequest Assign(IAuthenticationRequest that) {  return new AuthenticationRequest(cstBridgeJNI.AuthenticationRequest_Assign__SWIG_1(swigCPtr, this, IAuthenticationRequest.getCPtr(that), that), false); }

  public boolean LessThan(AuthenticationRequest that) {  return cstBridgeJNI.AuthenticationRequest_LessThan(swigCPtr, this, AuthenticationRequest.getCPtr(that), that); }

  public boolean IsEqual(AuthenticationRequest that) {  return cstBridgeJNI.AuthenticationRequest_IsEqual(swigCPtr, this, AuthenticationRequest.getCPtr(that), that); }

  public boolean isNull() {  return cstBridgeJNI.AuthenticationRequest_isNull(swigCPtr, this); }

  /**
   * Non-owning interface views; __deref__ gives null for address 0.
   */
  public IAuthenticationRequest __ref__() {  return new IAuthenticationRequest(cstBridgeJNI.AuthenticationRequest___ref__(swigCPtr, this), false); }

  public IAuthenticationRequest __deref__() {  long cPtr = cstBridgeJNI.AuthenticationRequest___deref__(swigCPtr, this); return (cPtr == 0) ? null : new IAuthenticationRequest(cPtr, false); }

  /**
   * The clone owns its native copy.
   */
  @Override
  public AuthenticationRequest clone() {  return new AuthenticationRequest(cstBridgeJNI.AuthenticationRequest_clone(swigCPtr, this), true); }

  /**
   * The vector is wrapped without ownership, so its delete does not free the credentials; their
   * lifetime rests with the native side.
   */
  public Vector_Credential getCredentials() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Vector_Credential(cstBridgeJNI.AuthenticationRequest_getCredentials__SWIG_0(swigCPtr, this), false);
  }

  public String getClientContext() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthenticationRequest_getClientContext(swigCPtr, this);
  }

  public void setClientContext(String context) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.AuthenticationRequest_setClientContext(swigCPtr, this, context);
  }

  public String getServerContext() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthenticationRequest_getServerContext(swigCPtr, this);
  }

  /**
   * Declares no checked exceptions and returns null when the native address is 0; otherwise it
   * returns a non-owning provider wrapper.
   */
  public CredentialsProvider getCredentialsProvider() {
    long cPtr = cstBridgeJNI.AuthenticationRequest_getCredentialsProvider(swigCPtr, this);
    return (cPtr == 0) ? null : new CredentialsProvider(cPtr, false);
  }

  /**
   * A null constraints is sent as address 0; the result comes back as a Java String.
   */
  public String marshal(Vector_Attribute constraints) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthenticationRequest_marshal(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints);
  }

}
