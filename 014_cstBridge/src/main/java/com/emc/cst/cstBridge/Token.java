package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class Token {
  private long swigCPtr;
  /**
   * Cleared by delete before releasing, so the handle is released at most once.
   */
  protected boolean swigCMemOwn;
  
  public Token(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Token obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Releases nothing after an explicit delete, because by then both the ownership flag and the
   * handle are already cleared.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_Token(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public Token(IToken p) {
    this(cstBridgeJNI.new_Token__SWIG_0(IToken.getCPtr(p), p), true);
  }
  
  public Token() {
    this(cstBridgeJNI.new_Token__SWIG_1(), true);
  }
  
  public Token(Token p) {
    this(cstBridgeJNI.new_Token__SWIG_2(getCPtr(p), p), true);
  }
  
  public Token Assign(Token that) {
    // The returned wrapper does not own its handle.
    return new Token(cstBridgeJNI.Token_Assign__SWIG_0(this.swigCPtr, this, getCPtr(that), that), false);
  }
  
  public Token Assign(IToken that) {
    return new Token(cstBridgeJNI.Token_Assign__SWIG_1(this.swigCPtr, this, IToken.getCPtr(that), that), false);
  }
  
  public boolean LessThan(Token that) {
    return cstBridgeJNI.Token_LessThan(this.swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean IsEqual(Token that) {
    return cstBridgeJNI.Token_IsEqual(this.swigCPtr, this, getCPtr(that), that);
  }
  
  public boolean isNull() {
    return cstBridgeJNI.Token_isNull(this.swigCPtr, this);
  }
  
  public IToken __ref__() {
    return new IToken(cstBridgeJNI.Token___ref__(this.swigCPtr, this), false);
  }
  
  public IToken __deref__() {
    long cPtr = cstBridgeJNI.Token___deref__(this.swigCPtr, this);
    // Returns null for a zero handle instead of a wrapper around zero.
    return (cPtr == 0) ? null : new IToken(cPtr, false);
  }
  
  public Token clone() {
    return new Token(cstBridgeJNI.Token_clone(this.swigCPtr, this), true);
  }
  
  public String retrieveTokenType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.Token_retrieveTokenType(this.swigCPtr, this);
  }
  
  public int retrieveTokenVersion() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.Token_retrieveTokenVersion(this.swigCPtr, this);
  }
  
  public String retrieveTokenData() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    return cstBridgeJNI.Token_retrieveTokenData(this.swigCPtr, this);
  }
  
  /**
   * Overrides Object.toString with text from the bridge. Unlike the three retrieve methods, it
   * declares no checked exceptions.
   */
  public String toString() {
    return cstBridgeJNI.Token_toString(this.swigCPtr, this);
  }
  
}
