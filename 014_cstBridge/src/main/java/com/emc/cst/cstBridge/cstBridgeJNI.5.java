package com.emc.cst.cstBridge;

/**
 * Every method here is a static native entry point, so the native library must be loaded before
 * the first call or the JVM throws UnsatisfiedLinkError. The class is package-private, so only
 * code in this package reaches these calls directly.
 */
class cstBridgeJNI {

  /**
   * Releases the native object behind the handle. Each handle is passed here at most once and is
   * not used again afterward, by this class or by any proxy still holding it.
   */
  public final static native void delete_std_Vector_ClassId(long jarg1);

  // Vector_ClassId

  public final static native long new_Vector_ClassId();
  public final static native void delete_Vector_ClassId(long jarg1);

  // std::vector< ConfigId >

  public final static native long new_std_Vector_ConfigId__SWIG_0();
  /**
   * The __SWIG_n suffix gives each overload its own Java name so it binds to its own native entry
   * point. Keep the suffix when adding or removing overloads. This variant takes another vector's
   * handle in jarg1.
   */
  public final static native long new_std_Vector_ConfigId__SWIG_1(long jarg1);
  /**
   * A long argument such as jarg1 carries the native address and is what the native side uses. The
   * Java object passed beside it as jarg1_ is a local reference that stays reachable until the
   * call returns. That keeps a proxy from being collected while its native object is still in use.
   * Pass both from the same proxy.
   */
  public final static native long std_Vector_ConfigId_size(long jarg1, std_Vector_ConfigId jarg1_);
  public final static native long std_Vector_ConfigId_capacity(long jarg1, std_Vector_ConfigId jarg1_);
  /**
   * Takes a long count, in the same unit that capacity reports.
   */
  public final static native void std_Vector_ConfigId_reserve(long jarg1, std_Vector_ConfigId jarg1_, long jarg2);
  public final static native boolean std_Vector_ConfigId_isEmpty(long jarg1, std_Vector_ConfigId jarg1_);
  public final static native void std_Vector_ConfigId_clear(long jarg1, std_Vector_ConfigId jarg1_);
  /**
   * Takes the element as a handle plus its proxy, so the proxy stays reachable while the native
   * side reads it.
   */
  public final static native void std_Vector_ConfigId_add(long jarg1, std_Vector_ConfigId jarg1_, long jarg2, ConfigId jarg2_);
  /**
   * The index is an int while size and capacity come back as long. Callers that loop up to size()
   * must narrow it, and must keep the index below size().
   */
  public final static native long std_Vector_ConfigId_get(long jarg1, std_Vector_ConfigId jarg1_, int jarg2);
  /**
   * Replaces the element at the index with the one given by handle and proxy. The index must be
   * below size().
   */
  public final static native void std_Vector_ConfigId_set(long jarg1, std_Vector_ConfigId jarg1_, int jarg2, long jarg3, ConfigId jarg3_);
  public final static native void delete_std_Vector_ConfigId(long jarg1);

  // Vector_ConfigId

  public final static native long new_Vector_ConfigId();
  public final static native void delete_Vector_ConfigId(long jarg1);

  // std::vector< Attribute >

  public final static native long new_std_Vector_Attribute__SWIG_0();
  public final static native long new_std_Vector_Attribute__SWIG_1(long jarg1);
  public final static native long std_Vector_Attribute_size(long jarg1, std_Vector_Attribute jarg1_);
  public final static native long std_Vector_Attribute_capacity(long jarg1, std_Vector_Attribute jarg1_);
  public final static native void std_Vector_Attribute_reserve(long jarg1, std_Vector_Attribute jarg1_, long jarg2);
  public final static native boolean std_Vector_Attribute_isEmpty(long jarg1, std_Vector_Attribute jarg1_);
  public final static native void std_Vector_Attribute_clear(long jarg1, std_Vector_Attribute jarg1_);
  public final static native void std_Vector_Attribute_add(long jarg1, std_Vector_Attribute jarg1_, long jarg2, Attribute jarg2_);
  public final static native long std_Vector_Attribute_get(long jarg1, std_Vector_Attribute jarg1_, int jarg2);
  public final static native void std_Vector_Attribute_set(long jarg1, std_Vector_Attribute jarg1_, int jarg2, long jarg3, Attribute jarg3_);
  public final static native void delete_std_Vector_Attribute(long jarg1);

  // Vector_Attribute

  public final static native long new_Vector_Attribute();
  public final static native void delete_Vector_Attribute(long jarg1);

  // std::vector< QualifiedName >

  public final static native long new_std_Vector_QualifiedName__SWIG_0();
  public final static native long new_std_Vector_QualifiedName__SWIG_1(long jarg1);
  public final static native long std_Vector_QualifiedName_size(long jarg1, std_Vector_QualifiedName jarg1_);
  public final static native long std_Vector_QualifiedName_capacity(long jarg1, std_Vector_QualifiedName jarg1_);
  public final static native void std_Vector_QualifiedName_reserve(long jarg1, std_Vector_QualifiedName jarg1_, long jarg2);
  public final static native boolean std_Vector_QualifiedName_isEmpty(long jarg1, std_Vector_QualifiedName jarg1_);
  public final static native void std_Vector_QualifiedName_clear(long jarg1, std_Vector_QualifiedName jarg1_);
  public final static native void std_Vector_QualifiedName_add(long jarg1, std_Vector_QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native long std_Vector_QualifiedName_get(long jarg1, std_Vector_QualifiedName jarg1_, int jarg2);
  public final static native void std_Vector_QualifiedName_set(long jarg1, std_Vector_QualifiedName jarg1_, int jarg2, long jarg3, QualifiedName jarg3_);
  public final static native void delete_std_Vector_QualifiedName(long jarg1);

  // Vector_QualifiedName

  public final static native long new_Vector_QualifiedName();
  public final static native void delete_Vector_QualifiedName(long jarg1);

  // std::set< QualifiedName >

  public final static native long new_std_Set_QualifiedName(long jarg1, std_Set_QualifiedName jarg1_);
  public final static native boolean std_Set_QualifiedName_empty(long jarg1, std_Set_QualifiedName jarg1_);
  public final static native long std_Set_QualifiedName_size(long jarg1, std_Set_QualifiedName jarg1_);
  public final static native void std_Set_QualifiedName_clear(long jarg1, std_Set_QualifiedName jarg1_);
  /**
   * swap takes two proxies, and both must stay reachable for the call, hence the two object
   * arguments.
   */
  public final static native void std_Set_QualifiedName_swap(long jarg1, std_Set_QualifiedName jarg1_, long jarg2, std_Set_QualifiedName jarg2_);
  public final static native long std_Set_QualifiedName_get_allocator(long jarg1, std_Set_QualifiedName jarg1_);
  /**
   * erase and count return the native count as a long. For a set that count can only be zero or
   * one.
   */
  public final static native long std_Set_QualifiedName_erase(long jarg1, std_Set_QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native long std_Set_QualifiedName_count(long jarg1, std_Set_QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native long std_Set_QualifiedName_create_std_Set_QualifiedName();
  public final static native long std_Set_QualifiedName_getElements(long jarg1, std_Set_QualifiedName jarg1_);
  public final static native void std_Set_QualifiedName_insert(long jarg1, std_Set_QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native void delete_std_Set_QualifiedName(long jarg1);

  // Set_QualifiedName

  public final static native void delete_Set_QualifiedName(long jarg1);

  // std::set< ConfigId >

  public final static native long new_std_Set_ConfigId(long jarg1, std_Set_ConfigId jarg1_);
  public final static native boolean std_Set_ConfigId_empty(long jarg1, std_Set_ConfigId jarg1_);
  public final static native long std_Set_ConfigId_size(long jarg1, std_Set_ConfigId jarg1_);
  public final static native void std_Set_ConfigId_clear(long jarg1, std_Set_ConfigId jarg1_);
  public final static native void std_Set_ConfigId_swap(long jarg1, std_Set_ConfigId jarg1_, long jarg2, std_Set_ConfigId jarg2_);
  public final static native long std_Set_ConfigId_get_allocator(long jarg1, std_Set_ConfigId jarg1_);
  public final static native long std_Set_ConfigId_erase(long jarg1, std_Set_ConfigId jarg1_, long jarg2, ConfigId jarg2_);
  public final static native long std_Set_ConfigId_count(long jarg1, std_Set_ConfigId jarg1_, long jarg2, ConfigId jarg2_);
  public final static native long std_Set_ConfigId_create_std_Set_ConfigId();
  public final static native long std_Set_ConfigId_getElements(long jarg1, std_Set_ConfigId jarg1_);
  public final static native void std_Set_ConfigId_insert(long jarg1, std_Set_ConfigId jarg1_, long jarg2, ConfigId jarg2_);
  public final static native void delete_std_Set_ConfigId(long jarg1);

  // Set_ConfigId

  public final static native void delete_Set_ConfigId(long jarg1);

  // IDateTime

  public final static native int IDateTime_getSecondsFromEpoch(long jarg1, IDateTime jarg1_);
  public final static native int IDateTime_getMicroseconds(long jarg1, IDateTime jarg1_);
  public final static native long IDateTime_getMicrosecondsFromEpoch(long jarg1, IDateTime jarg1_);
  /**
   * The duration argument is a long count of microseconds, so its range matches
   * getMicrosecondsFromEpoch, not the int second getters.
   */
  public final static native void IDateTime_addMicrosecDuration(long jarg1, IDateTime jarg1_, long jarg2);
  public final static native String IDateTime_getUtcTimestamp(long jarg1, IDateTime jarg1_);
  public final static native String IDateTime_getHiResUtcTimestamp(long jarg1, IDateTime jarg1_);
  /**
   * Takes two handles and compares them on the native side. Both proxies must be live for the
   * call.
   */
  public final static native boolean IDateTime_LessThan(long jarg1, IDateTime jarg1_, long jarg2, IDateTime jarg2_);
  public final static native void delete_IDateTime(long jarg1);

  // DateTime

  public final static native long getCurrentTime();
  /**
   * This overload takes one long argument and the one below takes none. Only the suffix tells them
   * apart at the native boundary.
   */
  public final static native long createDateTime__SWIG_0(long jarg1);
  public final static native long createDateTime__SWIG_1();

  // ITokenValidationResult

  public final static native int ITokenValidationResult_getValidationStatus(long jarg1, ITokenValidationResult jarg1_)
      throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String ITokenValidationResult_toString(long jarg1, ITokenValidationResult jarg1_);
  public final static native void delete_ITokenValidationResult(long jarg1);

  // Token validation status values

  public final static native int CSP_TokenValid_get();
  public final static native int CSP_TokenIssueDateInFuture_get();
  public final static native int CSP_TokenMaturityDateInFuture_get();
  public final static native int CSP_TokenExpired_get();
  public final static native int CSP_TokenUnknownIssuer_get();
  public final static native int CSP_TokenUnknownAudience_get();
  public final static native int CSP_TokenUnexpectedSubjectConfirmationMethod_get();
  public final static native int CSP_TokenSignatureCertificateError_get();
  public final static native int CSP_TokenSignatureUnsupportedAlgorithm_get();
  public final static native int CSP_TokenDigestUnsupportedAlgorithm_get();
  public final static native int CSP_TokenSignatureInvalid_get();
  public final static native int CSP_TokenDigestInvalid_get();
  public final static native int CSP_TokenUserIsInvalid_get();
  public final static native int CSP_TokenDelegateIsInvalid_get();
  public final static native int CSP_TokenInvalid_get();

  // IToken

  public final static native String IToken_retrieveTokenType(long jarg1, IToken jarg1_)
      throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native int IToken_retrieveTokenVersion(long jarg1, IToken jarg1_)
      throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IToken_retrieveTokenData(long jarg1, IToken jarg1_)
      throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IToken_toString(long jarg1, IToken jarg1_);
  public final static native void delete_IToken(long jarg1);

  // Token constants

  public final static native int CSP_TOKEN_VERS_1_get();
  public final static native String CSP_TOKEN_TYPE_CSP_get();
  public final static native String CSP_TOKEN_TYPE_SAML_1_1_get();
  public final static native String CSP_TOKEN_TYPE_SAML_2_0_get();
  public final static native String CSP_TOKEN_TYPE_RIAT_1_0_get();
  public final static native int CSP_TOKEN_VERS_SAML_1_1_get();
  public final static native int CSP_TOKEN_VERS_SAML_2_0_get();
  public final static native int CSP_TOKEN_VERS_RIAT_1_0_get();
  public final static native int CSP_TOKEN_VERS_RIAT_0_9_BEARER_get();
  public final static native String CSP_TOKEN_AUDIENCE_get();
  public final static native String CSP_TOKEN_VALID_NOTBEFORE_get();
  public final static native String CSP_TOKEN_VALID_NOTONORAFTER_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_get();
  public final static native String CSP_TOKEN_CERT_PURPOSE_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY_get();
  public final static native String CSP_TOKEN_DELEGATE_TO_NAME_get();
  public final static native String CSP_TOKEN_PROXY_COUNT_get();
  public final static native String CSP_TOKEN_RENEW_COUNT_get();
  public final static native String CSP_TOKEN_RENEW_POSTDATABLE_get();
  public final static native String CSP_TOKEN_RENEW_RENEWEXPIRED_get();
  public final static native String CSP_TOKEN_RENEWABLE_get();
  public final static native String CSP_TOKEN_DELEGATABLE_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_BEARER_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_SENDER_VOUCHES_get();
  public final static native String CSP_TOKEN_ISSUER_get();
  public final static native String CSP_TOKEN_TIME_SYNC_TOLERANCE_get();
  public final static native String CSP_TOKEN_VALID_PERIOD_get();
  public final static native String CSP_TOKEN_VALID_PERIOD_POSTDATED_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_NAME_ID_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_EXPIRY_DATE_get();
  public final static native String CSP_TOKEN_CONDITION_get();
  public final static native String CSP_TOKEN_CONDITION_DELEGATION_RESTRICTION_get();
  public final static native String CSP_TOKEN_CONDITION_AUDIENCE_RESTRICTION_get();
  public final static native String CSP_TOKEN_CONDITION_PROXY_RESTRICTION_get();
  public final static native String CSP_TOKEN_CONDITION_RENEW_RESTRICTION_get();
  public final static native String CSP_TOKEN_ATTRIB_get();
  public final static native String CSP_TOKEN_ATTRIB_FRIENDLY_NAME_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_KERBEROS_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_PASSWORD_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_PASSWORD_PROTECTED_TRANSPORT_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_TIME_SYNC_TOKEN_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_PUBLIC_KEY_XML_DIGITAL_SIGNATURE_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_UNSPECIFIED_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_WINDOWS_get();

  // Token attribute kinds

  public final static native int CSP_TokenSessionAttribute_get();
  public final static native int CSP_TokenIdentityAttribute_get();
  public final static native int CSP_TokenAuthenticationAttribute_get();
  public final static native int CSP_TokenAnyAttribute_get();
  public final static native String CSP_TOKEN_TYPE_RIAT_0_9_BEARER_get();

  // ITokenService

  public final static native long ITokenService_createToken__SWIG_0(long jarg1, ITokenService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_createToken__SWIG_1(long jarg1, ITokenService jarg1_, String jarg2)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Only the lookups that declare ObjectNotFoundException (principal, attribute, subject
   * confirmation expiry date, exchange and issue) can fail with it. The other date getters do not
   * declare it.
   */
  public final static native long ITokenService_retrievePrincipal(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveIdentities__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveIdentities__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveGroups__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveGroups__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Two overloads share this name, one taking a set of identities and one taking a single
   * identity. The suffix, not the Java parameter types, picks the native function.
   */
  public final static native boolean ITokenService_containsIdentity__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Set_Identity jarg3_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean ITokenService_containsIdentity__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Identity jarg3_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * The attribute name is given as a String here and as a QualifiedName handle in the __SWIG_1
   * form below. Both forms may throw ObjectNotFoundException, while the contains forms return a
   * boolean instead.
   */
  public final static native long ITokenService_retrieveAttribute__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, int jarg3, String jarg4)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean ITokenService_containsAttribute__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, int jarg3, String jarg4)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveAttribute__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, int jarg3, long jarg4, QualifiedName jarg4_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean ITokenService_containsAttribute__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, int jarg3, long jarg4, QualifiedName jarg4_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Returns nothing, so any result reaches the caller only through the objects passed in. Both the
   * vector and the set must be live handles for the whole call.
   */
  public final static native void ITokenService_listAttributes(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, int jarg3, long jarg4, Vector_Attribute jarg4_, long jarg5, Set_QualifiedName jarg5_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String ITokenService_retrieveSubjectConfirmationMethod(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveSubjectConfirmationExpiryDate(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveSubjectConfirmationCertEntry(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveIssueDate(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveMaturityDate(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveExpiryDate(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * The four exchangeToken variants form a ladder: each drops the last argument of the one before.
   * The thrown types are listed from specific to general, with CspException last, so a caller can
   * catch the narrow ones first.
   */
  public final static native long ITokenService_exchangeToken__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_, long jarg5, Vector_Attribute jarg5_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_exchangeToken__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_exchangeToken__SWIG_2(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, String jarg3)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_exchangeToken__SWIG_3(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * issueToken repeats the exchangeToken ladder with the same parameter order and the same thrown
   * types. Change the two families together.
   */
  public final static native long ITokenService_issueToken__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_, long jarg5, Vector_Attribute jarg5_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_issueToken__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_issueToken__SWIG_2(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, String jarg3)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_issueToken__SWIG_3(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
}
