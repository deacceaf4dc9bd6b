package com.emc.cst.cstBridge;
import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;
import java.nio.ByteBuffer;

/**
 * Package-private table of JNI entry points. Each long argument or result is the address of a
 * native object. The object passed next to it is the Java wrapper holding that address, so the
 * wrapper stays reachable, and is not finalized, while the native call runs. Only wrappers in this
 * package can call these entries.
 */
class cstBridgeJNI {
  /**
   * JNI finds each native method by package, class and method name. Renaming this class, its
   * package or any method here, including the numeric suffix, breaks the link to the native
   * library at the first call. The suffix tells apart native overloads that share a base name.
   */
  public final static native void LockboxService_updateItem__SWIG_2(long jarg1, LockboxService jarg1_, String jarg2, byte[] jarg3, int jarg4) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException;
  /**
   * Text and binary retrieval are separate native entries. The binary form returns a new Java
   * array, while retrieveItem below takes a caller-supplied array.
   */
  public final static native String LockboxService_retrieveItemAsText(long jarg1, LockboxService jarg1_, String jarg2) throws InvalidArgumentException, ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException;
  public final static native byte[] LockboxService_retrieveItemAsBinary(long jarg1, LockboxService jarg1_, String jarg2) throws InvalidArgumentException, ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException;
  /**
   * Unlike retrieval, removal can also throw IOException.
   */
  public final static native void LockboxService_removeItem(long jarg1, LockboxService jarg1_, String jarg2) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException;
  /**
   * Unlike its neighbours, this entry declares no checked exceptions. Its second argument is a
   * native address with no wrapper object passed next to it, so nothing here keeps the owner of
   * that address reachable during the call.
   */
  public final static native void LockboxService_shredString(long jarg1, LockboxService jarg1_, long jarg2);
  public final static native void LockboxService_storeItem__SWIG_0(long jarg1, LockboxService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, IOException, SystemException, RuntimeException, LogicException, CspException;
  /**
   * The value is passed as a ByteArray address plus its wrapper, not as a Java array like the
   * overload above. The ByteArray must still be live, not passed to delete_ByteArray, when this is
   * called.
   */
  public final static native void LockboxService_storeItem__SWIG_1(long jarg1, LockboxService jarg1_, String jarg2, long jarg3, ByteArray jarg3_) throws InvalidArgumentException, IOException, SystemException, RuntimeException, LogicException, CspException;
  public final static native void LockboxService_retrieveItem(long jarg1, LockboxService jarg1_, String jarg2, byte[] jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException;
  /**
   * The _Bridge getters return the address of a native object, not a value. The caller wraps it
   * and becomes responsible for releasing it.
   */
  public final static native long LockboxService_getServiceId_Bridge(long jarg1, LockboxService jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  /**
   * Checked exceptions declared here are the only ones Java callers can catch by type. Removing
   * one makes any caller's catch clause for it fail to compile. RuntimeException and IOException
   * in these lists are the imported com.emc.csp.error types, not java.lang.RuntimeException or
   * java.io.IOException.
   */
  public final static native long LockboxService_listServiceAttributes_Bridge__SWIG_0(long jarg1, LockboxService jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native long LockboxService_listServiceAttributes_Bridge__SWIG_1(long jarg1, LockboxService jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  /**
   * Both the ServiceId and the attribute vector are passed as address and wrapper pairs. Both must
   * be live when this is called.
   */
  public final static native void LockboxService_configureService(long jarg1, LockboxService jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native long LockboxService_getApplicationId_Bridge(long jarg1, LockboxService jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native long LockboxService_getConstraints_Bridge(long jarg1, LockboxService jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  /**
   * This takes an existing IKeyUsage address and returns the address of a new native KeyUsage. The
   * other two constructors take nothing, or a KeyUsage to start from. Every address returned here
   * must later be released once through delete_KeyUsage.
   */
  public final static native long new_KeyUsage__SWIG_0(long jarg1, IKeyUsage jarg1_);
  public final static native long new_KeyUsage__SWIG_1();
  public final static native long new_KeyUsage__SWIG_2(long jarg1, KeyUsage jarg1_);
  /**
   * This is the release entry for KeyUsage addresses. It takes only the address and no wrapper.
   * After it returns, the address must not be passed to any other KeyUsage entry.
   */
  public final static native void delete_KeyUsage(long jarg1);
  /**
   * This returns the address of the assignment result, not a new object. It may equal the first
   * argument, so it must not be released separately from it.
   */
  public final static native long KeyUsage_Assign__SWIG_0(long jarg1, KeyUsage jarg1_, long jarg2, KeyUsage jarg2_);
  public final static native long KeyUsage_Assign__SWIG_1(long jarg1, KeyUsage jarg1_, long jarg2, IKeyUsage jarg2_);
  public final static native boolean KeyUsage_LessThan(long jarg1, KeyUsage jarg1_, long jarg2, KeyUsage jarg2_);
  public final static native boolean KeyUsage_IsEqual(long jarg1, KeyUsage jarg1_, long jarg2, KeyUsage jarg2_);
  public final static native boolean KeyUsage_isNull(long jarg1, KeyUsage jarg1_);
  /**
   * These return addresses reached through the object. They are not copies, so they are only valid
   * while the object at the first argument is live.
   */
  public final static native long KeyUsage___ref__(long jarg1, KeyUsage jarg1_);
  public final static native long KeyUsage___deref__(long jarg1, KeyUsage jarg1_);
  /**
   * Unlike the two entries above, this returns the address of a separate object, which needs its
   * own release.
   */
  public final static native long KeyUsage_clone(long jarg1, KeyUsage jarg1_);
  public final static native int KeyUsage_getValue(long jarg1, KeyUsage jarg1_);
  /**
   * Unlike getValue, this can throw, and it returns an address rather than text.
   */
  public final static native long KeyUsage_getDescription(long jarg1, KeyUsage jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native long new_ByteArray__SWIG_0(long jarg1, IByteArray jarg1_);
  public final static native long new_ByteArray__SWIG_1();
  public final static native long new_ByteArray__SWIG_2(long jarg1, ByteArray jarg1_);
  /**
   * This is the release entry for ByteArray addresses, including those returned by the _Bridge
   * getters and by the ref, deref and clone entries where they yield a ByteArray.
   */
  public final static native void delete_ByteArray(long jarg1);
  public final static native long ByteArray_Assign__SWIG_0(long jarg1, ByteArray jarg1_, long jarg2, ByteArray jarg2_);
  public final static native long ByteArray_Assign__SWIG_1(long jarg1, ByteArray jarg1_, long jarg2, IByteArray jarg2_);
  public final static native boolean ByteArray_LessThan(long jarg1, ByteArray jarg1_, long jarg2, ByteArray jarg2_);
  public final static native boolean ByteArray_IsEqual(long jarg1, ByteArray jarg1_, long jarg2, ByteArray jarg2_);
  public final static native boolean ByteArray_isNull(long jarg1, ByteArray jarg1_);
  public final static native long ByteArray___ref__(long jarg1, ByteArray jarg1_);
  public final static native long ByteArray___deref__(long jarg1, ByteArray jarg1_);
  public final static native long ByteArray_clone(long jarg1, ByteArray jarg1_);
  /**
   * Only overload 1 of getData is bound here. Any call site expecting overload 0 has no entry
   * point in this class.
   */
  public final static native byte[] ByteArray_getData__SWIG_1(long jarg1, ByteArray jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native long ByteArray_getSize(long jarg1, ByteArray jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native long ByteArray_toBinary__SWIG_0(long jarg1, ByteArray jarg1_);
  /**
   * The data arrives both as a long and as a Java byte array under one parameter pair. The size or
   * address and the array contents must describe the same bytes.
   */
  public final static native void ByteArray_setData(long jarg1, ByteArray jarg1_, long jarg2, byte[] jarg2_);
  public final static native String ByteArray_toReadable(long jarg1, ByteArray jarg1_);
  /**
   * PKCS12Passwords follows the same constructor, assign, compare, clone and delete pattern as
   * KeyUsage and ByteArray above.
   */
  public final static native long new_PKCS12Passwords__SWIG_0(long jarg1, IPKCS12Passwords jarg1_);
  public final static native long new_PKCS12Passwords__SWIG_1();
  public final static native long new_PKCS12Passwords__SWIG_2(long jarg1, PKCS12Passwords jarg1_);
  public final static native void delete_PKCS12Passwords(long jarg1);
  public final static native long PKCS12Passwords_Assign__SWIG_0(long jarg1, PKCS12Passwords jarg1_, long jarg2, PKCS12Passwords jarg2_);
  public final static native long PKCS12Passwords_Assign__SWIG_1(long jarg1, PKCS12Passwords jarg1_, long jarg2, IPKCS12Passwords jarg2_);
  public final static native boolean PKCS12Passwords_LessThan(long jarg1, PKCS12Passwords jarg1_, long jarg2, PKCS12Passwords jarg2_);
  public final static native boolean PKCS12Passwords_IsEqual(long jarg1, PKCS12Passwords jarg1_, long jarg2, PKCS12Passwords jarg2_);
  public final static native boolean PKCS12Passwords_isNull(long jarg1, PKCS12Passwords jarg1_);
  public final static native long PKCS12Passwords___ref__(long jarg1, PKCS12Passwords jarg1_);
  public final static native long PKCS12Passwords___deref__(long jarg1, PKCS12Passwords jarg1_);
  public final static native long PKCS12Passwords_clone(long jarg1, PKCS12Passwords jarg1_);
  /**
   * Each password is returned as a Java byte array. It is set from a ByteArray address and its
   * wrapper, and the setters may throw InvalidArgumentException while the getters do not.
   */
  public final static native byte[] PKCS12Passwords_getMacEncryptionPassword(long jarg1, PKCS12Passwords jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native void PKCS12Passwords_setMacEncryptionPassword(long jarg1, PKCS12Passwords jarg1_, long jarg2, ByteArray jarg2_) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native byte[] PKCS12Passwords_getPackageEncryptionPassword(long jarg1, PKCS12Passwords jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native void PKCS12Passwords_setPackageEncryptionPassword(long jarg1, PKCS12Passwords jarg1_, long jarg2, ByteArray jarg2_) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native byte[] PKCS12Passwords_getPrivateKeyEncryptionPassword(long jarg1, PKCS12Passwords jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native void PKCS12Passwords_setPrivateKeyEncryptionPassword(long jarg1, PKCS12Passwords jarg1_, long jarg2, ByteArray jarg2_) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native long new_CertContext__SWIG_0(long jarg1, ICertContext jarg1_);
  public final static native long new_CertContext__SWIG_1();
  public final static native long new_CertContext__SWIG_2(long jarg1, CertContext jarg1_);
  public final static native void delete_CertContext(long jarg1);
  public final static native long CertContext_Assign__SWIG_0(long jarg1, CertContext jarg1_, long jarg2, CertContext jarg2_);
  public final static native long CertContext_Assign__SWIG_1(long jarg1, CertContext jarg1_, long jarg2, ICertContext jarg2_);
  public final static native boolean CertContext_LessThan(long jarg1, CertContext jarg1_, long jarg2, CertContext jarg2_);
  public final static native boolean CertContext_IsEqual(long jarg1, CertContext jarg1_, long jarg2, CertContext jarg2_);
  public final static native boolean CertContext_isNull(long jarg1, CertContext jarg1_);
  public final static native long CertContext___ref__(long jarg1, CertContext jarg1_);
  public final static native long CertContext___deref__(long jarg1, CertContext jarg1_);
  public final static native long CertContext_clone(long jarg1, CertContext jarg1_);
  /**
   * Chains, CRLs and exports come back as arrays of ByteBuffer, one buffer per item. The overload
   * without the Vector_Attribute pair passes no attributes.
   */
  public final static native ByteBuffer[] CertContext_getChain__SWIG_0(long jarg1, CertContext jarg1_, long jarg2, Vector_Attribute jarg2_) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native ByteBuffer[] CertContext_getChain__SWIG_1(long jarg1, CertContext jarg1_) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native ByteBuffer[] CertContext_getCRLs(long jarg1, CertContext jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native byte[] CertContext_getPrivateKeyMaterial(long jarg1, CertContext jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  /**
   * The int selects the export form and is checked natively. Invalid values surface as
   * InvalidArgumentException, and ObjectNotFoundException is also possible here.
   */
  public final static native ByteBuffer[] CertContext_exportPKIData__SWIG_0(long jarg1, CertContext jarg1_, int jarg2, long jarg3, PKCS12Passwords jarg3_, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException;
  public final static native ByteBuffer[] CertContext_exportPKIData__SWIG_1(long jarg1, CertContext jarg1_, int jarg2, long jarg3, PKCS12Passwords jarg3_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException;
  public final static native byte[] CertContext_getPublicKeyMaterial(long jarg1, CertContext jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native String CertContext_getCertId(long jarg1, CertContext jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native long new_CertRequest__SWIG_0(long jarg1, ICertRequest jarg1_);
  public final static native long new_CertRequest__SWIG_1();
  public final static native long new_CertRequest__SWIG_2(long jarg1, CertRequest jarg1_);
  public final static native void delete_CertRequest(long jarg1);
  public final static native long CertRequest_Assign__SWIG_0(long jarg1, CertRequest jarg1_, long jarg2, CertRequest jarg2_);
  public final static native long CertRequest_Assign__SWIG_1(long jarg1, CertRequest jarg1_, long jarg2, ICertRequest jarg2_);
  public final static native boolean CertRequest_LessThan(long jarg1, CertRequest jarg1_, long jarg2, CertRequest jarg2_);
  public final static native boolean CertRequest_IsEqual(long jarg1, CertRequest jarg1_, long jarg2, CertRequest jarg2_);
  public final static native boolean CertRequest_isNull(long jarg1, CertRequest jarg1_);
  public final static native long CertRequest___ref__(long jarg1, CertRequest jarg1_);
  public final static native long CertRequest___deref__(long jarg1, CertRequest jarg1_);
  public final static native long CertRequest_clone(long jarg1, CertRequest jarg1_);
  public final static native String CertRequest_getSubjectName(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native byte[] CertRequest_getPrivateKeyMaterial(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native byte[] CertRequest_getPublicKeyMaterial(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native int CertRequest_getKeyAlgorithm(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native int CertRequest_getKeySize(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native int CertRequest_getKeyUsage(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native long CertRequest_getSubjectAltNames(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  /**
   * Status, request id and key usage are plain ints here. Their meaning and valid range are
   * checked only on the native side, and setStatus rejects values with InvalidArgumentException.
   */
  public final static native int CertRequest_getStatus(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native int CertRequest_getCertReqId(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native boolean CertRequest_getSanCheck(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native void CertRequest_setKeyUsage(long jarg1, CertRequest jarg1_, int jarg2) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  /**
   * The Vector_san_t address and its wrapper must stay live for the call. The single-name add and
   * delete entries take the name as a String plus an int.
   */
  public final static native void CertRequest_addSubjectAltNames(long jarg1, CertRequest jarg1_, long jarg2, Vector_san_t jarg2_) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native void CertRequest_addSubjectAltName(long jarg1, CertRequest jarg1_, String jarg2, int jarg3) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native void CertRequest_deleteSubjectAltName(long jarg1, CertRequest jarg1_, String jarg2, int jarg3) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native void CertRequest_clearSubjectAltNames(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native void CertRequest_setSanCheck(long jarg1, CertRequest jarg1_, boolean jarg2) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native void CertRequest_setStatus(long jarg1, CertRequest jarg1_, int jarg2) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  /**
   * This flag is separate from the SAN list itself and is cleared only through clearSanUpdated.
   */
  public final static native boolean CertRequest_getSanUpdated(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native void CertRequest_clearSanUpdated(long jarg1, CertRequest jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native long new_CertEntry__SWIG_0(long jarg1, ICertEntry jarg1_);
  public final static native long new_CertEntry__SWIG_1();
  public final static native long new_CertEntry__SWIG_2(long jarg1, CertEntry jarg1_);
  public final static native void delete_CertEntry(long jarg1);
  public final static native long CertEntry_Assign__SWIG_0(long jarg1, CertEntry jarg1_, long jarg2, CertEntry jarg2_);
  public final static native long CertEntry_Assign__SWIG_1(long jarg1, CertEntry jarg1_, long jarg2, ICertEntry jarg2_);
  public final static native boolean CertEntry_LessThan(long jarg1, CertEntry jarg1_, long jarg2, CertEntry jarg2_);
  public final static native boolean CertEntry_IsEqual(long jarg1, CertEntry jarg1_, long jarg2, CertEntry jarg2_);
  public final static native boolean CertEntry_isNull(long jarg1, CertEntry jarg1_);
  public final static native long CertEntry___ref__(long jarg1, CertEntry jarg1_);
  public final static native long CertEntry___deref__(long jarg1, CertEntry jarg1_);
  public final static native long CertEntry_clone(long jarg1, CertEntry jarg1_);
  public final static native byte[] CertEntry_getCertificateData(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native String CertEntry_getSubjectName(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native String CertEntry_getIssuerName(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native String CertEntry_getSerialNumber(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native String CertEntry_getValidityNotBefore(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native String CertEntry_getValidityNotAfter(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  /**
   * The key usage of a certificate entry comes back as an address. CertRequest_getKeyUsage and
   * setKeyUsage use a plain int instead.
   */
  public final static native long CertEntry_getKeyUsage(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native String CertEntry_getFriendlyName(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native void CertEntry_setFriendlyName(long jarg1, CertEntry jarg1_, String jarg2) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native String CertEntry_getCertificateId(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native boolean CertEntry_hasPrivateKey(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native boolean CertEntry_getTrusted(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  /**
   * This reports the relation as an int, not a boolean. Both entries must be live native objects.
   */
  public final static native int CertEntry_isRelatedTo(long jarg1, CertEntry jarg1_, long jarg2, CertEntry jarg2_) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native byte[] CertEntry_getPublicKeyMaterial(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  /**
   * The argument must be a live CertEntry address. Invalid input is reported through
   * InvalidArgumentException, not through the return value.
   */
  public final static native boolean CertEntry_matches(long jarg1, CertEntry jarg1_, long jarg2, CertEntry jarg2_) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native int CertEntry_getSignatureAlgorithm(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  /**
   * The int chooses the fingerprint form. Values the native side rejects raise
   * InvalidArgumentException.
   */
  public final static native String CertEntry_getFingerprint(long jarg1, CertEntry jarg1_, int jarg2) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException;
  public final static native int CertEntry_getVersion(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native boolean CertEntry_getBasicConstraintsCritical(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
  public final static native boolean CertEntry_getBasicConstraintsCA(long jarg1, CertEntry jarg1_) throws SystemException, RuntimeException, LogicException, CspException;
}
