/*
 * Wraps a native authentication response as a subclass of the request wrapper, adding the outcome
 * status, the issued token and failure details. The constructor hands the base class an upcast
 * pointer and keeps the derived one. As a result, inherited request methods and the methods here
 * each reach native code through their own pointer.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.OperationFailedException;
import com.emc.csp.error.SystemException;

public class IAuthenticationResponse extends IAuthenticationRequest {
  /**
   * Pointer to the derived native type, separate from the private pointer the base class stores
   * from the upcast result.
   */
  private long swigCPtr;

  protected IAuthenticationResponse(long cPtr, boolean cMemoryOwn) {
    super(cstBridgeJNI.SWIGIAuthenticationResponseUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAuthenticationResponse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // For an owning handle this frees the response and clears swigCMemOwn. When super.delete()
    // then runs, IAuthenticationRequest.delete() sees the flag false, skips
    // delete_IAuthenticationRequest and only zeroes its own pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IAuthenticationResponse(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public CSP_AuthenticationStatus getAuthenticationStatus() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The native status arrives as an int and is mapped to a constant by
    // CSP_AuthenticationStatus.swigToEnum.
    return CSP_AuthenticationStatus.swigToEnum(cstBridgeJNI.IAuthenticationResponse_getAuthenticationStatus(swigCPtr, this));
  }

  public Token getToken() throws OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.IAuthenticationResponse_getToken(swigCPtr, this), true);
  }

  public String getFailureText() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAuthenticationResponse_getFailureText(swigCPtr, this);
  }

  public int getFailureCode() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAuthenticationResponse_getFailureCode(swigCPtr, this);
  }

  public String getFailureName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAuthenticationResponse_getFailureName(swigCPtr, this);
  }

  public String getFailureCatalog() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IAuthenticationResponse_getFailureCatalog(swigCPtr, this);
  }

}
