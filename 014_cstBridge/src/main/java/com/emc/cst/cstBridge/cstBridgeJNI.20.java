package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

/*
 * Native JNI entry points for the string settings, properties, settings,
 * choice settings, options, options manager, vector and trace provider types.
 */
class cstBridgeJNI {
  /**
   * Every instance entry point takes the native pointer as a long, followed by the Java wrapper
   * that holds it. The wrapper argument keeps that wrapper strongly reachable until the call
   * returns. Without it, a collector-driven release could free the native object while native code
   * still uses the pointer. Keep each long directly before its wrapper, because the native side
   * binds arguments by position.
   */
  public final static native boolean StringSetting_LessThan(long jcarg1, StringSetting jarg1, long jcarg2, StringSetting jarg2);
  public final static native boolean StringSetting_IsEqual(long jcarg1, StringSetting jarg1, long jcarg2, StringSetting jarg2);
  public final static native boolean StringSetting_isNull(long jcarg1, StringSetting jarg1);
  public final static native long StringSetting___ref__(long jcarg1, StringSetting jarg1);
  public final static native long StringSetting___deref__(long jcarg1, StringSetting jarg1);
  public final static native long StringSetting_clone(long jcarg1, StringSetting jarg1);
  /**
   * com.emc.csp.error.RuntimeException is written out in full because an unqualified
   * RuntimeException would resolve to java.lang.RuntimeException. The checked exceptions in a
   * throws clause are the ones callers are allowed to catch. Removing one turns existing catch
   * blocks for it into compile errors.
   */
  public final static native String StringSetting_retrieveCategory(long jcarg1, StringSetting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringSetting_decryptValue(long jcarg1, StringSetting jarg1) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringSetting_retrieveSettingType(long jcarg1, StringSetting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringSetting_retrieveSettingName(long jcarg1, StringSetting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringSetting_retrieveSettingDescription(long jcarg1, StringSetting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike the retrieve methods above, this method and the next three declare no checked
   * exceptions, so callers cannot catch a CSP error from them.
   */
  public final static native String StringSetting_retrieveSettingCatalog(long jcarg1, StringSetting jarg1);
  public final static native int StringSetting_retrieveSettingCode(long jcarg1, StringSetting jarg1);
  public final static native boolean StringSetting_isRequired(long jcarg1, StringSetting jarg1);
  public final static native void StringSetting_setRequired(long jcarg1, StringSetting jarg1, boolean jarg2);
  public final static native boolean StringSetting_isAssigned(long jcarg1, StringSetting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean StringSetting_matches(long jcarg1, StringSetting jarg1, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringSetting_getValue(long jcarg1, StringSetting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void StringSetting_setValue(long jcarg1, StringSetting jarg1, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * The numbered suffixes separate overloads of one constructor. SWIG_0 builds from the
   * IStringProperty interface, SWIG_1 takes no argument and SWIG_2 builds from another
   * StringProperty. Each returns a native pointer that must go to delete_StringProperty exactly
   * once.
   */
  public final static native long new_StringProperty__SWIG_0(long jcarg1, IStringProperty jarg1);
  public final static native long new_StringProperty__SWIG_1();
  public final static native long new_StringProperty__SWIG_2(long jcarg1, StringProperty jarg1);
  /**
   * Takes only the pointer, with no wrapper, because the wrapper is the object being released.
   * After this the pointer is dangling and must not be passed to any other entry point, including
   * a second delete.
   */
  public final static native void delete_StringProperty(long jcarg1);
  /**
   * The Assign overloads differ only in the source type: SWIG_0 takes a StringProperty and SWIG_1
   * takes the IStringProperty interface. The target always comes first.
   */
  public final static native long StringProperty_Assign__SWIG_0(long jcarg1, StringProperty jarg1, long jcarg2, StringProperty jarg2);
  public final static native long StringProperty_Assign__SWIG_1(long jcarg1, StringProperty jarg1, long jcarg2, IStringProperty jarg2);
  public final static native boolean StringProperty_LessThan(long jcarg1, StringProperty jarg1, long jcarg2, StringProperty jarg2);
  public final static native boolean StringProperty_IsEqual(long jcarg1, StringProperty jarg1, long jcarg2, StringProperty jarg2);
  public final static native boolean StringProperty_isNull(long jcarg1, StringProperty jarg1);
  public final static native long StringProperty___ref__(long jcarg1, StringProperty jarg1);
  public final static native long StringProperty___deref__(long jcarg1, StringProperty jarg1);
  public final static native long StringProperty_clone(long jcarg1, StringProperty jarg1);
  public final static native String StringProperty_getValue(long jcarg1, StringProperty jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void StringProperty_setValue(long jcarg1, StringProperty jarg1, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  public final static native long new_Setting__SWIG_0(long jcarg1, ISetting jarg1);
  public final static native long new_Setting__SWIG_1();
  public final static native long new_Setting__SWIG_2(long jcarg1, Setting jarg1);
  public final static native void delete_Setting(long jcarg1);
  public final static native long Setting_Assign__SWIG_0(long jcarg1, Setting jarg1, long jcarg2, Setting jarg2);
  public final static native long Setting_Assign__SWIG_1(long jcarg1, Setting jarg1, long jcarg2, ISetting jarg2);
  public final static native boolean Setting_LessThan(long jcarg1, Setting jarg1, long jcarg2, Setting jarg2);
  public final static native boolean Setting_IsEqual(long jcarg1, Setting jarg1, long jcarg2, Setting jarg2);
  public final static native boolean Setting_isNull(long jcarg1, Setting jarg1);
  public final static native long Setting___ref__(long jcarg1, Setting jarg1);
  public final static native long Setting___deref__(long jcarg1, Setting jarg1);
  public final static native long Setting_clone(long jcarg1, Setting jarg1);
  public final static native String Setting_retrieveSettingType(long jcarg1, Setting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Setting_retrieveSettingName(long jcarg1, Setting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Setting_retrieveSettingDescription(long jcarg1, Setting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Setting_retrieveSettingCatalog(long jcarg1, Setting jarg1);
  public final static native int Setting_retrieveSettingCode(long jcarg1, Setting jarg1);
  public final static native boolean Setting_isRequired(long jcarg1, Setting jarg1);
  public final static native void Setting_setRequired(long jcarg1, Setting jarg1, boolean jarg2);
  public final static native boolean Setting_isAssigned(long jcarg1, Setting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Setting_matches(long jcarg1, Setting jarg1, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  public final static native long new_ChoiceSetting__SWIG_0(long jcarg1, IChoiceSetting jarg1);
  public final static native long new_ChoiceSetting__SWIG_1();
  public final static native long new_ChoiceSetting__SWIG_2(long jcarg1, ChoiceSetting jarg1);
  public final static native void delete_ChoiceSetting(long jcarg1);
  public final static native long ChoiceSetting_Assign__SWIG_0(long jcarg1, ChoiceSetting jarg1, long jcarg2, ChoiceSetting jarg2);
  public final static native long ChoiceSetting_Assign__SWIG_1(long jcarg1, ChoiceSetting jarg1, long jcarg2, IChoiceSetting jarg2);
  public final static native boolean ChoiceSetting_LessThan(long jcarg1, ChoiceSetting jarg1, long jcarg2, ChoiceSetting jarg2);
  public final static native boolean ChoiceSetting_IsEqual(long jcarg1, ChoiceSetting jarg1, long jcarg2, ChoiceSetting jarg2);
  public final static native boolean ChoiceSetting_isNull(long jcarg1, ChoiceSetting jarg1);
  public final static native long ChoiceSetting___ref__(long jcarg1, ChoiceSetting jarg1);
  public final static native long ChoiceSetting___deref__(long jcarg1, ChoiceSetting jarg1);
  public final static native long ChoiceSetting_clone(long jcarg1, ChoiceSetting jarg1);
  public final static native void ChoiceSetting_assignChoice__SWIG_0(long jcarg1, ChoiceSetting jarg1, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ChoiceSetting_assignChoice__SWIG_1(long jcarg1, ChoiceSetting jarg1, int jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ChoiceSetting_clearChoice(long jcarg1, ChoiceSetting jarg1) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ChoiceSetting_retrieveSettingType(long jcarg1, ChoiceSetting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ChoiceSetting_retrieveSettingName(long jcarg1, ChoiceSetting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ChoiceSetting_retrieveSettingDescription(long jcarg1, ChoiceSetting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ChoiceSetting_retrieveSettingCatalog(long jcarg1, ChoiceSetting jarg1);
  public final static native int ChoiceSetting_retrieveSettingCode(long jcarg1, ChoiceSetting jarg1);
  public final static native boolean ChoiceSetting_isRequired(long jcarg1, ChoiceSetting jarg1);
  public final static native void ChoiceSetting_setRequired(long jcarg1, ChoiceSetting jarg1, boolean jarg2);
  public final static native boolean ChoiceSetting_isAssigned(long jcarg1, ChoiceSetting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ChoiceSetting_matches(long jcarg1, ChoiceSetting jarg1, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The position is a long, matching the long returned by choiceCount, while the numeric
   * assignChoice overload takes an int.
   */
  public final static native String ChoiceSetting_retrieveChoiceAt(long jcarg1, ChoiceSetting jarg1, long jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ChoiceSetting_choiceCount(long jcarg1, ChoiceSetting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ChoiceSetting_retrieveChoice(long jcarg1, ChoiceSetting jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  public final static native long new_Options__SWIG_0(long jcarg1, IOptions jarg1);
  public final static native long new_Options__SWIG_1();
  public final static native long new_Options__SWIG_2(long jcarg1, Options jarg1);
  public final static native void delete_Options(long jcarg1);
  public final static native long Options_Assign__SWIG_0(long jcarg1, Options jarg1, long jcarg2, Options jarg2);
  public final static native long Options_Assign__SWIG_1(long jcarg1, Options jarg1, long jcarg2, IOptions jarg2);
  public final static native boolean Options_LessThan(long jcarg1, Options jarg1, long jcarg2, Options jarg2);
  public final static native boolean Options_IsEqual(long jcarg1, Options jarg1, long jcarg2, Options jarg2);
  public final static native boolean Options_isNull(long jcarg1, Options jarg1);
  public final static native long Options___ref__(long jcarg1, Options jarg1);
  public final static native long Options___deref__(long jcarg1, Options jarg1);
  public final static native long Options_clone(long jcarg1, Options jarg1);
  /**
   * This call returns a native pointer rather than a value, and so do asProperties,
   * getServiceClass, retrieveSettings and getSettingsClass. The result must be wrapped on the Java
   * side before use.
   */
  public final static native long Options_getApplicationId_Bridge(long jcarg1, Options jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Options_getServiceType(long jcarg1, Options jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Options_getServiceName(long jcarg1, Options jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long Options_asProperties(long jcarg1, Options jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Options_load(long jcarg1, Options jarg1, long jcarg2, Properties jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long Options_getServiceClass(long jcarg1, Options jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long Options_retrieveSettings(long jcarg1, Options jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Options_setApplicationId(long jcarg1, Options jarg1, long jcarg2, ApplicationId jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Options_setServiceName(long jcarg1, Options jarg1, String jarg2);
  public final static native long Options_getSettingsClass(long jcarg1, Options jarg1);
  public final static native String Options_retrieveSchema(long jcarg1, Options jarg1);

  public final static native long new_OptionsManager__SWIG_0(long jcarg1, IOptionsManager jarg1);
  public final static native long new_OptionsManager__SWIG_1();
  public final static native long new_OptionsManager__SWIG_2(long jcarg1, OptionsManager jarg1);
  public final static native void delete_OptionsManager(long jcarg1);
  public final static native long OptionsManager_Assign__SWIG_0(long jcarg1, OptionsManager jarg1, long jcarg2, OptionsManager jarg2);
  public final static native long OptionsManager_Assign__SWIG_1(long jcarg1, OptionsManager jarg1, long jcarg2, IOptionsManager jarg2);
  public final static native boolean OptionsManager_LessThan(long jcarg1, OptionsManager jarg1, long jcarg2, OptionsManager jarg2);
  public final static native boolean OptionsManager_IsEqual(long jcarg1, OptionsManager jarg1, long jcarg2, OptionsManager jarg2);
  public final static native boolean OptionsManager_isNull(long jcarg1, OptionsManager jarg1);
  public final static native long OptionsManager___ref__(long jcarg1, OptionsManager jarg1);
  public final static native long OptionsManager___deref__(long jcarg1, OptionsManager jarg1);
  public final static native long OptionsManager_clone(long jcarg1, OptionsManager jarg1);
  /**
   * Each OptionsManager operation comes in pairs: one variant takes a trailing Vector_Attribute
   * and the other is the same call without it. Lookups by String, ClassId or ConfigId are separate
   * overloads and do not default to one another.
   */
  public final static native long OptionsManager_createOptions__SWIG_0(long jcarg1, OptionsManager jarg1, String jarg2, long jcarg3, Vector_Attribute jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_createOptions__SWIG_1(long jcarg1, OptionsManager jarg1, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_createOptions__SWIG_2(long jcarg1, OptionsManager jarg1, long jcarg2, ClassId jarg2, long jcarg3, Vector_Attribute jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_createOptions__SWIG_3(long jcarg1, OptionsManager jarg1, long jcarg2, ClassId jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_retrieveOptions__SWIG_0(long jcarg1, OptionsManager jarg1, long jcarg2, ConfigId jarg2, long jcarg3, Vector_Attribute jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_retrieveOptions__SWIG_1(long jcarg1, OptionsManager jarg1, long jcarg2, ConfigId jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Here the pointer for jarg4 is named jcarg3, and no pointer accompanies jarg2 or jarg3 because
   * they are Strings. Only position links a pointer to its wrapper, so never reorder arguments to
   * match their names.
   */
  public final static native long OptionsManager_retrieveOptions__SWIG_2(long jcarg1, OptionsManager jarg1, String jarg2, String jarg3, long jcarg3, Vector_Attribute jarg4) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_retrieveOptions__SWIG_3(long jcarg1, OptionsManager jarg1, String jarg2, String jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_retrieveOptions__SWIG_4(long jcarg1, OptionsManager jarg1, long jcarg2, ClassId jarg2, String jarg3, long jcarg4, Vector_Attribute jarg4) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_retrieveOptions__SWIG_5(long jcarg1, OptionsManager jarg1, long jcarg2, ClassId jarg2, String jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * saveOptions and validateOptions declare no ObjectNotFoundException or
   * InvalidArgumentException, unlike the create, retrieve, list and delete calls.
   */
  public final static native void OptionsManager_saveOptions__SWIG_0(long jcarg1, OptionsManager jarg1, long jcarg2, Options jarg2, String jarg3) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void OptionsManager_saveOptions__SWIG_1(long jcarg1, OptionsManager jarg1, long jcarg2, Options jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_listOptions__SWIG_0(long jcarg1, OptionsManager jarg1, String jarg2, long jcarg3, Vector_Attribute jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_listOptions__SWIG_1(long jcarg1, OptionsManager jarg1, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_listOptions__SWIG_2(long jcarg1, OptionsManager jarg1, long jcarg2, ClassId jarg2, long jcarg3, Vector_Attribute jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_listOptions__SWIG_3(long jcarg1, OptionsManager jarg1, long jcarg2, ClassId jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void OptionsManager_deleteOptions__SWIG_0(long jcarg1, OptionsManager jarg1, String jarg2, String jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void OptionsManager_deleteOptions__SWIG_1(long jcarg1, OptionsManager jarg1, long jcarg2, ConfigId jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void OptionsManager_deleteOptions__SWIG_2(long jcarg1, OptionsManager jarg1, long jcarg2, ClassId jarg2, String jarg3) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean OptionsManager_validateOptions__SWIG_0(long jcarg1, OptionsManager jarg1, long jcarg2, Options jarg2, long jcarg3, Vector_Attribute jarg3) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean OptionsManager_validateOptions__SWIG_1(long jcarg1, OptionsManager jarg1, long jcarg2, Options jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_listOptionTypes__SWIG_0(long jcarg1, OptionsManager jarg1, long jcarg2, Vector_Attribute jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long OptionsManager_listOptionTypes__SWIG_1(long jcarg1, OptionsManager jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * SWIG_1 takes a long, as do the counts returned by size and capacity and the count passed to
   * reserve.
   */
  public final static native long new_std_Vector_Setting__SWIG_0();
  public final static native long new_std_Vector_Setting__SWIG_1(long jcarg1);
  public final static native long std_Vector_Setting_size(long jcarg1, std_Vector_Setting jarg1);
  public final static native long std_Vector_Setting_capacity(long jcarg1, std_Vector_Setting jarg1);
  public final static native void std_Vector_Setting_reserve(long jcarg1, std_Vector_Setting jarg1, long jcarg2);
  public final static native boolean std_Vector_Setting_isEmpty(long jcarg1, std_Vector_Setting jarg1);
  public final static native void std_Vector_Setting_clear(long jcarg1, std_Vector_Setting jarg1);
  public final static native void std_Vector_Setting_add(long jcarg1, std_Vector_Setting jarg1, long jcarg2, Setting jarg2);
  /**
   * get and set take an int index although size returns a long. A size must be narrowed to int
   * before it can serve as an index, so positions above Integer.MAX_VALUE cannot be reached.
   */
  public final static native long std_Vector_Setting_get(long jcarg1, std_Vector_Setting jarg1, int jarg2);
  public final static native void std_Vector_Setting_set(long jcarg1, std_Vector_Setting jarg1, int jarg2, long jcarg3, Setting jarg3);
  public final static native void delete_std_Vector_Setting(long jcarg1);

  /**
   * Vector_Setting is a separate type from std_Vector_Setting, and only its construction and
   * release are declared here.
   */
  public final static native long new_Vector_Setting();
  public final static native void delete_Vector_Setting(long jcarg1);

  public final static native int TraceProvider_TraceCallBack(long jcarg1, TraceProvider jarg1, String jarg2, int jarg3);
  public final static native long new_TraceProvider();
  public final static native void delete_TraceProvider(long jcarg1);
  /**
   * Links a Java TraceProvider to its native counterpart so that native trace calls reach Java
   * overrides of TraceCallBack. mem_own says whether the Java side owns the native memory.
   * weak_global says whether the native side holds only a weak global reference, which leaves the
   * Java object collectable.
   */
  public final static native void TraceProvider_director_connect(TraceProvider obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object to or from the Java wrapper. Once
   * ownership is released, the Java side must not call delete_TraceProvider for it.
   */
  public final static native void TraceProvider_change_ownership(TraceProvider obj, long cptr, boolean take_or_release);
  /**
   * setTraceToFile and setTraceDefault declare checked exceptions, while setTraceToStdOut,
   * setTraceToStdErr and setTraceCallback declare none.
   */
  public final static native void setTraceToFile(String jarg1) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Passing the provider with its pointer keeps it reachable only for the length of this call. The
   * Java TraceProvider has to stay reachable for as long as it is registered, or trace output may
   * be delivered to a collected object.
   */
  public final static native void setTraceCallback(long jcarg1, TraceProvider jarg1);
  public final static native void setTraceDefault() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void setTraceToStdOut();
  public final static native void setTraceToStdErr();
}
