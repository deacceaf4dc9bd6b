package com.emc.cst.cstBridge;

import com.emc.csp.error.AccessDeniedException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.OperationAbortedException;
import com.emc.csp.error.SystemException;

/**
 * Package-private table of native entry points, so only this package's wrappers can hand raw
 * addresses to native code. Each long argument or result is a native object address that is passed
 * through unchecked, so an address from another type, or a deleted object, reaches native code as
 * is. The native library must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError.
 */
class cstBridgeJNI {
  /**
   * Each constant is read from the native side on every call and nothing is cached here, so the
   * Java values always match what the loaded library defines.
   */
  public final static native String CSP_AUTHN_INTERFACE_ATTR_get();
  public final static native String CSP_AUTHORITY_WINDOWS_get();
  public final static native String CSP_AUTHORITY_UNIX_get();
  public final static native String CSP_AUTHORITY_DOMAIN_get();
  public final static native String CSP_AUTHORITY_PAM_get();
  public final static native String CSP_AUTHORITY_SSC_get();
  public final static native String CSP_AUTHORITY_SSC_FOB_get();
  public final static native String CSP_CREDENTIAL_ACCOUNT_TAG_get();
  public final static native String CSP_CREDENTIAL_PASSWORD_TAG_get();
  public final static native String CSP_CREDENTIAL_NEW_PASSWORD_get();
  public final static native String CSP_CREDENTIAL_CONFIRM_PASSWORD_get();
  public final static native String CSP_CREDENTIAL_DOMAIN_get();
  public final static native String CSP_CREDENTIAL_CERT_PURPOSE_get();
  public final static native String CSP_CREDENTIAL_CHOICE_get();
  public final static native String CSP_CREDENTIAL_STRING_get();
  public final static native String CSP_CREDENTIAL_MESSAGE_get();
  public final static native String CSP_CREDENTIAL_ENCRYPTED_get();
  public final static native String CSP_CREDENTIAL_AUTH_METHOD_get();
  public final static native String CSP_CREDENTIAL_TOKEN_get();
  public final static native String CSP_CREDENTIAL_STRING_PROMPT_get();
  public final static native String CSP_CREDENTIAL_PROMPT_NONE_get();
  public final static native String CSP_USER_ACCOUNT_get();
  public final static native String CSP_GROUP_ACCOUNT_get();
  public final static native String CSP_FORMAT_CST_get();
  public final static native String CSP_FORMAT_EMAIL_get();
  public final static native String CSP_FORMAT_UPN_get();
  public final static native String CSP_AUTHORITY_UNKNOWN_get();
  public final static native String CSP_FORMAT_UNSPECIFIED_get();
  /**
   * Most methods take a native address followed by its Java wrapper. The wrapper is a live
   * argument for the whole call, so it cannot be collected or finalized while native code uses
   * that address. RuntimeException is fully qualified because the csp type would otherwise clash
   * with java.lang.RuntimeException. The imported IOException is the csp one, not
   * java.io.IOException.
   */
  public final static native long IAuthenticationService_initialCredentials__SWIG_0(long jarg1, IAuthenticationService jarg1_, long jarg2, Vector_Attribute jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Overloads carry distinct suffixes, so each binds to its own short JNI symbol. The __SWIG_1
   * form is the __SWIG_0 form without the trailing Vector_Attribute argument.
   */
  public final static native long IAuthenticationService_initialCredentials__SWIG_1(long jarg1, IAuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This is the only family here that also declares InvalidArgumentException,
   * OperationAbortedException, IOException and AccessDeniedException, so callers of authenticate
   * must handle all of them. The CredentialsProvider handle lets native code call back into Java
   * during the call.
   */
  public final static native long IAuthenticationService_authenticate__SWIG_0(long jarg1, IAuthenticationService jarg1_, long jarg2, Vector_Credential jarg2_, long jarg3, CredentialsProvider jarg3_, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, OperationAbortedException, IOException, AccessDeniedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IAuthenticationService_authenticate__SWIG_1(long jarg1, IAuthenticationService jarg1_, long jarg2, Vector_Credential jarg2_, long jarg3, CredentialsProvider jarg3_) throws InvalidArgumentException, OperationAbortedException, IOException, AccessDeniedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IAuthenticationService_startAuthentication(long jarg1, IAuthenticationService jarg1_, String jarg2, long jarg3, Vector_Credential jarg3_, long jarg4, Vector_Attribute jarg4_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IAuthenticationService_continueAuthentication(long jarg1, IAuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike its neighbours, this returns a boolean result rather than an object address.
   */
  public final static native boolean IAuthenticationService_cancelAuthentication(long jarg1, IAuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares no checked exceptions, so javac lets callers skip handling csp errors. An exception
   * raised natively still propagates once the call returns. The same holds for every method here
   * without a throws clause.
   */
  public final static native String IAuthenticationService_marshalAuthRequest__SWIG_0(long jarg1, IAuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_, long jarg3, Vector_Attribute jarg3_);
  public final static native String IAuthenticationService_marshalAuthRequest__SWIG_1(long jarg1, IAuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_);
  /**
   * Takes the String form produced by marshalAuthRequest and returns the address of a request
   * object.
   */
  public final static native long IAuthenticationService_unmarshalAuthRequest__SWIG_0(long jarg1, IAuthenticationService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_);
  public final static native long IAuthenticationService_unmarshalAuthRequest__SWIG_1(long jarg1, IAuthenticationService jarg1_, String jarg2);
  public final static native long IAuthenticationService_listAuthorities__SWIG_0(long jarg1, IAuthenticationService jarg1_, long jarg2, Vector_Attribute jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IAuthenticationService_listAuthorities__SWIG_1(long jarg1, IAuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Each delete_ call receives only the address and no wrapper. After it returns, that address
   * must not be passed to any other method in this class.
   */
  public final static native void delete_IAuthenticationService(long jarg1);
  public final static native String IAuthorityId_getAuthorityType(long jarg1, IAuthorityId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAuthorityId_getAuthorityName(long jarg1, IAuthorityId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IAuthorityId_getConfigId_Bridge(long jarg1, IAuthorityId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IAuthorityId_setConfigId(long jarg1, IAuthorityId jarg1_, long jarg2, ConfigId jarg2_);
  /**
   * The two-address comparison gives an ordering between two native objects of the same interface.
   * It declares no checked exceptions.
   */
  public final static native boolean IAuthorityId_LessThan(long jarg1, IAuthorityId jarg1_, long jarg2, IAuthorityId jarg2_);
  public final static native void delete_IAuthorityId(long jarg1);
  public final static native String IAccountId_getAccountName(long jarg1, IAccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAccountId_getAccountType(long jarg1, IAccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IAccountId_isGroup(long jarg1, IAccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IAccountId_isUser(long jarg1, IAccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IAccountId_LessThan(long jarg1, IAccountId jarg1_, long jarg2, IAccountId jarg2_);
  public final static native void delete_IAccountId(long jarg1);
  public final static native String IIdentity_getAccountName(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IIdentity_getAccountType(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IIdentity_getAuthorityName(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IIdentity_getAuthorityType(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IIdentity_getFormat(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IIdentity_getValue(long jarg1, IIdentity jarg1_);
  public final static native boolean IIdentity_isGroup(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IIdentity_isUser(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IIdentity_LessThan(long jarg1, IIdentity jarg1_, long jarg2, IIdentity jarg2_);
  public final static native void delete_IIdentity(long jarg1);
  public final static native String IBaseCredential_retrieveCredentialName(long jarg1, IBaseCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IBaseCredential_retrieveCredentialType(long jarg1, IBaseCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IBaseCredential(long jarg1);
  public final static native String ICredentialPrompt_retrievePromptType(long jarg1, ICredentialPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ICredentialPrompt_retrievePromptText(long jarg1, ICredentialPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Only this instanceOf and ICredential_instanceOf declare InvalidArgumentException for the
   * String argument.
   */
  public final static native boolean ICredentialPrompt_instanceOf(long jarg1, ICredentialPrompt jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_ICredentialPrompt(long jarg1);
  public final static native String ICredential_retrievePromptType(long jarg1, ICredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ICredential_retrievePromptText(long jarg1, ICredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ICredential_retrievePrompt_Bridge(long jarg1, ICredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ICredential_retrieveAuthorityId(long jarg1, ICredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ICredential_retrieveCredentialType(long jarg1, ICredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ICredential_assigned(long jarg1, ICredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ICredential_instanceOf(long jarg1, ICredential jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike ICredential_instanceOf, this declares no checked exceptions.
   */
  public final static native boolean ICredential_promptInstanceOf(long jarg1, ICredential jarg1_, String jarg2);
  public final static native void ICredential_assignAuthorityId(long jarg1, ICredential jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native void delete_ICredential(long jarg1);
  public final static native long IChoiceCredential_retrieveChoice(long jarg1, IChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The choice can be assigned by numeric position (void) or by String (returns a long).
   * Positions, counts and the result of addChoice all travel as long.
   */
  public final static native void IChoiceCredential_assignChoice__SWIG_0(long jarg1, IChoiceCredential jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IChoiceCredential_assignChoice__SWIG_1(long jarg1, IChoiceCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IChoiceCredential_retrieveChoiceAt(long jarg1, IChoiceCredential jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IChoiceCredential_choiceCount(long jarg1, IChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IChoiceCredential_addChoice(long jarg1, IChoiceCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IChoiceCredential(long jarg1);
  public final static native String IStringCredential_retrieveValue(long jarg1, IStringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IStringCredential_assignValue(long jarg1, IStringCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IStringCredential(long jarg1);
  public final static native void IEncryptedCredential_assignValue(long jarg1, IEncryptedCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IEncryptedCredential_clearPassword(long jarg1, IEncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IEncryptedCredential_retrievePassword(long jarg1, IEncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IEncryptedCredential(long jarg1);
  public final static native void delete_IMessageCredential(long jarg1);
  public final static native String IStringPrompt_retrievePromptName(long jarg1, IStringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IStringPrompt_retrievePromptCatalog(long jarg1, IStringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int IStringPrompt_retrievePromptCode(long jarg1, IStringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IStringPrompt_assignPromptText(long jarg1, IStringPrompt jarg1_, String jarg2);
  public final static native void delete_IStringPrompt(long jarg1);
  /**
   * The factories take Strings or addresses and return the address of a newly made native object.
   * Only the wrapper that receives that address can later pass it to the matching delete_.
   */
  public final static native long createAuthorityId(String jarg1, String jarg2);
  public final static native long createUserAccount(String jarg1);
  public final static native long createGroupAccount(String jarg1);
  /**
   * These overloads take either an AccountId address or an account-type String.
   */
  public final static native boolean isUserAccount__SWIG_0(long jarg1, AccountId jarg1_);
  public final static native boolean isGroupAccount__SWIG_0(long jarg1, AccountId jarg1_);
  public final static native long createAccountId(String jarg1, String jarg2);
  public final static native boolean isUserAccount__SWIG_1(String jarg1);
  public final static native boolean isGroupAccount__SWIG_1(String jarg1);
  public final static native long createIdentity(long jarg1, AuthorityId jarg1_, long jarg2, AccountId jarg2_);
  /**
   * User and group identities can be built from an AuthorityId address plus a String, or from two
   * Strings.
   */
  public final static native long createUserIdentity__SWIG_0(long jarg1, AuthorityId jarg1_, String jarg2);
  public final static native long createUserIdentity__SWIG_1(String jarg1, String jarg2);
  public final static native long createGroupIdentity__SWIG_0(long jarg1, AuthorityId jarg1_, String jarg2);
  public final static native long createGroupIdentity__SWIG_1(String jarg1, String jarg2);
  public final static native boolean isUserIdentity(long jarg1, Identity jarg1_);
  public final static native boolean isGroupIdentity(long jarg1, Identity jarg1_);
  /**
   * One overload tests a Set_Identity against another Set_Identity, the other tests a single
   * Identity. Both declare InvalidArgumentException.
   */
  public final static native boolean containsIdentity__SWIG_0(long jarg1, Set_Identity jarg1_, long jarg2, Set_Identity jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long toIdentityInFormat(long jarg1, Identity jarg1_, String jarg2);
  public final static native boolean containsIdentity__SWIG_1(long jarg1, Identity jarg1_, long jarg2, Set_Identity jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Takes the provider and a Vector_Credential address and returns a boolean outcome.
   */
  public final static native boolean CredentialsProvider_obtainCredentials(long jarg1, CredentialsProvider jarg1_, long jarg2, Vector_Credential jarg2_);
  public final static native long new_CredentialsProvider();
  public final static native void delete_CredentialsProvider(long jarg1);
  /**
   * Links the Java provider to its native object, so native calls to obtainCredentials can reach a
   * Java override. mem_own and weak_global decide ownership and whether the native side holds only
   * a weak global reference. With a weak reference, the Java object must stay reachable elsewhere,
   * or native code may call into a collected object.
   */
  public final static native void CredentialsProvider_director_connect(CredentialsProvider obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native provider in the direction chosen by take_or_release, which
   * decides which side must free it.
   */
  public final static native void CredentialsProvider_change_ownership(CredentialsProvider obj, long cptr, boolean take_or_release);
  /**
   * Sizes and capacities go in and out as long, but get and set take an int index. Only the first
   * 2^31-1 elements can be reached through those two.
   */
  public final static native long new_Vector_Byte__SWIG_0();
  public final static native long new_Vector_Byte__SWIG_1(long jarg1);
  public final static native long Vector_Byte_size(long jarg1, Vector_Byte jarg1_);
  public final static native long Vector_Byte_capacity(long jarg1, Vector_Byte jarg1_);
  public final static native void Vector_Byte_reserve(long jarg1, Vector_Byte jarg1_, long jarg2);
  public final static native boolean Vector_Byte_isEmpty(long jarg1, Vector_Byte jarg1_);
  public final static native void Vector_Byte_clear(long jarg1, Vector_Byte jarg1_);
  /**
   * Elements travel as short, which holds 0..255 without sign wrap. A Java byte holding 200 would
   * read as -56.
   */
  public final static native void Vector_Byte_add(long jarg1, Vector_Byte jarg1_, short jarg2);
  public final static native short Vector_Byte_get(long jarg1, Vector_Byte jarg1_, int jarg2);
  public final static native void Vector_Byte_set(long jarg1, Vector_Byte jarg1_, int jarg2, short jarg3);
  public final static native void delete_Vector_Byte(long jarg1);
  /**
   * There are three constructors: from an IAuthenticationService address, with no arguments, or
   * from another AuthenticationService address.
   */
  public final static native long new_AuthenticationService__SWIG_0(long jarg1, IAuthenticationService jarg1_);
  public final static native long new_AuthenticationService__SWIG_1();
  public final static native long new_AuthenticationService__SWIG_2(long jarg1, AuthenticationService jarg1_);
  public final static native void delete_AuthenticationService(long jarg1);
  /**
   * Assign has one overload for each of the two source types, and each returns an address.
   */
  public final static native long AuthenticationService_Assign__SWIG_0(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationService jarg2_);
  public final static native long AuthenticationService_Assign__SWIG_1(long jarg1, AuthenticationService jarg1_, long jarg2, IAuthenticationService jarg2_);
  public final static native boolean AuthenticationService_LessThan(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationService jarg2_);
  public final static native boolean AuthenticationService_IsEqual(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationService jarg2_);
  /**
   * isNull reports on the handle itself, so callers can test it before the forwarding calls below.
   */
  public final static native boolean AuthenticationService_isNull(long jarg1, AuthenticationService jarg1_);
  public final static native long AuthenticationService___ref__(long jarg1, AuthenticationService jarg1_);
  public final static native long AuthenticationService___deref__(long jarg1, AuthenticationService jarg1_);
  public final static native long AuthenticationService_clone(long jarg1, AuthenticationService jarg1_);
  /**
   * These mirror the IAuthenticationService entry points one for one, with identical throws
   * clauses, but take an AuthenticationService address.
   */
  public final static native long AuthenticationService_initialCredentials__SWIG_0(long jarg1, AuthenticationService jarg1_, long jarg2, Vector_Attribute jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_initialCredentials__SWIG_1(long jarg1, AuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_authenticate__SWIG_0(long jarg1, AuthenticationService jarg1_, long jarg2, Vector_Credential jarg2_, long jarg3, CredentialsProvider jarg3_, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, OperationAbortedException, IOException, AccessDeniedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_authenticate__SWIG_1(long jarg1, AuthenticationService jarg1_, long jarg2, Vector_Credential jarg2_, long jarg3, CredentialsProvider jarg3_) throws InvalidArgumentException, OperationAbortedException, IOException, AccessDeniedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_startAuthentication(long jarg1, AuthenticationService jarg1_, String jarg2, long jarg3, Vector_Credential jarg3_, long jarg4, Vector_Attribute jarg4_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_continueAuthentication(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean AuthenticationService_cancelAuthentication(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationService_marshalAuthRequest__SWIG_0(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_, long jarg3, Vector_Attribute jarg3_);
  public final static native String AuthenticationService_marshalAuthRequest__SWIG_1(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_);
  public final static native long AuthenticationService_unmarshalAuthRequest__SWIG_0(long jarg1, AuthenticationService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_);
  public final static native long AuthenticationService_unmarshalAuthRequest__SWIG_1(long jarg1, AuthenticationService jarg1_, String jarg2);
  public final static native long AuthenticationService_listAuthorities__SWIG_0(long jarg1, AuthenticationService jarg1_, long jarg2, Vector_Attribute jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_listAuthorities__SWIG_1(long jarg1, AuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns an address for the service id and declares the same csp errors as the other
   * non-authenticate calls.
   */
  public final static native long AuthenticationService_getServiceId_Bridge(long jarg1, AuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
}
