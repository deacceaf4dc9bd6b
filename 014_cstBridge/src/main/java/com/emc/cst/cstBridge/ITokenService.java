/*
 * Wraps a native token service for Java callers. Each public method forwards its arguments to a
 * matching cstBridgeJNI entry point: the native pointers, together with the wrapper objects
 * themselves. Object results come back wrapped in Java classes that own their native memory, while
 * booleans, ints and Strings are returned directly. This class keeps its own pointer and the
 * IService base keeps the upcast one, so delete releases this level first and then the base.
 * Overloads with fewer parameters call their own native entry points rather than delegating to
 * each other in Java.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.OperationFailedException;
import com.emc.csp.error.OperationNotSupportedException;
import com.emc.csp.error.SerializationException;
import com.emc.csp.error.SystemException;

public class ITokenService extends IService {
  /**
   * Native address of the token service as seen through this class's type; it is zeroed by delete,
   * and getCPtr also yields zero for a null wrapper, so zero is the marker for no native object.
   */
  private long swigCPtr;

  protected ITokenService(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by SWIGITokenServiceUpcast, so each level of the
    // hierarchy keeps the pointer that fits its own native type; cMemoryOwn decides whether delete
    // frees the native object.
    super(cstBridgeJNI.SWIGITokenServiceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets a possibly null wrapper be handed to native code: null maps to pointer 0 instead of
   * throwing a NullPointerException.
   */
  protected static long getCPtr(ITokenService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the JVM finalizes the wrapper, so an owned native object is still freed if
   * the caller never calls delete, at a time the JVM chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is cleared before the native free, so a second call, or
   * finalization after an explicit delete, frees nothing more. The pointer is zeroed even when the
   * object is not owned. Because swigCMemOwn is the field inherited from IService, it is already
   * false when super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_ITokenService(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Builds a token from csData and the claim attributes. The result is wrapped with ownership
   * true, so the caller's Token frees the native token on delete or finalization. Claims are
   * passed both as a pointer and as the object, which keeps the wrapper reachable while native
   * code uses the pointer.
   */
  public Token createToken(String csData, Vector_Attribute claims) throws InvalidArgumentException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.ITokenService_createToken__SWIG_0(swigCPtr, this, csData, Vector_Attribute.getCPtr(claims), claims), true);
  }

  /**
   * Variant without claims; it calls a separate native entry point, so whatever it does in place
   * of claims is decided natively.
   */
  public Token createToken(String csData) throws InvalidArgumentException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.ITokenService_createToken__SWIG_1(swigCPtr, this, csData), true);
  }

  /**
   * A null ct reaches native code as pointer 0 through Token.getCPtr; how that input is handled,
   * and when ObjectNotFoundException is thrown, are both decided natively.
   */
  public Identity retrievePrincipal(Token ct) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Identity(cstBridgeJNI.ITokenService_retrievePrincipal(swigCPtr, this, Token.getCPtr(ct), ct), true);
  }

  /**
   * Returns a new Set_Identity that the caller owns; attrs travels as a pointer alongside its
   * object, in the same way as claims in createToken.
   */
  public Set_Identity retrieveIdentities(Token ct, Vector_Attribute attrs) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Set_Identity(cstBridgeJNI.ITokenService_retrieveIdentities__SWIG_0(swigCPtr, this, Token.getCPtr(ct), ct, Vector_Attribute.getCPtr(attrs), attrs), true);
  }

  public Set_Identity retrieveIdentities(Token ct) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Set_Identity(cstBridgeJNI.ITokenService_retrieveIdentities__SWIG_1(swigCPtr, this, Token.getCPtr(ct), ct), true);
  }

  /**
   * Same pattern as retrieveIdentities but through the group entry points; a null filter becomes
   * pointer 0, and its handling is left to native code.
   */
  public Set_Identity retrieveGroups(Token ct, Vector_Attribute filter) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Set_Identity(cstBridgeJNI.ITokenService_retrieveGroups__SWIG_0(swigCPtr, this, Token.getCPtr(ct), ct, Vector_Attribute.getCPtr(filter), filter), true);
  }

  public Set_Identity retrieveGroups(Token ct) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Set_Identity(cstBridgeJNI.ITokenService_retrieveGroups__SWIG_1(swigCPtr, this, Token.getCPtr(ct), ct), true);
  }

  /**
   * Returns the native boolean directly, so there is nothing to free; the next overload tests a
   * single Identity instead of a set.
   */
  public boolean containsIdentity(Token ct, Set_Identity identities) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ITokenService_containsIdentity__SWIG_0(swigCPtr, this, Token.getCPtr(ct), ct, Set_Identity.getCPtr(identities), identities);
  }

  public boolean containsIdentity(Token ct, Identity id) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ITokenService_containsIdentity__SWIG_1(swigCPtr, this, Token.getCPtr(ct), ct, Identity.getCPtr(id), id);
  }

  public Attribute retrieveAttribute(Token ct, csp_tokenAttributeType_e cat, String name) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // cat is converted by swigValue to the integer the native side expects, so a null cat throws
    // NullPointerException in Java before any native call is made.
    return new Attribute(cstBridgeJNI.ITokenService_retrieveAttribute__SWIG_0(swigCPtr, this, Token.getCPtr(ct), ct, cat.swigValue(), name), true);
  }

  /**
   * Answers with a plain boolean, whereas retrieveAttribute returns an owned Attribute and also
   * declares ObjectNotFoundException.
   */
  public boolean containsAttribute(Token ct, csp_tokenAttributeType_e cat, String name) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ITokenService_containsAttribute__SWIG_0(swigCPtr, this, Token.getCPtr(ct), ct, cat.swigValue(), name);
  }

  /**
   * Same lookup, keyed by a QualifiedName wrapper that is passed as a pointer plus its object,
   * like the other wrapper arguments.
   */
  public Attribute retrieveAttribute(Token ct, csp_tokenAttributeType_e cat, QualifiedName name) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Attribute(cstBridgeJNI.ITokenService_retrieveAttribute__SWIG_1(swigCPtr, this, Token.getCPtr(ct), ct, cat.swigValue(), QualifiedName.getCPtr(name), name), true);
  }

  public boolean containsAttribute(Token ct, csp_tokenAttributeType_e cat, QualifiedName name) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.ITokenService_containsAttribute__SWIG_1(swigCPtr, this, Token.getCPtr(ct), ct, cat.swigValue(), QualifiedName.getCPtr(name), name);
  }

  /**
   * Returns nothing, so any result reaches the caller only through what the native call does with
   * the passed objects, such as values; cat must be non-null for swigValue.
   */
  public void listAttributes(Token ct, csp_tokenAttributeType_e cat, Vector_Attribute filter, Set_QualifiedName values) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.ITokenService_listAttributes(swigCPtr, this, Token.getCPtr(ct), ct, cat.swigValue(), Vector_Attribute.getCPtr(filter), filter, Set_QualifiedName.getCPtr(values), values);
  }

  public String retrieveSubjectConfirmationMethod(Token ct) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The String comes straight back from native code, so there is no ownership flag to manage,
    // unlike the DateTime and CertEntry getters.
    return cstBridgeJNI.ITokenService_retrieveSubjectConfirmationMethod(swigCPtr, this, Token.getCPtr(ct), ct);
  }

  /**
   * Of the date getters here, only this one declares ObjectNotFoundException; it returns a
   * DateTime that the caller owns.
   */
  public DateTime retrieveSubjectConfirmationExpiryDate(Token ct) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new DateTime(cstBridgeJNI.ITokenService_retrieveSubjectConfirmationExpiryDate(swigCPtr, this, Token.getCPtr(ct), ct), true);
  }

  public CertEntry retrieveSubjectConfirmationCertEntry(Token ct) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The caller owns the returned CertEntry and should release it with delete.
    return new CertEntry(cstBridgeJNI.ITokenService_retrieveSubjectConfirmationCertEntry(swigCPtr, this, Token.getCPtr(ct), ct), true);
  }

  public DateTime retrieveIssueDate(Token ct) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Each call to this getter, and to the maturity and expiry getters below, builds a fresh owned
    // DateTime, so repeated calls produce separate native objects that each need freeing.
    return new DateTime(cstBridgeJNI.ITokenService_retrieveIssueDate(swigCPtr, this, Token.getCPtr(ct), ct), true);
  }

  public DateTime retrieveMaturityDate(Token ct) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new DateTime(cstBridgeJNI.ITokenService_retrieveMaturityDate(swigCPtr, this, Token.getCPtr(ct), ct), true);
  }

  public DateTime retrieveExpiryDate(Token ct) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new DateTime(cstBridgeJNI.ITokenService_retrieveExpiryDate(swigCPtr, this, Token.getCPtr(ct), ct), true);
  }

  public Token exchangeToken(Token ct, String tokenType, Vector_Attribute claims, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The four exchangeToken overloads drop trailing parameters one at a time, constraints first
    // and tokenType last, and each calls its own numbered native entry point. Every overload
    // returns a new Token owned by the caller.
    return new Token(cstBridgeJNI.ITokenService_exchangeToken__SWIG_0(swigCPtr, this, Token.getCPtr(ct), ct, tokenType, Vector_Attribute.getCPtr(claims), claims, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Token exchangeToken(Token ct, String tokenType, Vector_Attribute claims) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.ITokenService_exchangeToken__SWIG_1(swigCPtr, this, Token.getCPtr(ct), ct, tokenType, Vector_Attribute.getCPtr(claims), claims), true);
  }

  public Token exchangeToken(Token ct, String tokenType) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.ITokenService_exchangeToken__SWIG_2(swigCPtr, this, Token.getCPtr(ct), ct, tokenType), true);
  }

  public Token exchangeToken(Token ct) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.ITokenService_exchangeToken__SWIG_3(swigCPtr, this, Token.getCPtr(ct), ct), true);
  }

  public Token issueToken(Token ct, String tokenType, Vector_Attribute claims, Vector_Attribute constraints) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Mirrors exchangeToken's parameter sets and declared exceptions but goes through the
    // issueToken entry points; the caller owns the returned Token.
    return new Token(cstBridgeJNI.ITokenService_issueToken__SWIG_0(swigCPtr, this, Token.getCPtr(ct), ct, tokenType, Vector_Attribute.getCPtr(claims), claims, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Token issueToken(Token ct, String tokenType, Vector_Attribute claims) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.ITokenService_issueToken__SWIG_1(swigCPtr, this, Token.getCPtr(ct), ct, tokenType, Vector_Attribute.getCPtr(claims), claims), true);
  }

  public Token issueToken(Token ct, String tokenType) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.ITokenService_issueToken__SWIG_2(swigCPtr, this, Token.getCPtr(ct), ct, tokenType), true);
  }

  public Token issueToken(Token ct) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.ITokenService_issueToken__SWIG_3(swigCPtr, this, Token.getCPtr(ct), ct), true);
  }

  public Token renewToken(Token ct, Vector_Attribute claims) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Returns a new owned Token, built with or without claims. This method does not delete ct's
    // wrapper, so the caller still manages the original.
    return new Token(cstBridgeJNI.ITokenService_renewToken__SWIG_0(swigCPtr, this, Token.getCPtr(ct), ct, Vector_Attribute.getCPtr(claims), claims), true);
  }

  public Token renewToken(Token ct) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Token(cstBridgeJNI.ITokenService_renewToken__SWIG_1(swigCPtr, this, Token.getCPtr(ct), ct), true);
  }

  public TokenValidationResult checkValidity(Token ct, Vector_Attribute constraints) throws InvalidArgumentException, OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Returns an owned TokenValidationResult; constraints are passed the same way as claims
    // elsewhere, and the one-argument overload leaves them out.
    return new TokenValidationResult(cstBridgeJNI.ITokenService_checkValidity__SWIG_0(swigCPtr, this, Token.getCPtr(ct), ct, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public TokenValidationResult checkValidity(Token ct) throws InvalidArgumentException, OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new TokenValidationResult(cstBridgeJNI.ITokenService_checkValidity__SWIG_1(swigCPtr, this, Token.getCPtr(ct), ct), true);
  }

  public int validateToken(Token ct) {
    // Unlike checkValidity, this declares no checked exceptions and returns a bare int from native
    // code, so there is no result object to free.
    return cstBridgeJNI.ITokenService_validateToken(swigCPtr, this, Token.getCPtr(ct), ct);
  }

  public String marshal(Token ct) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Serializes ct to a Java String through native code; no wrapper ownership is involved.
    return cstBridgeJNI.ITokenService_marshal(swigCPtr, this, Token.getCPtr(ct), ct);
  }

}
