package com.emc.cst.cstBridge;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import java.nio.ByteBuffer;

/**
 * Raw native entry points for the bridge. The class is package-private, so only classes in
 * com.emc.cst.cstBridge can call these. Every long that stands for an object, as argument or
 * result, is a native address rather than a Java value. It means nothing outside the loaded native
 * library. Calling any of these before that library is loaded fails with UnsatisfiedLinkError.
 */
class cstBridgeJNI {
  /**
   * The __SWIG_n suffixes tell apart variants of one native operation that differ only in their
   * argument lists. The number itself carries no meaning, and variants with the same stem return
   * the same kind of result.
   */
  public static final native long createByteArray__SWIG_0(long jarg1, byte[] jarg2);
  public static final native long createByteArray__SWIG_1(long jarg1);
  public static final native long createByteArray__SWIG_2();
  public static final native long createByteArray__SWIG_3(String jarg1);
  /**
   * Where an address is followed by its Java wrapper (jarg1 then jarg1_), the wrapper goes along
   * only as a JNI local reference. That keeps it reachable for the length of the native call, so
   * it cannot be collected while native code still uses the address. Passing a wrapper that does
   * not own the address keeps the wrong object alive. com.emc.csp.error.RuntimeException is
   * written in full because only the other error types are imported, so the bare name would mean
   * java.lang.RuntimeException.
   */
  public static final native byte[] IByteArray_getData__SWIG_0(long jarg1, IByteArray jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native byte[] IByteArray_getData__SWIG_1(long jarg1, IByteArray jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native long IByteArray_getSize(long jarg1, IByteArray jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  /**
   * Returns an address, not a Java object; the caller has to wrap it before use. The missing
   * throws clause does not stop native code from raising exceptions here, since JNI can throw
   * checked exceptions that a signature does not declare.
   */
  public static final native long IByteArray_toBinary__SWIG_0(long jarg1, IByteArray jarg1_);
  public static final native void IByteArray_setData(long jarg1, IByteArray jarg1_, long jarg2, byte[] jarg3);
  public static final native String IByteArray_toReadable(long jarg1, IByteArray jarg1_);
  public static final native boolean IByteArray_LessThan(long jarg1, IByteArray jarg1_, long jarg2, IByteArray jarg3);
  public static final native boolean IByteArray_IsEqual(long jarg1, IByteArray jarg1_, long jarg2, IByteArray jarg3);
  /**
   * Takes only the address, with no wrapper, so nothing keeps a Java object reachable across this
   * call.
   */
  public static final native void delete_IByteArray(long jarg1);
  /**
   * Same operation as the _SWIG_1 form below, plus a Vector_Attribute passed as address and
   * wrapper. The shorter form takes only the context.
   */
  public static final native ByteBuffer[] ICertContext_getChain__SWIG_0(long jarg1, ICertContext jarg1_, long jarg2, Vector_Attribute jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native ByteBuffer[] ICertContext_getChain__SWIG_1(long jarg1, ICertContext jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native ByteBuffer[] ICertContext_getCRLs(long jarg1, ICertContext jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native byte[] ICertContext_getPrivateKeyMaterial(long jarg1, ICertContext jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  /**
   * Same export as the _SWIG_1 form, with an extra Vector_Attribute. The int mode and the
   * PKCS12Passwords pair are needed in both forms.
   */
  public static final native ByteBuffer[] ICertContext_exportPKIData__SWIG_0(long jarg1, ICertContext jarg1_, int jarg2, long jarg3, PKCS12Passwords jarg3_, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native ByteBuffer[] ICertContext_exportPKIData__SWIG_1(long jarg1, ICertContext jarg1_, int jarg2, long jarg3, PKCS12Passwords jarg3_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native byte[] ICertContext_getPublicKeyMaterial(long jarg1, ICertContext jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native String ICertContext_getCertId(long jarg1, ICertContext jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void delete_ICertContext(long jarg1);
  public static final native void san_t_subAltName_set(long jarg1, san_t jarg1_, String jarg2);
  public static final native String san_t_subAltName_get(long jarg1, san_t jarg1_);
  public static final native void san_t_format_set(long jarg1, san_t jarg1_, int jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int san_t_format_get(long jarg1, san_t jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native long new_san_t();
  public static final native void delete_san_t(long jarg1);
  public static final native String ICertRequest_getSubjectName(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native byte[] ICertRequest_getPrivateKeyMaterial(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native byte[] ICertRequest_getPublicKeyMaterial(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int ICertRequest_getKeyAlgorithm(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int ICertRequest_getKeySize(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int ICertRequest_getKeyUsage(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  /**
   * Yields an address for a native collection of subject alternative names, not a Java list; it
   * has to be wrapped before it can be read.
   */
  public static final native long ICertRequest_getSubjectAltNames(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int ICertRequest_getStatus(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int ICertRequest_getCertReqId(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native boolean ICertRequest_getSanCheck(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void ICertRequest_setKeyUsage(long jarg1, ICertRequest jarg1_, int jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void ICertRequest_addSubjectAltNames(long jarg1, ICertRequest jarg1_, long jarg2, Vector_san_t jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void ICertRequest_addSubjectAltName(long jarg1, ICertRequest jarg1_, String jarg2, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void ICertRequest_deleteSubjectAltName(long jarg1, ICertRequest jarg1_, String jarg2, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void ICertRequest_clearSubjectAltNames(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void ICertRequest_setSanCheck(long jarg1, ICertRequest jarg1_, boolean jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void ICertRequest_setStatus(long jarg1, ICertRequest jarg1_, int jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native boolean ICertRequest_getSanUpdated(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void ICertRequest_clearSanUpdated(long jarg1, ICertRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void delete_ICertRequest(long jarg1);
  public static final native byte[] ICertEntry_getCertificateData(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native String ICertEntry_getSubjectName(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native String ICertEntry_getIssuerName(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native String ICertEntry_getSerialNumber(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native String ICertEntry_getValidityNotBefore(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native String ICertEntry_getValidityNotAfter(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native long ICertEntry_getKeyUsage(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native String ICertEntry_getFriendlyName(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void ICertEntry_setFriendlyName(long jarg1, ICertEntry jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native String ICertEntry_getCertificateId(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native boolean ICertEntry_hasPrivateKey(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native boolean ICertEntry_getTrusted(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  /**
   * isRelatedTo and matches take the concrete CertEntry wrapper as second argument, not the
   * ICertEntry type of the receiver.
   */
  public static final native int ICertEntry_isRelatedTo(long jarg1, ICertEntry jarg1_, long jarg2, CertEntry jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native byte[] ICertEntry_getPublicKeyMaterial(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native boolean ICertEntry_matches(long jarg1, ICertEntry jarg1_, long jarg2, CertEntry jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int ICertEntry_getSignatureAlgorithm(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native String ICertEntry_getFingerprint(long jarg1, ICertEntry jarg1_, int jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int ICertEntry_getVersion(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native boolean ICertEntry_getBasicConstraintsCritical(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native boolean ICertEntry_getBasicConstraintsCA(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int ICertEntry_getBasicConstraintsPathLength(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int ICertEntry_getKeyType(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int ICertEntry_getKeySize(long jarg1, ICertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int ICertEntry_validate(long jarg1, ICertEntry jarg1_, long[] jarg2, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native byte[] ICertEntry_format(long jarg1, ICertEntry jarg1_, int jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void delete_ICertEntry(long jarg1);
  public static final native int IExportInfo_getNumKeys(long jarg1, IExportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native long IExportInfo_getPkiEntries(long jarg1, IExportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native ByteBuffer[] IExportInfo_getPkiData(long jarg1, IExportInfo jarg1_);
  /**
   * The setter takes a ByteArray wrapper while the getter above returns ByteBuffer[]. A value read
   * with getPkiData cannot be handed straight back to setPkiData.
   */
  public static final native void IExportInfo_setPkiData(long jarg1, IExportInfo jarg1_, long jarg2, ByteArray jarg2_);
  public static final native void delete_IExportInfo(long jarg1);
  public static final native int IImportInfo_getNumKeys(long jarg1, IImportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native long IImportInfo_getPkiEntries(long jarg1, IImportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void delete_IImportInfo(long jarg1);
  public static final native int ICrlImportInfo_getNumCrlEntries(long jarg1, ICrlImportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native String ICrlImportInfo_getId(long jarg1, ICrlImportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void delete_ICrlImportInfo(long jarg1);
  /**
   * Passwords cross as byte[] rather than String, so the caller can overwrite the returned array
   * once it is used; a String could not be cleared. Each setter takes a ByteArray address and
   * wrapper instead.
   */
  public static final native byte[] IPKCS12Passwords_getMacEncryptionPassword(long jarg1, IPKCS12Passwords jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void IPKCS12Passwords_setMacEncryptionPassword(long jarg1, IPKCS12Passwords jarg1_, long jarg2, ByteArray jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native byte[] IPKCS12Passwords_getPackageEncryptionPassword(long jarg1, IPKCS12Passwords jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void IPKCS12Passwords_setPackageEncryptionPassword(long jarg1, IPKCS12Passwords jarg1_, long jarg2, ByteArray jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native byte[] IPKCS12Passwords_getPrivateKeyEncryptionPassword(long jarg1, IPKCS12Passwords jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void IPKCS12Passwords_setPrivateKeyEncryptionPassword(long jarg1, IPKCS12Passwords jarg1_, long jarg2, ByteArray jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void delete_IPKCS12Passwords(long jarg1);
  /**
   * Returns an address for the certificate entry; the caller wraps it. The entry type comes from
   * getEntryType as a plain int.
   */
  public static final native long IPKIEntry_getCertEntry(long jarg1, IPKIEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native int IPKIEntry_getEntryType(long jarg1, IPKIEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void delete_IPKIEntry(long jarg1);
  public static final native int IValidationResult_getValidationStatus(long jarg1, IValidationResult jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native long IValidationResult_getCertEntry(long jarg1, IValidationResult jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void delete_IValidationResult(long jarg1);
  /**
   * getValue declares no exceptions, while getDescription does. getDescription also returns an
   * address rather than a String, so it needs wrapping before the text can be read.
   */
  public static final native int IKeyUsage_getValue(long jarg1, IKeyUsage jarg1_);
  public static final native long IKeyUsage_getDescription(long jarg1, IKeyUsage jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public static final native void delete_IKeyUsage(long jarg1);
  /**
   * The _get methods read constants from the native library on every call. Their results are not
   * Java compile-time constants, so they cannot serve as switch case labels or annotation values.
   */
  public static final native String CRYPTO_LIBRARY_DFLT_get();
  public static final native String CRYPTO_LIBRARY_NAME_get();
  public static final native String CRYPTO_LIBRARY_PATH_get();
  public static final native String CLB_SV_CLASS_SYSTEM_get();
  public static final native int CRYPTO_KEY_SYMMETRIC_get();
  public static final native int CRYPTO_KEY_ASYMMETRIC_get();
  public static final native int CRYPTO_KEY_PUBLIC_KEY_get();
  public static final native int CRYPTO_KEY_PRIVATE_KEY_get();
  public static final native int CRYPTO_KEY_FRIENDLY_NAME_get();
  public static final native int CRYPTO_PKEY_TYPE_UNKNOWN_get();
  public static final native int CRYPTO_PKEY_TYPE_RSA_get();
  public static final native int CRYPTO_PKEY_TYPE_DH_get();
  public static final native int CRYPTO_PKEY_TYPE_DSA_get();
  public static final native int CRYPTO_PKEY_TYPE_DSAPARAMS_get();
  public static final native int CRYPTO_PKEY_TYPE_ECC_get();
  public static final native int CRYPTO_PKEY_TYPE_ECCPARAMS_get();
  public static final native String CRYPTO_ALG_SHA1_RSA_get();
  public static final native String CRYPTO_ALG_SHA256_RSA_get();
  public static final native String CRYPTO_ALG_SHA384_RSA_get();
  public static final native String CRYPTO_ALG_SHA512_RSA_get();
  /**
   * TRUE and FALSE are the native library's int flag values, not Java booleans. Int results meant
   * as flags are compared against these rather than against literal 0 or 1.
   */
  public static final native int TRUE_get();
  public static final native int FALSE_get();
  /**
   * Error code values are fixed by the native build, not by this class. Comparing against the
   * values read here keeps Java code in step with the library; hard-coded numbers would silently
   * disagree if the native side assigned different ones.
   */
  public static final native int CRYPTO_CONTEXT_CREATION_FAILED_get();
  public static final native int LIBRARY_CONTEXT_CREATION_FAILED_get();
  public static final native int CRYPTO_OBJECT_CREATION_FAILED_get();
  public static final native int DIGEST_INITIALIZATON_FAILED_get();
  public static final native int DIGEST_UPDATE_FAILED_get();
  public static final native int DIGEST_FINALIZATION_FAILED_get();
  public static final native int MEMORY_ALLOCATION_FAILED_get();
  public static final native int KEY_CREATION_FAILED_get();
  public static final native int CRYPTO_OBJECT_QUERY_FAILED_get();
  public static final native int INVALID_BLOCK_SIZE_get();
  public static final native int CRYPTO_OBJECT_CONFIG_FAILED_get();
  public static final native int ENCRYPT_OBJECT_INIT_FAILED_get();
  public static final native int ENCRYPT_UPDATE_FAILED_get();
  public static final native int ENCRYPT_FINALIZATION_FAILED_get();
  public static final native int INVALID_NULL_HANDLE_get();
  public static final native int DECRYPT_OBJECT_INIT_FAILED_get();
  public static final native int DECRYPT_FAILED_get();
  public static final native int RANDOM_INIT_FAILED_get();
  public static final native int RANDOM_INVALID_SEED_get();
  public static final native int RANDOM_GENERATE_FAILED_get();
  public static final native int MUTEX_CREATION_FAILED_get();
  public static final native int MUTEX_LOCK_FAILED_get();
  public static final native int MUTEX_UNLOCK_FAILED_get();
  public static final native int MUTEX_DESTROY_FAILED_get();
  public static final native int CALLBACK_REGISTRATION_FAILED_get();
  public static final native int LIBRARY_CONTEXT_FREE_FAILED_get();
  public static final native int CRYPTO_CONTEXT_FREE_FAILED_get();
  public static final native int CALLBACK_DEREGISTRATION_FAILED_get();
  public static final native int ENTROPY_GENERATION_FAILED_get();
  public static final native int RANDOM_SERVICE_INIT_FAILED_get();
  public static final native int INVALID_KEY_LENGTH_get();
  public static final native int NOT_ENOUGH_RANDOM_BYTES_GENERATED_get();
  public static final native int INVALID_ARGUMENT_get();
  public static final native int MAC_INIT_FAILED_get();
  public static final native int MAC_UPDATE_FAILED_get();
  public static final native int MAC_FINALIZE_FAILED_get();
  public static final native int VERIFY_MAC_INIT_FAILED_get();
  public static final native int VERIFY_MAC_UPDATE_FAILED_get();
  public static final native int VERIFY_MAC_FINALIZE_FAILED_get();
  public static final native int INVALID_BUFFER_LENGTH_get();
  public static final native int INVALID_BUFFER_POINTER_get();
  public static final native int BASE64_ENCODE_FAILED_get();
  /**
   * Reports a count kept by the native library. The value is only a snapshot, since contexts can
   * change between this call and any use of the result.
   */
  public static final native int clb_getNumUsedContexts();
  public static final native int CLB_DEFAULT_CONTEXT_get();
  /**
   * Declares no exceptions; its outcome comes back as the returned int. A caller that discards it
   * gets no other sign from this signature that the change failed.
   */
  public static final native int clb_changePassphrase(int jarg1, String jarg2);
}
