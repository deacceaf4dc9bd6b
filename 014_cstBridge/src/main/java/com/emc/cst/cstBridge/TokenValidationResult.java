/*
 * Wraps one token validation result reached through cstBridgeJNI, using the same handle and
 * ownership scheme as TokenService. Owning wrappers free their target on delete or finalization,
 * while Assign and __ref__ return non-owning views. getValidationStatus and toString read the
 * result behind the handle.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class TokenValidationResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TokenValidationResult(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TokenValidationResult obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Frees only when the handle is nonzero and owned, then zeroes the handle, so repeat calls do
   * nothing.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      cstBridgeJNI.delete_TokenValidationResult(swigCPtr);
    }
    swigCPtr = 0;
  }

  public TokenValidationResult(ITokenValidationResult p)
  {
    this(cstBridgeJNI.new_TokenValidationResult__SWIG_0(ITokenValidationResult.getCPtr(p), p), true);
  }

  public TokenValidationResult()
  {
    this(cstBridgeJNI.new_TokenValidationResult__SWIG_1(), true);
  }

  public TokenValidationResult(TokenValidationResult p)
  {
    this(cstBridgeJNI.new_TokenValidationResult__SWIG_2(getCPtr(p), p), true);
  }

  /**
   * Returns a non-owning wrapper, so deleting it never calls delete_TokenValidationResult.
   */
  public TokenValidationResult Assign(TokenValidationResult that)
  {
    return new TokenValidationResult(cstBridgeJNI.TokenValidationResult_Assign__SWIG_0(this.swigCPtr, this, getCPtr(that), that), false);
  }

  public TokenValidationResult Assign(ITokenValidationResult that)
  {
    return new TokenValidationResult(cstBridgeJNI.TokenValidationResult_Assign__SWIG_1(this.swigCPtr, this, ITokenValidationResult.getCPtr(that), that), false);
  }

  public boolean LessThan(TokenValidationResult that)
  {
    return cstBridgeJNI.TokenValidationResult_LessThan(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean IsEqual(TokenValidationResult that)
  {
    return cstBridgeJNI.TokenValidationResult_IsEqual(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean isNull()
  {
    return cstBridgeJNI.TokenValidationResult_isNull(this.swigCPtr, this);
  }

  public ITokenValidationResult __ref__()
  {
    return new ITokenValidationResult(cstBridgeJNI.TokenValidationResult___ref__(this.swigCPtr, this), false);
  }

  public ITokenValidationResult __deref__()
  {
    // A zero from cstBridgeJNI maps to null; any other value is wrapped as non-owning.
    long cPtr = cstBridgeJNI.TokenValidationResult___deref__(this.swigCPtr, this);
    return cPtr == 0 ? null : new ITokenValidationResult(cPtr, false);
  }

	public TokenValidationResult clone() {
    return new TokenValidationResult(cstBridgeJNI.TokenValidationResult_clone(this.swigCPtr, this), true);
  }

  /**
   * The int from cstBridgeJNI is mapped to an enum constant by
   * CSP_TokenValidationStatus.swigToEnum.
   */
  public CSP_TokenValidationStatus getValidationStatus()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return CSP_TokenValidationStatus.swigToEnum(cstBridgeJNI.TokenValidationResult_getValidationStatus(swigCPtr, this));
  }

  /**
   * Overrides Object.toString with text from cstBridgeJNI, and it still makes that call after
   * delete, then with handle 0.
   */
  public String toString()
  {
    return cstBridgeJNI.TokenValidationResult_toString(swigCPtr, this);
  }

}
