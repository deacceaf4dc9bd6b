package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

/*
 * Native bridge methods: getters for error and certificate constants, and the
 * entry points for the crypto and lockbox service wrappers.
 */
class cstBridgeJNI {

  /**
   * Each constant is read from the native library through its own getter rather than written as a
   * Java literal. This keeps the Java values equal to whatever the loaded library was built with.
   * The library must be loaded before the first getter runs, or the call fails with
   * UnsatisfiedLinkError.
   */
  public static final native int BASE64_DECODE_FAILED_get();
  public static final native int INITIALIZATION_VECTOR_NOT_FOUND_get();
  public static final native int BASE64_ENCODE_INTERNAL_ERROR_get();
  public static final native int SHARED_LIBRARY_INFO_SET_ERROR_get();
  public static final native int PKI_ACCEL_TABLE_FAILED_get();
  public static final native int INVALID_ALGORITHM_get();
  public static final native int PKI_ALGORITHM_INVALID_get();
  public static final native int PKI_ALLOC_FAILED_get();
  public static final native int PKI_BINARY_CONVERSION_FAILED_get();
  public static final native int PKI_BIT_LEN_INVALID_get();
  public static final native int PKI_BN_SURRENDER_FAILED_get();
  public static final native int PKI_CREATE_CRYPTO_FAILED_get();
  public static final native int PKI_CREATE_DIGEST_FAILED_get();
  public static final native int PKI_CREATE_KEY_FAILED_get();
  public static final native int PKI_CREATE_KEY_CONTEXT_FAILED_get();
  public static final native int PKI_DIGEST_FAILED_get();
  public static final native int PKI_DIGITAL_SIGNATURE_FAILED_get();
  public static final native int PKI_DSA_KEY_LEN_SET_FAILED_get();
  public static final native int PKI_DSA_PARAM_GEN_FAILED_get();
  public static final native int PKI_DSA_PARAM_LOAD_FAILED_get();
  public static final native int PKI_ECC_PARAM_GEN_FAILED_get();
  public static final native int PKI_ECC_PARAM_LOAD_FAILED_get();
  public static final native int PKI_ECC_PARAM_SET_FAILED_get();
  public static final native int PKI_GENERATE_KEY_FAILED_get();
  public static final native int PKI_INIT_CRYPTO_FAILED_get();
  public static final native int PKI_INIT_DIGEST_FAILED_get();
  public static final native int PKI_INIT_KEY_FAILED_get();
  public static final native int PKI_INVALID_KEY_TYPE_get();
  public static final native int PKI_INVALID_SIG_ALG_get();
  public static final native int PKI_PARAM_DSA_SET_FAILED_get();
  public static final native int PKI_PRIV_KEY_RET_FAILED_get();
  public static final native int PKI_PROCESS_DIGEST_FAILED_get();
  public static final native int PKI_PUB_KEY_RET_FAILED_get();
  public static final native int PKI_READ_BINARY_KEY_FAILED_get();
  public static final native int PKI_SET_ALT_LEN_FAILED_get();
  public static final native int PKI_SET_RSA_EXP_FAILED_get();
  public static final native int PKI_SET_RSA_KEY_LENGTH_FAILED_get();
  public static final native int PKI_SET_RSA_NUM_PRIMES_FAILED_get();
  public static final native int PKI_VERIFY_SIGNATURE_FAILED_get();
  public static final native int PKI_CERT_INVALID_FORMAT_get();
  public static final native int PKI_CERT_PKCS12_BAD_INTEGRITY_PASS_get();
  public static final native int PKI_CERT_PKCS12_BAD_PRIVACY_PASS_get();
  public static final native int PKI_CERT_PKCS12_BAD_PKCS8_PASS_get();
  public static final native int PKI_CERT_PKCS12_NO_INTEGRITY_PASS_get();
  public static final native int PKI_CERT_PKCS12_NO_PRIVACY_PASS_get();
  public static final native int PKI_CERT_PKCS12_NO_PKCS8_PASS_get();
  public static final native int PKI_CERT_PKCS12_BAD_ENTRY_TYPE_get();
  public static final native int PKI_CERT_NOT_PARENT_get();
  public static final native int PKI_CERT_EXPIRED_get();
  public static final native int PKI_CERT_NOT_YET_CURRENT_get();
  public static final native int PKI_CERT_WRONG_KEY_USAGE_get();
  public static final native int PKI_CERT_IS_PARENT_get();
  public static final native int NO_SUCH_FUNCTION_get();
  public static final native int LIBRARY_LOAD_FAILED_get();
  public static final native int DERIVE_KEY_FAILED_get();
  public static final native int CRYPTO_CREATE_CERT_FAILED_get();
  public static final native int CERT_QUERY_FAILED_get();
  public static final native int CERT_EXPORT_FAILED_get();
  public static final native int CERT_INVALID_QUERY_get();
  public static final native int CERT_TIME_FAILED_get();
  public static final native int CERT_COMPARE_FAILED_get();
  public static final native int CERT_READ_FAILED_get();
  public static final native int CERT_WRITE_FAILED_get();
  public static final native int CERT_BINARY_FAILED_get();
  public static final native int KEY_BINARY_FAILED_get();
  public static final native int PKI_CERT_PATH_TOO_LONG_get();
  public static final native int PKI_CERT_REVOKED_get();
  public static final native int PKI_CERT_INCOMPATIBLE_get();
  public static final native int CRL_QUERY_FAILED_get();
  public static final native int CRL_INVALID_QUERY_get();
  public static final native int CERT_REQ_CREATE_KEY_CTX_FAILED_get();
  public static final native int CERT_REQ_SET_PUB_KEY_FAILED_get();
  public static final native int CERT_REQ_SET_INFO_FAILED_get();
  public static final native int CERT_REQ_SET_INFO_UNKNOWN_SELECTION_get();
  public static final native int CERT_REQ_SUBJECT_NAME_ERROR_get();
  public static final native int CERT_REQ_SIGNING_ERROR_get();
  public static final native int CERT_REQ_CREATE_CERT_REQ_CTX_FAILED_get();
  public static final native int CERT_REQ_CREATE_FAILED_get();
  public static final native int CERT_REQ_WRITE_ERROR_get();
  public static final native int CERT_REQ_EXT_CREATE_FAILED_get();
  public static final native int CERT_REQ_SAN_UNKNOWN_TYPE_get();
  public static final native int CERT_REQ_ASN1_ERROR_get();
  public static final native int CERT_REQ_ASN1_LIST_ERROR_get();
  public static final native int CERT_REQ_GET_INFO_ERROR_get();
  /**
   * These option values are passed back to native code as plain ints. The shown code does not
   * check them in Java.
   */
  public static final native int CRYPTO_OPT_USE_FIPS_get();
  public static final native int CRYPTO_OPT_USE_RFC5280_get();
  public static final native int CRYPTO_OPT_RANDOM_DIGEST_MD5_get();
  public static final native int CRYPTO_OPT_RANDOM_EC_get();
  public static final native int CRYPTO_OPT_RANDOM_EC_MODQ_get();
  public static final native int CRYPTO_OPT_RANDOM_ENTROPY_get();
  public static final native int CRYPTO_OPT_RANDOM_FIPS186_get();
  public static final native int CRYPTO_OPT_RANDOM_FIPS186_MODQ_get();
  public static final native int CRYPTO_OPT_RANDOM_HASH_DF_get();
  public static final native int CRYPTO_OPT_RANDOM_HMAC_SHA1_get();
  public static final native int CRYPTO_OPT_RANDOM_HMAC_SHA224_get();
  public static final native int CRYPTO_OPT_RANDOM_HMAC_SHA256_get();
  public static final native int CRYPTO_OPT_RANDOM_HMAC_SHA384_get();
  public static final native int CRYPTO_OPT_RANDOM_HMAC_SHA512_get();
  /**
   * These are selectors for certificate fields, as opposed to error codes. They are only
   * meaningful in the calls that take a selector.
   */
  public static final native int CRYPTO_CERT_ISSUER_get();
  public static final native int CRYPTO_CERT_SUBJECT_get();
  public static final native int CRYPTO_CERT_SERIALNO_get();
  public static final native int CRYPTO_CERT_PUBLIC_KEY_get();
  public static final native int CRYPTO_CERT_FRIENDLY_NAME_get();
  public static final native int CRYPTO_CERT_KEY_USAGE_get();
  public static final native int CRYPTO_CERT_KEY_TYPE_get();
  public static final native int CRYPTO_CERT_KEY_SIZE_get();
  public static final native int CRYPTO_CERT_TIME_BEFORE_get();
  public static final native int CRYPTO_CERT_TIME_AFTER_get();
  public static final native int CRYPTO_CERT_SIGNATURE_ALGORITHM_get();
  public static final native int CRYPTO_CERT_AKI_ISSUER_get();
  public static final native int CRYPTO_CERT_AKI_SERIAL_NUMBER_get();
  public static final native int CRYPTO_CERT_AKI_KEY_ID_get();
  public static final native int CRYPTO_CERT_SKI_KEY_ID_get();
  public static final native int CRYPTO_CERT_CRITICAL_get();
  public static final native int CRYPTO_CERT_CA_get();
  public static final native int CRYPTO_CERT_PATH_LEN_get();
  public static final native int CRYPTO_CERT_SELF_ISSUED_get();
  public static final native int CRYPTO_CERT_VERSION_get();
  /**
   * These certificate format codes are a separate numbering from the CRL and certificate request
   * formats further down. Do not use one set in place of another.
   */
  public static final native int CERT_FORMAT_UNKNOWN_get();
  public static final native int CERT_FORMAT_BINARY_get();
  public static final native int CERT_FORMAT_PEM_get();
  public static final native int CERT_FORMAT_BASE64_get();
  public static final native int CERT_FORMAT_PKCS7_get();
  public static final native int CERT_FORMAT_PKCS12_get();
  public static final native int CRYPTO_CERT_FINGERPRINT_MD5_get();
  public static final native int CRYPTO_CERT_FINGERPRINT_SHA1_get();
  public static final native int CRYPTO_CERT_TYPE_NULL_get();
  public static final native int CRYPTO_CERT_TYPE_X509_get();
  public static final native int CRYPTO_CERT_TYPE_WTLS_get();
  public static final native int CRYPTO_CERT_TYPE_URL_get();
  public static final native int CRYPTO_CERT_TYPE_ATTR_get();
  /**
   * These key usage values are read one by one from native code. Whether they can be combined as
   * bit flags depends on that code.
   */
  public static final native int CRYPTO_ENCIPHER_ONLY_get();
  public static final native int CRYPTO_CRL_SIGN_get();
  public static final native int CRYPTO_KEY_CERT_SIGN_get();
  public static final native int CRYPTO_KEY_AGREEMENT_get();
  public static final native int CRYPTO_DATA_ENCIPHERMENT_get();
  public static final native int CRYPTO_KEY_ENCIPHERMENT_get();
  public static final native int CRYPTO_NON_REPUDIATION_get();
  public static final native int CRYPTO_DIGITAL_SIGNATURE_get();
  public static final native int CRYPTO_DECIPHER_ONLY_get();
  public static final native int CRYPTO_KEYUSAGE_ANY_get();
  public static final native int CRYPTO_CRL_SIGNATURE_ALGORITHM_get();
  public static final native int CRYPTO_CRL_VERSION_get();
  /**
   * These signature algorithm identifiers are only meaningful to the loaded native library.
   */
  public static final native int CRYPTO_SIG_RSA_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_RAW_get();
  public static final native int CRYPTO_SIG_RSA_X931_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_PSS_SHA256_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_PSS_SHA1_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_PSS_SHA384_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_PSS_SHA512_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_PSS_SHA224_get();
  public static final native int CRYPTO_SIG_RSA_SHA1_get();
  public static final native int CRYPTO_SIG_RSA_SHA1_RAW_get();
  public static final native int CRYPTO_SIG_RSA_SHA224_get();
  public static final native int CRYPTO_SIG_RSA_SHA256_get();
  public static final native int CRYPTO_SIG_RSA_SHA384_get();
  public static final native int CRYPTO_SIG_RSA_SHA512_get();
  public static final native int CRYPTO_SIG_RSA_X931_SHA1_get();
  public static final native int CRYPTO_SIG_RSA_X931_SHA256_get();
  public static final native int CRYPTO_SIG_RSA_X931_SHA384_get();
  public static final native int CRYPTO_SIG_RSA_X931_SHA512_get();
  public static final native int CRYPTO_SIG_SHA256_RSA_PKCS1_PSS_SHA256_get();
  public static final native int CRYPTO_SIG_SHA1_RSA_PKCS1_PSS_SHA1_get();
  public static final native int CRYPTO_SIG_SHA384_RSA_PKCS1_PSS_SHA384_get();
  public static final native int CRYPTO_SIG_SHA512_RSA_PKCS1_PSS_SHA512_get();
  public static final native int CRYPTO_SIG_SHA224_RSA_PKCS1_PSS_SHA224_get();
  public static final native int CRYPTO_SIG_RSA_MD2_get();
  public static final native int CRYPTO_SIG_RSA_MD5_get();
  public static final native int CRYPTO_SIG_DSA_get();
  public static final native int CRYPTO_SIG_DSA_SHA1_get();
  public static final native int CRYPTO_SIG_ECDSA_SIGN_get();
  public static final native int CRYPTO_SIG_ECDSA_SHA1_SIGN_get();
  public static final native int CRYPTO_SIG_ECDSA_SHA224_SIGN_get();
  public static final native int CRYPTO_SIG_ECDSA_SHA256_SIGN_get();
  public static final native int CRYPTO_SIG_ECDSA_SHA384_SIGN_get();
  public static final native int CRYPTO_SIG_ECDSA_SHA512_SIGN_get();
  /**
   * This is the result set for comparing two certificates, separate from the PKI_CERT_IS_PARENT
   * error code above.
   */
  public static final native int CERT_NOT_RELATED_get();
  public static final native int CERT_IS_PARENT_get();
  public static final native int CERT_IS_CHILD_get();
  public static final native int CERT_IS_UNKNOWN_get();
  public static final native int CRL_FORMAT_UNKNOWN_get();
  public static final native int CRL_FORMAT_BINARY_get();
  public static final native int CRL_FORMAT_PEM_get();
  public static final native int CERT_REQ_SUBJECT_NAME_get();
  public static final native int CERT_REQ_VERSION_get();
  public static final native int CERT_REQ_KEY_USAGE_get();
  public static final native int CERT_REQ_SUBJECT_ALT_NAME_get();
  public static final native int CERT_REQ_FORMAT_BINARY_get();
  public static final native int CERT_REQ_FORMAT_PEM_get();
  public static final native int SAN_FORMAT_OTHER_get();
  public static final native int SAN_FORMAT_RFC822_get();
  public static final native int SAN_FORMAT_DNS_get();
  public static final native int SAN_FORMAT_DIRECTORY_get();
  public static final native int SAN_FORMAT_URI_get();
  public static final native int SAN_FORMAT_IP_ADDRESS_get();

  /**
   * Every instance method below takes a native address and the Java proxy that owns it. Passing
   * the proxy keeps it reachable for the whole native call, so its finalizer or cleanup cannot
   * free the address while native code is still using it. The two values must therefore always
   * describe the same object.
   */
  public static final native long new_CryptoService__SWIG_0( long jarg1, ICryptoService jarg1_);
  /**
   * The no-argument form returns the address of a new native object, which the calling proxy is
   * expected to own.
   */
  public static final native long new_CryptoService__SWIG_1();
  /**
   * This copy form takes another CryptoService proxy, so the source stays reachable during the
   * copy.
   */
  public static final native long new_CryptoService__SWIG_2( long jarg1, CryptoService jarg1_);
  /**
   * Only an address is passed here and no proxy, so nothing in this call keeps a Java object
   * alive. The caller must make sure no other thread is still using the same address.
   */
  public static final native void delete_CryptoService( long jarg1);
  /**
   * Returns the address of the assigned-to object, not a new one. The caller should wrap it
   * without taking ownership, or it will be deleted twice.
   */
  public static final native long CryptoService_Assign__SWIG_0( long jarg1, CryptoService jarg1_, long jarg2, CryptoService jarg2_);
  public static final native long CryptoService_Assign__SWIG_1( long jarg1, CryptoService jarg1_, long jarg2, ICryptoService jarg2_);
  /**
   * Ordering and equality are decided by native code, so they can disagree with the Java identity
   * of the two proxies.
   */
  public static final native boolean CryptoService_LessThan( long jarg1, CryptoService jarg1_, long jarg2, CryptoService jarg2_);
  public static final native boolean CryptoService_IsEqual( long jarg1, CryptoService jarg1_, long jarg2, CryptoService jarg2_);
  /**
   * A proxy can hold a non-zero address and still report null here. Check this before calling
   * service methods.
   */
  public static final native boolean CryptoService_isNull( long jarg1, CryptoService jarg1_);
  /**
   * These return raw native addresses. Whoever wraps the result decides whether the new proxy owns
   * that memory.
   */
  public static final native long CryptoService___ref__( long jarg1, CryptoService jarg1_);
  public static final native long CryptoService___deref__( long jarg1, CryptoService jarg1_);
  /**
   * Returns a fresh native address, separate from the source address.
   */
  public static final native long CryptoService_clone( long jarg1, CryptoService jarg1_);
  /**
   * Checked exceptions are declared here so that Java callers are forced to handle them. JNI does
   * not enforce these clauses at run time, so native code can still raise any Throwable, including
   * ones not listed.
   */
  public static final native String CryptoService_generateHMAC( long jarg1, CryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native boolean CryptoService_validateHMAC( long jarg1, CryptoService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native String CryptoService_generateHash( long jarg1, CryptoService jarg1_, String jarg2, boolean jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native boolean CryptoService_validateHash( long jarg1, CryptoService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native String CryptoService_encrypt( long jarg1, CryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native String CryptoService_decrypt( long jarg1, CryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The __SWIG_0 overload takes an attribute vector and the __SWIG_1 overload takes none. Text
   * encrypted with one overload is not shown here to be decryptable by the other.
   */
  public static final native String CryptoService_encryptGcm__SWIG_0( long jarg1, CryptoService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native String CryptoService_encryptGcm__SWIG_1( long jarg1, CryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native String CryptoService_decryptGcm__SWIG_0( long jarg1, CryptoService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native String CryptoService_decryptGcm__SWIG_1( long jarg1, CryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike its neighbours, this declares no checked exceptions, so callers are not required to
   * catch anything. Any failure has to reach Java as an unchecked exception.
   */
  public static final native void CryptoService_generateKeyPair__SWIG_0( long jarg1, CryptoService jarg1_, String jarg2, int jarg3);
  public static final native void CryptoService_generateKeyPair__SWIG_1( long jarg1, CryptoService jarg1_, String jarg2);
  public static final native void CryptoService_setKeyPair( long jarg1, CryptoService jarg1_, String jarg2);
  /**
   * The _Bridge getters return a native address instead of a Java object. The Java wrapper builds
   * the proxy from that value.
   */
  public static final native long CryptoService_getServiceId_Bridge( long jarg1, CryptoService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Passing no attribute vector selects the second overload. Both overloads return a native
   * address for the result list.
   */
  public static final native long CryptoService_listServiceAttributes_Bridge__SWIG_0( long jarg1, CryptoService jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CryptoService_listServiceAttributes_Bridge__SWIG_1( long jarg1, CryptoService jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The service id and the attribute vector are each passed as an address plus its proxy, so both
   * stay reachable until configuration returns.
   */
  public static final native void CryptoService_configureService( long jarg1, CryptoService jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CryptoService_getApplicationId_Bridge( long jarg1, CryptoService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CryptoService_getConstraints_Bridge( long jarg1, CryptoService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Lockbox proxies follow the same rules as the crypto ones. A native address is paired with its
   * owning proxy, the no-argument form builds an empty native object, and the copy form takes
   * another LockboxService.
   */
  public static final native long new_LockboxService__SWIG_0( long jarg1, ILockboxService jarg1_);
  public static final native long new_LockboxService__SWIG_1();
  public static final native long new_LockboxService__SWIG_2( long jarg1, LockboxService jarg1_);
  /**
   * Takes only the address, so the proxy itself gives no protection against this object being used
   * concurrently.
   */
  public static final native void delete_LockboxService( long jarg1);
  public static final native long LockboxService_Assign__SWIG_0( long jarg1, LockboxService jarg1_, long jarg2, LockboxService jarg2_);
  public static final native long LockboxService_Assign__SWIG_1( long jarg1, LockboxService jarg1_, long jarg2, ILockboxService jarg2_);
  public static final native boolean LockboxService_LessThan( long jarg1, LockboxService jarg1_, long jarg2, LockboxService jarg2_);
  public static final native boolean LockboxService_IsEqual( long jarg1, LockboxService jarg1_, long jarg2, LockboxService jarg2_);
  public static final native boolean LockboxService_isNull( long jarg1, LockboxService jarg1_);
  public static final native long LockboxService___ref__( long jarg1, LockboxService jarg1_);
  public static final native long LockboxService___deref__( long jarg1, LockboxService jarg1_);
  public static final native long LockboxService_clone( long jarg1, LockboxService jarg1_);
  /**
   * The item name is passed as a Java String. How the native side converts it to bytes is decided
   * there.
   */
  public static final native boolean LockboxService_containsItem( long jarg1, LockboxService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Creating an item that already exists raises ObjectAlreadyExistsException instead of
   * overwriting it. Use updateItem to replace an existing value.
   */
  public static final native void LockboxService_createItem__SWIG_0( long jarg1, LockboxService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The ByteArray proxy is passed along with its address so that the native buffer stays alive
   * while it is copied into the lockbox.
   */
  public static final native void LockboxService_createItem__SWIG_1( long jarg1, LockboxService jarg1_, String jarg2, long jarg3, ByteArray jarg3_) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * A Java byte array and a separate int are passed together. Keep the int consistent with the
   * array given, because the Java side does not check either of them.
   */
  public static final native void LockboxService_createItem__SWIG_2( long jarg1, LockboxService jarg1_, String jarg2, byte[] jarg3, int jarg4) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Updating an item that does not exist raises ObjectNotFoundException instead of creating it.
   * This mirrors createItem, which rejects items that already exist.
   */
  public static final native void LockboxService_updateItem__SWIG_0( long jarg1, LockboxService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void LockboxService_updateItem__SWIG_1( long jarg1, LockboxService jarg1_, String jarg2, long jarg3, ByteArray jarg3_) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
}
