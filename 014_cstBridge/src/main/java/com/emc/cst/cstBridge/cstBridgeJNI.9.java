package com.emc.cst.cstBridge;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

// Native bridge methods for credentials, prompts, authority and account identifiers, vectors and sets,
// and LDAP constant getters.
class cstBridgeJNI {

  /**
   * Each call takes the native address as a long plus the Java wrapper that holds it. Passing the
   * wrapper keeps it reachable, so it cannot be collected and free the native object while the
   * call is still running.
   */
  public final static native String StringCredential_retrieveCredentialType(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean StringCredential_assigned(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean StringCredential_instanceOf(long jarg1, StringCredential jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike instanceOf, this declares no checked exceptions, so callers are not made to handle an
   * invalid type name here.
   */
  public final static native boolean StringCredential_promptInstanceOf(long jarg1, StringCredential jarg1_, String jarg2);
  /**
   * The authority is passed the same way as the credential, as an address with its wrapper, so
   * both stay alive for the call.
   */
  public final static native void StringCredential_assignAuthorityId(long jarg1, StringCredential jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native String StringCredential_retrieveCredentialName(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * The constructor overloads differ only by their numeric suffix. One builds from the interface
   * type, one takes no arguments, and one takes another EncryptedCredential. Each returns the
   * address of a new native object.
   */
  public final static native long new_EncryptedCredential__SWIG_0(long jarg1, IEncryptedCredential jarg1_);
  /**
   * The no-argument form takes no source object. Check isNull before using the result as a real
   * credential.
   */
  public final static native long new_EncryptedCredential__SWIG_1();
  public final static native long new_EncryptedCredential__SWIG_2(long jarg1, EncryptedCredential jarg1_);
  /**
   * This releases the native object behind the address. The address and its wrapper must not be
   * used after this call, and calling it twice on one address frees the same memory twice.
   */
  public final static native void delete_EncryptedCredential(long jarg1);
  /**
   * Two Assign overloads exist, one for the same class and one for the interface type. Java cannot
   * overload on the wrapper type alone, so the suffix picks the native overload.
   */
  public final static native long EncryptedCredential_Assign__SWIG_0(long jarg1, EncryptedCredential jarg1_, long jarg2, EncryptedCredential jarg2_);
  public final static native long EncryptedCredential_Assign__SWIG_1(long jarg1, EncryptedCredential jarg1_, long jarg2, IEncryptedCredential jarg2_);
  /**
   * LessThan and IsEqual compare the native objects. Two wrappers with different addresses can
   * still be equal.
   */
  public final static native boolean EncryptedCredential_LessThan(long jarg1, EncryptedCredential jarg1_, long jarg2, EncryptedCredential jarg2_);
  public final static native boolean EncryptedCredential_IsEqual(long jarg1, EncryptedCredential jarg1_, long jarg2, EncryptedCredential jarg2_);
  /**
   * A wrapper can hold a native object that is itself empty. Check this before any retrieve call.
   */
  public final static native boolean EncryptedCredential_isNull(long jarg1, EncryptedCredential jarg1_);
  public final static native long EncryptedCredential___ref__(long jarg1, EncryptedCredential jarg1_);
  public final static native long EncryptedCredential___deref__(long jarg1, EncryptedCredential jarg1_);
  public final static native long EncryptedCredential_clone(long jarg1, EncryptedCredential jarg1_);
  /**
   * This stores a value as text. The failures listed in throws come back as Java exceptions, not
   * as a return code.
   */
  public final static native void EncryptedCredential_assignValue(long jarg1, EncryptedCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This clears the stored password in native memory. Any String already returned by
   * retrievePassword is a separate Java object and keeps its text.
   */
  public final static native void EncryptedCredential_clearPassword(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String EncryptedCredential_retrievePassword(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String EncryptedCredential_retrieveValue(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String EncryptedCredential_retrievePromptType(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String EncryptedCredential_retrievePromptText(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This returns the prompt as a bare address. The caller must wrap it before use and must not
   * treat 0 as a usable prompt.
   */
  public final static native long EncryptedCredential_retrievePrompt_Bridge(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Like the prompt getter, this returns an address, not a wrapper.
   */
  public final static native long EncryptedCredential_retrieveAuthorityId(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String EncryptedCredential_retrieveCredentialType(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean EncryptedCredential_assigned(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean EncryptedCredential_instanceOf(long jarg1, EncryptedCredential jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean EncryptedCredential_promptInstanceOf(long jarg1, EncryptedCredential jarg1_, String jarg2);
  public final static native void EncryptedCredential_assignAuthorityId(long jarg1, EncryptedCredential jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native String EncryptedCredential_retrieveCredentialName(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * MessageCredential has the same shape as EncryptedCredential but has no value or password
   * methods.
   */
  public final static native long new_MessageCredential__SWIG_0(long jarg1, IMessageCredential jarg1_);
  public final static native long new_MessageCredential__SWIG_1();
  public final static native long new_MessageCredential__SWIG_2(long jarg1, MessageCredential jarg1_);
  public final static native void delete_MessageCredential(long jarg1);
  public final static native long MessageCredential_Assign__SWIG_0(long jarg1, MessageCredential jarg1_, long jarg2, MessageCredential jarg2_);
  public final static native long MessageCredential_Assign__SWIG_1(long jarg1, MessageCredential jarg1_, long jarg2, IMessageCredential jarg2_);
  public final static native boolean MessageCredential_LessThan(long jarg1, MessageCredential jarg1_, long jarg2, MessageCredential jarg2_);
  public final static native boolean MessageCredential_IsEqual(long jarg1, MessageCredential jarg1_, long jarg2, MessageCredential jarg2_);
  public final static native boolean MessageCredential_isNull(long jarg1, MessageCredential jarg1_);
  public final static native long MessageCredential___ref__(long jarg1, MessageCredential jarg1_);
  public final static native long MessageCredential___deref__(long jarg1, MessageCredential jarg1_);
  public final static native long MessageCredential_clone(long jarg1, MessageCredential jarg1_);
  public final static native String MessageCredential_retrievePromptType(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String MessageCredential_retrievePromptText(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long MessageCredential_retrievePrompt_Bridge(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long MessageCredential_retrieveAuthorityId(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String MessageCredential_retrieveCredentialType(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean MessageCredential_assigned(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean MessageCredential_instanceOf(long jarg1, MessageCredential jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean MessageCredential_promptInstanceOf(long jarg1, MessageCredential jarg1_, String jarg2);
  public final static native void MessageCredential_assignAuthorityId(long jarg1, MessageCredential jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native String MessageCredential_retrieveCredentialName(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * StringPrompt keeps the same constructor order: from the interface, then no arguments, then a
   * copy of another StringPrompt.
   */
  public final static native long new_StringPrompt__SWIG_0(long jarg1, IStringPrompt jarg1_);
  public final static native long new_StringPrompt__SWIG_1();
  public final static native long new_StringPrompt__SWIG_2(long jarg1, StringPrompt jarg1_);
  public final static native void delete_StringPrompt(long jarg1);
  public final static native long StringPrompt_Assign__SWIG_0(long jarg1, StringPrompt jarg1_, long jarg2, StringPrompt jarg2_);
  public final static native long StringPrompt_Assign__SWIG_1(long jarg1, StringPrompt jarg1_, long jarg2, IStringPrompt jarg2_);
  public final static native boolean StringPrompt_LessThan(long jarg1, StringPrompt jarg1_, long jarg2, StringPrompt jarg2_);
  public final static native boolean StringPrompt_IsEqual(long jarg1, StringPrompt jarg1_, long jarg2, StringPrompt jarg2_);
  public final static native boolean StringPrompt_isNull(long jarg1, StringPrompt jarg1_);
  public final static native long StringPrompt___ref__(long jarg1, StringPrompt jarg1_);
  public final static native long StringPrompt___deref__(long jarg1, StringPrompt jarg1_);
  public final static native long StringPrompt_clone(long jarg1, StringPrompt jarg1_);
  public final static native String StringPrompt_retrievePromptName(long jarg1, StringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringPrompt_retrievePromptCatalog(long jarg1, StringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The code comes back as a Java int, so any native value outside the 32-bit signed range cannot
   * be represented here.
   */
  public final static native int StringPrompt_retrievePromptCode(long jarg1, StringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This setter declares no checked exceptions, unlike the retrieve calls around it.
   */
  public final static native void StringPrompt_assignPromptText(long jarg1, StringPrompt jarg1_, String jarg2);
  public final static native String StringPrompt_retrievePromptType(long jarg1, StringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringPrompt_retrievePromptText(long jarg1, StringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean StringPrompt_instanceOf(long jarg1, StringPrompt jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * AuthorityId and AccountId use the same constructor, Assign, compare and delete set as the
   * credential types.
   */
  public final static native long new_AuthorityId__SWIG_0(long jarg1, IAuthorityId jarg1_);
  public final static native long new_AuthorityId__SWIG_1();
  public final static native long new_AuthorityId__SWIG_2(long jarg1, AuthorityId jarg1_);
  public final static native void delete_AuthorityId(long jarg1);
  public final static native long AuthorityId_Assign__SWIG_0(long jarg1, AuthorityId jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native long AuthorityId_Assign__SWIG_1(long jarg1, AuthorityId jarg1_, long jarg2, IAuthorityId jarg2_);
  public final static native boolean AuthorityId_LessThan(long jarg1, AuthorityId jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native boolean AuthorityId_IsEqual(long jarg1, AuthorityId jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native boolean AuthorityId_isNull(long jarg1, AuthorityId jarg1_);
  public final static native long AuthorityId___ref__(long jarg1, AuthorityId jarg1_);
  public final static native long AuthorityId___deref__(long jarg1, AuthorityId jarg1_);
  public final static native long AuthorityId_clone(long jarg1, AuthorityId jarg1_);
  public final static native String AuthorityId_getAuthorityType(long jarg1, AuthorityId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthorityId_getAuthorityName(long jarg1, AuthorityId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This returns the config id as an address to be wrapped. setConfigId takes it back as an
   * address plus wrapper.
   */
  public final static native long AuthorityId_getConfigId_Bridge(long jarg1, AuthorityId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void AuthorityId_setConfigId(long jarg1, AuthorityId jarg1_, long jarg2, ConfigId jarg2_);

  public final static native long new_AccountId__SWIG_0(long jarg1, IAccountId jarg1_);
  public final static native long new_AccountId__SWIG_1();
  public final static native long new_AccountId__SWIG_2(long jarg1, AccountId jarg1_);
  public final static native void delete_AccountId(long jarg1);
  public final static native long AccountId_Assign__SWIG_0(long jarg1, AccountId jarg1_, long jarg2, AccountId jarg2_);
  public final static native long AccountId_Assign__SWIG_1(long jarg1, AccountId jarg1_, long jarg2, IAccountId jarg2_);
  public final static native boolean AccountId_LessThan(long jarg1, AccountId jarg1_, long jarg2, AccountId jarg2_);
  public final static native boolean AccountId_IsEqual(long jarg1, AccountId jarg1_, long jarg2, AccountId jarg2_);
  public final static native boolean AccountId_isNull(long jarg1, AccountId jarg1_);
  public final static native long AccountId___ref__(long jarg1, AccountId jarg1_);
  public final static native long AccountId___deref__(long jarg1, AccountId jarg1_);
  public final static native long AccountId_clone(long jarg1, AccountId jarg1_);
  public final static native String AccountId_getAccountName(long jarg1, AccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AccountId_getAccountType(long jarg1, AccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * isGroup and isUser are separate native calls, and nothing here makes them exclusive. Check
   * each one on its own.
   */
  public final static native boolean AccountId_isGroup(long jarg1, AccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean AccountId_isUser(long jarg1, AccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * The SWIG_0 form makes an empty vector. The SWIG_1 form takes a long argument.
   */
  public final static native long new_std_Vector_Identity__SWIG_0();
  public final static native long new_std_Vector_Identity__SWIG_1(long jarg1);
  /**
   * Size and capacity come back as long, but get and set take an int index. Sizes above
   * Integer.MAX_VALUE cannot be indexed from Java.
   */
  public final static native long std_Vector_Identity_size(long jarg1, std_Vector_Identity jarg1_);
  public final static native long std_Vector_Identity_capacity(long jarg1, std_Vector_Identity jarg1_);
  /**
   * As with std::vector, reserve changes capacity, not size. Calling reserve(10) on an empty
   * vector leaves size 0 and capacity at least 10.
   */
  public final static native void std_Vector_Identity_reserve(long jarg1, std_Vector_Identity jarg1_, long jarg2);
  public final static native boolean std_Vector_Identity_isEmpty(long jarg1, std_Vector_Identity jarg1_);
  public final static native void std_Vector_Identity_clear(long jarg1, std_Vector_Identity jarg1_);
  /**
   * The element is passed as an address with its wrapper, so it stays reachable until the native
   * add returns.
   */
  public final static native void std_Vector_Identity_add(long jarg1, std_Vector_Identity jarg1_, long jarg2, Identity jarg2_);
  /**
   * get returns an element address, not a wrapper. The index must be below size.
   */
  public final static native long std_Vector_Identity_get(long jarg1, std_Vector_Identity jarg1_, int jarg2);
  /**
   * set replaces the element at an index that already exists. Use add to grow the vector.
   */
  public final static native void std_Vector_Identity_set(long jarg1, std_Vector_Identity jarg1_, int jarg2, long jarg3, Identity jarg3_);
  public final static native void delete_std_Vector_Identity(long jarg1);

  /**
   * Vector_Identity has only a constructor and a destructor here. Size, get and the other element
   * calls use the std_Vector_Identity variant.
   */
  public final static native long new_Vector_Identity();
  public final static native void delete_Vector_Identity(long jarg1);

  public final static native long new_std_Vector_Credential__SWIG_0();
  public final static native long new_std_Vector_Credential__SWIG_1(long jarg1);
  public final static native long std_Vector_Credential_size(long jarg1, std_Vector_Credential jarg1_);
  public final static native long std_Vector_Credential_capacity(long jarg1, std_Vector_Credential jarg1_);
  public final static native void std_Vector_Credential_reserve(long jarg1, std_Vector_Credential jarg1_, long jarg2);
  public final static native boolean std_Vector_Credential_isEmpty(long jarg1, std_Vector_Credential jarg1_);
  public final static native void std_Vector_Credential_clear(long jarg1, std_Vector_Credential jarg1_);
  public final static native void std_Vector_Credential_add(long jarg1, std_Vector_Credential jarg1_, long jarg2, Credential jarg2_);
  public final static native long std_Vector_Credential_get(long jarg1, std_Vector_Credential jarg1_, int jarg2);
  public final static native void std_Vector_Credential_set(long jarg1, std_Vector_Credential jarg1_, int jarg2, long jarg3, Credential jarg3_);
  public final static native void delete_std_Vector_Credential(long jarg1);

  public final static native long new_Vector_Credential();
  public final static native void delete_Vector_Credential(long jarg1);

  public final static native long new_std_Vector_AuthorityId__SWIG_0();
  public final static native long new_std_Vector_AuthorityId__SWIG_1(long jarg1);
  public final static native long std_Vector_AuthorityId_size(long jarg1, std_Vector_AuthorityId jarg1_);
  public final static native long std_Vector_AuthorityId_capacity(long jarg1, std_Vector_AuthorityId jarg1_);
  public final static native void std_Vector_AuthorityId_reserve(long jarg1, std_Vector_AuthorityId jarg1_, long jarg2);
  public final static native boolean std_Vector_AuthorityId_isEmpty(long jarg1, std_Vector_AuthorityId jarg1_);
  public final static native void std_Vector_AuthorityId_clear(long jarg1, std_Vector_AuthorityId jarg1_);
  public final static native void std_Vector_AuthorityId_add(long jarg1, std_Vector_AuthorityId jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native long std_Vector_AuthorityId_get(long jarg1, std_Vector_AuthorityId jarg1_, int jarg2);
  public final static native void std_Vector_AuthorityId_set(long jarg1, std_Vector_AuthorityId jarg1_, int jarg2, long jarg3, AuthorityId jarg3_);
  public final static native void delete_std_Vector_AuthorityId(long jarg1);

  public final static native long new_Vector_AuthorityId();
  public final static native void delete_Vector_AuthorityId(long jarg1);

  /**
   * This constructor takes an existing set as an address with its wrapper. For an empty set, use
   * create_std_Set_Identity, which takes no arguments.
   */
  public final static native long new_std_Set_Identity(long jarg1, std_Set_Identity jarg1_);
  public final static native boolean std_Set_Identity_empty(long jarg1, std_Set_Identity jarg1_);
  public final static native long std_Set_Identity_size(long jarg1, std_Set_Identity jarg1_);
  public final static native void std_Set_Identity_clear(long jarg1, std_Set_Identity jarg1_);
  /**
   * swap exchanges contents between two native sets. Both wrappers are passed so neither set is
   * freed during the exchange.
   */
  public final static native void std_Set_Identity_swap(long jarg1, std_Set_Identity jarg1_, long jarg2, std_Set_Identity jarg2_);
  public final static native long std_Set_Identity_get_allocator(long jarg1, std_Set_Identity jarg1_);
  /**
   * erase and count take the element by address with its wrapper. Their long result is a value,
   * not an address to wrap.
   */
  public final static native long std_Set_Identity_erase(long jarg1, std_Set_Identity jarg1_, long jarg2, Identity jarg2_);
  public final static native long std_Set_Identity_count(long jarg1, std_Set_Identity jarg1_, long jarg2, Identity jarg2_);
  public final static native long std_Set_Identity_create_std_Set_Identity();
  /**
   * This returns an address to be wrapped before the elements are read.
   */
  public final static native long std_Set_Identity_getElements(long jarg1, std_Set_Identity jarg1_);
  /**
   * insert returns nothing, so the caller cannot tell from the call whether the element was new.
   * Use count before or after to check.
   */
  public final static native void std_Set_Identity_insert(long jarg1, std_Set_Identity jarg1_, long jarg2, Identity jarg2_);
  public final static native void delete_std_Set_Identity(long jarg1);

  public final static native void delete_Set_Identity(long jarg1);

  /**
   * Every getter here crosses into native code on each call, and nothing caches the result. A
   * missing native implementation fails with UnsatisfiedLinkError on the first call.
   */
  public final static native String CSP_LDAP_BIND_DN_get();
  public final static native String CSP_LDAP_BIND_PW_get();
  public final static native String CSP_LDAP_SERVER_get();
  public final static native String CSP_LDAP_DEBUG_get();
  public final static native String CSP_LDAP_PROTOCOL_get();
  public final static native String CSP_LDAP_PROTOCOL_LDAP_get();
  public final static native String CSP_LDAP_PROTOCOL_LDAPS_get();
  public final static native String CSP_LDAP_PORT_get();
  public final static native String CSP_LDAP_TIMEOUT_get();
  public final static native String CSP_LDAP_SEARCH_SCOPE_get();
  public final static native String CSP_LDAP_USER_PATH_get();
  public final static native String CSP_LDAP_GROUP_PATH_get();
  public final static native String CSP_LDAP_USER_CLASS_get();
  public final static native String CSP_LDAP_GROUP_CLASS_get();
  public final static native String CSP_LDAP_USER_ATTR_get();
  public final static native String CSP_LDAP_GROUP_ATTR_get();
  public final static native String CSP_LDAP_MEMBER_ATTR_get();
  public final static native String CSP_LDAP_CERTFILE_get();
  public final static native String CSP_LDAP_CLIENT_CERT_get();
  public final static native String CSP_LDAP_CLIENT_KEY_get();
  public final static native String CSP_LDAP_CLIENT_KEY_PASSWORD_get();
  public final static native String CSP_LDAP_USER_SEARCH_FILTER_get();
  public final static native String CSP_LDAP_GROUP_SEARCH_FILTER_get();
  public final static native String CSP_LDAP_CERTSVCCFG_NAME_get();
  public final static native String CSP_LDAP_SERVERCERT_PURPOSE_get();
  public final static native String CSP_LDAP_CLIENTCERT_PURPOSE_get();
  /**
   * The int getters return native code values. Compare them only with the values these getters
   * return, never with literal numbers.
   */
  public final static native int CSP_LDAP_CATALOG_ERRORS_START_get();
  public final static native int CSP_LDAP_E_SUCCESS_get();
  public final static native int CSP_LDAP_E_BIND_DN_get();
  public final static native int CSP_LDAP_E_BER_OPTION_get();
  public final static native int CSP_LDAP_E_SET_OPTION_get();
  public final static native int CSP_LDAP_E_INIT_get();
  public final static native int CSP_LDAP_E_V3_get();
  public final static native int CSP_LDAP_E_REFERRAL_get();
  public final static native int CSP_LDAP_E_TIMEOUT_get();
  public final static native int CSP_LDAP_E_TLS_NEVER_get();
  public final static native int CSP_LDAP_E_TLS_HARD_get();
  public final static native int CSP_LDAP_E_TLS_CERT_get();
  public final static native int CSP_LDAP_E_CERT_FILE_get();
  public final static native int CSP_LDAP_E_CLIENT_CERT_get();
  public final static native int CSP_LDAP_E_BIND_ERROR_get();
  public final static native int CSP_LDAP_E_SERVER_DOWN_get();
  public final static native int CSP_LDAP_E_TIMED_OUT_get();
  public final static native int CSP_LDAP_E_INVALID_CHAR_get();
  public final static native int CSP_LDAP_E_NO_USER_get();
  public final static native int CSP_LDAP_E_SEARCH_USER_get();
  public final static native int CSP_LDAP_E_DUP_USER_get();
  public final static native int CSP_LDAP_E_EMPTY_NAME_get();
  public final static native int CSP_LDAP_E_NULL_USER_DN_get();
  public final static native int CSP_LDAP_E_CLIENT_KEY_get();
  public final static native int CSP_LDAP_E_INVALID_CREDS_get();
  public final static native int CSP_LDAP_E_ALREADY_STARTED_get();
  public final static native int CSP_LDAP_E_NOT_STARTED_get();
  public final static native int CSP_LDAP_E_REBIND_get();
  public final static native int CSP_LDAP_BAD_USER_CREDS_get();
  public final static native int CSP_LDAP_NO_USER_SEARCH_get();
  public final static native int CSP_LDAP_E_NO_SUCH_OBJECT_get();
  public final static native int CSP_LDAP_E_QUERY_GROUPS_get();
  public final static native int CSP_LDAP_E_NO_SERVER_get();
  public final static native int CSP_LDAP_E_QUERY_FAILED_get();
}
