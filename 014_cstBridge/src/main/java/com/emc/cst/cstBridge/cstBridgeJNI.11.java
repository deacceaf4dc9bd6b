package com.emc.cst.cstBridge;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

/**
 * Holds only static native entry points and has package access. Calling any of them before the
 * native library is loaded throws UnsatisfiedLinkError. A C++ object crosses as a long address,
 * usually followed by its Java proxy as a second argument so the proxy stays reachable for the
 * length of the call.
 */
class cstBridgeJNI {
  
  /**
   * RuntimeException in these throws clauses is the com.emc.csp.error class, written in full so it
   * is not read as java.lang.RuntimeException. The __SWIG_n suffix keeps each C++ overload at a
   * distinct native symbol.
   */
  public final static native void ICertService_exportCertRequestToFile__SWIG_1(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_, String jarg3, int jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ICertService_exportCertRequestToFile__SWIG_2(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ICertService_exportCertRequestToFile__SWIG_3(long jarg1, ICertService jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, Vector_Attribute jarg5_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ICertService_exportCertRequestToFile__SWIG_4(long jarg1, ICertService jarg1_, int jarg2, String jarg3, int jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ICertService_exportCertRequestToFile__SWIG_5(long jarg1, ICertService jarg1_, int jarg2, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ICertService_exportCertRequestToFile__SWIG_6(long jarg1, ICertService jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, Vector_Attribute jarg5_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ICertService_exportCertRequestToFile__SWIG_7(long jarg1, ICertService jarg1_, String jarg2, String jarg3, int jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ICertService_exportCertRequestToFile__SWIG_8(long jarg1, ICertService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Destroys the native object at the given address. That address, and any proxy still holding it,
   * must not be used afterwards.
   */
  public final static native void delete_ICertService(long jarg1);
  /**
   * Each _get accessor reads the value from the native library on every call. Java therefore holds
   * no copy that could drift from the native definitions.
   */
  public final static native int CSP_CERT_KEY_USAGE_NONE_get();
  public final static native int CSP_CERT_KEY_USAGE_DIGITAL_SIGNATURE_get();
  public final static native int CSP_CERT_KEY_USAGE_NONREPUDIATION_get();
  public final static native int CSP_CERT_KEY_USAGE_KEY_ENCIPHERMENT_get();
  public final static native int CSP_CERT_KEY_USAGE_DATA_ENCIPHERMENT_get();
  public final static native int CSP_CERT_KEY_USAGE_KEY_AGREEMENT_get();
  public final static native int CSP_CERT_KEY_USAGE_CERT_SIGN_get();
  public final static native int CSP_CERT_KEY_USAGE_CRL_SIGN_get();
  public final static native int CSP_CERT_KEY_USAGE_ENCIPHER_ONLY_get();
  public final static native int CSP_CERT_KEY_USAGE_DECIPHER_ONLY_get();
  public final static native int CSP_CERT_KEY_USAGE_ANY_get();
  /**
   * These key-name prefixes and postfixes come from the native side. Build names from these
   * getters rather than from literal text so both sides agree.
   */
  public final static native String EXTERNAL_KEY_PREFIX_STRING_get();
  public final static native String ENC_KEY_POSTFIX_STRING_get();
  public final static native String SIGN_KEY_POSTFIX_STRING_get();
  public final static native int KEY_LENGTH_get();
  public final static native String CSP_CRYPTOSVC_INTERNAL_ONLY_get();
  public final static native String CSP_CRYPTO_KEY_get();
  public final static native String INTERNAL_KEY_PREFIX_STRING_get();
  public final static native String TEMP_KEY_PREFIX_STRING_get();
  public final static native String CSP_CRYPTOSVC_IV_get();
  public final static native String CSP_CRYPTOSVC_AUTH_get();
  /**
   * Takes the address of a native string, not a java.lang.String. A Java String cannot be
   * overwritten in place because it is immutable.
   */
  public final static native void shredString(long jarg1);
  public final static native String ICryptoService_generateHMAC(long jarg1, ICryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ICryptoService_validateHMAC(long jarg1, ICryptoService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ICryptoService_generateHash(long jarg1, ICryptoService jarg1_, String jarg2, boolean jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ICryptoService_validateHash(long jarg1, ICryptoService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ICryptoService_encrypt(long jarg1, ICryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ICryptoService_decrypt(long jarg1, ICryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The overload with a Vector_Attribute passes the vector's native address plus its proxy. The
   * single-String overload sends no attributes.
   */
  public final static native String ICryptoService_encryptGcm__SWIG_0(long jarg1, ICryptoService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ICryptoService_encryptGcm__SWIG_1(long jarg1, ICryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Decryption mirrors encryptGcm's overloads. Pair the variants the same way when attributes were
   * used.
   */
  public final static native String ICryptoService_decryptGcm__SWIG_0(long jarg1, ICryptoService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ICryptoService_decryptGcm__SWIG_1(long jarg1, ICryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike the other ICryptoService methods, generateKeyPair and setKeyPair declare no checked
   * exceptions. JNI does not enforce throws clauses, so native code can still raise any Throwable
   * here and callers cannot rely on the declaration.
   */
  public final static native void ICryptoService_generateKeyPair__SWIG_0(long jarg1, ICryptoService jarg1_, String jarg2, int jarg3);
  public final static native void ICryptoService_generateKeyPair__SWIG_1(long jarg1, ICryptoService jarg1_, String jarg2);
  public final static native void ICryptoService_setKeyPair(long jarg1, ICryptoService jarg1_, String jarg2);
  /**
   * Same rule as delete_ICertService: no use of the address after deletion.
   */
  public final static native void delete_ICryptoService(long jarg1);
  /**
   * Declares no ObjectNotFoundException, so a missing key is reported through the boolean result,
   * not by throwing.
   */
  public final static native boolean ILockboxService_containsItem(long jarg1, ILockboxService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * createItem declares ObjectAlreadyExistsException and updateItem declares
   * ObjectNotFoundException. storeItem declares neither, so it is the overload that does not
   * depend on whether the key already exists.
   */
  public final static native void ILockboxService_createItem__SWIG_0(long jarg1, ILockboxService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * ByteArray overloads pass a native buffer address plus its proxy instead of a Java array.
   */
  public final static native void ILockboxService_createItem__SWIG_1(long jarg1, ILockboxService jarg1_, String jarg2, long jarg3, ByteArray jarg3_) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ILockboxService_updateItem__SWIG_0(long jarg1, ILockboxService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ILockboxService_updateItem__SWIG_1(long jarg1, ILockboxService jarg1_, String jarg2, long jarg3, ByteArray jarg3_) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ILockboxService_retrieveItemAsText(long jarg1, ILockboxService jarg1_, String jarg2) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns a Java array, so the bytes live on the Java heap once this returns.
   */
  public final static native byte[] ILockboxService_retrieveItemAsBinary(long jarg1, ILockboxService jarg1_, String jarg2) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ILockboxService_removeItem(long jarg1, ILockboxService jarg1_, String jarg2) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Like shredString, the second argument is a native string address, not a Java String.
   */
  public final static native void ILockboxService_shredString(long jarg1, ILockboxService jarg1_, long jarg2);
  public final static native void ILockboxService_storeItem__SWIG_0(long jarg1, ILockboxService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ILockboxService_storeItem__SWIG_1(long jarg1, ILockboxService jarg1_, String jarg2, long jarg3, ByteArray jarg3_) throws InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Takes a Java byte array and a separate int count. The two are independent values and can
   * disagree.
   */
  public final static native void ILockboxService_createItem__SWIG_2(long jarg1, ILockboxService jarg1_, String jarg2, byte[] jarg3, int jarg4) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ILockboxService_updateItem__SWIG_2(long jarg1, ILockboxService jarg1_, String jarg2, byte[] jarg3, int jarg4) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns nothing, so item data can reach Java only through the byte array passed in. The caller
   * supplies and sizes that array.
   */
  public final static native void ILockboxService_retrieveItem(long jarg1, ILockboxService jarg1_, String jarg2, byte[] jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Same rule as the other delete_ functions: the address is dead once this returns.
   */
  public final static native void delete_ILockboxService(long jarg1);
  /**
   * Lockbox configuration strings are also read from native code on each call.
   */
  public final static native String CLB_LIBRARY_PATH_get();
  public final static native String CLB_IN_MEMORY_get();
  public final static native String CLB_IN_MEMORY_ID_get();
  /**
   * Passphrase mode values are read from native code. Pass these, not literals, where an int mode
   * is expected.
   */
  public final static native int CLB_PASSPHRASE_OPTIONAL_get();
  public final static native int CLB_PASSPHRASE_REQUIRED_get();
  public final static native int CLB_TWO_FACTOR_get();
  public final static native String CLB_DEPRECATION_WARNING_get();
  /**
   * Each error code is paired with a _TXT getter for its message text. Both come from native code.
   */
  public final static native int NO_ERR_get();
  public final static native String NO_ERR_TXT_get();
  public final static native int CLB_ERR_INVALID_ARGS_get();
  public final static native String CLB_ERR_INVALID_ARGS_TXT_get();
  public final static native int CLB_ERR_INTERNAL_KEY_MISSING_get();
  public final static native String CLB_ERR_INTERNAL_KEY_MISSING_TXT_get();
  public final static native int CLB_ERR_MASTER_PW_MISSING_get();
  public final static native String CLB_ERR_MASTER_PW_MISSING_TXT_get();
  public final static native int CLB_ERR_INVALID_MASTER_PW_get();
  public final static native String CLB_ERR_INVALID_MASTER_PW_TXT_get();
  public final static native int CLB_ERR_SYS_MOD_THRESHOLD_get();
  public final static native String CLB_ERR_SYS_MOD_THRESHOLD_TXT_get();
  public final static native int CLB_ERR_SYS_VAL_MISSING_get();
  public final static native String CLB_ERR_SYS_VAL_MISSING_TXT_get();
  public final static native int CLB_ERR_SYS_KEY_MISSING_get();
  public final static native String CLB_ERR_SYS_KEY_MISSING_TXT_get();
  public final static native int CLB_ERR_RESERVED_NAME_get();
  public final static native String CLB_ERR_RESERVED_NAME_TXT_get();
  public final static native int CLB_ERR_FIELD_SIG_FAILED_get();
  public final static native String CLB_ERR_FIELD_SIG_FAILED_TXT_get();
  public final static native int CLB_ERR_CREATE_HMAC_get();
  public final static native String CLB_ERR_CREATE_HMAC_TXT_get();
  public final static native int CLB_ERR_DECRYPT_FAILED_get();
  public final static native String CLB_ERR_DECRYPT_FAILED_TXT_get();
  public final static native int CLB_ERR_ENCRYPT_FAILED_get();
  public final static native String CLB_ERR_ENCRYPT_FAILED_TXT_get();
  public final static native int CLB_ERR_DECRYPT_SHARE_get();
  public final static native String CLB_ERR_DECRYPT_SHARE_TXT_get();
  public final static native int CLB_ERR_ENCRYPT_SHARE_get();
  public final static native String CLB_ERR_ENCRYPT_SHARE_TXT_get();
  public final static native int CLB_ERR_ENCRYPT_CIPHER_get();
  public final static native String CLB_ERR_ENCRYPT_CIPHER_TXT_get();
  public final static native int CLB_ERR_DECRYPT_CIPHER_get();
  public final static native String CLB_ERR_DECRYPT_CIPHER_TXT_get();
  public final static native int CLB_ERR_FINALIZE_HASH_get();
  public final static native String CLB_ERR_FINALIZE_HASH_TXT_get();
  public final static native int CLB_ERR_MEMORY_ALLOC_get();
  public final static native String CLB_ERR_MEMORY_ALLOC_TXT_get();
  public final static native int CLB_ERR_KEY_JOIN_FAIL_get();
  public final static native String CLB_ERR_KEY_JOIN_FAIL_TXT_get();
  public final static native int CLB_ERR_KEY_SPLIT_FAIL_get();
  public final static native String CLB_ERR_KEY_SPLIT_FAIL_TXT_get();
  public final static native int CLB_ERR_NOT_INIT_get();
  public final static native String CLB_ERR_NOT_INIT_TXT_get();
  public final static native int CLB_ERR_FILE_OPEN_get();
  public final static native String CLB_ERR_FILE_OPEN_TXT_get();
  public final static native int CLB_ERR_ENTRY_NOT_FOUND_get();
  public final static native String CLB_ERR_ENTRY_NOT_FOUND_TXT_get();
  public final static native int CLB_ERR_NOT_TEXT_ENCODED_get();
  public final static native String CLB_ERR_NOT_TEXT_ENCODED_TXT_get();
  public final static native int CLB_ERR_MAP_ENTRY_get();
  public final static native String CLB_ERR_MAP_ENTRY_TXT_get();
  public final static native int CLB_ERR_MAP_FILE_EMPTY_get();
  public final static native String CLB_ERR_MAP_FILE_EMPTY_TXT_get();
  public final static native int CLB_ERR_NO_LB_FILE_NAME_get();
  public final static native String CLB_ERR_NO_LB_FILE_NAME_TXT_get();
  public final static native int CLB_ERR_NOT_IMPL_get();
  public final static native String CLB_ERR_NOT_IMPL_TXT_get();
  public final static native int CLB_ERR_INVALID_HANDLE_get();
  public final static native String CLB_ERR_INVALID_HANDLE_TXT_get();
  public final static native int CLB_ERR_LOCKBOX_CORRUPT_get();
  public final static native String CLB_ERR_LOCKBOX_CORRUPT_TXT_get();
  public final static native int CLB_ERR_SYSTEM_FAILURE_get();
  public final static native String CLB_ERR_SYSTEM_FAILURE_TXT_get();
  public final static native int CLB_ERR_LB_FILE_ACCESS_get();
  public final static native String CLB_ERR_LB_FILE_ACCESS_TXT_get();
  public final static native int CLB_ERR_LB_FILE_NOT_FOUND_get();
  public final static native String CLB_ERR_LB_FILE_NOT_FOUND_TXT_get();
  public final static native int CLB_ERR_LB_FILE_NAME_INV_get();
  public final static native String CLB_ERR_LB_FILE_NAME_INV_TXT_get();
  public final static native int CLB_ERR_AUTH_FAILED_get();
  public final static native String CLB_ERR_AUTH_FAILED_TXT_get();
  public final static native int CLB_ERR_POLICY_VIOLATION_get();
  public final static native String CLB_ERR_POLICY_VIOLATION_TXT_get();
  public final static native int CLB_ERR_LIB_NOT_INIT_get();
  public final static native String CLB_ERR_LIB_NOT_INIT_TXT_get();
  public final static native int CLB_ERR_CXT_STILL_OPEN_get();
  public final static native String CLB_ERR_CXT_STILL_OPEN_TXT_get();
  public final static native int CLB_ERR_ALREADY_EXISTS_get();
  public final static native String CLB_ERR_ALREADY_EXISTS_TXT_get();
  public final static native int CLB_ERR_LB_FILE_READ_get();
  public final static native String CLB_ERR_LB_FILE_READ_TXT_get();
  public final static native int CLB_ERR_ADMIN_HANDLE_REQUIRED_get();
  public final static native String CLB_ERR_ADMIN_HANDLE_REQUIRED_TXT_get();
  public final static native int CLB_ERR_FILE_WRITE_get();
  public final static native String CLB_ERR_FILE_WRITE_TXT_get();
  public final static native int CLB_ERR_ENTRY_EXISTS_get();
  public final static native String CLB_ERR_ENTRY_EXISTS_TXT_get();
  public final static native int CLB_ERR_FUNCTION_NOT_FOUND_get();
  public final static native String CLB_ERR_FUNCTION_NOT_FOUND_TXT_get();
  public final static native int CLB_ERR_LIBRARY_NOT_FOUND_get();
  public final static native String CLB_ERR_LIBRARY_NOT_FOUND_TXT_get();
  public final static native int CLB_ERR_NEW_VERSION_get();
  public final static native String CLB_ERR_NEW_VERSION_TXT_get();
  public final static native int CLB_ERR_LOCKBOX_TAMPERED_get();
  public final static native String CLB_ERR_LOCKBOX_TAMPERED_TXT_get();
  public final static native int CLB_ERR_LOCKBOX_CALLBACKS_IN_USE_get();
  public final static native String CLB_ERR_LOCKBOX_CALLBACKS_IN_USE_TXT_get();
  /**
   * These codes have no paired _TXT getter in this class, unlike the codes above.
   */
  public final static native int CLB_ERR_CREATE_SYS_KEY_get();
  public final static native int CLB_ERR_HMAC_FAILED_get();
  public final static native int CLB_ERR_INVALID_EXPORT_PW_get();
  public final static native int CLB_ERR_INVALID_IMPORT_PW_get();
  public final static native int CLB_ERR_NO_SYS_MASTER_KEY_get();
  public final static native int CLB_ERR_HANDLE_NOT_FOUND_get();
  public final static native int CLB_ERR_NOT_BIN_ENCODED_get();
  public final static native int CLB_ERR_NO_TMP_FILE_NAME_get();
  public final static native int CLB_ERR_LIB_ALREADY_INIT_get();
  public final static native int CLB_ERR_HEADER_INVALID_get();
  public final static native int CLB_ERR_HEX_BUFFER_INVALID_get();
  public final static native int CLB_ERR_LB_RO_get();
  /**
   * The long is a native address that receives the result. The message does not come back as a
   * Java String from this call.
   */
  public final static native void clb_getErrorMessage(int jarg1, long jarg2);
  /**
   * This variant takes a java.lang.String. What happens to the native side depends on the library,
   * because the Java String itself is immutable.
   */
  public final static native void clb_shredString(String jarg1);
  /**
   * The length travels as a long, separate from the array.
   */
  public final static native void clb_shredBuffer(byte[] jarg1, long jarg2);
  /**
   * Takes a raw native address. The memory must not be read or freed again after this call.
   */
  public final static native void clb_free(long jarg1);
  /**
   * clb_ calls report status as an int return value. Compare it against the codes read from the
   * _get accessors above, not against literal numbers. Their long arguments are native addresses
   * that receive output.
   */
  public final static native int clb_containsItem(int jarg1, String jarg2, long jarg3);
  public final static native int clb_createItemAsText(int jarg1, String jarg2, String jarg3);
  public final static native int clb_createItemAsBinary(int jarg1, String jarg2, byte[] jarg3, long jarg4);
  public final static native int clb_retrieveItemAsText(int jarg1, String jarg2, long jarg3);
  public final static native int clb_retrieveItemAsBinary(int jarg1, String jarg2, long jarg3, long jarg4);
  public final static native int clb_updateItemAsText(int jarg1, String jarg2, String jarg3);
  public final static native int clb_updateItemAsBinary(int jarg1, String jarg2, byte[] jarg3, long jarg4);
  public final static native int clb_removeItem(int jarg1, String jarg2);
  public final static native int clb_getLibraryVersion(String jarg1, String jarg2, long jarg3);
  public final static native String CLB_PROPERTY_SV_PENDING_get();
  public final static native String CLB_PROPERTY_ON_get();
  public final static native String CLB_PROPERTY_OFF_get();
  /**
   * clb_create and clb_open report their result through the trailing long address and return an
   * int status.
   */
  public final static native int clb_create(String jarg1, String jarg2, int jarg3, int jarg4, long jarg5);
  public final static native int clb_open(String jarg1, String jarg2, int jarg3, long jarg4);
  /**
   * Takes only the int first argument that other clb_ calls share.
   */
  public final static native int clb_close(int jarg1);
  /**
   * clb_createContext writes through a native address, while clb_freeContext takes an int. Keep
   * the two paired.
   */
  public final static native int clb_createContext(long jarg1);
  public final static native int clb_freeContext(int jarg1);
  public final static native int clb_reKey(int jarg1);
  public final static native int clb_getLockboxId(int jarg1, long jarg2);
  public final static native int clb_getLockboxMode(String jarg1, long jarg2, int jarg3);
  public final static native int clb_getLockboxProperty(int jarg1, String jarg2, long jarg3);
  public final static native int clb_mount(String jarg1, String jarg2);
  /**
   * Takes no argument, so it cannot be aimed at one particular handle.
   */
  public final static native int clb_dismount();
  public final static native int clb_addHost(int jarg1, String jarg2);
  public final static native int clb_removeHost(int jarg1, String jarg2);
  public final static native int clb_listHosts(int jarg1, long jarg2);
  public final static native int clb_getSSVMinThreshold(int jarg1, long jarg2);
  public final static native int clb_getSSVMaxThreshold(int jarg1, long jarg2);
  /**
   * The single-value and two-value setters both exist. The min and max getters below read their
   * results back through native addresses.
   */
  public final static native int clb_setSSVThreshold(int jarg1, int jarg2);
  public final static native int clb_setSSVThresholds(int jarg1, int jarg2, int jarg3);
  public final static native int clb_backupLockbox(int jarg1);
  public final static native int clb_setLockboxMode(int jarg1, int jarg2);
  /**
   * set, change and get of the passphrase policy all take an int first argument and a native
   * address.
   */
  public final static native int clb_setLockboxPassphrasePolicy(int jarg1, long jarg2);
  public final static native int clb_changeLockboxPassphrasePolicy(int jarg1, long jarg2);
  public final static native int clb_getLockboxPassphrasePolicy(int jarg1, long jarg2);
}
