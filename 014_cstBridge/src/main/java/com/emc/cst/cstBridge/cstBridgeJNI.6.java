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

// JNI native method bindings for token services, date-time, token validation results, tokens and
// authentication request/response objects, plus constant getters for authentication values.
class cstBridgeJNI {

  /**
   * Each entry takes a raw native pointer together with the Java object that holds it. Passing the
   * object keeps it reachable for the whole call, so it cannot be finalized and its native memory
   * released mid-call. The __SWIG_1 form is the same call without the trailing Vector_Attribute
   * argument. The error type is written as com.emc.csp.error.RuntimeException because a bare
   * RuntimeException would resolve to java.lang.RuntimeException, which is a different, unchecked
   * type.
   */
  public final static native long ITokenService_renewToken__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_renewToken__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The throws lists on native methods are checked only when callers compile, not when the native
   * code runs. They decide what callers are made to handle; a native throw of an unlisted type
   * still propagates.
   */
  public final static native long ITokenService_checkValidity__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_checkValidity__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares no exceptions, unlike checkValidity above. Any failure here can only come back
   * through the returned int.
   */
  public final static native int ITokenService_validateToken(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_);
  public final static native String ITokenService_marshal(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike every other entry, this takes the pointer alone, with no owning object to keep
   * reachable.
   */
  public final static native void delete_ITokenService(long jarg1);
  /**
   * _0 wraps an IDateTime, _1 takes no argument, and _2 copies another DateTime. The same
   * numbering is used for TokenValidationResult, Token and TokenService below.
   */
  public final static native long new_DateTime__SWIG_0(long jarg1, IDateTime jarg1_);
  public final static native long new_DateTime__SWIG_1();
  public final static native long new_DateTime__SWIG_2(long jarg1, DateTime jarg1_);
  public final static native void delete_DateTime(long jarg1);
  /**
   * Both Assign forms return a pointer. _0 takes a DateTime and _1 takes the IDateTime interface.
   */
  public final static native long DateTime_Assign__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native long DateTime_Assign__SWIG_1(long jarg1, DateTime jarg1_, long jarg2, IDateTime jarg2_);
  /**
   * Both operands are passed as pointer-plus-owner pairs, so both objects stay reachable until the
   * comparison returns.
   */
  public final static native boolean DateTime_LessThan(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native boolean DateTime_IsEqual(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native boolean DateTime_isNull(long jarg1, DateTime jarg1_);
  public final static native long DateTime___ref__(long jarg1, DateTime jarg1_);
  public final static native long DateTime___deref__(long jarg1, DateTime jarg1_);
  /**
   * clone returns a separate pointer, which the caller wraps in its own owning object.
   */
  public final static native long DateTime_clone(long jarg1, DateTime jarg1_);
  /**
   * Seconds come back as a Java int, so only values within plus or minus 2147483647 seconds of the
   * epoch can be returned. The microsecond count below is returned as a long instead.
   */
  public final static native int DateTime_getSecondsFromEpoch(long jarg1, DateTime jarg1_);
  public final static native int DateTime_getMicroseconds(long jarg1, DateTime jarg1_);
  public final static native long DateTime_getMicrosecondsFromEpoch(long jarg1, DateTime jarg1_);
  /**
   * The duration is in microseconds as a long. For example, adding 90 seconds means passing
   * 90000000.
   */
  public final static native void DateTime_addMicrosecDuration(long jarg1, DateTime jarg1_, long jarg2);
  public final static native String DateTime_getUtcTimestamp(long jarg1, DateTime jarg1_);
  public final static native String DateTime_getHiResUtcTimestamp(long jarg1, DateTime jarg1_);
  public final static native long new_TokenValidationResult__SWIG_0(long jarg1, ITokenValidationResult jarg1_);
  public final static native long new_TokenValidationResult__SWIG_1();
  public final static native long new_TokenValidationResult__SWIG_2(long jarg1, TokenValidationResult jarg1_);
  /**
   * Takes the pointer alone, like the other delete entries.
   */
  public final static native void delete_TokenValidationResult(long jarg1);
  public final static native long TokenValidationResult_Assign__SWIG_0(long jarg1, TokenValidationResult jarg1_, long jarg2, TokenValidationResult jarg2_);
  public final static native long TokenValidationResult_Assign__SWIG_1(long jarg1, TokenValidationResult jarg1_, long jarg2, ITokenValidationResult jarg2_);
  public final static native boolean TokenValidationResult_LessThan(long jarg1, TokenValidationResult jarg1_, long jarg2, TokenValidationResult jarg2_);
  public final static native boolean TokenValidationResult_IsEqual(long jarg1, TokenValidationResult jarg1_, long jarg2, TokenValidationResult jarg2_);
  public final static native boolean TokenValidationResult_isNull(long jarg1, TokenValidationResult jarg1_);
  public final static native long TokenValidationResult___ref__(long jarg1, TokenValidationResult jarg1_);
  public final static native long TokenValidationResult___deref__(long jarg1, TokenValidationResult jarg1_);
  public final static native long TokenValidationResult_clone(long jarg1, TokenValidationResult jarg1_);
  /**
   * The status is an int, and unlike validateToken, reading it can throw.
   */
  public final static native int TokenValidationResult_getValidationStatus(long jarg1, TokenValidationResult jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String TokenValidationResult_toString(long jarg1, TokenValidationResult jarg1_);
  public final static native long new_Token__SWIG_0(long jarg1, IToken jarg1_);
  public final static native long new_Token__SWIG_1();
  public final static native long new_Token__SWIG_2(long jarg1, Token jarg1_);
  public final static native void delete_Token(long jarg1);
  public final static native long Token_Assign__SWIG_0(long jarg1, Token jarg1_, long jarg2, Token jarg2_);
  public final static native long Token_Assign__SWIG_1(long jarg1, Token jarg1_, long jarg2, IToken jarg2_);
  public final static native boolean Token_LessThan(long jarg1, Token jarg1_, long jarg2, Token jarg2_);
  public final static native boolean Token_IsEqual(long jarg1, Token jarg1_, long jarg2, Token jarg2_);
  /**
   * isNull declares no exceptions, so a handle can be checked with it before calling the retrieve
   * methods below, which can throw.
   */
  public final static native boolean Token_isNull(long jarg1, Token jarg1_);
  public final static native long Token___ref__(long jarg1, Token jarg1_);
  public final static native long Token___deref__(long jarg1, Token jarg1_);
  public final static native long Token_clone(long jarg1, Token jarg1_);
  public final static native String Token_retrieveTokenType(long jarg1, Token jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int Token_retrieveTokenVersion(long jarg1, Token jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Token_retrieveTokenData(long jarg1, Token jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Token_toString(long jarg1, Token jarg1_);
  public final static native long new_TokenService__SWIG_0(long jarg1, ITokenService jarg1_);
  public final static native long new_TokenService__SWIG_1();
  public final static native long new_TokenService__SWIG_2(long jarg1, TokenService jarg1_);
  public final static native void delete_TokenService(long jarg1);
  public final static native long TokenService_Assign__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, TokenService jarg2_);
  public final static native long TokenService_Assign__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, ITokenService jarg2_);
  public final static native boolean TokenService_LessThan(long jarg1, TokenService jarg1_, long jarg2, TokenService jarg2_);
  public final static native boolean TokenService_IsEqual(long jarg1, TokenService jarg1_, long jarg2, TokenService jarg2_);
  public final static native boolean TokenService_isNull(long jarg1, TokenService jarg1_);
  public final static native long TokenService___ref__(long jarg1, TokenService jarg1_);
  public final static native long TokenService___deref__(long jarg1, TokenService jarg1_);
  public final static native long TokenService_clone(long jarg1, TokenService jarg1_);
  /**
   * The String argument is passed as a Java String. The _1 form drops the trailing
   * Vector_Attribute list.
   */
  public final static native long TokenService_createToken__SWIG_0(long jarg1, TokenService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_createToken__SWIG_1(long jarg1, TokenService jarg1_, String jarg2) throws InvalidArgumentException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrievePrincipal(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveIdentities__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveIdentities__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveGroups__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveGroups__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * _0 checks against a Set_Identity, and _1 checks against a single Identity.
   */
  public final static native boolean TokenService_containsIdentity__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Set_Identity jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean TokenService_containsIdentity__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Identity jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * _0 names the attribute by String and _1 by QualifiedName. The int argument is passed through
   * unchanged in both. The containsAttribute pair below follows the same split.
   */
  public final static native long TokenService_retrieveAttribute__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, int jarg3, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveAttribute__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, int jarg3, long jarg4, QualifiedName jarg4_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean TokenService_containsAttribute__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, int jarg3, String jarg4) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean TokenService_containsAttribute__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, int jarg3, long jarg4, QualifiedName jarg4_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns nothing, so any result can only come back through the Vector_Attribute and
   * Set_QualifiedName objects passed in.
   */
  public final static native void TokenService_listAttributes(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, int jarg3, long jarg4, Vector_Attribute jarg4_, long jarg5, Set_QualifiedName jarg5_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String TokenService_retrieveSubjectConfirmationMethod(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Only this date getter declares ObjectNotFoundException. The issue, maturity and expiry date
   * getters that follow do not.
   */
  public final static native long TokenService_retrieveSubjectConfirmationExpiryDate(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveSubjectConfirmationCertEntry(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveIssueDate(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveMaturityDate(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveExpiryDate(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Each lower-numbered overload takes one more trailing argument. _0 takes the String and both
   * Vector_Attribute lists, _1 drops the second list, _2 drops both lists, and _3 takes only the
   * token.
   */
  public final static native long TokenService_exchangeToken__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_, long jarg5, Vector_Attribute jarg5_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_exchangeToken__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_exchangeToken__SWIG_2(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_exchangeToken__SWIG_3(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Same overload layout as exchangeToken: _0 takes every argument, and each following form drops
   * the last one.
   */
  public final static native long TokenService_issueToken__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_, long jarg5, Vector_Attribute jarg5_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_issueToken__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_issueToken__SWIG_2(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_issueToken__SWIG_3(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Mirrors the ITokenService renewToken pair, taking a TokenService handle instead of an
   * ITokenService one.
   */
  public final static native long TokenService_renewToken__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_renewToken__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_checkValidity__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_checkValidity__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Like ITokenService_validateToken, this declares no exceptions and reports only through the
   * int.
   */
  public final static native int TokenService_validateToken(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_);
  public final static native String TokenService_marshal(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The _Bridge getters return a pointer and take no arguments beyond the service handle.
   */
  public final static native long TokenService_getServiceId_Bridge(long jarg1, TokenService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The IOException here is com.emc.csp.error.IOException, taken from the import, not
   * java.io.IOException. This is the only group that also declares UnexpectedException. The _1
   * form omits the Vector_Attribute argument.
   */
  public final static native long TokenService_listServiceAttributes_Bridge__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_listServiceAttributes_Bridge__SWIG_1(long jarg1, TokenService jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Takes both a ServiceId and a Vector_Attribute by pointer-plus-owner and returns nothing.
   */
  public final static native void TokenService_configureService(long jarg1, TokenService jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_getApplicationId_Bridge(long jarg1, TokenService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_getConstraints_Bridge(long jarg1, TokenService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IAuthenticationRequest_getCredentials__SWIG_0(long jarg1, IAuthenticationRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAuthenticationRequest_getClientContext(long jarg1, IAuthenticationRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Sets the client context from a Java String. Failures surface as the declared error types, not
   * through a return value.
   */
  public final static native void IAuthenticationRequest_setClientContext(long jarg1, IAuthenticationRequest jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAuthenticationRequest_getServerContext(long jarg1, IAuthenticationRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This is the only request getter that declares no exceptions.
   */
  public final static native long IAuthenticationRequest_getCredentialsProvider(long jarg1, IAuthenticationRequest jarg1_);
  public final static native String IAuthenticationRequest_marshal(long jarg1, IAuthenticationRequest jarg1_, long jarg2, Vector_Attribute jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IAuthenticationRequest(long jarg1);
  /**
   * The status is an int. It is read separately from the failure details below, each of which is
   * its own native call that can throw.
   */
  public final static native int IAuthenticationResponse_getAuthenticationStatus(long jarg1, IAuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This is the only response getter that also declares OperationFailedException.
   */
  public final static native long IAuthenticationResponse_getToken(long jarg1, IAuthenticationResponse jarg1_) throws OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAuthenticationResponse_getFailureText(long jarg1, IAuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int IAuthenticationResponse_getFailureCode(long jarg1, IAuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAuthenticationResponse_getFailureName(long jarg1, IAuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAuthenticationResponse_getFailureCatalog(long jarg1, IAuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IAuthenticationResponse(long jarg1);
  /**
   * This is the only int constant. Every other getter below returns a String, and each call
   * crosses into native code to read it.
   */
  public final static native int CSP_AUTH_Continued_get();
  public final static native String CSP_AUTHN_AND_POLICY_SEP_get();
  public final static native String CSP_AUTHN_OR_POLICY_SEP_get();
  public final static native String CSP_AUTHN_POLICY_LDAP_get();
  public final static native String CSP_AUTHN_POLICY_LOCAL_get();
  public final static native String CSP_AUTHN_POLICY_OS_get();
  public final static native String CSP_AUTHN_POLICY_TRUSTED_get();
  public final static native String CSP_AUTHN_POLICY_SECURID_get();
  public final static native String CSP_AUTHN_POLICY_PASSWORD_get();
  public final static native String CSP_AUTHN_POLICY_PASSCODE_get();
  public final static native String CSP_AUTHN_POLICY_ATTR_get();
  public final static native String CSP_AUTHN_AUTHORITY_ATTR_get();
  public final static native String CSP_AUTHN_CONSTRAINT_NO_MORE_CREDENTIALS_get();
}
