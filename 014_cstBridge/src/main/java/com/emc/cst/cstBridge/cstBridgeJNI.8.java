package com.emc.cst.cstBridge;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.OperationFailedException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

/**
 * Package-private table of native entry points for the proxy classes in this package. JNI binds
 * each method to a native symbol built from the package, class and method name, with each
 * underscore in the name escaped as "_1". Renaming any of them, or moving the class, leaves the
 * call unresolved, and it fails with UnsatisfiedLinkError at the first call rather than at load.
 * Every long argument or result is an opaque native handle. Each handle is paired with its owning
 * Java object (the jargN_ parameter) so that object stays reachable, and its native memory alive,
 * for the whole call.
 */
class cstBridgeJNI {
  /**
   * The __SWIG_N suffixes give each overload of one native method its own symbol, because JNI
   * cannot tell overloads apart by name alone. Here _0 takes an attribute vector and _1 does not.
   * com.emc.csp.error.RuntimeException is always written out in full because the bare name would
   * resolve to java.lang.RuntimeException.
   */
  public final static native long AuthenticationService_listServiceAttributes_Bridge__SWIG_0(long jarg1, AuthenticationService jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_listServiceAttributes_Bridge__SWIG_1(long jarg1, AuthenticationService jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The throws lists only matter to the Java compiler. Dropping a checked type such as
   * SystemException from a list makes every caller's catch of it a compile error, even if the
   * native side still throws it.
   */
  public final static native void AuthenticationService_configureService(long jarg1, AuthenticationService jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_getApplicationId_Bridge(long jarg1, AuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_getConstraints_Bridge(long jarg1, AuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The three constructors wrap an interface handle (_0), create a default object (_1) or copy
   * another AuthenticationRequest (_2). The same pattern repeats for each type below, so the _N
   * numbering has to stay in step with the native side.
   */
  public final static native long new_AuthenticationRequest__SWIG_0(long jarg1, IAuthenticationRequest jarg1_);
  public final static native long new_AuthenticationRequest__SWIG_1();
  public final static native long new_AuthenticationRequest__SWIG_2(long jarg1, AuthenticationRequest jarg1_);
  /**
   * Frees the native object and takes only the handle, with no owner object to keep alive. After
   * this call the handle must not be passed to any other method here.
   */
  public final static native void delete_AuthenticationRequest(long jarg1);
  /**
   * Assign returns a handle rather than void, so the caller gets back a handle for the assigned-to
   * object. Overload _0 copies from the concrete type and _1 from the interface type.
   */
  public final static native long AuthenticationRequest_Assign__SWIG_0(long jarg1, AuthenticationRequest jarg1_, long jarg2, AuthenticationRequest jarg2_);
  public final static native long AuthenticationRequest_Assign__SWIG_1(long jarg1, AuthenticationRequest jarg1_, long jarg2, IAuthenticationRequest jarg2_);
  /**
   * LessThan and IsEqual give an ordering and an equality test on the native side. Both operands
   * must be live handles.
   */
  public final static native boolean AuthenticationRequest_LessThan(long jarg1, AuthenticationRequest jarg1_, long jarg2, AuthenticationRequest jarg2_);
  public final static native boolean AuthenticationRequest_IsEqual(long jarg1, AuthenticationRequest jarg1_, long jarg2, AuthenticationRequest jarg2_);
  /**
   * isNull and the constructors declare no checked exceptions, so no checked error can reach Java
   * callers from these calls.
   */
  public final static native boolean AuthenticationRequest_isNull(long jarg1, AuthenticationRequest jarg1_);
  /**
   * __ref__ and __deref__ each return a further native handle of the object behind this wrapper.
   */
  public final static native long AuthenticationRequest___ref__(long jarg1, AuthenticationRequest jarg1_);
  public final static native long AuthenticationRequest___deref__(long jarg1, AuthenticationRequest jarg1_);
  /**
   * clone returns a new handle, separate from the one passed in.
   */
  public final static native long AuthenticationRequest_clone(long jarg1, AuthenticationRequest jarg1_);
  public final static native long AuthenticationRequest_getCredentials__SWIG_0(long jarg1, AuthenticationRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationRequest_getClientContext(long jarg1, AuthenticationRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void AuthenticationRequest_setClientContext(long jarg1, AuthenticationRequest jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationRequest_getServerContext(long jarg1, AuthenticationRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike the other getters on this type, getCredentialsProvider declares no exceptions.
   */
  public final static native long AuthenticationRequest_getCredentialsProvider(long jarg1, AuthenticationRequest jarg1_);
  /**
   * marshal is the only call on a request that can fail with InvalidArgumentException. It takes an
   * attribute vector as well as the request.
   */
  public final static native String AuthenticationRequest_marshal(long jarg1, AuthenticationRequest jarg1_, long jarg2, Vector_Attribute jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_AuthenticationResponse__SWIG_0(long jarg1, IAuthenticationResponse jarg1_);
  public final static native long new_AuthenticationResponse__SWIG_1();
  public final static native long new_AuthenticationResponse__SWIG_2(long jarg1, AuthenticationResponse jarg1_);
  public final static native void delete_AuthenticationResponse(long jarg1);
  public final static native long AuthenticationResponse_Assign__SWIG_0(long jarg1, AuthenticationResponse jarg1_, long jarg2, AuthenticationResponse jarg2_);
  public final static native long AuthenticationResponse_Assign__SWIG_1(long jarg1, AuthenticationResponse jarg1_, long jarg2, IAuthenticationResponse jarg2_);
  public final static native boolean AuthenticationResponse_LessThan(long jarg1, AuthenticationResponse jarg1_, long jarg2, AuthenticationResponse jarg2_);
  public final static native boolean AuthenticationResponse_IsEqual(long jarg1, AuthenticationResponse jarg1_, long jarg2, AuthenticationResponse jarg2_);
  public final static native boolean AuthenticationResponse_isNull(long jarg1, AuthenticationResponse jarg1_);
  public final static native long AuthenticationResponse___ref__(long jarg1, AuthenticationResponse jarg1_);
  public final static native long AuthenticationResponse___deref__(long jarg1, AuthenticationResponse jarg1_);
  public final static native long AuthenticationResponse_clone(long jarg1, AuthenticationResponse jarg1_);
  /**
   * The status comes back as a plain int, so any mapping to named values is done by the caller.
   */
  public final static native int AuthenticationResponse_getAuthenticationStatus(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * getToken is the only accessor here that can also throw OperationFailedException. Callers that
   * catch only the shared set of exceptions will not compile against it.
   */
  public final static native long AuthenticationResponse_getToken(long jarg1, AuthenticationResponse jarg1_) throws OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationResponse_getFailureText(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The failure code is an int, reported alongside its text, name and catalog in the next three
   * methods.
   */
  public final static native int AuthenticationResponse_getFailureCode(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationResponse_getFailureName(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationResponse_getFailureCatalog(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationResponse_getCredentials__SWIG_0(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationResponse_getClientContext(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void AuthenticationResponse_setClientContext(long jarg1, AuthenticationResponse jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationResponse_getServerContext(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationResponse_getCredentialsProvider(long jarg1, AuthenticationResponse jarg1_);
  /**
   * Same contract as the request's marshal above.
   */
  public final static native String AuthenticationResponse_marshal(long jarg1, AuthenticationResponse jarg1_, long jarg2, Vector_Attribute jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_Identity__SWIG_0(long jarg1, IIdentity jarg1_);
  public final static native long new_Identity__SWIG_1();
  public final static native long new_Identity__SWIG_2(long jarg1, Identity jarg1_);
  public final static native void delete_Identity(long jarg1);
  public final static native long Identity_Assign__SWIG_0(long jarg1, Identity jarg1_, long jarg2, Identity jarg2_);
  public final static native long Identity_Assign__SWIG_1(long jarg1, Identity jarg1_, long jarg2, IIdentity jarg2_);
  public final static native boolean Identity_LessThan(long jarg1, Identity jarg1_, long jarg2, Identity jarg2_);
  public final static native boolean Identity_IsEqual(long jarg1, Identity jarg1_, long jarg2, Identity jarg2_);
  public final static native boolean Identity_isNull(long jarg1, Identity jarg1_);
  public final static native long Identity___ref__(long jarg1, Identity jarg1_);
  public final static native long Identity___deref__(long jarg1, Identity jarg1_);
  public final static native long Identity_clone(long jarg1, Identity jarg1_);
  public final static native String Identity_getAccountName(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Identity_getAccountType(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Identity_getAuthorityName(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Identity_getAuthorityType(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Identity_getFormat(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * getValue alone among the Identity accessors declares no exceptions.
   */
  public final static native String Identity_getValue(long jarg1, Identity jarg1_);
  public final static native boolean Identity_isGroup(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Identity_isUser(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_BaseCredential__SWIG_0(long jarg1, IBaseCredential jarg1_);
  public final static native long new_BaseCredential__SWIG_1();
  public final static native long new_BaseCredential__SWIG_2(long jarg1, BaseCredential jarg1_);
  public final static native void delete_BaseCredential(long jarg1);
  public final static native long BaseCredential_Assign__SWIG_0(long jarg1, BaseCredential jarg1_, long jarg2, BaseCredential jarg2_);
  public final static native long BaseCredential_Assign__SWIG_1(long jarg1, BaseCredential jarg1_, long jarg2, IBaseCredential jarg2_);
  public final static native boolean BaseCredential_LessThan(long jarg1, BaseCredential jarg1_, long jarg2, BaseCredential jarg2_);
  public final static native boolean BaseCredential_IsEqual(long jarg1, BaseCredential jarg1_, long jarg2, BaseCredential jarg2_);
  public final static native boolean BaseCredential_isNull(long jarg1, BaseCredential jarg1_);
  public final static native long BaseCredential___ref__(long jarg1, BaseCredential jarg1_);
  public final static native long BaseCredential___deref__(long jarg1, BaseCredential jarg1_);
  public final static native long BaseCredential_clone(long jarg1, BaseCredential jarg1_);
  public final static native String BaseCredential_retrieveCredentialName(long jarg1, BaseCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String BaseCredential_retrieveCredentialType(long jarg1, BaseCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_CredentialPrompt__SWIG_0(long jarg1, ICredentialPrompt jarg1_);
  public final static native long new_CredentialPrompt__SWIG_1();
  public final static native long new_CredentialPrompt__SWIG_2(long jarg1, CredentialPrompt jarg1_);
  public final static native void delete_CredentialPrompt(long jarg1);
  public final static native long CredentialPrompt_Assign__SWIG_0(long jarg1, CredentialPrompt jarg1_, long jarg2, CredentialPrompt jarg2_);
  public final static native long CredentialPrompt_Assign__SWIG_1(long jarg1, CredentialPrompt jarg1_, long jarg2, ICredentialPrompt jarg2_);
  public final static native boolean CredentialPrompt_LessThan(long jarg1, CredentialPrompt jarg1_, long jarg2, CredentialPrompt jarg2_);
  public final static native boolean CredentialPrompt_IsEqual(long jarg1, CredentialPrompt jarg1_, long jarg2, CredentialPrompt jarg2_);
  public final static native boolean CredentialPrompt_isNull(long jarg1, CredentialPrompt jarg1_);
  public final static native long CredentialPrompt___ref__(long jarg1, CredentialPrompt jarg1_);
  public final static native long CredentialPrompt___deref__(long jarg1, CredentialPrompt jarg1_);
  public final static native long CredentialPrompt_clone(long jarg1, CredentialPrompt jarg1_);
  public final static native String CredentialPrompt_retrievePromptType(long jarg1, CredentialPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String CredentialPrompt_retrievePromptText(long jarg1, CredentialPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * instanceOf takes a type name as a String and can reject it with InvalidArgumentException.
   */
  public final static native boolean CredentialPrompt_instanceOf(long jarg1, CredentialPrompt jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Credential repeats the prompt accessors of CredentialPrompt as its own natives. Each
   * credential type below has a separate symbol for every inherited call.
   */
  public final static native long new_Credential__SWIG_0(long jarg1, ICredential jarg1_);
  public final static native long new_Credential__SWIG_1();
  public final static native long new_Credential__SWIG_2(long jarg1, Credential jarg1_);
  public final static native void delete_Credential(long jarg1);
  public final static native long Credential_Assign__SWIG_0(long jarg1, Credential jarg1_, long jarg2, Credential jarg2_);
  public final static native long Credential_Assign__SWIG_1(long jarg1, Credential jarg1_, long jarg2, ICredential jarg2_);
  public final static native boolean Credential_LessThan(long jarg1, Credential jarg1_, long jarg2, Credential jarg2_);
  public final static native boolean Credential_IsEqual(long jarg1, Credential jarg1_, long jarg2, Credential jarg2_);
  public final static native boolean Credential_isNull(long jarg1, Credential jarg1_);
  public final static native long Credential___ref__(long jarg1, Credential jarg1_);
  public final static native long Credential___deref__(long jarg1, Credential jarg1_);
  public final static native long Credential_clone(long jarg1, Credential jarg1_);
  public final static native String Credential_retrievePromptType(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Credential_retrievePromptText(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns a handle to the prompt object itself, where retrievePromptType and retrievePromptText
   * return only its strings.
   */
  public final static native long Credential_retrievePrompt_Bridge(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long Credential_retrieveAuthorityId(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Credential_retrieveCredentialType(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Credential_assigned(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Credential_instanceOf(long jarg1, Credential jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * promptInstanceOf declares no exceptions, unlike instanceOf just above it.
   */
  public final static native boolean Credential_promptInstanceOf(long jarg1, Credential jarg1_, String jarg2);
  /**
   * Takes the AuthorityId together with its owner so the authority object stays reachable while
   * the native side reads it.
   */
  public final static native void Credential_assignAuthorityId(long jarg1, Credential jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native String Credential_retrieveCredentialName(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_ChoiceCredential__SWIG_0(long jarg1, IChoiceCredential jarg1_);
  public final static native long new_ChoiceCredential__SWIG_1();
  public final static native long new_ChoiceCredential__SWIG_2(long jarg1, ChoiceCredential jarg1_);
  public final static native void delete_ChoiceCredential(long jarg1);
  public final static native long ChoiceCredential_Assign__SWIG_0(long jarg1, ChoiceCredential jarg1_, long jarg2, ChoiceCredential jarg2_);
  public final static native long ChoiceCredential_Assign__SWIG_1(long jarg1, ChoiceCredential jarg1_, long jarg2, IChoiceCredential jarg2_);
  public final static native boolean ChoiceCredential_LessThan(long jarg1, ChoiceCredential jarg1_, long jarg2, ChoiceCredential jarg2_);
  public final static native boolean ChoiceCredential_IsEqual(long jarg1, ChoiceCredential jarg1_, long jarg2, ChoiceCredential jarg2_);
  public final static native boolean ChoiceCredential_isNull(long jarg1, ChoiceCredential jarg1_);
  public final static native long ChoiceCredential___ref__(long jarg1, ChoiceCredential jarg1_);
  public final static native long ChoiceCredential___deref__(long jarg1, ChoiceCredential jarg1_);
  public final static native long ChoiceCredential_clone(long jarg1, ChoiceCredential jarg1_);
  public final static native long ChoiceCredential_retrieveChoice(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * assignChoice selects by index (_0, returns nothing) or by String (_1, returns a long). The
   * long index and count values are Java signed longs, whatever width the native side uses.
   */
  public final static native void ChoiceCredential_assignChoice__SWIG_0(long jarg1, ChoiceCredential jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ChoiceCredential_assignChoice__SWIG_1(long jarg1, ChoiceCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Reads one choice by index. The accepted index range is decided on the native side.
   */
  public final static native String ChoiceCredential_retrieveChoiceAt(long jarg1, ChoiceCredential jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Count of the choices, usable as the bound for retrieveChoiceAt.
   */
  public final static native long ChoiceCredential_choiceCount(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * addChoice returns a long rather than void.
   */
  public final static native long ChoiceCredential_addChoice(long jarg1, ChoiceCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ChoiceCredential_retrievePromptType(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ChoiceCredential_retrievePromptText(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ChoiceCredential_retrievePrompt_Bridge(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ChoiceCredential_retrieveAuthorityId(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ChoiceCredential_retrieveCredentialType(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ChoiceCredential_assigned(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ChoiceCredential_instanceOf(long jarg1, ChoiceCredential jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ChoiceCredential_promptInstanceOf(long jarg1, ChoiceCredential jarg1_, String jarg2);
  public final static native void ChoiceCredential_assignAuthorityId(long jarg1, ChoiceCredential jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native String ChoiceCredential_retrieveCredentialName(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * StringCredential follows the same constructor, assign, compare and prompt pattern as
   * Credential, plus a string value.
   */
  public final static native long new_StringCredential__SWIG_0(long jarg1, IStringCredential jarg1_);
  public final static native long new_StringCredential__SWIG_1();
  public final static native long new_StringCredential__SWIG_2(long jarg1, StringCredential jarg1_);
  public final static native void delete_StringCredential(long jarg1);
  public final static native long StringCredential_Assign__SWIG_0(long jarg1, StringCredential jarg1_, long jarg2, StringCredential jarg2_);
  public final static native long StringCredential_Assign__SWIG_1(long jarg1, StringCredential jarg1_, long jarg2, IStringCredential jarg2_);
  public final static native boolean StringCredential_LessThan(long jarg1, StringCredential jarg1_, long jarg2, StringCredential jarg2_);
  public final static native boolean StringCredential_IsEqual(long jarg1, StringCredential jarg1_, long jarg2, StringCredential jarg2_);
  public final static native boolean StringCredential_isNull(long jarg1, StringCredential jarg1_);
  public final static native long StringCredential___ref__(long jarg1, StringCredential jarg1_);
  public final static native long StringCredential___deref__(long jarg1, StringCredential jarg1_);
  public final static native long StringCredential_clone(long jarg1, StringCredential jarg1_);
  public final static native String StringCredential_retrieveValue(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Stores the Java String into the native credential. retrieveValue reads it back.
   */
  public final static native void StringCredential_assignValue(long jarg1, StringCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringCredential_retrievePromptType(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringCredential_retrievePromptText(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long StringCredential_retrievePrompt_Bridge(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long StringCredential_retrieveAuthorityId(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
}
