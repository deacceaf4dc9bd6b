/*
 * Wraps a token service that is reached through the cstBridgeJNI layer. Each instance holds a long
 * handle and an ownership flag. Every operation passes that handle, the wrapper itself and the
 * handles of its arguments to a single cstBridgeJNI entry point. Results come back as handles and
 * are wrapped as owning Token, Identity, Set_Identity, DateTime, Attribute and similar objects,
 * which release their targets on delete or finalization. Tokens are created, queried for
 * identities, groups, attributes and dates, exchanged, issued, renewed, checked and marshalled.
 * After delete the handle is zero, and any later call passes zero to cstBridgeJNI.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.OperationFailedException;
import com.emc.csp.error.OperationNotSupportedException;
import com.emc.csp.error.SerializationException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

public class TokenService {
  /**
   * Handle of the wrapped target. It is zero once delete has run or when the wrapper was built
   * from zero, and getCPtr also yields zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when delete must release the target through delete_TokenService. It is cleared before
   * that call, so a second delete cannot release it again. It is protected, so subclasses can read
   * or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without calling cstBridgeJNI, and cMemoryOwn decides whether this
   * wrapper later frees it. The other constructors pass true; Assign and __ref__ pass false.
   */
  public TokenService(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can take null: a null wrapper maps to handle 0, and that is what every
   * method here sends for a null object argument.
   */
  public static long getCPtr(TokenService obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned target is released even
   * without an explicit delete, at a time the collector chooses.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized and safe to repeat. For example, a wrapper built as (h, true) calls
   * delete_TokenService(h) once and then holds 0, so a later delete or finalize skips the release.
   * A wrapper built as (h, false) only drops its handle.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      cstBridgeJNI.delete_TokenService(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Wraps the handle that cstBridgeJNI returns for p as owned; a null p is sent as handle 0.
   */
  public TokenService(ITokenService p)
  {
    this(cstBridgeJNI.new_TokenService__SWIG_0(ITokenService.getCPtr(p), p), true);
  }

  public TokenService()
  {
    this(cstBridgeJNI.new_TokenService__SWIG_1(), true);
  }

  /**
   * Copy constructor through cstBridgeJNI; the returned handle is wrapped as owned, so this
   * wrapper needs its own delete.
   */
  public TokenService(TokenService p)
  {
    this(cstBridgeJNI.new_TokenService__SWIG_2(getCPtr(p), p), true);
  }

  /**
   * Returns a non-owning wrapper, so deleting the result never calls delete_TokenService and the
   * target stays with whichever wrapper owns it.
   */
  public TokenService Assign(TokenService that)
  {
    return new TokenService(cstBridgeJNI.TokenService_Assign__SWIG_0(this.swigCPtr, this, getCPtr(that), that), false);
  }

  public TokenService Assign(ITokenService that)
  {
    return new TokenService(cstBridgeJNI.TokenService_Assign__SWIG_1(this.swigCPtr, this, ITokenService.getCPtr(that), that), false);
  }

  /**
   * Ordering and equality are decided by cstBridgeJNI from the two handles rather than by Java
   * identity, and neither method overrides compareTo or equals.
   */
  public boolean LessThan(TokenService that)
  {
    return cstBridgeJNI.TokenService_LessThan(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean IsEqual(TokenService that)
  {
    return cstBridgeJNI.TokenService_IsEqual(this.swigCPtr, this, getCPtr(that), that);
  }

  /**
   * Answered by cstBridgeJNI, not by testing swigCPtr for zero here.
   */
  public boolean isNull()
  {
    return cstBridgeJNI.TokenService_isNull(this.swigCPtr, this);
  }

  /**
   * Returns a non-owning ITokenService view without checking for zero, so the view can hold handle
   * 0.
   */
  public ITokenService __ref__()
  {
    return new ITokenService(cstBridgeJNI.TokenService___ref__(this.swigCPtr, this), false);
  }

  public ITokenService __deref__()
  {
    // A zero handle becomes null here, so callers must check for null; any other value is wrapped
    // as non-owning.
    long cPtr = cstBridgeJNI.TokenService___deref__(this.swigCPtr, this);
    return cPtr == 0 ? null : new ITokenService(cPtr, false);
  }

	/**
	 * Public covariant override of Object.clone that never calls super.clone. The copy comes from
	 * cstBridgeJNI and is owned, so it needs its own delete.
	 */
	public TokenService clone() {
    return new TokenService(cstBridgeJNI.TokenService_clone(this.swigCPtr, this), true);
  }

  /**
   * Creates a Token from string data under the given constraints, and the result owns its target.
   * The declared RuntimeException is the com.emc.csp.error type, not java.lang.RuntimeException.
   */
  public Token createToken(String data, Vector_Attribute constraints)
    throws InvalidArgumentException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Token(cstBridgeJNI.TokenService_createToken__SWIG_0(swigCPtr, this, data, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  /**
   * Calls its own entry point with no constraint vector, whereas the two-argument form would send
   * handle 0 for null constraints.
   */
  public Token createToken(String data)
    throws InvalidArgumentException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Token(cstBridgeJNI.TokenService_createToken__SWIG_1(swigCPtr, this, data), true);
  }

  /**
   * Unlike retrieveIdentities, this declares ObjectNotFoundException; the Identity it returns is
   * owned.
   */
  public Identity retrievePrincipal(Token token)
    throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Identity(cstBridgeJNI.TokenService_retrievePrincipal(swigCPtr, this, Token.getCPtr(token), token), true);
  }

  /**
   * The returned Set_Identity is owned, and a null filter is sent as handle 0.
   */
  public Set_Identity retrieveIdentities(Token token, Vector_Attribute filter)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Set_Identity(cstBridgeJNI.TokenService_retrieveIdentities__SWIG_0(swigCPtr, this, Token.getCPtr(token), token, Vector_Attribute.getCPtr(filter), filter), true);
  }

  public Set_Identity retrieveIdentities(Token token)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Set_Identity(cstBridgeJNI.TokenService_retrieveIdentities__SWIG_1(swigCPtr, this, Token.getCPtr(token), token), true);
  }

  /**
   * Same shape as retrieveIdentities, but through the retrieveGroups entry points.
   */
  public Set_Identity retrieveGroups(Token token, Vector_Attribute filter)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Set_Identity(cstBridgeJNI.TokenService_retrieveGroups__SWIG_0(swigCPtr, this, Token.getCPtr(token), token, Vector_Attribute.getCPtr(filter), filter), true);
  }

  public Set_Identity retrieveGroups(Token token)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Set_Identity(cstBridgeJNI.TokenService_retrieveGroups__SWIG_1(swigCPtr, this, Token.getCPtr(token), token), true);
  }

  /**
   * The two overloads test a token against either a whole Set_Identity or a single Identity, and
   * both return the boolean from cstBridgeJNI unchanged.
   */
  public boolean containsIdentity(Token token, Set_Identity ids)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return cstBridgeJNI.TokenService_containsIdentity__SWIG_0(swigCPtr, this, Token.getCPtr(token), token, Set_Identity.getCPtr(ids), ids);
  }

  public boolean containsIdentity(Token token, Identity id)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return cstBridgeJNI.TokenService_containsIdentity__SWIG_1(swigCPtr, this, Token.getCPtr(token), token, Identity.getCPtr(id), id);
  }

  /**
   * type is sent as its swigValue int, so a null type throws NullPointerException in Java before
   * cstBridgeJNI is reached.
   */
  public Attribute retrieveAttribute(Token token, csp_tokenAttributeType_e type, String name)
    throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Attribute(cstBridgeJNI.TokenService_retrieveAttribute__SWIG_0(swigCPtr, this, Token.getCPtr(token), token, type.swigValue(), name), true);
  }

  /**
   * Same lookup, keyed by a QualifiedName handle instead of a String; a null name becomes handle
   * 0.
   */
  public Attribute retrieveAttribute(Token token, csp_tokenAttributeType_e type, QualifiedName name)
    throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Attribute(cstBridgeJNI.TokenService_retrieveAttribute__SWIG_1(swigCPtr, this, Token.getCPtr(token), token, type.swigValue(), QualifiedName.getCPtr(name), name), true);
  }

  public boolean containsAttribute(Token token, csp_tokenAttributeType_e type, String name)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return cstBridgeJNI.TokenService_containsAttribute__SWIG_0(swigCPtr, this, Token.getCPtr(token), token, type.swigValue(), name);
  }

  public boolean containsAttribute(Token token, csp_tokenAttributeType_e type, QualifiedName name)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return cstBridgeJNI.TokenService_containsAttribute__SWIG_1(swigCPtr, this, Token.getCPtr(token), token, type.swigValue(), QualifiedName.getCPtr(name), name);
  }

  /**
   * Returns nothing; the handles of filter and names are both passed to cstBridgeJNI along with
   * the token and the type.
   */
  public void listAttributes(Token token, csp_tokenAttributeType_e type, Vector_Attribute filter, Set_QualifiedName names)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    cstBridgeJNI.TokenService_listAttributes(swigCPtr, this, Token.getCPtr(token), token, type.swigValue(), Vector_Attribute.getCPtr(filter), filter, Set_QualifiedName.getCPtr(names), names);
  }

  /**
   * The result is a plain Java String, so there is no wrapper to delete.
   */
  public String retrieveSubjectConfirmationMethod(Token token)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return cstBridgeJNI.TokenService_retrieveSubjectConfirmationMethod(swigCPtr, this, Token.getCPtr(token), token);
  }

  /**
   * The only date getter here that declares ObjectNotFoundException. Each DateTime returned by
   * these getters is owned and is freed by delete or finalization.
   */
  public DateTime retrieveSubjectConfirmationExpiryDate(Token token)
    throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new DateTime(cstBridgeJNI.TokenService_retrieveSubjectConfirmationExpiryDate(swigCPtr, this, Token.getCPtr(token), token), true);
  }

  /**
   * The CertEntry wrapper is owned, like the other results.
   */
  public CertEntry retrieveSubjectConfirmationCertEntry(Token token)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new CertEntry(cstBridgeJNI.TokenService_retrieveSubjectConfirmationCertEntry(swigCPtr, this, Token.getCPtr(token), token), true);
  }

  public DateTime retrieveIssueDate(Token token)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new DateTime(cstBridgeJNI.TokenService_retrieveIssueDate(swigCPtr, this, Token.getCPtr(token), token), true);
  }

  public DateTime retrieveMaturityDate(Token token)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new DateTime(cstBridgeJNI.TokenService_retrieveMaturityDate(swigCPtr, this, Token.getCPtr(token), token), true);
  }

  public DateTime retrieveExpiryDate(Token token)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new DateTime(cstBridgeJNI.TokenService_retrieveExpiryDate(swigCPtr, this, Token.getCPtr(token), token), true);
  }

  /**
   * The four overloads drop constraints, then claims, then tokenType. Each calls its own entry
   * point, SWIG_0 to SWIG_3, rather than sending null or handle 0.
   */
  public Token exchangeToken(Token token, String tokenType, Vector_Attribute claims, Vector_Attribute constraints)
    throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Token(cstBridgeJNI.TokenService_exchangeToken__SWIG_0(swigCPtr, this, Token.getCPtr(token), token, tokenType, Vector_Attribute.getCPtr(claims), claims, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Token exchangeToken(Token token, String tokenType, Vector_Attribute claims)
    throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Token(cstBridgeJNI.TokenService_exchangeToken__SWIG_1(swigCPtr, this, Token.getCPtr(token), token, tokenType, Vector_Attribute.getCPtr(claims), claims), true);
  }

  public Token exchangeToken(Token token, String tokenType)
    throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Token(cstBridgeJNI.TokenService_exchangeToken__SWIG_2(swigCPtr, this, Token.getCPtr(token), token, tokenType), true);
  }

  public Token exchangeToken(Token token)
    throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Token(cstBridgeJNI.TokenService_exchangeToken__SWIG_3(swigCPtr, this, Token.getCPtr(token), token), true);
  }

  /**
   * Mirrors the four exchangeToken overloads and their exceptions through the issueToken entry
   * points, and the returned Token is owned.
   */
  public Token issueToken(Token token, String tokenType, Vector_Attribute claims, Vector_Attribute constraints)
    throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Token(cstBridgeJNI.TokenService_issueToken__SWIG_0(swigCPtr, this, Token.getCPtr(token), token, tokenType, Vector_Attribute.getCPtr(claims), claims, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Token issueToken(Token token, String tokenType, Vector_Attribute claims)
    throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Token(cstBridgeJNI.TokenService_issueToken__SWIG_1(swigCPtr, this, Token.getCPtr(token), token, tokenType, Vector_Attribute.getCPtr(claims), claims), true);
  }

  public Token issueToken(Token token, String tokenType)
    throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Token(cstBridgeJNI.TokenService_issueToken__SWIG_2(swigCPtr, this, Token.getCPtr(token), token, tokenType), true);
  }

  public Token issueToken(Token token)
    throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Token(cstBridgeJNI.TokenService_issueToken__SWIG_3(swigCPtr, this, Token.getCPtr(token), token), true);
  }

  /**
   * The shorter overload calls SWIG_1 and sends no constraint vector; a null constraints here
   * becomes handle 0.
   */
  public Token renewToken(Token token, Vector_Attribute constraints)
    throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Token(cstBridgeJNI.TokenService_renewToken__SWIG_0(swigCPtr, this, Token.getCPtr(token), token, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Token renewToken(Token token)
    throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Token(cstBridgeJNI.TokenService_renewToken__SWIG_1(swigCPtr, this, Token.getCPtr(token), token), true);
  }

  /**
   * Returns an owned TokenValidationResult, whose getValidationStatus gives the outcome.
   */
  public TokenValidationResult checkValidity(Token token, Vector_Attribute constraints)
    throws InvalidArgumentException, OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new TokenValidationResult(cstBridgeJNI.TokenService_checkValidity__SWIG_0(swigCPtr, this, Token.getCPtr(token), token, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public TokenValidationResult checkValidity(Token token)
    throws InvalidArgumentException, OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new TokenValidationResult(cstBridgeJNI.TokenService_checkValidity__SWIG_1(swigCPtr, this, Token.getCPtr(token), token), true);
  }

  /**
   * Unlike checkValidity, this declares no checked exceptions and returns a bare int from
   * cstBridgeJNI.
   */
  public int validateToken(Token token)
  {
    return cstBridgeJNI.TokenService_validateToken(swigCPtr, this, Token.getCPtr(token), token);
  }

  /**
   * Serializes the token to a Java String through cstBridgeJNI.
   */
  public String marshal(Token token)
    throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return cstBridgeJNI.TokenService_marshal(swigCPtr, this, Token.getCPtr(token), token);
  }

  /**
   * Returns an owned ServiceId, a type that configureService accepts along with constraints.
   */
  public ServiceId getServiceId_Bridge()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new ServiceId(cstBridgeJNI.TokenService_getServiceId_Bridge(swigCPtr, this), true);
  }

  /**
   * The declared IOException is the imported com.emc.csp.error type, not java.io.IOException. The
   * no-argument form uses its own entry point.
   */
  public Vector_Attribute listServiceAttributes_Bridge(Vector_Attribute constraints)
    throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Vector_Attribute(cstBridgeJNI.TokenService_listServiceAttributes_Bridge__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }

  public Vector_Attribute listServiceAttributes_Bridge()
    throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Vector_Attribute(cstBridgeJNI.TokenService_listServiceAttributes_Bridge__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Passes both handles and returns nothing; a null serviceId or null constraints becomes handle
   * 0.
   */
  public void configureService(ServiceId serviceId, Vector_Attribute constraints)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    cstBridgeJNI.TokenService_configureService(swigCPtr, this, ServiceId.getCPtr(serviceId), serviceId, Vector_Attribute.getCPtr(constraints), constraints);
  }

  public ApplicationId getApplicationId_Bridge()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new ApplicationId(cstBridgeJNI.TokenService_getApplicationId_Bridge(swigCPtr, this), true);
  }

  /**
   * Returns the constraints as a new owned Vector_Attribute.
   */
  public Vector_Attribute getConstraints_Bridge()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException
  {
    return new Vector_Attribute(cstBridgeJNI.TokenService_getConstraints_Bridge(swigCPtr, this), true);
  }

}
