/*
 * Wraps a long handle to an authentication service object. Each operation is forwarded as a static
 * cstBridgeJNI call that receives the handle and this wrapper. Every wrapper records whether it
 * owns its handle, and only an owning wrapper releases it, at most once, through delete or
 * finalization. Results arrive as new handles wrapped in Vector_Credential, Token,
 * AuthenticationResponse and similar types, most of them marked as owned. Besides the one-call
 * authenticate there is a startAuthentication, continueAuthentication and cancelAuthentication
 * group, whose AuthenticationRequest values marshalAuthRequest and unmarshalAuthRequest turn into
 * a String and back.
 */
package com.emc.cst.cstBridge;

public class AuthenticationService {
  /**
   * Handle passed to every cstBridgeJNI call; 0 once delete has run or when constructed with 0.
   */
  private long swigCPtr;
  /**
   * When true, delete hands the handle to cstBridgeJNI for release; it is cleared before that
   * call, so a repeated delete or a later finalize releases nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts cPtr as is; pass cMemoryOwn true only if nothing else will release the handle, because
   * delete releases it whenever the flag is set.
   */
  public AuthenticationService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null wrapper into the raw handle that cstBridgeJNI calls take, with null
   * giving 0.
   */
  public static long getCPtr(AuthenticationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned handle the caller never deleted; after an explicit delete swigCPtr is 0, so
   * this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalization cannot both pass the check and release one
   * handle twice; swigCPtr is zeroed even when not owned, so later calls on this wrapper send
   * handle 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_AuthenticationService(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null p reaches cstBridgeJNI as handle 0; the new handle is owned by this wrapper.
   */
  public AuthenticationService(IAuthenticationService p) {
    this(cstBridgeJNI.new_AuthenticationService__SWIG_0(IAuthenticationService.getCPtr(p), p), true);
}

  public AuthenticationService() {
    this(cstBridgeJNI.new_AuthenticationService__SWIG_1(), true);
  }

  /**
   * The copy gets its own handle marked owned, so it is released independently of p's.
   */
  public AuthenticationService(AuthenticationService p) {
    this(cstBridgeJNI.new_AuthenticationService__SWIG_2(AuthenticationService.getCPtr(p), p), true);
  }

  /**
   * The result is built with ownership false, so deleting or collecting it never releases the
   * handle it holds.
   */
  public AuthenticationService Assign(AuthenticationService that) {
    return new AuthenticationService(cstBridgeJNI.AuthenticationService_Assign__SWIG_0(swigCPtr, this, AuthenticationService.getCPtr(that), that), false);
  }

  public AuthenticationService Assign(IAuthenticationService that) {
    return new AuthenticationService(cstBridgeJNI.AuthenticationService_Assign__SWIG_1(swigCPtr, this, IAuthenticationService.getCPtr(that), that), false);
  }

  public boolean LessThan(AuthenticationService that) {
    return cstBridgeJNI.AuthenticationService_LessThan(swigCPtr, this, AuthenticationService.getCPtr(that), that);
  }

  /**
   * Equality is decided by cstBridgeJNI on the two handles, not by comparing swigCPtr values here.
   */
  public boolean IsEqual(AuthenticationService that) {
    return cstBridgeJNI.AuthenticationService_IsEqual(swigCPtr, this, AuthenticationService.getCPtr(that), that);
  }

  /**
   * Answered by cstBridgeJNI for the wrapped object rather than by testing swigCPtr against 0.
   */
  public boolean isNull() {
    return cstBridgeJNI.AuthenticationService_isNull(swigCPtr, this);
  }

  /**
   * Unlike __deref__, there is no check for handle 0, so the non-owning result may wrap 0.
   */
  public IAuthenticationService __ref__() {
    return new IAuthenticationService(cstBridgeJNI.AuthenticationService___ref__(swigCPtr, this), false);
  }

  /**
   * Yields null instead of a wrapper when the handle comes back as 0; a non-null result does not
   * own its handle.
   */
  public IAuthenticationService __deref__() {
    long cPtr = cstBridgeJNI.AuthenticationService___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new IAuthenticationService(cPtr, false);
  }

  /**
   * Unlike Assign, the clone owns its handle and must be released through its own delete or
   * finalization.
   */
  public AuthenticationService clone() {
    return new AuthenticationService(cstBridgeJNI.AuthenticationService_clone(swigCPtr, this), true);
  }

  /**
   * A null constraints vector is sent as handle 0; the returned vector's handle belongs to the new
   * wrapper.
   */
  public Vector_Credential initialCredentials(Vector_Attribute constraints) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Vector_Credential(cstBridgeJNI.AuthenticationService_initialCredentials__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Uses a separate cstBridgeJNI entry point that takes no constraints at all instead of passing
   * handle 0.
   */
  public Vector_Credential initialCredentials() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Vector_Credential(cstBridgeJNI.AuthenticationService_initialCredentials__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Every object argument travels as handle plus reference; the Token returned owns its handle.
   */
  public Token authenticate(Vector_Credential credentials, CredentialsProvider provider, Vector_Attribute constraints) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.OperationAbortedException, com.emc.csp.error.IOException, com.emc.csp.error.AccessDeniedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.AuthenticationService_authenticate__SWIG_0(swigCPtr, this, Vector_Credential.getCPtr(credentials), credentials, CredentialsProvider.getCPtr(provider), provider, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Token authenticate(Vector_Credential credentials, CredentialsProvider provider) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.OperationAbortedException, com.emc.csp.error.IOException, com.emc.csp.error.AccessDeniedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.AuthenticationService_authenticate__SWIG_1(swigCPtr, this, Vector_Credential.getCPtr(credentials), credentials, CredentialsProvider.getCPtr(provider), provider), true);
  }

  /**
   * clientContext crosses as a Java String, while the two vectors go as handles.
   */
  public AuthenticationResponse startAuthentication(String clientContext, Vector_Credential credentials, Vector_Attribute constraints) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new AuthenticationResponse(cstBridgeJNI.AuthenticationService_startAuthentication(swigCPtr, this, clientContext, Vector_Credential.getCPtr(credentials), credentials, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Each call yields a new owned AuthenticationResponse, so each response needs its own release.
   */
  public AuthenticationResponse continueAuthentication(AuthenticationRequest request) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new AuthenticationResponse(cstBridgeJNI.AuthenticationService_continueAuthentication(swigCPtr, this, AuthenticationRequest.getCPtr(request), request), true);
  }

  /**
   * The boolean result comes straight from cstBridgeJNI with no wrapper involved.
   */
  public boolean cancelAuthentication(AuthenticationRequest request) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.AuthenticationService_cancelAuthentication(swigCPtr, this, AuthenticationRequest.getCPtr(request), request);
  }

  /**
   * Unlike the session calls, neither marshalAuthRequest nor unmarshalAuthRequest declares checked
   * exceptions.
   */
  public String marshalAuthRequest(AuthenticationRequest request, Vector_Attribute constraints) {
    return cstBridgeJNI.AuthenticationService_marshalAuthRequest__SWIG_0(swigCPtr, this, AuthenticationRequest.getCPtr(request), request, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public String marshalAuthRequest(AuthenticationRequest request) {
    return cstBridgeJNI.AuthenticationService_marshalAuthRequest__SWIG_1(swigCPtr, this, AuthenticationRequest.getCPtr(request), request);
  }

  /**
   * The request built from requestString is owned by the returned wrapper.
   */
  public AuthenticationRequest unmarshalAuthRequest(String requestString, Vector_Attribute constraints) {
    return new AuthenticationRequest(cstBridgeJNI.AuthenticationService_unmarshalAuthRequest__SWIG_0(swigCPtr, this, requestString, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public AuthenticationRequest unmarshalAuthRequest(String requestString) {
    return new AuthenticationRequest(cstBridgeJNI.AuthenticationService_unmarshalAuthRequest__SWIG_1(swigCPtr, this, requestString), true);
  }

  /**
   * The filter goes as a handle, so null becomes 0; the no-argument overload uses a different
   * entry point.
   */
  public Vector_AuthorityId listAuthorities(Vector_Attribute filter) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Vector_AuthorityId(cstBridgeJNI.AuthenticationService_listAuthorities__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(filter), filter), true);
  }

  public Vector_AuthorityId listAuthorities() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Vector_AuthorityId(cstBridgeJNI.AuthenticationService_listAuthorities__SWIG_1(swigCPtr, this), true);
  }

  public ServiceId getServiceId_Bridge() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // Each call returns a fresh owned ServiceId rather than a view into this object.
    return new ServiceId(cstBridgeJNI.AuthenticationService_getServiceId_Bridge(swigCPtr, this), true);
  }

  /**
   * Declares UnexpectedException, IOException and InvalidArgumentException on top of the four
   * exceptions most methods here declare.
   */
  public Vector_Attribute listServiceAttributes_Bridge(Vector_Attribute constraints) throws com.emc.csp.error.UnexpectedException, com.emc.csp.error.IOException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.AuthenticationService_listServiceAttributes_Bridge__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Vector_Attribute listServiceAttributes_Bridge() throws com.emc.csp.error.UnexpectedException, com.emc.csp.error.IOException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new Vector_Attribute(cstBridgeJNI.AuthenticationService_listServiceAttributes_Bridge__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Returns nothing; failure shows only as one of the declared exceptions.
   */
  public void configureService(ServiceId serviceId, Vector_Attribute constraints) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.AuthenticationService_configureService(swigCPtr, this, ServiceId.getCPtr(serviceId), serviceId, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public ApplicationId getApplicationId_Bridge() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    return new ApplicationId(cstBridgeJNI.AuthenticationService_getApplicationId_Bridge(swigCPtr, this), true);
  }

  public Vector_Attribute getConstraints_Bridge() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException {
    // The returned constraints vector is owned by the caller's wrapper.
    return new Vector_Attribute(cstBridgeJNI.AuthenticationService_getConstraints_Bridge(swigCPtr, this), true);
  }

}
