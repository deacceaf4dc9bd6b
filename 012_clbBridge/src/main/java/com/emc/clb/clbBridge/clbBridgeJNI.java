/*
 * Declares the JNI entry points that join this package's Java proxy classes to a native lockbox
 * library, and loads that library when the class is first initialized. Most native methods take a
 * raw native pointer as a long, usually followed by the Java proxy object for that pointer, and
 * act on the native object behind it. new_ methods return fresh pointers and delete_ methods free
 * them. Calls also run the other way: native code invokes the static SwigDirector_ methods with a
 * Java callback object and raw pointers, and each wraps those pointers in proxy objects and
 * forwards to the callback's own method. The static initializer loads the library and then runs
 * swig_module_init, and both happen before any native method here can be linked.
 */
package com.emc.clb.clbBridge;

import com.emc.cst.cstBridge.CLB_LockMode;
import com.emc.cst.cstBridge.CLB_Open_Mode;
import java.io.File;

/**
 * Package-private, so only classes in this package can reach these natives. Every member is
 * static, so the class keeps no per-object state, and its only setup is the static initializer at
 * the bottom.
 */
class clbBridgeJNI {
  /**
   * Accessors for a native int holder. The long is the holder's native address, and the
   * IntPtrWrapper argument is the Java proxy for that same address, so the two must describe one
   * object.
   */
  public final static native void IntPtrWrapper_value_set(long jarg1, IntPtrWrapper jarg1_, int jarg2);
  public final static native int IntPtrWrapper_value_get(long jarg1, IntPtrWrapper jarg1_);
  /**
   * Returns the address of a new native holder. The caller keeps that address and must hand it to
   * delete_IntPtrWrapper exactly once, or the native memory is never released.
   */
  public final static native long new_IntPtrWrapper();
  public final static native void delete_IntPtrWrapper(long jarg1);
  /**
   * String and binary secret holders follow the same new, access and delete pattern as the int
   * holder. The lockbox retrieve calls fill them as out-parameters.
   */
  public final static native String SecretStringItemWrapper_getStringItem(long jarg1, SecretStringItemWrapper jarg1_);
  public final static native void SecretStringItemWrapper_setStringItem(long jarg1, SecretStringItemWrapper jarg1_, String jarg2);
  public final static native long new_SecretStringItemWrapper();
  public final static native void delete_SecretStringItemWrapper(long jarg1);
  public final static native byte[] SecretBinaryItemWrapper_getBinaryItem(long jarg1, SecretBinaryItemWrapper jarg1_);
  /**
   * Returns the length of the stored binary item, reported separately from the byte array getter
   * above.
   */
  public final static native int SecretBinaryItemWrapper_getBinaryItemLength(long jarg1, SecretBinaryItemWrapper jarg1_);
  public final static native void SecretBinaryItemWrapper_setBinaryItem(long jarg1, SecretBinaryItemWrapper jarg1_, String jarg2, int jarg3);
  public final static native long new_SecretBinaryItemWrapper();
  public final static native void delete_SecretBinaryItemWrapper(long jarg1);
  /**
   * Each getter reads a native constant on every call instead of copying it into Java, so the
   * values always match whatever library was loaded.
   */
  public final static native int LockBox_CLB_PASSPHRASE_OPTIONAL_get();
  public final static native int LockBox_CLB_PASSPHRASE_REQUIRED_get();
  public final static native int LockBox_CLB_TWO_FACTOR_get();
  public final static native String CLB_IN_MEMORY_get();
  /**
   * Opens or creates a lockbox and returns the address of its native object. A failure in the
   * native layer surfaces here as a thrown Exception instead of as an address.
   */
  public final static native long new_LockBox__SWIG_0(String jarg1, String jarg2, boolean jarg3, boolean jarg4, String jarg5, String jarg6) throws Exception;
  /**
   * The same as the overload above, but also takes three callback objects, each passed as an
   * address and its proxy, one access-method callback and two value-provider callbacks. Those
   * callbacks have to be attached to their native peers before this call, so that native code can
   * call back into Java through the SwigDirector_ methods.
   */
  public final static native long new_LockBox__SWIG_1(String jarg1, String jarg2, boolean jarg3, boolean jarg4, String jarg5, String jarg6, long jarg7, JavaAMSCallbackInterface jarg7_, long jarg8, JavaSSVINPCallbackInterface jarg8_, long jarg9, JavaSSVVPCallbackInterface jarg9_, long jarg10, JavaSSVVPCallbackInterface jarg10_) throws Exception;
  /**
   * Frees the native lockbox. After this call, any further use of the same address refers to freed
   * memory.
   */
  public final static native void delete_LockBox(long jarg1);
  /**
   * Item operations identify an item by its String name. They throw Exception when the native
   * library reports an error.
   */
  public final static native void LockBox_removeItem(long jarg1, LockBox jarg1_, String jarg2) throws Exception;
  public final static native boolean LockBox_containsItem(long jarg1, LockBox jarg1_, String jarg2) throws Exception;
  /**
   * Item data is passed as a byte array together with an explicit int length, so the native side
   * reads the length it is given and not a terminator.
   */
  public final static native void LockBox_createItemAsText(long jarg1, LockBox jarg1_, String jarg2, byte[] jarg3, int jarg4) throws Exception;
  public final static native void LockBox_createItemAsBinary(long jarg1, LockBox jarg1_, String jarg2, byte[] jarg3, int jarg4) throws Exception;
  /**
   * Retrieval does not return the value. It writes the result into the secret holder whose address
   * and proxy are passed in, so the caller must create that holder first and free it afterwards.
   */
  public final static native void LockBox_retrieveItemAsText(long jarg1, LockBox jarg1_, String jarg2, long jarg3, SecretStringItemWrapper jarg3_) throws Exception;
  public final static native void LockBox_retrieveItemAsBinary(long jarg1, LockBox jarg1_, String jarg2, long jarg3, SecretBinaryItemWrapper jarg3_) throws Exception;
  /**
   * Update calls take the same byte array and length pair as the create calls.
   */
  public final static native void LockBox_updateItemAsText(long jarg1, LockBox jarg1_, String jarg2, byte[] jarg3, int jarg4) throws Exception;
  public final static native void LockBox_updateItemAsBinary(long jarg1, LockBox jarg1_, String jarg2, byte[] jarg3, int jarg4) throws Exception;
  /**
   * Administrative calls such as changing the passphrase, managing hosts, thresholds, rekeying and
   * backup all act on the lockbox at the given address. Any native failure is raised as an
   * Exception.
   */
  public final static native void LockBox_changePassphrase(long jarg1, LockBox jarg1_, String jarg2) throws Exception;
  public final static native void LockBox_addHost(long jarg1, LockBox jarg1_, String jarg2) throws Exception;
  public final static native void LockBox_removeHost(long jarg1, LockBox jarg1_, String jarg2) throws Exception;
  /**
   * Returns the host list as one String, not as a collection.
   */
  public final static native String LockBox_listHosts(long jarg1, LockBox jarg1_) throws Exception;
  /**
   * Two mode setters with different capitalization and argument types, one taking a boolean and
   * one taking an int. Only the boolean form declares Exception.
   */
  public final static native void LockBox_setLockBoxMode(long jarg1, LockBox jarg1_, boolean jarg2) throws Exception;
  public final static native void LockBox_setLockboxMode(long jarg1, LockBox jarg1_, int jarg2);
  /**
   * Static in the native sense: it takes a String and no lockbox address, so it can report a mode
   * without an open lockbox.
   */
  public final static native int LockBox_getLockboxMode(String jarg1) throws Exception;
  public final static native String LockBox_getLockboxId(long jarg1, LockBox jarg1_) throws Exception;
  public final static native void LockBox_setSSVThreshold(long jarg1, LockBox jarg1_, int jarg2) throws Exception;
  /**
   * The maximum and minimum thresholds are read separately, while setSSVThresholds sets both in a
   * single call.
   */
  public final static native int LockBox_getSSVMaxThreshold(long jarg1, LockBox jarg1_) throws Exception;
  public final static native int LockBox_getSSVMinThreshold(long jarg1, LockBox jarg1_) throws Exception;
  public final static native void LockBox_setSSVThresholds(long jarg1, LockBox jarg1_, int jarg2, int jarg3) throws Exception;
  public final static native String LockBox_getLibraryVersion(long jarg1, LockBox jarg1_, String jarg2, String jarg3) throws Exception;
  /**
   * Maps a numeric error code to its message text. It does not declare Exception, so it can be
   * used while handling a failure.
   */
  public final static native String LockBox_getErrorMessage(long jarg1, LockBox jarg1_, int jarg2);
  /**
   * Passes a String to the native side to be shredded. The Java String itself is immutable, so
   * this call cannot clear the Java copy.
   */
  public final static native void LockBox_shredString(long jarg1, LockBox jarg1_, String jarg2);
  /**
   * Takes a raw address to release through the lockbox instance, separate from delete_LockBox.
   */
  public final static native void LockBox_free(long jarg1, LockBox jarg1_, long jarg2);
  public final static native String LockBox_getLockboxProperty(long jarg1, LockBox jarg1_, String jarg2) throws Exception;
  public final static native void LockBox_reKey(long jarg1, LockBox jarg1_) throws Exception;
  public final static native void LockBox_backupLockbox(long jarg1, LockBox jarg1_) throws Exception;
  /**
   * Closes the lockbox without freeing its native object. delete_LockBox is still needed for that.
   */
  public final static native void LockBox_closeLockbox(long jarg1, LockBox jarg1_);
  /**
   * Static count of native contexts currently in use, read without any lockbox address.
   */
  public final static native int LockBox_getNumUsedContexts();
  /**
   * Error constants come in pairs: an int code getter followed by a _TXT_ getter for its message
   * text. This pairing holds through the callbacks-in-use pair.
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
   * From here to the end of the list, the error getters return only the int code, with no paired
   * text getter, so callers needing text would go through LockBox_getErrorMessage.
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
  public final static native int CSP_INVALID_AMS_CALLBACK_HANDLE_get();
  /**
   * ReadBuffer is a native String holder. The access-method read callback receives it and fills it
   * through setValue.
   */
  public final static native String ReadBuffer_getValue(long jarg1, ReadBuffer jarg1_);
  public final static native void ReadBuffer_setValue(long jarg1, ReadBuffer jarg1_, String jarg2);
  public final static native long new_ReadBuffer();
  public final static native void delete_ReadBuffer(long jarg1);
  /**
   * The native handle passed to every access-method callback after init. Its int value is read and
   * written through these accessors.
   */
  public final static native int AMSCallbackHandle_getAMSCallbackHandleValue(long jarg1, AMSCallbackHandle jarg1_);
  public final static native void AMSCallbackHandle_setAMSCallbackHandleValue(long jarg1, AMSCallbackHandle jarg1_, int jarg2);
  public final static native long new_AMSCallbackHandle();
  public final static native void delete_AMSCallbackHandle(long jarg1);
  /**
   * These call the native base implementation of each access-method callback on the object at the
   * given address, taking the same arguments as the matching SwigDirector_ method below.
   */
  public final static native int JavaAMSCallbackInterface_ams_init(long jarg1, JavaAMSCallbackInterface jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, AMSCallbackHandle jarg5_);
  public final static native int JavaAMSCallbackInterface_ams_openLock(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_, int jarg3);
  public final static native int JavaAMSCallbackInterface_ams_read(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_, long jarg3, ReadBuffer jarg3_);
  public final static native int JavaAMSCallbackInterface_ams_write(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_, String jarg3);
  public final static native int JavaAMSCallbackInterface_ams_remove(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_);
  public final static native int JavaAMSCallbackInterface_ams_closeUnlock(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_);
  public final static native int JavaAMSCallbackInterface_ams_isCacheInSync(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_);
  public final static native void JavaAMSCallbackInterface_ams_release(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_);
  public final static native void JavaAMSCallbackInterface_ams_onError(long jarg1, JavaAMSCallbackInterface jarg1_, String jarg2);
  /**
   * Creates the native peer for a Java access-method callback. director_connect then ties the Java
   * object to that peer, so that native virtual calls are routed to SwigDirector_ methods carrying
   * that Java object.
   */
  public final static native long new_JavaAMSCallbackInterface();
  public final static native void delete_JavaAMSCallbackInterface(long jarg1);
  public final static native void JavaAMSCallbackInterface_director_connect(JavaAMSCallbackInterface obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches which side owns the native peer, depending on the boolean flag.
   */
  public final static native void JavaAMSCallbackInterface_change_ownership(JavaAMSCallbackInterface obj, long cptr, boolean take_or_release);
  /**
   * Native version-string holders for the instance-name and value-provider callbacks. Each has
   * get, set, new and delete like the other holders.
   */
  public final static native String INPVersionString_getVersionString(long jarg1, INPVersionString jarg1_);
  public final static native void INPVersionString_setVersionString(long jarg1, INPVersionString jarg1_, String jarg2);
  public final static native long new_INPVersionString();
  public final static native void delete_INPVersionString(long jarg1);
  /**
   * Native holder that the instance-name callback fills with its answer.
   */
  public final static native String InstanceName_getValue(long jarg1, InstanceName jarg1_);
  public final static native void InstanceName_setValue(long jarg1, InstanceName jarg1_, String jarg2);
  public final static native long new_InstanceName();
  public final static native void delete_InstanceName(long jarg1);
  /**
   * Native base implementations for the instance-name provider callback, called with its address
   * and proxy.
   */
  public final static native int JavaSSVINPCallbackInterface_ssv_getInstanceName(long jarg1, JavaSSVINPCallbackInterface jarg1_, int jarg2, String jarg3, String jarg4, long jarg5, InstanceName jarg5_);
  public final static native int JavaSSVINPCallbackInterface_ssv_getVersion(long jarg1, JavaSSVINPCallbackInterface jarg1_, int jarg2, long jarg3, INPVersionString jarg3_);
  public final static native void JavaSSVINPCallbackInterface_ssv_onError(long jarg1, JavaSSVINPCallbackInterface jarg1_, String jarg2);
  public final static native void JavaSSVINPCallbackInterface_ssv_setVersion(long jarg1, JavaSSVINPCallbackInterface jarg1_, long jarg2, INPVersionString jarg2_);
  /**
   * new_, director_connect and change_ownership play the same roles for the instance-name provider
   * as for the access-method callback.
   */
  public final static native long new_JavaSSVINPCallbackInterface();
  public final static native void delete_JavaSSVINPCallbackInterface(long jarg1);
  public final static native void JavaSSVINPCallbackInterface_director_connect(JavaSSVINPCallbackInterface obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void JavaSSVINPCallbackInterface_change_ownership(JavaSSVINPCallbackInterface obj, long cptr, boolean take_or_release);
  public final static native String SVVersionString_getVersionString(long jarg1, SVVersionString jarg1_);
  public final static native void SVVersionString_setVersionString(long jarg1, SVVersionString jarg1_, String jarg2);
  public final static native long new_SVVersionString();
  public final static native void delete_SVVersionString(long jarg1);
  /**
   * Native parameter record with a port and several String fields. A value-provider callback fills
   * it in ssv_getVMwareParams.
   */
  public final static native int VMwareSSVparams_getPortValue(long jarg1, VMwareSSVparams jarg1_);
  public final static native void VMwareSSVparams_setPortValue(long jarg1, VMwareSSVparams jarg1_, int jarg2);
  public final static native String VMwareSSVparams_getHostValue(long jarg1, VMwareSSVparams jarg1_);
  public final static native void VMwareSSVparams_setHostValue(long jarg1, VMwareSSVparams jarg1_, String jarg2);
  public final static native String VMwareSSVparams_getUserValue(long jarg1, VMwareSSVparams jarg1_);
  public final static native void VMwareSSVparams_setUserValue(long jarg1, VMwareSSVparams jarg1_, String jarg2);
  public final static native String VMwareSSVparams_getPasswordValue(long jarg1, VMwareSSVparams jarg1_);
  public final static native void VMwareSSVparams_setPasswordValue(long jarg1, VMwareSSVparams jarg1_, String jarg2);
  public final static native String VMwareSSVparams_getCertChainFileValue(long jarg1, VMwareSSVparams jarg1_);
  public final static native void VMwareSSVparams_setCertChainFileValue(long jarg1, VMwareSSVparams jarg1_, String jarg2);
  public final static native String VMwareSSVparams_getTargetIpAddrValue(long jarg1, VMwareSSVparams jarg1_);
  public final static native void VMwareSSVparams_setTargetIpAddrValue(long jarg1, VMwareSSVparams jarg1_, String jarg2);
  public final static native long new_VMwareSSVparams();
  public final static native void delete_VMwareSSVparams(long jarg1);
  /**
   * Native base implementations for the value-provider callback. Stable values are written into a
   * native String vector passed by address and proxy.
   */
  public final static native int JavaSSVVPCallbackInterface_ssv_getStableValues(long jarg1, JavaSSVVPCallbackInterface jarg1_, int jarg2, String jarg3, String jarg4, long jarg5, Vector_String jarg5_);
  public final static native int JavaSSVVPCallbackInterface_ssv_getVersion(long jarg1, JavaSSVVPCallbackInterface jarg1_, int jarg2, long jarg3, SVVersionString jarg3_);
  public final static native boolean JavaSSVVPCallbackInterface_ssv_getVMwareParams(long jarg1, JavaSSVVPCallbackInterface jarg1_, long jarg2, VMwareSSVparams jarg2_);
  public final static native void JavaSSVVPCallbackInterface_ssv_onError(long jarg1, JavaSSVVPCallbackInterface jarg1_, String jarg2);
  public final static native void JavaSSVVPCallbackInterface_ssv_setVersion(long jarg1, JavaSSVVPCallbackInterface jarg1_, long jarg2, SVVersionString jarg2_);
  /**
   * Peer creation, linking and ownership transfer for the value-provider callback, in the same
   * pattern as the other two callback types.
   */
  public final static native long new_JavaSSVVPCallbackInterface();
  public final static native void delete_JavaSSVVPCallbackInterface(long jarg1);
  public final static native void JavaSSVVPCallbackInterface_director_connect(JavaSSVVPCallbackInterface obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void JavaSSVVPCallbackInterface_change_ownership(JavaSSVVPCallbackInterface obj, long cptr, boolean take_or_release);
  /**
   * Registers or removes a provider callback in the native registry. The _SWIG_1 overloads add a
   * String argument to register or remove under a name. Each returns whether the native side
   * accepted the request.
   */
  public final static native boolean JavaSSVCallbackRegistry_registerSSVInstanceNameProviderCallback__SWIG_0(long jarg1, JavaSSVINPCallbackInterface jarg1_);
  public final static native boolean JavaSSVCallbackRegistry_registerSSVValueProviderCallback__SWIG_0(long jarg1, JavaSSVVPCallbackInterface jarg1_);
  public final static native boolean JavaSSVCallbackRegistry_registerSSVInstanceNameProviderCallback__SWIG_1(long jarg1, JavaSSVINPCallbackInterface jarg1_, String jarg2);
  public final static native boolean JavaSSVCallbackRegistry_registerSSVValueProviderCallback__SWIG_1(long jarg1, JavaSSVVPCallbackInterface jarg1_, String jarg2);
  public final static native boolean JavaSSVCallbackRegistry_removeSSVInstanceNameProviderCallback__SWIG_0();
  public final static native boolean JavaSSVCallbackRegistry_removeSSVValueProviderCallback__SWIG_0();
  public final static native boolean JavaSSVCallbackRegistry_removeSSVInstanceNameProviderCallback__SWIG_1(String jarg1);
  public final static native boolean JavaSSVCallbackRegistry_removeSSVValueProviderCallback__SWIG_1(String jarg1);
  /**
   * Creates and frees a native registry object, while the register and remove calls above take no
   * registry address.
   */
  public final static native long new_JavaSSVCallbackRegistry();
  public final static native void delete_JavaSSVCallbackRegistry(long jarg1);
  /**
   * Reads or replaces a native global that holds a callback address, one for each provider type.
   * The value is a raw address.
   */
  public final static native void SINGLE_INSTANCE_SSV_INP_JAVA_CALLBACK_set(long jarg1);
  public final static native long SINGLE_INSTANCE_SSV_INP_JAVA_CALLBACK_get();
  public final static native void SINGLE_INSTANCE_SSV_VP_JAVA_CALLBACK_set(long jarg1);
  public final static native long SINGLE_INSTANCE_SSV_VP_JAVA_CALLBACK_get();
  public final static native int CLB_DEFAULT_CONTEXT_get();
  public final static native String CLB_SV_CLASS_SYSTEM_get();
  /**
   * Native growable vector of Strings. size and capacity come back as long, while get and set take
   * an int index, so indexes above Integer.MAX_VALUE cannot be reached.
   */
  public final static native long new_Vector_String__SWIG_0();
  /**
   * Creates a vector presized from the given long count.
   */
  public final static native long new_Vector_String__SWIG_1(long jarg1);
  public final static native long Vector_String_size(long jarg1, Vector_String jarg1_);
  public final static native long Vector_String_capacity(long jarg1, Vector_String jarg1_);
  public final static native void Vector_String_reserve(long jarg1, Vector_String jarg1_, long jarg2);
  public final static native boolean Vector_String_isEmpty(long jarg1, Vector_String jarg1_);
  public final static native void Vector_String_clear(long jarg1, Vector_String jarg1_);
  public final static native void Vector_String_add(long jarg1, Vector_String jarg1_, String jarg2);
  public final static native String Vector_String_get(long jarg1, Vector_String jarg1_, int jarg2);
  public final static native void Vector_String_set(long jarg1, Vector_String jarg1_, int jarg2, String jarg3);
  public final static native void delete_Vector_String(long jarg1);
  /**
   * Native byte vector with the same operations as the String vector. Each element goes in and out
   * of Java as a short, not a byte.
   */
  public final static native long new_Vector_Byte__SWIG_0();
  public final static native long new_Vector_Byte__SWIG_1(long jarg1);
  public final static native long Vector_Byte_size(long jarg1, Vector_Byte jarg1_);
  public final static native long Vector_Byte_capacity(long jarg1, Vector_Byte jarg1_);
  public final static native void Vector_Byte_reserve(long jarg1, Vector_Byte jarg1_, long jarg2);
  public final static native boolean Vector_Byte_isEmpty(long jarg1, Vector_Byte jarg1_);
  public final static native void Vector_Byte_clear(long jarg1, Vector_Byte jarg1_);
  public final static native void Vector_Byte_add(long jarg1, Vector_Byte jarg1_, short jarg2);
  public final static native short Vector_Byte_get(long jarg1, Vector_Byte jarg1_, int jarg2);
  public final static native void Vector_Byte_set(long jarg1, Vector_Byte jarg1_, int jarg2, short jarg3);
  public final static native void delete_Vector_Byte(long jarg1);

  /**
   * Called by native code when init is invoked on a linked access-method callback. The int open
   * mode is turned into a CLB_Open_Mode through swigToEnum, and the raw handle address is wrapped
   * with false as its second flag. The Java object's int result goes back to the native caller
   * unchanged.
   */
  public static int SwigDirector_JavaAMSCallbackInterface_ams_init(JavaAMSCallbackInterface jself, String fileIdentifer, int lContext, int openMode, long amsCallbackHandle) {
    return jself.ams_init(fileIdentifer, lContext, CLB_Open_Mode.swigToEnum(openMode), new AMSCallbackHandle(amsCallbackHandle, false));
  }

  /**
   * Converts the int lock mode to CLB_LockMode before forwarding, so a lock mode is only delivered
   * to Java as an enum value.
   */
  public static int SwigDirector_JavaAMSCallbackInterface_ams_openLock(JavaAMSCallbackInterface jself, long amsCallbackHandle, int lockMode) {
    return jself.ams_openLock(new AMSCallbackHandle(amsCallbackHandle, false), CLB_LockMode.swigToEnum(lockMode));
  }

  /**
   * Both the handle and the read buffer are wrapped around addresses supplied by the native
   * caller. The Java implementation returns data by setting the buffer's value, not through its
   * return value.
   */
  public static int SwigDirector_JavaAMSCallbackInterface_ams_read(JavaAMSCallbackInterface jself, long amsCallbackHandle, long readBuffer) {
    return jself.ams_read(new AMSCallbackHandle(amsCallbackHandle, false), new ReadBuffer(readBuffer, false));
  }

  /**
   * The data to write arrives as a Java String, which is already copied out of native memory, so
   * no buffer wrapper is needed.
   */
  public static int SwigDirector_JavaAMSCallbackInterface_ams_write(JavaAMSCallbackInterface jself, long amsCallbackHandle, String buffer) {
    return jself.ams_write(new AMSCallbackHandle(amsCallbackHandle, false), buffer);
  }

  /**
   * Remove, closeUnlock and isCacheInSync each only wrap the handle and forward. The int result is
   * the status the native caller sees.
   */
  public static int SwigDirector_JavaAMSCallbackInterface_ams_remove(JavaAMSCallbackInterface jself, long amsCallbackHandle) {
    return jself.ams_remove(new AMSCallbackHandle(amsCallbackHandle, false));
  }

  public static int SwigDirector_JavaAMSCallbackInterface_ams_closeUnlock(JavaAMSCallbackInterface jself, long amsCallbackHandle) {
    return jself.ams_closeUnlock(new AMSCallbackHandle(amsCallbackHandle, false));
  }

  public static int SwigDirector_JavaAMSCallbackInterface_ams_isCacheInSync(JavaAMSCallbackInterface jself, long amsCallbackHandle) {
    return jself.ams_isCacheInSync(new AMSCallbackHandle(amsCallbackHandle, false));
  }

  /**
   * A void callback, so the native caller gets no status back from release.
   */
  public static void SwigDirector_JavaAMSCallbackInterface_ams_release(JavaAMSCallbackInterface jself, long amsCallbackHandle) {
    jself.ams_release(new AMSCallbackHandle(amsCallbackHandle, false));
  }

  /**
   * Forwards a native error message as a String. There is no handle, so this can be called without
   * an open access context.
   */
  public static void SwigDirector_JavaAMSCallbackInterface_ams_onError(JavaAMSCallbackInterface jself, String message) {
    jself.ams_onError(message);
  }

  /**
   * Called by native code to ask the Java instance-name provider for a name. The answer is written
   * into the InstanceName wrapper, which points to native memory owned by the caller. The int
   * return is the callback's status.
   */
  public static int SwigDirector_JavaSSVINPCallbackInterface_ssv_getInstanceName(JavaSSVINPCallbackInterface jself, int lContext, String szSVClassName, String szSVversion, long instanceName) {
    return jself.ssv_getInstanceName(lContext, szSVClassName, szSVversion, new InstanceName(instanceName, false));
  }

  /**
   * The Java provider reports its version by filling the wrapped version holder. The int it
   * returns is the status.
   */
  public static int SwigDirector_JavaSSVINPCallbackInterface_ssv_getVersion(JavaSSVINPCallbackInterface jself, int lContext, long versionString) {
    return jself.ssv_getVersion(lContext, new INPVersionString(versionString, false));
  }

  public static void SwigDirector_JavaSSVINPCallbackInterface_ssv_onError(JavaSSVINPCallbackInterface jself, String message) {
    jself.ssv_onError(message);
  }

  /**
   * The direction here is reversed: the native side hands a version to Java inside the wrapped
   * holder, and no status is returned.
   */
  public static void SwigDirector_JavaSSVINPCallbackInterface_ssv_setVersion(JavaSSVINPCallbackInterface jself, long version) {
    jself.ssv_setVersion(new INPVersionString(version, false));
  }

  /**
   * The Java value provider appends its stable values to the wrapped native vector. Those values
   * exist only in native memory once the call returns.
   */
  public static int SwigDirector_JavaSSVVPCallbackInterface_ssv_getStableValues(JavaSSVVPCallbackInterface jself, int lContext, String STClassName, String szSVversion, long ssvs) {
    return jself.ssv_getStableValues(lContext, STClassName, szSVversion, new Vector_String(ssvs, false));
  }

  /**
   * Version query for the value provider, in the same out-parameter form as the instance-name
   * provider.
   */
  public static int SwigDirector_JavaSSVVPCallbackInterface_ssv_getVersion(JavaSSVVPCallbackInterface jself, int lContext, long versionString) {
    return jself.ssv_getVersion(lContext, new SVVersionString(versionString, false));
  }

  /**
   * The Java provider fills the wrapped parameter record, and its boolean result is returned to
   * native code as the call's outcome.
   */
  public static boolean SwigDirector_JavaSSVVPCallbackInterface_ssv_getVMwareParams(JavaSSVVPCallbackInterface jself, long params) {
    return jself.ssv_getVMwareParams(new VMwareSSVparams(params, false));
  }

  public static void SwigDirector_JavaSSVVPCallbackInterface_ssv_onError(JavaSSVVPCallbackInterface jself, String message) {
    jself.ssv_onError(message);
  }

  public static void SwigDirector_JavaSSVVPCallbackInterface_ssv_setVersion(JavaSSVVPCallbackInterface jself, long version) {
    jself.ssv_setVersion(new SVVersionString(version, false));
  }

  /**
   * Native one-time setup for the module. It can only be linked after the library is loaded, which
   * is why the static initializer calls it last.
   */
  private final static native void swig_module_init();
  
  // Loads the native wrapper library from the configured directory, or from java.library.path if none is set
  static {
      // A system property can name a base directory for the library. Its absence or an empty value
      // means no base directory.
      String lib_path = System.getProperty("clb.library.path");  
      // A second property names which environment variable to read for the library directory, with
      // CLB_LIBRARY_PATH as the default.
      String lib_env = System.getProperty("clb.library.env","CLB_LIBRARY_PATH");  
      String clb_env = System.getenv(lib_env);
      // With a base directory and a non-empty environment value, the two are joined. For example,
      // /opt/clb and lib64 become /opt/clb/lib64. With a base directory but an empty environment
      // value, the base is used alone.
      if ( lib_path!=null && lib_path.length() > 0 ) {  
          if ( clb_env!=null && clb_env.length() > 0 ) {  
          	lib_path += System.getProperty("file.separator");  
          	lib_path += clb_env;  
          }
      }  
      else {
      	// Without a base directory, the environment value alone is used. It may be null, which
      	// leads to the loadLibrary branch below.
      	lib_path = clb_env;  
      }
      if ( lib_path != null && lib_path.length() > 0 ) {  
          File lib_file = new File(lib_path);  
          
		  // Makes the path absolute, so a relative directory is resolved against the working
		  // directory instead of being handed to System.load, which requires an absolute file
		  // name.
		  lib_path = lib_file.getAbsolutePath();
          String separatorString = System.getProperty("file.separator");
          // getAbsolutePath normally drops a trailing separator, so one is added back before the
          // file name is appended. A root path such as / already ends with one and is left alone,
          // which avoids a doubled separator.
          if (!lib_path.substring(lib_path.length() - 1).equals(separatorString)){
        	  lib_path += separatorString;
          } 
          
          String prefix = "";
          String suffix = "";
          // The OS name and architecture are lowercased so the substring checks below match
          // regardless of case.
          String osName = System.getProperty("os.name").trim().toLowerCase();     
          String osArch = System.getProperty("os.arch").trim().toLowerCase();
          // Windows uses no prefix and a .dll suffix. For example, C:\clb\ becomes
          // C:\clb\LBJNIWrappers.dll.
          if (osName.indexOf("windows") >= 0) {
              // Microsoft Windows
              prefix = "";
              suffix = ".dll";
          }
          else if ( osName.indexOf("mac os x") >= 0 && osArch.indexOf("x86_64") >= 0) {
              // MAC x86_64

              prefix = "lib";
              suffix = ".dylib";
          }
          else {
           // all unix based

              prefix = "lib";
              suffix = ".so";
          }
          String libName=lib_path+prefix+"LBJNIWrappers"+suffix;
          
          // Loads that exact file. If it is missing or cannot be linked, this throws an
          // UnsatisfiedLinkError, which fails the initialization of this class and of every proxy
          // that relies on it.
          System.load(libName);  
      }  
      else { 
          // With no configured directory, the JVM searches java.library.path and applies the
          // platform's own prefix and suffix to the bare name.
          System.loadLibrary("LBJNIWrappers");  
      } 
      // Runs only after one of the two load branches has succeeded, since it is itself a native
      // method in that library.
      swig_module_init();
  }
}
