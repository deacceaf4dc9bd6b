package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.OperationNotSupportedException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

/**
 * Native JNI method declarations that bridge calls to the user management,
 * lockbox, settings and options services.
 */
class cstBridgeJNI {

    /**
     * Every method here is static native, so the library that implements them must be loaded
     * before the first call; otherwise the JVM throws UnsatisfiedLinkError. The class is
     * package-private, so only classes in this package can reach these entry points directly.
     */
    public final static native void UserManagementService_addGroupMembers(long jarg1, UserManagementService jarg1_, String jarg2, long jarg3, Set_Identity jarg3_) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void UserManagementService_removeGroupMembers(long jarg1, UserManagementService jarg1_, String jarg2, long jarg3, Set_Identity jarg3_) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    /**
     * This method declares no exceptions, unlike its neighbours. Java does not check exceptions
     * raised from native code. A missing throws clause only frees callers from handling them; it
     * does not stop the native side from raising one.
     */
    public final static native void UserManagementService_listGroupMembership(long jarg1, UserManagementService jarg1_, long jarg2, Identity jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_Identity jarg4_) ;
    public final static native long UserManagementService_getServiceId_Bridge(long jarg1, UserManagementService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    /**
     * IOException here is the imported com.emc.csp.error.IOException, not java.io.IOException. A
     * handler written for the java.io type should not be assumed to catch it.
     */
    public final static native long UserManagementService_listServiceAttributes_Bridge__SWIG_0(long jarg1, UserManagementService jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long UserManagementService_listServiceAttributes_Bridge__SWIG_1(long jarg1, UserManagementService jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void UserManagementService_configureService(long jarg1, UserManagementService jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long UserManagementService_getApplicationId_Bridge(long jarg1, UserManagementService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long UserManagementService_getConstraints_Bridge(long jarg1, UserManagementService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;

    /**
     * rtncst_lockboxMode_e is reached only through an address. new_rtncst_lockboxMode_e returns a
     * fresh one, value_get and value_set read and write its int value, and
     * delete_rtncst_lockboxMode_e releases it. Once the address has been passed to delete, it must
     * not be passed to the accessors again.
     */
    public final static native void rtncst_lockboxMode_e_value_set(long jarg1, rtncst_lockboxMode_e jarg1_, int jarg2) ;
    public final static native int rtncst_lockboxMode_e_value_get(long jarg1, rtncst_lockboxMode_e jarg1_) ;
    public final static native long new_rtncst_lockboxMode_e() ;
    public final static native void delete_rtncst_lockboxMode_e(long jarg1) ;

    /**
     * These values are fetched from the native library on each call rather than held in Java
     * fields, so the Java side keeps no copy that could drift from the native definitions. A
     * caller that caches them can only do so after the library is loaded.
     */
    public final static native int CSTADMIN_ERROR_BASE_get() ;
    public final static native int CSTADMIN_ERROR_INIT_CRYPTO_FAILED_get() ;
    public final static native int CSTADMIN_ERROR_MEMORY_ALLOC_FAILED_get() ;
    public final static native int CSTADMIN_ERROR_INVALID_ARGUMENT_get() ;
    public final static native int CSTADMIN_ERROR_FIND_FILE_get() ;
    public final static native int CSTADMIN_ERROR_FILEIO_get() ;
    public final static native int CSTADMIN_ERROR_FILE_OPEN_get() ;
    public final static native int CSTADMIN_ERROR_FILE_SEEK_get() ;
    public final static native int CSTADMIN_ERROR_FILE_CLOSE_get() ;
    public final static native int CSTADMIN_ERROR_INIT_HMAC_FAILED_get() ;
    public final static native int CSTADMIN_ERROR_LOCKBOX_OPEN_get() ;
    public final static native int CSTADMIN_ERROR_LOCKBOX_MOUNT_get() ;
    public final static native int CSTADMIN_ERROR_LOCKBOX_GET_ITEM_get() ;
    public final static native int CSTADMIN_ERROR_LOCKBOX_SAVE_ITEM_get() ;
    public final static native int CSTADMIN_ERROR_LOCKBOX_DISMOUNT_get() ;
    public final static native int CSTADMIN_ERROR_LOCKBOX_CLOSE_get() ;
    public final static native int CSTADMIN_ERROR_KEY_LENGTH_get() ;
    public final static native int CSTADMIN_ERROR_HMAC_GENERATION_get() ;
    public final static native int CSTADMIN_ERROR_INIT_RANDOM_FAILED_get() ;
    public final static native int CSTADMIN_ERROR_RANDOM_GENERATION_get() ;
    public final static native int CSTADMIN_ERROR_FILE_NOT_FOUND_get() ;
    public final static native int CST_PASSPHRASE_REQUIRED_get() ;
    public final static native int CST_PASSPHRASE_OPTIONAL_get() ;
    public final static native int CST_TWO_FACTOR_get() ;
    public final static native int CST_PKCS12_get() ;
    public final static native void cst_free(long jarg1) ;
    /**
     * None of the cst_ functions declares an exception, and most report through an int result. A
     * caller that ignores that int gets no other signal from the Java compiler that something was
     * not done.
     */
    public final static native int cst_addHost(String jarg1, String jarg2, String jarg3) ;
    public final static native int cst_removeHost(String jarg1, String jarg2, String jarg3) ;
    public final static native String cst_listHosts(String jarg1, String jarg2) ;
    public final static native int cst_resetLockbox(String jarg1, String jarg2) ;

    public final static native int cst_setLockboxSSVThreshold(String jarg1, String jarg2, int jarg3) ;
    public final static native int cst_setLockboxMode(String jarg1, String jarg2, int jarg3) ;
    public final static native int cst_getLockboxMode(String jarg1, long jarg2) ;
    public final static native int cst_changePassphrase(String jarg1, String jarg2, String jarg3) ;
    public final static native int cst_initialize(String jarg1, String jarg2, int jarg3) ;
    public final static native int cst_initializeEX(String jarg1, String jarg2, int jarg3, int jarg4, int jarg5) ;
    public final static native int cst_initializeInternal(String jarg1, String jarg2, int jarg3, int jarg4, int jarg5, long jarg6) ;
    public final static native int cst_generateKeyPair(String jarg1, String jarg2, String jarg3) ;
    public final static native int cst_changeInternalKey(String jarg1, String jarg2, long jarg3, long jarg4, long jarg5) ;

    public final static native int cst_signFile(String jarg1, String jarg2, String jarg3) ;
    /**
     * Unlike the other cst_ functions, this one receives a Java object, UnsignedIntPtrWrapper, as
     * its last argument rather than a primitive or a string.
     */
    public final static native int cst_validateFile(String jarg1, String jarg2, String jarg3, UnsignedIntPtrWrapper jarg4) ;
    public final static native void cst_setAppFile(String jarg1) ;
    public final static native void cst_setAppFileForBootstrap(String jarg1, String jarg2) ;
    public final static native int cst_setLockboxPassphrasePolicy(String jarg1, String jarg2, long jarg3) ;
    public final static native int cst_getLockboxPassphrasePolicy(String jarg1, String jarg2, long jarg3) ;

    public final static native int cst_getLockboxMode2(String jarg1) ;

    /**
     * Each delete_ method takes only the address, not the holding object. After it runs, neither
     * the address nor any Java object still holding it may be passed to another method here.
     */
    public final static native void delete_ISetting(long jarg1) ;
    public final static native String ISetting_retrieveSettingType(long jarg1, ISetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native String ISetting_retrieveSettingName(long jarg1, ISetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native String ISetting_retrieveSettingDescription(long jarg1, ISetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    /**
     * The catalog, code and required accessors declare no exceptions, while the type, name,
     * description, assigned and matches accessors do. Only the declared ones force callers to
     * handle errors.
     */
    public final static native String ISetting_retrieveSettingCatalog(long jarg1, ISetting jarg1_) ;
    public final static native int ISetting_retrieveSettingCode(long jarg1, ISetting jarg1_) ;
    public final static native boolean ISetting_isRequired(long jarg1, ISetting jarg1_) ;
    public final static native void ISetting_setRequired(long jarg1, ISetting jarg1_, boolean jarg2) ;
    public final static native boolean ISetting_isAssigned(long jarg1, ISetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native boolean ISetting_matches(long jarg1, ISetting jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void delete_IArrayProperty(long jarg1) ;

    /**
     * retrieveSettingAt and removeSettingAt declare InvalidArgumentException, which addSetting and
     * getSettingCount do not. An index argument is where a caller must be ready for it.
     */
    public final static native long IArrayProperty_retrieveSettingAt(long jarg1, IArrayProperty jarg1_, long jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void IArrayProperty_removeSettingAt(long jarg1, IArrayProperty jarg1_, long jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IArrayProperty_addSetting(long jarg1, IArrayProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IArrayProperty_getSettingCount(long jarg1, IArrayProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void delete_IBooleanProperty(long jarg1) ;
    public final static native boolean IBooleanProperty_getValue(long jarg1, IBooleanProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void IBooleanProperty_setValue(long jarg1, IBooleanProperty jarg1_, boolean jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void delete_IChoiceProperty(long jarg1) ;
    /**
     * The choice index is carried as a long, as is the result of choiceCount and retrieveChoice. A
     * Java int index must be widened before the call.
     */
    public final static native void IChoiceProperty_assignChoice(long jarg1, IChoiceProperty jarg1_, long jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void IChoiceProperty_clearChoice(long jarg1, IChoiceProperty jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native String IChoiceProperty_retrieveChoiceAt(long jarg1, IChoiceProperty jarg1_, long jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IChoiceProperty_choiceCount(long jarg1, IChoiceProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IChoiceProperty_retrieveChoice(long jarg1, IChoiceProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void delete_IIntegerProperty(long jarg1) ;

    public final static native int IIntegerProperty_getValue(long jarg1, IIntegerProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void IIntegerProperty_setValue(long jarg1, IIntegerProperty jarg1_, int jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void delete_IStringProperty(long jarg1) ;
    public final static native String IStringProperty_getValue(long jarg1, IStringProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void IStringProperty_setValue(long jarg1, IStringProperty jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void delete_IStructProperty(long jarg1) ;
    public final static native long IStructProperty_retrieveSettings(long jarg1, IStructProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void delete_IArraySetting(long jarg1) ;
    public final static native void IBooleanSetting_assignValue(long jarg1, IBooleanSetting jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void delete_IBooleanSetting(long jarg1) ;
    /**
     * assignChoice comes in two forms: __SWIG_0 selects the choice by a String and __SWIG_1 by an
     * int. Both declare InvalidArgumentException, as does clearChoice.
     */
    public final static native void IChoiceSetting_assignChoice__SWIG_0(long jarg1, IChoiceSetting jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;

    public final static native void IChoiceSetting_assignChoice__SWIG_1(long jarg1, IChoiceSetting jarg1_, int jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void IChoiceSetting_clearChoice(long jarg1, IChoiceSetting jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void delete_IChoiceSetting(long jarg1) ;

    public final static native void IIntegerSetting_assignValue(long jarg1, IIntegerSetting jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    /**
     * From setAssigned through clearMinValue, the integer-setting accessors declare no exceptions.
     * The min and max bounds each have their own has, get, set and clear method, so one bound can
     * be changed or cleared without touching the other.
     */
    public final static native void IIntegerSetting_setAssigned(long jarg1, IIntegerSetting jarg1_, boolean jarg2) ;
    public final static native int IIntegerSetting_getMaxValue(long jarg1, IIntegerSetting jarg1_) ;
    public final static native int IIntegerSetting_getMinValue(long jarg1, IIntegerSetting jarg1_) ;
    public final static native void IIntegerSetting_setMaxValue(long jarg1, IIntegerSetting jarg1_, int jarg2) ;
    public final static native void IIntegerSetting_setMinValue(long jarg1, IIntegerSetting jarg1_, int jarg2) ;
    public final static native boolean IIntegerSetting_hasMaxValue(long jarg1, IIntegerSetting jarg1_) ;
    public final static native boolean IIntegerSetting_hasMinValue(long jarg1, IIntegerSetting jarg1_) ;
    public final static native void IIntegerSetting_clearMaxValue(long jarg1, IIntegerSetting jarg1_) ;
    public final static native void IIntegerSetting_clearMinValue(long jarg1, IIntegerSetting jarg1_) ;
    public final static native void delete_IIntegerSetting(long jarg1) ;

    public final static native long IOptions_getApplicationId_Bridge(long jarg1, IOptions jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native String IOptions_getServiceType(long jarg1, IOptions jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native String IOptions_getServiceName(long jarg1, IOptions jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptions_asProperties(long jarg1, IOptions jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void IOptions_load(long jarg1, IOptions jarg1_, long jarg2, Properties jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptions_getServiceClass(long jarg1, IOptions jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptions_retrieveSettings(long jarg1, IOptions jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void IOptions_setApplicationId(long jarg1, IOptions jarg1_, long jarg2, ApplicationId jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    /**
     * setServiceName, getSettingsClass and retrieveSchema declare no exceptions. setApplicationId,
     * by contrast, declares InvalidArgumentException for the id it is given.
     */
    public final static native void IOptions_setServiceName(long jarg1, IOptions jarg1_, String jarg2) ;

    public final static native long IOptions_getSettingsClass(long jarg1, IOptions jarg1_) ;
    public final static native String IOptions_retrieveSchema(long jarg1, IOptions jarg1_) ;
    public final static native void delete_IOptions(long jarg1) ;
    /**
     * In each numbered pair of IOptionsManager overloads, the even form takes an extra trailing
     * argument and the odd form omits it. For createOptions, retrieveOptions, listOptions,
     * validateOptions and listOptionTypes, that extra argument is a Vector_Attribute; for
     * saveOptions it is a String.
     */
    public final static native long IOptionsManager_createOptions__SWIG_0(long jarg1, IOptionsManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_createOptions__SWIG_1(long jarg1, IOptionsManager jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    /**
     * Options are addressed by one of three key shapes: a ConfigId, a pair of strings, or a
     * ClassId plus a string. The same shapes recur in the deleteOptions overloads.
     */
    public final static native long IOptionsManager_retrieveOptions__SWIG_0(long jarg1, IOptionsManager jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_retrieveOptions__SWIG_1(long jarg1, IOptionsManager jarg1_, long jarg2, ConfigId jarg2_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_retrieveOptions__SWIG_2(long jarg1, IOptionsManager jarg1_, String jarg2, String jarg3, long jarg4, Vector_Attribute jarg4_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_retrieveOptions__SWIG_3(long jarg1, IOptionsManager jarg1_, String jarg2, String jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    /**
     * saveOptions and validateOptions take an Options object with its address. They declare
     * neither ObjectNotFoundException nor InvalidArgumentException, unlike the lookup, create,
     * list and delete calls.
     */
    public final static native void IOptionsManager_saveOptions__SWIG_0(long jarg1, IOptionsManager jarg1_, long jarg2, Options jarg2_, String jarg3) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void IOptionsManager_saveOptions__SWIG_1(long jarg1, IOptionsManager jarg1_, long jarg2, Options jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_listOptions__SWIG_0(long jarg1, IOptionsManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_listOptions__SWIG_1(long jarg1, IOptionsManager jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    /**
     * The three deleteOptions overloads differ only in how the target is named: two strings, a
     * ConfigId, or a ClassId with a string. None of them takes a Vector_Attribute.
     */
    public final static native void IOptionsManager_deleteOptions__SWIG_0(long jarg1, IOptionsManager jarg1_, String jarg2, String jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native boolean IOptionsManager_validateOptions__SWIG_0(long jarg1, IOptionsManager jarg1_, long jarg2, Options jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native boolean IOptionsManager_validateOptions__SWIG_1(long jarg1, IOptionsManager jarg1_, long jarg2, Options jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_listOptionTypes__SWIG_0(long jarg1, IOptionsManager jarg1_, long jarg2, Vector_Attribute jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_listOptionTypes__SWIG_1(long jarg1, IOptionsManager jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    /**
     * The ClassId overloads of retrieveOptions, createOptions and listOptions follow the same even
     * and odd pattern. __SWIG_4, __SWIG_2 and __SWIG_2 take the Vector_Attribute, and __SWIG_5,
     * __SWIG_3 and __SWIG_3 leave it out.
     */
    public final static native long IOptionsManager_retrieveOptions__SWIG_4(long jarg1, IOptionsManager jarg1_, long jarg2, ClassId jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_retrieveOptions__SWIG_5(long jarg1, IOptionsManager jarg1_, long jarg2, ClassId jarg2_, String jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_createOptions__SWIG_2(long jarg1, IOptionsManager jarg1_, long jarg2, ClassId jarg2_, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_createOptions__SWIG_3(long jarg1, IOptionsManager jarg1_, long jarg2, ClassId jarg2_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_listOptions__SWIG_2(long jarg1, IOptionsManager jarg1_, long jarg2, ClassId jarg2_, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native long IOptionsManager_listOptions__SWIG_3(long jarg1, IOptionsManager jarg1_, long jarg2, ClassId jarg2_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void IOptionsManager_deleteOptions__SWIG_1(long jarg1, IOptionsManager jarg1_, long jarg2, ConfigId jarg2_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void IOptionsManager_deleteOptions__SWIG_2(long jarg1, IOptionsManager jarg1_, long jarg2, ClassId jarg2_, String jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException ;
    public final static native void delete_IOptionsManager(long jarg1) ;

}
