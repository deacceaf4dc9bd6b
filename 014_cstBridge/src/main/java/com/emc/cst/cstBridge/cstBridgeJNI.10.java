package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

/**
 * Every method here is static native, so its Java name, package and parameter types fix the C
 * symbol it binds to. Renaming a method, moving the class or changing a parameter type breaks the
 * link. The failure only appears as UnsatisfiedLinkError on the first call, not at compile time.
 * Calls also fail that way unless the library holding these symbols has been loaded first.
 */
class cstBridgeJNI {
	/**
	 * Each constant is fetched from native code on every call and is never stored in Java. A
	 * changed native value takes effect without editing this class, but each read costs a JNI
	 * crossing.
	 */
	public final static native int CSP_LDAP_E_CERT_SVC_NAME_get();
	public final static native int CSP_LDAP_E_SERVER_PURPOSE_get();
	public final static native int CSP_LDAP_E_CLIENT_PURPOSE_get();
	public final static native int CSP_LDAP_E_CERT_STORE_CB_get();
	public final static native int CSP_LDAP_E_NO_CERT_SVC_get();
	public final static native int CSP_LDAP_E_CERT_STORE_CB_FN_get();
	public final static native int CSP_LDAP_E_CERT_STORE_CB_CFG_get();
	/**
	 * These String constants come from the native side as new Java strings. Compare them with
	 * equals, not ==.
	 */
	public final static native String CSP_VALIDATE_LDAP_BIND_get();
	public final static native String CSP_VALIDATE_LDAP_USER_get();
	public final static native String CSP_VALIDATE_LDAP_GROUP_get();
	public final static native String CSP_LDAP_NESTED_GROUP_DEPTH_get();
	public final static native String CSP_LD_FILE_get();
	public final static native String CSP_LD_PW_COUNT_get();
	public final static native String CSP_LD_PW_LENGTH_get();
	public final static native String CSP_LD_PW_DAYS_get();
	public final static native String CSP_LD_PW_MAXLEN_get();
	public final static native String CSP_LD_PW_MC_get();
	public final static native String CSP_LD_PW_AN_get();
	public final static native String CSP_LD_PW_SPEC_get();
	public final static native String CSP_LD_PW_NEW_get();
	public final static native String CSP_LD_PW_CONFIRM_get();
	public final static native String CSP_LD_PW_EXPIRED_get();
	public final static native String CSP_CSO_121_get();
	public final static native String CSP_CSO_121_UPGRADED_get();
	public final static native String CSP_CSO_211_get();
	public final static native String CSP_CST_get();
	public final static native String CSP_USER_PW_NEVER_EXPIRE_get();
	public final static native String CSP_LD_TWO_COPIES_get();
	public final static native String CSP_LD_NOT_IDENTICAL_get();
	public final static native String CSP_LD_PASSWORD_POLICY_get();
	public final static native String CSP_OS_DOMAIN_ENABLE_get();
	public final static native String CSP_OS_DOMAIN_CREDENTIAL_get();
	public final static native String CSP_OS_YES_get();
	public final static native String CSP_OS_NO_get();
	public final static native String CSP_PAM_SERVICE_get();
	public final static native String CSP_RIAT_URL_get();
	public final static native String CSP_RIAT_PORTNO_get();
	public final static native String CSP_RIAT_AUTHMETHOD_get();
	public final static native String CSP_RIAT_TIMETOLIVE_get();
	public final static native String CSP_RIAT_DEFAULT_TIMETOLIVE_get();
	public final static native String CSP_RIAT_AUTH_TYPE_NAME_get();
	public final static native String CSP_RIAT_AUTH_METH_USR_PWD_get();
	public final static native String CSP_RIAT_AUTH_METH_USR_PWD_CERT_get();
	public final static native String CSP_RIAT_AUTH_METH_CERT_get();
	public final static native String CSP_RIAT_AUTH_METH_SSPI_get();
	public final static native String CSP_SECURID_PATH_get();
	public final static native String CSP_SECURID_PASSCODE_get();
	public final static native String CSP_SECURID_USER_OR_SYSTEM_get();
	public final static native String CSP_SECURID_SYSTEMPIN_get();
	public final static native String CSP_SECURID_USERPIN_get();
	public final static native String CSP_SECURID_NEXT_TOKENCODE_get();
	public final static native String CSP_SECURID_NEXT_PASSCODE_get();
	public final static native String CSP_SECURID_ALPHA_FIXED_PIN_get();
	public final static native String CSP_SECURID_ALPHA_VAR_PIN_get();
	public final static native String CSP_SECURID_NUM_FIXED_PIN_get();
	public final static native String CSP_SECURID_NUM_VAR_PIN_get();
	public final static native String CSP_SECURID_SYSTEM_PIN_get();
	public final static native String CSP_SECURID_INVALID_PIN_get();
	public final static native String CSP_SECURID_CANNOT_CONNECT_get();
	public final static native String CSP_SECURID_FAILURE_INIT_get();
	public final static native String CSP_SECURID_FAILURE_LOCK_get();
	public final static native String CSP_SECURID_FAILURE_PIN_get();
	public final static native String CSP_SECURID_FAILURE_INVALID_get();
	public final static native String CSP_SERVICE_CERT_get();
	public final static native String CSP_CERTSTORE_PATH_get();
	public final static native String CSP_CERTSTORE_DEFAULT_CERT_REQ_FORMAT_get();
	public final static native String CSP_CERT_CONTEXT_MAX_PATH_LENGTH_ATTR_get();
	public final static native String CSP_CERT_CONTEXT_INCLUDE_TRUSTED_ROOT_ATTR_get();
	public final static native String CSP_CERTSVC_CONSTRAINT_DATA_TYPE_get();
	public final static native String CSP_CERTSVC_ISSUER_NAME_get();
	public final static native String CSP_CERT_REQ_DO_NOT_IMPORT_get();
	public final static native String CSP_CERT_PURPOSE_SIGN_SAML_get();
	public final static native String CSP_CERT_PURPOSE_AUTH_RIAT_get();
	public final static native String CSP_PKI_DATA_FORMAT_BINARY_get();
	public final static native String CSP_PKI_DATA_FORMAT_BASE64_get();
	public final static native String CSP_PKI_DATA_FORMAT_BASE64PEM_get();
	public final static native String CSP_PKI_CONTAINER_TYPE_PKCS7_get();
	public final static native String CSP_PKI_CONTAINER_TYPE_PKCS12_get();
	/**
	 * The validation status values are whatever the native side returns. Code should compare
	 * against these getters, not against integer literals.
	 */
	public final static native int VALIDATION_STATUS_VALID_get();
	public final static native int VALIDATION_STATUS_INVALID_NOT_YET_CURRENT_get();
	public final static native int VALIDATION_STATUS_INVALID_EXPIRED_get();
	public final static native int VALIDATION_STATUS_INVALID_REVOKED_get();
	public final static native int VALIDATION_STATUS_INVALID_BAD_SIGNATURE_get();
	public final static native int VALIDATION_STATUS_INVALID_NO_TRUSTED_CERTIFICATE_get();
	public final static native int VALIDATION_STATUS_INVALID_REASON_UNSPECIFIED_get();
	public final static native int VALIDATION_STATUS_INVALID_BAD_KEY_USAGE_get();
	public final static native int VALIDATION_STATUS_INVALID_PATH_LENGTH_TOO_LONG_get();
	public final static native int VALIDATION_STATUS_INVALID_BAD_KEY_SIZE_get();
	public final static native int VALIDATION_STATUS_INVALID_BAD_KEY_TYPE_get();
	public final static native int VALIDATION_STATUS_INVALID_BAD_SIGNATURE_ALGORITHM_get();
	public final static native int VALIDATION_STATUS_INVALID_INTERMEDIATE_CERT_NOT_CA_get();
	public final static native int VALIDATION_STATUS_INVALID_TRUSTED_MISMATCH_get();
	/**
	 * The key size, algorithm and key type getters return native codes, not bit counts or names.
	 * Pass the getter's result, not a literal such as 2048.
	 */
	public final static native int KEYSIZE1024_get();
	public final static native int KEYSIZE2048_get();
	public final static native int KEYSIZE3072_get();
	public final static native int KEYSIZE4096_get();
	public final static native int KEYALGORITHMRSA_get();
	public final static native int KEYALGORITHMDSA_get();
	public final static native int KEYTYPEPRIVATE_get();
	public final static native int KEYTYPEPUBLIC_get();
	public final static native int PKITYPECERTENTRY_get();
	public final static native int PKITYPECRLENTRY_get();
	public final static native int PKITYPEKEYMATERIALENTRY_get();
	/**
	 * The PKI_DATA_FORMAT_* int getters are separate from the CSP_PKI_DATA_FORMAT_* String
	 * getters. One set gives ints and the other strings, so they cannot be used in place of each
	 * other.
	 */
	public final static native int PKI_DATA_FORMAT_INVALID_get();
	public final static native int PKI_DATA_FORMAT_BINARY_get();
	public final static native int PKI_DATA_FORMAT_BASE64_get();
	public final static native int PKI_DATA_FORMAT_BASE64PEM_get();
	public final static native int PKI_CONTAINER_TYPE_PKCS7_get();
	public final static native int PKI_CONTAINER_TYPE_PKCS12_get();
	/**
	 * The long and the ICertService arrive as a pair. The long is the native address the C++ call
	 * uses. The object is passed so it stays reachable for the whole call. Otherwise the collector
	 * could finalize it and free the native memory while the call is still running.
	 */
	public final static native void ICertService_assignPurpose(long jarg1, ICertService jarg1_, String jarg2, String jarg3, String jarg4)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * A long result is the native address of the returned object, not a count or an id. It means
	 * nothing until wrapped, and whoever wraps it decides who frees the native memory.
	 */
	public final static native long ICertService_listCertPurposeNames(long jarg1, ICertService jarg1_, String jarg2, String jarg3)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native void ICertService_markCertTrusted(long jarg1, ICertService jarg1_, String jarg2, String jarg3, boolean jarg4)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * A __SWIG_n suffix separates native overloads that share one name, because JNI symbols cannot
	 * be overloaded by name alone. _0 and _1 differ only in whether jarg3 is passed, so keep each
	 * suffix bound to the matching argument list.
	 */
	public final static native long ICertService_retrieveCertEntry__SWIG_0(long jarg1, ICertService jarg1_, String jarg2, String jarg3)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_retrieveCertEntry__SWIG_1(long jarg1, ICertService jarg1_, String jarg2)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native void ICertService_deleteCertEntry(long jarg1, ICertService jarg1_, String jarg2, String jarg3)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native void ICertService_deleteCrl(long jarg1, ICertService jarg1_, String jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_createPKCS12Passwords(long jarg1, ICertService jarg1_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_createKeyUsage(long jarg1, ICertService jarg1_, int jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * _1 is the same call without the Vector_Attribute argument. Both return a native address to
	 * wrap.
	 */
	public final static native long ICertService_listCertEntries__SWIG_0(long jarg1, ICertService jarg1_, long jarg2, Vector_Attribute jarg2_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_listCertEntries__SWIG_1(long jarg1, ICertService jarg1_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * The key comes back as an ordinary Java byte array. It stays on the heap until the caller
	 * overwrites it or it is collected.
	 */
	public final static native byte[] ICertService_getPrivateKey(long jarg1, ICertService jarg1_, long jarg2, ByteArray jarg2_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * The byte array is passed by value across JNI. Later changes to the caller's array do not
	 * reach a call that has already returned. _0 adds a trailing Vector_Attribute, and _1 omits
	 * it.
	 */
	public final static native long ICertService_importPKIData__SWIG_0(long jarg1, ICertService jarg1_, byte[] jarg2, int jarg3, long jarg4, PKCS12Passwords jarg4_, long jarg5, Vector_Attribute jarg5_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_importPKIData__SWIG_1(long jarg1, ICertService jarg1_, byte[] jarg2, int jarg3, long jarg4, PKCS12Passwords jarg4_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_exportPKIData__SWIG_0(long jarg1, ICertService jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_, long jarg6, Vector_Attribute jarg6_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_exportPKIData__SWIG_1(long jarg1, ICertService jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_exportPKIData__SWIG_2(long jarg1, ICertService jarg1_, String jarg2, int jarg3, long jarg4, PKCS12Passwords jarg4_, long jarg5, Vector_Attribute jarg5_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_exportPKIData__SWIG_3(long jarg1, ICertService jarg1_, String jarg2, int jarg3, long jarg4, PKCS12Passwords jarg4_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_importCrlData(long jarg1, ICertService jarg1_, byte[] jarg2, int jarg3)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_createCertContext__SWIG_0(long jarg1, ICertService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_createCertContext__SWIG_1(long jarg1, ICertService jarg1_, String jarg2)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * This takes a Vector_ByteArray address and returns an int directly, not a wrapped object.
	 * Nothing needs freeing on return.
	 */
	public final static native int ICertService_validateBinCertChain(long jarg1, ICertService jarg1_, long jarg2, Vector_ByteArray jarg2_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native int ICertService_validateBinCertChainWithCRLs(long jarg1, ICertService jarg1_, long jarg2, Vector_ByteArray jarg2_, long jarg3, Vector_ByteArray jarg3_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_toChain__SWIG_0(long jarg1, ICertService jarg1_, long jarg2, Vector_ByteArray jarg2_, int jarg3)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_toChain__SWIG_1(long jarg1, ICertService jarg1_, byte[] jarg2, int jarg3, long jarg4, PKCS12Passwords jarg4_, long jarg5, Vector_Attribute jarg5_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_toChain__SWIG_2(long jarg1, ICertService jarg1_, byte[] jarg2, int jarg3, long jarg4, PKCS12Passwords jarg4_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * jarg4 has no object next to it, unlike every other long here. It is passed as a plain value,
	 * not as a native address, and needs no reachability guard.
	 */
	public final static native long ICertService_validateCertChain(long jarg1, ICertService jarg1_, long jarg2, Vector_CertEntry jarg2_, long jarg3, KeyUsage jarg3_, long jarg4)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * Same rule as validateCertChain: the last long, jarg5, stands alone and is a plain value.
	 * jarg2, jarg3 and jarg4 are address and object pairs.
	 */
	public final static native long ICertService_validateCertChainWithCRLs(long jarg1, ICertService jarg1_, long jarg2, Vector_CertEntry jarg2_, long jarg3, Vector_ByteArray jarg3_, long jarg4, KeyUsage jarg4_, long jarg5)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_genCertRequest__SWIG_0(long jarg1, ICertService jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, Vector_Attribute jarg5_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_genCertRequest__SWIG_1(long jarg1, ICertService jarg1_, String jarg2, int jarg3, int jarg4)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_getCertRequest__SWIG_0(long jarg1, ICertService jarg1_, int jarg2, long jarg3, Vector_Attribute jarg3_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_getCertRequest__SWIG_1(long jarg1, ICertService jarg1_, int jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_getCertRequest__SWIG_2(long jarg1, ICertService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_getCertRequest__SWIG_3(long jarg1, ICertService jarg1_, String jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * Unlike most methods here, listCertRequests declares no InvalidArgumentException. Callers
	 * that catch it around this call get a compile error for an unreachable catch.
	 */
	public final static native long ICertService_listCertRequests__SWIG_0(long jarg1, ICertService jarg1_, long jarg2, Vector_Attribute jarg2_)throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_listCertRequests__SWIG_1(long jarg1, ICertService jarg1_)throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native void ICertService_assignCertRequestPurpose(long jarg1, ICertService jarg1_, int jarg2, String jarg3)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_listCertRequestPurposeNames(long jarg1, ICertService jarg1_, int jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * The update methods return nothing. Any change is seen only by reading the request again
	 * through another call.
	 */
	public final static native void ICertService_updateCertRequest__SWIG_0(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_, long jarg3, Vector_Attribute jarg3_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native void ICertService_updateCertRequest__SWIG_1(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * deleteCertRequest picks its native overload by argument type: _0 takes an int and _1 takes a
	 * String. Passing a numeric string to _1 is not the same as passing the int to _0.
	 */
	public final static native void ICertService_deleteCertRequest__SWIG_0(long jarg1, ICertService jarg1_, int jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native void ICertService_deleteCertRequest__SWIG_1(long jarg1, ICertService jarg1_, String jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * exportCertRequest has nine overloads. They differ by the first argument's kind: a
	 * CertRequest address (_0 to _2), an int (_3 to _5) or a String (_6 to _8). Within each group,
	 * trailing arguments are dropped one at a time. Picking the wrong suffix binds a different
	 * native function.
	 */
	public final static native byte[] ICertService_exportCertRequest__SWIG_0(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_, int jarg3, long jarg4, Vector_Attribute jarg4_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_1(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_, int jarg3)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_2(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_3(long jarg1, ICertService jarg1_, int jarg2, int jarg3, long jarg4, Vector_Attribute jarg4_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_4(long jarg1, ICertService jarg1_, int jarg2, int jarg3)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_5(long jarg1, ICertService jarg1_, int jarg2)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_6(long jarg1, ICertService jarg1_, String jarg2, int jarg3, long jarg4, Vector_Attribute jarg4_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_7(long jarg1, ICertService jarg1_, String jarg2, int jarg3)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_8(long jarg1, ICertService jarg1_, String jarg2)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * This writes to the path in jarg3 and returns nothing. Success is known only by the absence
	 * of an exception.
	 */
	public final static native void ICertService_exportCertRequestToFile__SWIG_0(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_, String jarg3, int jarg4, long jarg5, Vector_Attribute jarg5_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
}
