package com.emc.cst.cstBridge;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Native entry points for the bridge. Most calls take the raw native pointer as a long, followed
 * by the Java wrapper that holds it. Passing the wrapper as an argument keeps it reachable until
 * the native call returns, so it cannot be finalized and free the pointer mid-call.
 */
class cstBridgeJNI {

    public final static native long std_Vector_Variant_capacity(long jarg1, std_Vector_Variant jarg1_);
    public final static native void std_Vector_Variant_reserve(long jarg1, std_Vector_Variant jarg1_, long jarg2);
    public final static native boolean std_Vector_Variant_isEmpty(long jarg1, std_Vector_Variant jarg1_);
    public final static native void std_Vector_Variant_clear(long jarg1, std_Vector_Variant jarg1_);
    public final static native void std_Vector_Variant_add(long jarg1, std_Vector_Variant jarg1_, long jarg2, Variant jarg2_);
    /**
     * The index is an int while sizes come back as long, so elements past Integer.MAX_VALUE cannot
     * be addressed through get or set.
     */
    public final static native long std_Vector_Variant_get(long jarg1, std_Vector_Variant jarg1_, int jarg2);
    public final static native void std_Vector_Variant_set(long jarg1, std_Vector_Variant jarg1_, int jarg2, long jarg3, Variant jarg3_);
    /**
     * Frees the native vector. Call it exactly once per owned pointer, and never on a pointer held
     * by a non-owning wrapper.
     */
    public final static native void delete_std_Vector_Variant(long jarg1);
    public final static native long new_Vector_Variant();
    public final static native void delete_Vector_Variant(long jarg1);

    public final static native long new_std_Vector_LogElement__SWIG_0();
    public final static native long new_std_Vector_LogElement__SWIG_1(long jarg1);
    public final static native long std_Vector_LogElement_size(long jarg1, std_Vector_LogElement jarg1_);
    public final static native long std_Vector_LogElement_capacity(long jarg1, std_Vector_LogElement jarg1_);
    public final static native void std_Vector_LogElement_reserve(long jarg1, std_Vector_LogElement jarg1_, long jarg2);
    public final static native boolean std_Vector_LogElement_isEmpty(long jarg1, std_Vector_LogElement jarg1_);
    public final static native void std_Vector_LogElement_clear(long jarg1, std_Vector_LogElement jarg1_);
    public final static native void std_Vector_LogElement_add(long jarg1, std_Vector_LogElement jarg1_, long jarg2, LogElement jarg2_);
    public final static native long std_Vector_LogElement_get(long jarg1, std_Vector_LogElement jarg1_, int jarg2);
    public final static native void std_Vector_LogElement_set(long jarg1, std_Vector_LogElement jarg1_, int jarg2, long jarg3, LogElement jarg3_);
    public final static native void delete_std_Vector_LogElement(long jarg1);

    public final static native long new_Vector_LogElement();
    public final static native void delete_Vector_LogElement(long jarg1);

    /**
     * Takes an existing set wrapper and returns a pointer to a new native set. The caller owns
     * that pointer and must release it with delete_std_Set_Variant.
     */
    public final static native long new_std_Set_Variant(long jarg1, std_Set_Variant jarg1_);
    public final static native boolean std_Set_Variant_empty(long jarg1, std_Set_Variant jarg1_);
    public final static native long std_Set_Variant_size(long jarg1, std_Set_Variant jarg1_);
    public final static native void std_Set_Variant_clear(long jarg1, std_Set_Variant jarg1_);
    public final static native void std_Set_Variant_swap(long jarg1, std_Set_Variant jarg1_, long jarg2, std_Set_Variant jarg2_);
    public final static native long std_Set_Variant_get_allocator(long jarg1, std_Set_Variant jarg1_);
    public final static native long std_Set_Variant_erase(long jarg1, std_Set_Variant jarg1_, long jarg2, Variant jarg2_);
    public final static native long std_Set_Variant_count(long jarg1, std_Set_Variant jarg1_, long jarg2, Variant jarg2_);
    public final static native long std_Set_Variant_create_std_Set_Variant();
    /**
     * Native failures reach Java as the declared csp exceptions, so callers must handle them as
     * well as a normal return.
     */
    public final static native long std_Set_Variant_getElements(long jarg1, std_Set_Variant jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
    public final static native void std_Set_Variant_insert(long jarg1, std_Set_Variant jarg1_, long jarg2, Variant jarg2_);
    public final static native void delete_std_Set_Variant(long jarg1);

    public final static native void delete_Set_Variant(long jarg1);

    public final static native long new_std_Set_LogElement(long jarg1, std_Set_LogElement jarg1_);
    public final static native boolean std_Set_LogElement_empty(long jarg1, std_Set_LogElement jarg1_);
    public final static native long std_Set_LogElement_size(long jarg1, std_Set_LogElement jarg1_);
    public final static native void std_Set_LogElement_clear(long jarg1, std_Set_LogElement jarg1_);
    public final static native void std_Set_LogElement_swap(long jarg1, std_Set_LogElement jarg1_, long jarg2, std_Set_LogElement jarg2_);
    public final static native long std_Set_LogElement_get_allocator(long jarg1, std_Set_LogElement jarg1_);
    public final static native long std_Set_LogElement_erase(long jarg1, std_Set_LogElement jarg1_, long jarg2, LogElement jarg2_);
    public final static native long std_Set_LogElement_count(long jarg1, std_Set_LogElement jarg1_, long jarg2, LogElement jarg2_);
    public final static native long std_Set_LogElement_create_std_Set_LogElement();
    public final static native long std_Set_LogElement_getElements(long jarg1, std_Set_LogElement jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
    public final static native void std_Set_LogElement_insert(long jarg1, std_Set_LogElement jarg1_, long jarg2, LogElement jarg2_);
    public final static native void delete_std_Set_LogElement(long jarg1);

    public final static native void delete_Set_LogElement(long jarg1);

    /**
     * Reads a native constant for the invalid callback handle. Compare handle values against it
     * instead of assuming any particular number.
     */
    public final static native int CSP_INVALID_AMS_CALLBACK_HANDLE_get();
    public final static native String ReadBuffer_getValue(long jarg1, ReadBuffer jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
    /**
     * Unlike getValue, the setter also declares InvalidArgumentException, so a value can be
     * rejected by native code.
     */
    public final static native void ReadBuffer_setValue(long jarg1, ReadBuffer jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
    public final static native long new_ReadBuffer();
    public final static native void delete_ReadBuffer(long jarg1);

    public final static native int AMSCallbackHandle_getAMSCallbackHandleValue(long jarg1, AMSCallbackHandle jarg1_);
    public final static native void AMSCallbackHandle_setAMSCallbackHandleValue(long jarg1, AMSCallbackHandle jarg1_, int jarg2);
    public final static native long new_AMSCallbackHandle();
    public final static native void delete_AMSCallbackHandle(long jarg1);

    public final static native int JavaAMSCallbackInterface_ams_init(long jarg1, JavaAMSCallbackInterface jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, AMSCallbackHandle jarg5_);
    public final static native int JavaAMSCallbackInterface_ams_openLock(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_, int jarg3);
    public final static native int JavaAMSCallbackInterface_ams_read(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_, long jarg3, ReadBuffer jarg3_);
    public final static native int JavaAMSCallbackInterface_ams_write(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_, String jarg3);
    public final static native int JavaAMSCallbackInterface_ams_remove(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_);
    public final static native int JavaAMSCallbackInterface_ams_closeUnlock(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_);
    public final static native int JavaAMSCallbackInterface_ams_isCacheInSync(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_);
    public final static native void JavaAMSCallbackInterface_ams_release(long jarg1, JavaAMSCallbackInterface jarg1_, long jarg2, AMSCallbackHandle jarg2_);
    public final static native void JavaAMSCallbackInterface_ams_onError(long jarg1, JavaAMSCallbackInterface jarg1_, String jarg2);
    public final static native long new_JavaAMSCallbackInterface();
    public final static native void delete_JavaAMSCallbackInterface(long jarg1);
    /**
     * Binds a Java implementation to its native counterpart so that native calls on that object
     * dispatch back into the Java overrides. mem_own says whether the Java side owns the native
     * object, and weak_global says whether the native side holds only a weak reference to the Java
     * object. If that reference is weak, the Java object must stay reachable elsewhere for as long
     * as native code may call it.
     */
    public final static native void JavaAMSCallbackInterface_director_connect(JavaAMSCallbackInterface obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Moves ownership of the native object between the Java wrapper and native code. Ownership
     * must sit on exactly one side, or the object is freed twice or never freed.
     */
    public final static native void JavaAMSCallbackInterface_change_ownership(JavaAMSCallbackInterface obj, long cptr, boolean take_or_release);

    /**
     * The overload without a name registers under the default key. The one taking a String
     * registers under that name. The boolean result reports whether registration took effect.
     */
    public final static native boolean JavaAMSCallbackRegistry_registerAMSCallback__SWIG_0(long jarg1, JavaAMSCallbackInterface jarg1_);
    public final static native boolean JavaAMSCallbackRegistry_registerAMSCallback__SWIG_1(long jarg1, JavaAMSCallbackInterface jarg1_, String jarg2);
    /**
     * Removes the callback registered without a name. Use the String overload to remove one
     * registered by name.
     */
    public final static native boolean JavaAMSCallbackRegistry_removeAMSCallback__SWIG_0();
    public final static native boolean JavaAMSCallbackRegistry_removeAMSCallback__SWIG_1(String jarg1);
    public final static native long new_JavaAMSCallbackRegistry();
    public final static native void delete_JavaAMSCallbackRegistry(long jarg1);

    /**
     * Accessors for a native global string, so a set here is seen by every native user of that
     * variable.
     */
    public final static native void SINGLE_INSTANCE_AMS_JAVA_CALLBACK_set(String jarg1);
    public final static native String SINGLE_INSTANCE_AMS_JAVA_CALLBACK_get();
    public final static native String INPVersionString_getVersionString(long jarg1, INPVersionString jarg1_);
    public final static native void INPVersionString_setVersionString(long jarg1, INPVersionString jarg1_, String jarg2);
    public final static native long new_INPVersionString();
    public final static native void delete_INPVersionString(long jarg1);

    public final static native String InstanceName_getValue(long jarg1, InstanceName jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
    public final static native void InstanceName_setValue(long jarg1, InstanceName jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
    public final static native long new_InstanceName();
    public final static native void delete_InstanceName(long jarg1);

    public final static native int JavaSSVINPCallbackInterface_ssv_getInstanceName(long jarg1, JavaSSVINPCallbackInterface jarg1_, int jarg2, String jarg3, String jarg4, long jarg5, InstanceName jarg5_);
    public final static native int JavaSSVINPCallbackInterface_ssv_getVersion(long jarg1, JavaSSVINPCallbackInterface jarg1_, int jarg2, long jarg3, INPVersionString jarg3_);
    public final static native void JavaSSVINPCallbackInterface_ssv_onError(long jarg1, JavaSSVINPCallbackInterface jarg1_, String jarg2);
    public final static native void JavaSSVINPCallbackInterface_ssv_setVersion(long jarg1, JavaSSVINPCallbackInterface jarg1_, long jarg2, INPVersionString jarg2_);
    public final static native long new_JavaSSVINPCallbackInterface();
    public final static native void delete_JavaSSVINPCallbackInterface(long jarg1);
    /**
     * Same binding as the AMS director connect, for the instance name provider. The same
     * reachability rule applies when weak_global is set.
     */
    public final static native void JavaSSVINPCallbackInterface_director_connect(JavaSSVINPCallbackInterface obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void JavaSSVINPCallbackInterface_change_ownership(JavaSSVINPCallbackInterface obj, long cptr, boolean take_or_release);

    public final static native String SVVersionString_getVersionString(long jarg1, SVVersionString jarg1_);
    public final static native void SVVersionString_setVersionString(long jarg1, SVVersionString jarg1_, String jarg2);
    public final static native long new_SVVersionString();
    public final static native void delete_SVVersionString(long jarg1);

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

    public final static native int JavaSSVVPCallbackInterface_ssv_getStableValues(long jarg1, JavaSSVVPCallbackInterface jarg1_, int jarg2, String jarg3, String jarg4, long jarg5, std_Vector_String jarg5_);
    public final static native int JavaSSVVPCallbackInterface_ssv_getVersion(long jarg1, JavaSSVVPCallbackInterface jarg1_, int jarg2, long jarg3, SVVersionString jarg3_);
    public final static native boolean JavaSSVVPCallbackInterface_ssv_getVMwareParams(long jarg1, JavaSSVVPCallbackInterface jarg1_, long jarg2, VMwareSSVparams jarg2_);
    public final static native void JavaSSVVPCallbackInterface_ssv_onError(long jarg1, JavaSSVVPCallbackInterface jarg1_, String jarg2);
    public final static native void JavaSSVVPCallbackInterface_ssv_setVersion(long jarg1, JavaSSVVPCallbackInterface jarg1_, long jarg2, SVVersionString jarg2_);
    public final static native long new_JavaSSVVPCallbackInterface();
    public final static native void delete_JavaSSVVPCallbackInterface(long jarg1);
    /**
     * Same binding as the AMS director connect, for the value provider. The same reachability rule
     * applies when weak_global is set.
     */
    public final static native void JavaSSVVPCallbackInterface_director_connect(JavaSSVVPCallbackInterface obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void JavaSSVVPCallbackInterface_change_ownership(JavaSSVVPCallbackInterface obj, long cptr, boolean take_or_release);

    /**
     * The __SWIG_0 and __SWIG_1 suffixes tell overloads apart, the second taking a registration
     * name. Instance name and value providers are registered separately, each with its own remove
     * calls.
     */
    public final static native boolean JavaSSVCallbackRegistry_registerSSVInstanceNameProviderCallback__SWIG_0(long jarg1, JavaSSVINPCallbackInterface jarg1_);
    public final static native boolean JavaSSVCallbackRegistry_registerSSVValueProviderCallback__SWIG_0(long jarg1, JavaSSVVPCallbackInterface jarg1_);
    public final static native boolean JavaSSVCallbackRegistry_registerSSVInstanceNameProviderCallback__SWIG_1(long jarg1, JavaSSVINPCallbackInterface jarg1_, String jarg2);
    public final static native boolean JavaSSVCallbackRegistry_registerSSVValueProviderCallback__SWIG_1(long jarg1, JavaSSVVPCallbackInterface jarg1_, String jarg2);
    public final static native boolean JavaSSVCallbackRegistry_removeSSVInstanceNameProviderCallback__SWIG_0();
    public final static native boolean JavaSSVCallbackRegistry_removeSSVValueProviderCallback__SWIG_0();
    public final static native boolean JavaSSVCallbackRegistry_removeSSVInstanceNameProviderCallback__SWIG_1(String jarg1);
    public final static native boolean JavaSSVCallbackRegistry_removeSSVValueProviderCallback__SWIG_1(String jarg1);
    public final static native long new_JavaSSVCallbackRegistry();
    public final static native void delete_JavaSSVCallbackRegistry(long jarg1);

    public final static native void SINGLE_INSTANCE_SSV_INP_JAVA_CALLBACK_set(String jarg1);
    public final static native String SINGLE_INSTANCE_SSV_INP_JAVA_CALLBACK_get();
    public final static native void SINGLE_INSTANCE_SSV_VP_JAVA_CALLBACK_set(String jarg1);
    public final static native String SINGLE_INSTANCE_SSV_VP_JAVA_CALLBACK_get();
    /**
     * Each upcast turns a derived native pointer into the matching base-class pointer. Use the
     * returned value, not the argument, because the conversion is done in native code and the
     * address may differ.
     */
    public final static native long SWIGIConfigurationServiceUpcast(long jarg1);
    public final static native long SWIGSet_QualifiedNameUpcast(long jarg1);
    public final static native long SWIGSet_ConfigIdUpcast(long jarg1);
    public final static native long SWIGITokenServiceUpcast(long jarg1);
    public final static native long SWIGIAuthenticationResponseUpcast(long jarg1);
    public final static native long SWIGIAuthenticationServiceUpcast(long jarg1);
    public final static native long SWIGICredentialUpcast(long jarg1);
    public final static native long SWIGIChoiceCredentialUpcast(long jarg1);
    public final static native long SWIGIStringCredentialUpcast(long jarg1);
    public final static native long SWIGIEncryptedCredentialUpcast(long jarg1);
    public final static native long SWIGIMessageCredentialUpcast(long jarg1);
    public final static native long SWIGIStringPromptUpcast(long jarg1);
    public final static native long SWIGSet_IdentityUpcast(long jarg1);
    public final static native long SWIGICertServiceUpcast(long jarg1);
    public final static native long SWIGICryptoServiceUpcast(long jarg1);
    public final static native long SWIGILockboxServiceUpcast(long jarg1);
    public final static native long SWIGIRoleManagementUpcast(long jarg1);
    public final static native long SWIGIGroupUpcast(long jarg1);
    public final static native long SWIGIUserUpcast(long jarg1);
    public final static native long SWIGIUserManagementServiceUpcast(long jarg1);
    public final static native long SWIGIArraySettingUpcast(long jarg1);
    public final static native long SWIGIBooleanSettingUpcast(long jarg1);
    public final static native long SWIGIChoiceSettingUpcast(long jarg1);
    public final static native long SWIGIIntegerSettingUpcast(long jarg1);
    public final static native long SWIGIStringSettingUpcast(long jarg1);
    public final static native long SWIGIStructSettingUpcast(long jarg1);
    public final static native long SWIGILogServiceUpcast(long jarg1);
    public final static native long SWIGISituationUpcast(long jarg1);
    public final static native long SWIGSet_VariantUpcast(long jarg1);
    public final static native long SWIGSet_LogElementUpcast(long jarg1);

    /**
     * Dispatch point from native code into the Java PassphraseProvider. The returned string is
     * passed back to the native caller.
     */
    public static String SwigDirector_PassphraseProvider_getPassphrase(PassphraseProvider self, String name, String prompt) {
        return self.getPassphrase(name, prompt);
    }

    public static void SwigDirector_LogProvider_log(LogProvider self, String msg) {
        self.log(msg);
    }

    /**
     * The credentials vector stays owned by the native caller. The Java wrapper only gives access
     * to it for the duration of the call.
     */
    public static boolean SwigDirector_CredentialsProvider_obtainCredentials(CredentialsProvider self, long creds) {
        return self.obtainCredentials(new Vector_Credential(creds, false));
    }

    /**
     * The length travels as its own argument next to the message and is handed to the override
     * unchanged.
     */
    public static int SwigDirector_TraceProvider_TraceCallBack(TraceProvider self, String msg, int length) {
        return self.TraceCallBack(msg, length);
    }

    /**
     * The event wrapper does not own the event, so the event is not freed when the wrapper is
     * collected.
     */
    public static int SwigDirector_EventCallback_onEvent(EventCallback self, long event) {
        return self.onEvent(new EventData(event, false));
    }

    /**
     * Native code calls this to reach the Java override. The handle wrapper is built with
     * ownership false, so Java never frees the handle; its lifetime stays with the native caller,
     * and the wrapper should not be kept after the call returns. The int open mode is turned into
     * its enum before dispatch.
     */
    public static int SwigDirector_JavaAMSCallbackInterface_ams_init(JavaAMSCallbackInterface self, String fileIdentifier, int lContext, int open_mode, long amsCallbackHandle) {
        return self.ams_init(fileIdentifier, lContext, CLB_Open_Mode.swigToEnum(open_mode), new AMSCallbackHandle(amsCallbackHandle, false));
    }

    /**
     * The int lock mode is converted to its enum before dispatch. The handle wrapper is
     * non-owning, as in ams_init.
     */
    public static int SwigDirector_JavaAMSCallbackInterface_ams_openLock(JavaAMSCallbackInterface self, long amsCallbackHandle, int lockMode) {
        return self.ams_openLock(new AMSCallbackHandle(amsCallbackHandle, false), CLB_LockMode.swigToEnum(lockMode));
    }

    /**
     * The ReadBuffer wrapper points at native storage owned by the caller. Whatever the Java
     * implementation sets on it is what the native side reads once this returns.
     */
    public static int SwigDirector_JavaAMSCallbackInterface_ams_read(JavaAMSCallbackInterface self, long amsCallbackHandle, long readBuffer) {
        return self.ams_read(new AMSCallbackHandle(amsCallbackHandle, false), new ReadBuffer(readBuffer, false));
    }

    public static int SwigDirector_JavaAMSCallbackInterface_ams_write(JavaAMSCallbackInterface self, long amsCallbackHandle, String buffer) {
        return self.ams_write(new AMSCallbackHandle(amsCallbackHandle, false), buffer);
    }

    public static int SwigDirector_JavaAMSCallbackInterface_ams_remove(JavaAMSCallbackInterface self, long amsCallbackHandle) {
        return self.ams_remove(new AMSCallbackHandle(amsCallbackHandle, false));
    }

    public static int SwigDirector_JavaAMSCallbackInterface_ams_closeUnlock(JavaAMSCallbackInterface self, long amsCallbackHandle) {
        return self.ams_closeUnlock(new AMSCallbackHandle(amsCallbackHandle, false));
    }

    public static int SwigDirector_JavaAMSCallbackInterface_ams_isCacheInSync(JavaAMSCallbackInterface self, long amsCallbackHandle) {
        return self.ams_isCacheInSync(new AMSCallbackHandle(amsCallbackHandle, false));
    }

    /**
     * Release is a void upcall, so no status goes back to native code. The handle still belongs to
     * the caller.
     */
    public static void SwigDirector_JavaAMSCallbackInterface_ams_release(JavaAMSCallbackInterface self, long amsCallbackHandle) {
        self.ams_release(new AMSCallbackHandle(amsCallbackHandle, false));
    }

    public static void SwigDirector_JavaAMSCallbackInterface_ams_onError(JavaAMSCallbackInterface self, String error) {
        self.ams_onError(error);
    }

    /**
     * The InstanceName wrapper is a non-owning view of caller storage, so the provider answers by
     * setting its value rather than by returning a string. The int result goes back to native code
     * unchanged.
     */
    public static int SwigDirector_JavaSSVINPCallbackInterface_ssv_getInstanceName(JavaSSVINPCallbackInterface self, int lContext, String szSVClassName, String szSVVersion, long inpString_) {
        return self.ssv_getInstanceName(lContext, szSVClassName, szSVVersion, new InstanceName(inpString_, false));
    }

    /**
     * The version wrapper is a non-owning view, so the provider reports the version by setting it.
     */
    public static int SwigDirector_JavaSSVINPCallbackInterface_ssv_getVersion(JavaSSVINPCallbackInterface self, int lContext, long sVersion_) {
        return self.ssv_getVersion(lContext, new INPVersionString(sVersion_, false));
    }

    public static void SwigDirector_JavaSSVINPCallbackInterface_ssv_onError(JavaSSVINPCallbackInterface self, String error) {
        self.ssv_onError(error);
    }

    public static void SwigDirector_JavaSSVINPCallbackInterface_ssv_setVersion(JavaSSVINPCallbackInterface self, long sVersion_) {
        self.ssv_setVersion(new INPVersionString(sVersion_, false));
    }

    /**
     * The vector wrapper does not own its storage. Entries the provider adds are written into the
     * caller's native vector.
     */
    public static int SwigDirector_JavaSSVVPCallbackInterface_ssv_getStableValues(JavaSSVVPCallbackInterface self, int lContext, String szSVClassName, String szSVVersion, long ssvsString_) {
        return self.ssv_getStableValues(lContext, szSVClassName, szSVVersion, new std_Vector_String(ssvsString_, false));
    }

    public static int SwigDirector_JavaSSVVPCallbackInterface_ssv_getVersion(JavaSSVVPCallbackInterface self, int lContext, long sVersion_) {
        return self.ssv_getVersion(lContext, new SVVersionString(sVersion_, false));
    }

    /**
     * The params wrapper is non-owning, so values set on it go straight into the native caller's
     * struct. The boolean result goes back to native code unchanged.
     */
    public static boolean SwigDirector_JavaSSVVPCallbackInterface_ssv_getVMwareParams(JavaSSVVPCallbackInterface self, long vmw_params) {
        return self.ssv_getVMwareParams(new VMwareSSVparams(vmw_params, false));
    }

    public static void SwigDirector_JavaSSVVPCallbackInterface_ssv_onError(JavaSSVVPCallbackInterface self, String error) {
        self.ssv_onError(error);
    }

    public static void SwigDirector_JavaSSVVPCallbackInterface_ssv_setVersion(JavaSSVVPCallbackInterface self, long sVersion_) {
        self.ssv_setVersion(new SVVersionString(sVersion_, false));
    }

    /**
     * Private, so it can only be invoked from within this class.
     */
    private final static native void swig_module_init();
}
