/*
 * Wraps a native authentication request. It exposes the request's credentials, its client and
 * server context strings and its credentials provider, and can marshal the request into a string
 * under given constraints. Each method forwards the stored pointer to cstBridgeJNI. delete(), run
 * directly or by finalize(), frees the native request only when this handle owns it.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class IAuthenticationRequest {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IAuthenticationRequest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IAuthenticationRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IAuthenticationRequest(swigCPtr);
    }
    swigCPtr = 0;
  }

  public Vector_Credential getCredentials() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The vector is created with the ownership flag false, whereas most values returned elsewhere
    // in this document are wrapped with true.
    return new Vector_Credential(cstBridgeJNI.IAuthenticationRequest_getCredentials__SWIG_0(swigCPtr, this), false);
  }

  public String getClientContext() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAuthenticationRequest_getClientContext(swigCPtr, this);
  }

  public void setClientContext(String context) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IAuthenticationRequest_setClientContext(swigCPtr, this, context);
  }

  public String getServerContext() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAuthenticationRequest_getServerContext(swigCPtr, this);
  }

  public CredentialsProvider getCredentialsProvider() {
    // A zero pointer from native code maps to null. Any other pointer is wrapped with the
    // ownership flag false.
    long cPtr = cstBridgeJNI.IAuthenticationRequest_getCredentialsProvider(swigCPtr, this);
    return (cPtr == 0) ? null : new CredentialsProvider(cPtr, false);
  }

  public String marshal(Vector_Attribute constraints) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // A null constraints vector is sent as pointer 0.
    return cstBridgeJNI.IAuthenticationRequest_marshal(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints);
  }

}
