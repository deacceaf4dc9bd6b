/*
 * Wraps a native authentication service, a subclass of IService. It authenticates either in one
 * authenticate call that returns a Token, or through startAuthentication, continueAuthentication
 * and cancelAuthentication, which work with AuthenticationResponse and AuthenticationRequest
 * objects. marshalAuthRequest and unmarshalAuthRequest turn requests into strings and back.
 * listAuthorities and initialCredentials return vectors built from native results. Overloads
 * without constraints or filter call separate native entry points rather than passing a null or
 * empty vector.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.AccessDeniedException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.OperationAbortedException;
import com.emc.csp.error.SystemException;

public class IAuthenticationService extends IService {
  /**
   * Pointer to the derived service type; IService keeps its own copy from the upcast result.
   */
  private long swigCPtr;

  protected IAuthenticationService(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGIAuthenticationServiceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAuthenticationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The inherited ownership flag is cleared before delegating to IService.delete(), so this
    // class makes the decision to free the derived native object.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IAuthenticationService(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public Vector_Credential initialCredentials(Vector_Attribute constraints) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Null constraints become pointer 0 through Vector_Attribute.getCPtr. The credential vector
    // comes back wrapped with the ownership flag set.
    return new Vector_Credential(cstBridgeJNI.IAuthenticationService_initialCredentials__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Vector_Credential initialCredentials() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_Credential(cstBridgeJNI.IAuthenticationService_initialCredentials__SWIG_1(swigCPtr, this), true);
  }

  public Token authenticate(Vector_Credential credentials, CredentialsProvider provider, Vector_Attribute constraints) throws InvalidArgumentException, OperationAbortedException, IOException, AccessDeniedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Each argument goes to native code both as its pointer and as its Java object, so none can be
    // collected during the call. A null provider or constraints becomes pointer 0.
    return new Token(cstBridgeJNI.IAuthenticationService_authenticate__SWIG_0(swigCPtr, this, Vector_Credential.getCPtr(credentials), credentials, CredentialsProvider.getCPtr(provider), provider, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Token authenticate(Vector_Credential credentials, CredentialsProvider provider) throws InvalidArgumentException, OperationAbortedException, IOException, AccessDeniedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.IAuthenticationService_authenticate__SWIG_1(swigCPtr, this, Vector_Credential.getCPtr(credentials), credentials, CredentialsProvider.getCPtr(provider), provider), true);
  }

  public AuthenticationResponse startAuthentication(String clientContext, Vector_Credential credentials, Vector_Attribute constraints) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // clientContext is passed as a Java string alongside the credential and constraint pointers.
    // The response is wrapped with the ownership flag set.
    return new AuthenticationResponse(cstBridgeJNI.IAuthenticationService_startAuthentication(swigCPtr, this, clientContext, Vector_Credential.getCPtr(credentials), credentials, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public AuthenticationResponse continueAuthentication(AuthenticationRequest request) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new AuthenticationResponse(cstBridgeJNI.IAuthenticationService_continueAuthentication(swigCPtr, this, AuthenticationRequest.getCPtr(request), request), true);
  }

  public boolean cancelAuthentication(AuthenticationRequest request) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Returns the native boolean as is. A null request is sent as pointer 0.
    return cstBridgeJNI.IAuthenticationService_cancelAuthentication(swigCPtr, this, AuthenticationRequest.getCPtr(request), request);
  }

  public String marshalAuthRequest(AuthenticationRequest request, Vector_Attribute constraints) {
    // Unlike the authentication methods, the marshal and unmarshal methods declare no checked
    // exceptions.
    return cstBridgeJNI.IAuthenticationService_marshalAuthRequest__SWIG_0(swigCPtr, this, AuthenticationRequest.getCPtr(request), request, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public String marshalAuthRequest(AuthenticationRequest request) {
    return cstBridgeJNI.IAuthenticationService_marshalAuthRequest__SWIG_1(swigCPtr, this, AuthenticationRequest.getCPtr(request), request);
  }

  public AuthenticationRequest unmarshalAuthRequest(String requestString, Vector_Attribute constraints) {
    // The string goes to native code unchanged, and the resulting request is wrapped with the
    // ownership flag set.
    return new AuthenticationRequest(cstBridgeJNI.IAuthenticationService_unmarshalAuthRequest__SWIG_0(swigCPtr, this, requestString, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public AuthenticationRequest unmarshalAuthRequest(String requestString) {
    return new AuthenticationRequest(cstBridgeJNI.IAuthenticationService_unmarshalAuthRequest__SWIG_1(swigCPtr, this, requestString), true);
  }

  public Vector_AuthorityId listAuthorities(Vector_Attribute filter) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // A null filter becomes pointer 0. Calling listAuthorities() with no argument is a different
    // case, because it uses another native entry point.
    return new Vector_AuthorityId(cstBridgeJNI.IAuthenticationService_listAuthorities__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(filter), filter), true);
  }

  public Vector_AuthorityId listAuthorities() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Vector_AuthorityId(cstBridgeJNI.IAuthenticationService_listAuthorities__SWIG_1(swigCPtr, this), true);
  }

}
