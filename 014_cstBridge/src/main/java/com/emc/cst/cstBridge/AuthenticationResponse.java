/*
 * Wraps a native authentication response by address and forwards each accessor to cstBridgeJNI. An
 * ownership flag decides whether delete, called directly or from finalize, frees the native
 * object. The constructors and clone own their object, while Assign, __ref__, __deref__,
 * getCredentials and getCredentialsProvider return views that never free what they point at.
 * Callers read the outcome as a CSP_AuthenticationStatus, an owning Token, and failure text, code,
 * name and catalog. The client and server context and marshal behave as on the request side.
 */
package com.emc.cst.cstBridge;

public class AuthenticationResponse {
  /**
   * Native address of the response; 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * Set while this wrapper must free the native response; delete clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  public AuthenticationResponse(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches the native copy and Assign calls as a null
   * address.
   */
  public static long getCPtr(AuthenticationResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both free the address; a non-owning wrapper
   * only zeroes the field.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cstBridgeJNI.delete_AuthenticationResponse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AuthenticationResponse(IAuthenticationResponse p) {
    this(cstBridgeJNI.new_AuthenticationResponse__SWIG_0(IAuthenticationResponse.getCPtr(p), p), true);
  }

  public AuthenticationResponse() {
    this(cstBridgeJNI.new_AuthenticationResponse__SWIG_1(), true);
  }

  public AuthenticationResponse(AuthenticationResponse p) {
    this(cstBridgeJNI.new_AuthenticationResponse__SWIG_2(AuthenticationResponse.getCPtr(p), p), true);
  }

  /**
   * The result is non-owning, and deleting it never frees the native response.
   */
  public AuthenticationResponse Assign(AuthenticationResponse that) {  return new AuthenticationResponse(cstBridgeJNI.AuthenticationResponse_Assign__SWIG_0(swigCPtr, this, AuthenticationResponse.getCPtr(that), that), false); }

  public AuthenticationResponse Assign(IAuthenticationResponse that) {  return new AuthenticationResponse(cstBridgeJNI.AuthenticationResponse_Assign__SWIG_1(swigCPtr, this, IAuthenticationResponse.getCPtr(that), that), false); }

  public boolean LessThan(AuthenticationResponse that) {  return cstBridgeJNI.AuthenticationResponse_LessThan(swigCPtr, this, AuthenticationResponse.getCPtr(that), that); }

  public boolean IsEqual(AuthenticationResponse that) {  return cstBridgeJNI.AuthenticationResponse_IsEqual(swigCPtr, this, AuthenticationResponse.getCPtr(that), that); }

  public boolean isNull() {  return cstBridgeJNI.AuthenticationResponse_isNull(swigCPtr, this); }

  /**
   * Non-owning interface views; __deref__ returns null when the native address is 0.
   */
  public IAuthenticationResponse __ref__() {  return new IAuthenticationResponse(cstBridgeJNI.AuthenticationResponse___ref__(swigCPtr, this), false); }

  public IAuthenticationResponse __deref__() {  long cPtr = cstBridgeJNI.AuthenticationResponse___deref__(swigCPtr, this); return (cPtr == 0) ? null : new IAuthenticationResponse(cPtr, false); }

  /**
   * The clone owns its copy and frees it on its own delete.
   */
  @Override
  public AuthenticationResponse clone() {  return new AuthenticationResponse(cstBridgeJNI.AuthenticationResponse_clone(swigCPtr, this), true); }

  /**
   * The native call returns an int that CSP_AuthenticationStatus.swigToEnum maps to an enum
   * constant.
   */
  public CSP_AuthenticationStatus getAuthenticationStatus() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return CSP_AuthenticationStatus.swigToEnum(cstBridgeJNI.AuthenticationResponse_getAuthenticationStatus(swigCPtr, this));
  }

  /**
   * Returns an owning Token freed by its own delete, and additionally declares
   * OperationFailedException beside the common four.
   */
  public Token getToken() throws com.emc.csp.error.OperationFailedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.AuthenticationResponse_getToken(swigCPtr, this), true);
  }

  public String getFailureText() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthenticationResponse_getFailureText(swigCPtr, this);
  }

  /**
   * Returns the failure details as an int, while the text, name and catalog accessors return
   * Strings.
   */
  public int getFailureCode() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthenticationResponse_getFailureCode(swigCPtr, this);
  }

  public String getFailureName() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthenticationResponse_getFailureName(swigCPtr, this);
  }

  public String getFailureCatalog() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthenticationResponse_getFailureCatalog(swigCPtr, this);
  }

  /**
   * Wrapped without ownership, so deleting the vector does not free the native credentials.
   */
  public Vector_Credential getCredentials() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Vector_Credential(cstBridgeJNI.AuthenticationResponse_getCredentials__SWIG_0(swigCPtr, this), false);
  }

  public String getClientContext() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthenticationResponse_getClientContext(swigCPtr, this);
  }

  /**
   * Passing this keeps the response reachable during the native call, so finalize cannot free it
   * mid-call.
   */
  public void setClientContext(String context) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.AuthenticationResponse_setClientContext(swigCPtr, this, context);
  }

  public String getServerContext() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthenticationResponse_getServerContext(swigCPtr, this);
  }

  /**
   * Declares no checked exceptions and gives null for a 0 address; a non-null result is a
   * non-owning wrapper.
   */
  public CredentialsProvider getCredentialsProvider() {
    long cPtr = cstBridgeJNI.AuthenticationResponse_getCredentialsProvider(swigCPtr, this);
    return (cPtr == 0) ? null : new CredentialsProvider(cPtr, false);
  }

  /**
   * A null constraints vector becomes address 0 through Vector_Attribute.getCPtr before the call.
   */
  public String marshal(Vector_Attribute constraints) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthenticationResponse_marshal(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints);
  }

}
