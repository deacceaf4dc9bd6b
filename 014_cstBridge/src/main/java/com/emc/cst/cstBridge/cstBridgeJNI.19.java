package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Native bridge methods for the setting and property types: their constructors, destructors,
 * assignment and comparison helpers, and the option-name constants.
 */
class cstBridgeJNI {
  /**
   * Frees the native object behind the handle. Only the long travels, so once this returns that
   * handle must not reach any other method in this class again.
   */
  public final static native void delete_IStringSetting(long jarg1) ;
  /**
   * The jarg1_ wrapper passed with its handle stays reachable for the whole native call, because
   * JNI holds a local reference to every object argument until the call returns.
   */
  public final static native String IStringSetting_retrieveCategory(long jarg1, IStringSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares InvalidArgumentException on top of the common set, so callers must handle an argument
   * being rejected as well as the usual failures.
   */
  public final static native String IStringSetting_decryptValue(long jarg1, IStringSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  public final static native void delete_IStructSetting(long jarg1) ;
  /**
   * Each option-name getter reads its value from native code on every call. No Java copy is kept
   * in this class.
   */
  public final static native String CSP_OPTION_CHOICE_get();
  public final static native String CSP_OPTION_STRING_get();
  public final static native String CSP_OPTION_INTEGER_get();
  public final static native String CSP_OPTION_BOOLEAN_get();
  public final static native String CSP_OPTION_STRUCT_get();
  public final static native String CSP_OPTION_ARRAY_get();
  public final static native String CSP_OPTION_PASSWORD_get();
  public final static native String CSP_OPTION_DIRECTORY_get();
  public final static native String CSP_OPTION_FILE_get();
  public final static native String CSP_OPTION_CERTSVC_get();
  public final static native String CSP_OPTION_SERVERPURPOSE_get();
  public final static native String CSP_OPTION_CLIENTPURPOSE_get();
  public final static native String CSP_OPTIONS_FUNCTION_get();
  public final static native String CSP_VALIDATE_FUNCTION_get();
  /**
   * This is the only int among the option constants; the rest are names returned as strings.
   */
  public final static native int CSP_NO_CHOICE_SELECTED_get();
  public final static native String CSP_OPTIONS_AUTHENTICATION_get();
  public final static native String CSP_OPTIONS_LOG_get();
  public final static native String CSP_OPTIONS_TOKEN_get();
  public final static native String CSP_OPTIONS_USERMANAGEMENT_get();
  public final static native String CSP_OPTIONS_ROLEMANAGEMENT_get();
  public final static native String CSP_OPTIONS_CERTIFICATEMANAGEMENT_get();
  public final static native String CSP_OPTIONS_LDAP_get();
  public final static native String CSP_OPTIONS_LOCAL_DIR_get();
  public final static native String CSP_OPTIONS_OS_get();
  public final static native String CSP_OPTIONS_RIAT_get();
  public final static native String CSP_OPTIONS_SECURID_get();
  public final static native String CSP_OPTIONS_TRUSTED_get();
  public final static native String CSP_OPTIONS_PAM_get();
  public final static native String CSP_OPTIONS_FILTER_LOGRECORD_get();
  /**
   * The parameters are named appId and appId_ rather than jarg1 and jarg1_, but the rule is the
   * same: a raw handle followed by the wrapper that owns it.
   */
  public final static native long getOptionsManager(long appId, ApplicationId appId_);
  /**
   * Overload 0 builds from an interface handle, overload 1 builds with no source, and overload 2
   * copies another StructSetting. Each returns a new native handle, and the caller then owns it
   * until the matching delete_StructSetting.
   */
  public final static native long new_StructSetting__SWIG_0(long jarg1, IStructSetting jarg1_);
  public final static native long new_StructSetting__SWIG_1();
  public final static native long new_StructSetting__SWIG_2(long jarg1, StructSetting jarg1_);
  /**
   * Frees what one of the new_StructSetting overloads returned. A handle must be passed here
   * exactly once.
   */
  public final static native void delete_StructSetting(long jarg1);
  /**
   * Assigns the second object into the first and returns a handle. Overload 1 accepts the
   * interface form of the source.
   */
  public final static native long StructSetting_Assign__SWIG_0(long jarg1, StructSetting jarg1_, long jarg2, StructSetting jarg2_);
  public final static native long StructSetting_Assign__SWIG_1(long jarg1, StructSetting jarg1_, long jarg2, IStructSetting jarg2_);
  /**
   * Both handles must be live. The two results together give an ordering and an equality test over
   * native objects, not over Java references.
   */
  public final static native boolean StructSetting_LessThan(long jarg1, StructSetting jarg1_, long jarg2, StructSetting jarg2_);
  public final static native boolean StructSetting_IsEqual(long jarg1, StructSetting jarg1_, long jarg2, StructSetting jarg2_);
  public final static native boolean StructSetting_isNull(long jarg1, StructSetting jarg1_);
  public final static native long StructSetting___ref__(long jarg1, StructSetting jarg1_);
  public final static native long StructSetting___deref__(long jarg1, StructSetting jarg1_);
  public final static native long StructSetting_clone(long jarg1, StructSetting jarg1_);
  /**
   * Every method that lists com.emc.csp.error.RuntimeException spells the name in full. A bare
   * RuntimeException in this file still means java.lang.RuntimeException, which every Java file
   * imports implicitly.
   */
  public final static native String StructSetting_retrieveSettingType(long jarg1, StructSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StructSetting_retrieveSettingName(long jarg1, StructSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StructSetting_retrieveSettingDescription(long jarg1, StructSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Catalog, code, required flag and its setter declare no checked exceptions, so the compiler
   * makes no caller handle CSP errors from them.
   */
  public final static native String StructSetting_retrieveSettingCatalog(long jarg1, StructSetting jarg1_);
  public final static native int StructSetting_retrieveSettingCode(long jarg1, StructSetting jarg1_);
  public final static native boolean StructSetting_isRequired(long jarg1, StructSetting jarg1_);
  public final static native void StructSetting_setRequired(long jarg1, StructSetting jarg1_, boolean jarg2);
  /**
   * Unlike isRequired, this check declares the full CSP exception set.
   */
  public final static native boolean StructSetting_isAssigned(long jarg1, StructSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Only the matching helpers that take a string declare InvalidArgumentException, so the string
   * argument is what can be rejected.
   */
  public final static native boolean StructSetting_matches(long jarg1, StructSetting jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  /**
   * Returns a native handle to the contained settings, not a Java collection.
   */
  public final static native long StructSetting_retrieveSettings(long jarg1, StructSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * StructProperty follows the same three constructors, assignment and comparison layout as
   * StructSetting. Its only extra entry point is retrieveSettings.
   */
  public final static native long new_StructProperty__SWIG_0(long jarg1, IStructProperty jarg1_);
  public final static native long new_StructProperty__SWIG_1();
  public final static native long new_StructProperty__SWIG_2(long jarg1, StructProperty jarg1_);
  public final static native void delete_StructProperty(long jarg1);
  public final static native long StructProperty_Assign__SWIG_0(long jarg1, StructProperty jarg1_, long jarg2, StructProperty jarg2_);
  public final static native long StructProperty_Assign__SWIG_1(long jarg1, StructProperty jarg1_, long jarg2, IStructProperty jarg2_);
  public final static native boolean StructProperty_LessThan(long jarg1, StructProperty jarg1_, long jarg2, StructProperty jarg2_);
  public final static native boolean StructProperty_IsEqual(long jarg1, StructProperty jarg1_, long jarg2, StructProperty jarg2_);
  public final static native boolean StructProperty_isNull(long jarg1, StructProperty jarg1_);
  public final static native long StructProperty___ref__(long jarg1, StructProperty jarg1_);
  public final static native long StructProperty___deref__(long jarg1, StructProperty jarg1_);
  public final static native long StructProperty_clone(long jarg1, StructProperty jarg1_);
  public final static native long StructProperty_retrieveSettings(long jarg1, StructProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * ArraySetting adds indexed access on top of the common setting members.
   */
  public final static native long new_ArraySetting__SWIG_0(long jarg1, IArraySetting jarg1_);
  public final static native long new_ArraySetting__SWIG_1();
  public final static native long new_ArraySetting__SWIG_2(long jarg1, ArraySetting jarg1_);
  public final static native void delete_ArraySetting(long jarg1);
  public final static native long ArraySetting_Assign__SWIG_0(long jarg1, ArraySetting jarg1_, long jarg2, ArraySetting jarg2_);
  public final static native long ArraySetting_Assign__SWIG_1(long jarg1, ArraySetting jarg1_, long jarg2, IArraySetting jarg2_);
  public final static native boolean ArraySetting_LessThan(long jarg1, ArraySetting jarg1_, long jarg2, ArraySetting jarg2_);
  public final static native boolean ArraySetting_IsEqual(long jarg1, ArraySetting jarg1_, long jarg2, ArraySetting jarg2_);
  public final static native boolean ArraySetting_isNull(long jarg1, ArraySetting jarg1_);
  public final static native long ArraySetting___ref__(long jarg1, ArraySetting jarg1_);
  public final static native long ArraySetting___deref__(long jarg1, ArraySetting jarg1_);
  public final static native long ArraySetting_clone(long jarg1, ArraySetting jarg1_);
  public final static native String ArraySetting_retrieveSettingType(long jarg1, ArraySetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ArraySetting_retrieveSettingName(long jarg1, ArraySetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ArraySetting_retrieveSettingDescription(long jarg1, ArraySetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ArraySetting_retrieveSettingCatalog(long jarg1, ArraySetting jarg1_);
  public final static native int ArraySetting_retrieveSettingCode(long jarg1, ArraySetting jarg1_);
  public final static native boolean ArraySetting_isRequired(long jarg1, ArraySetting jarg1_);
  public final static native void ArraySetting_setRequired(long jarg1, ArraySetting jarg1_, boolean jarg2);
  public final static native boolean ArraySetting_isAssigned(long jarg1, ArraySetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ArraySetting_matches(long jarg1, ArraySetting jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  /**
   * The index travels as a Java long. Of the array operations, only the calls that take an index
   * declare InvalidArgumentException.
   */
  public final static native long ArraySetting_retrieveSettingAt(long jarg1, ArraySetting jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  /**
   * Removes the element at the given index from the native array.
   */
  public final static native void ArraySetting_removeSettingAt(long jarg1, ArraySetting jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  /**
   * Takes no value. It returns a handle to the newly added element, which the caller fills in
   * afterwards.
   */
  public final static native long ArraySetting_addSetting(long jarg1, ArraySetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The count comes back as a Java long, the same type the indexed calls take.
   */
  public final static native long ArraySetting_getSettingCount(long jarg1, ArraySetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * ArrayProperty mirrors ArraySetting's indexed calls but lacks the type, name, description,
   * catalog and code getters.
   */
  public final static native long new_ArrayProperty__SWIG_0(long jarg1, IArrayProperty jarg1_);
  public final static native long new_ArrayProperty__SWIG_1();
  public final static native long new_ArrayProperty__SWIG_2(long jarg1, ArrayProperty jarg1_);
  public final static native void delete_ArrayProperty(long jarg1);
  public final static native long ArrayProperty_Assign__SWIG_0(long jarg1, ArrayProperty jarg1_, long jarg2, ArrayProperty jarg2_);
  public final static native long ArrayProperty_Assign__SWIG_1(long jarg1, ArrayProperty jarg1_, long jarg2, IArrayProperty jarg2_);
  public final static native boolean ArrayProperty_LessThan(long jarg1, ArrayProperty jarg1_, long jarg2, ArrayProperty jarg2_);
  public final static native boolean ArrayProperty_IsEqual(long jarg1, ArrayProperty jarg1_, long jarg2, ArrayProperty jarg2_);
  public final static native boolean ArrayProperty_isNull(long jarg1, ArrayProperty jarg1_);
  public final static native long ArrayProperty___ref__(long jarg1, ArrayProperty jarg1_);
  public final static native long ArrayProperty___deref__(long jarg1, ArrayProperty jarg1_);
  public final static native long ArrayProperty_clone(long jarg1, ArrayProperty jarg1_);
  public final static native long ArrayProperty_retrieveSettingAt(long jarg1, ArrayProperty jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  public final static native void ArrayProperty_removeSettingAt(long jarg1, ArrayProperty jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  public final static native long ArrayProperty_addSetting(long jarg1, ArrayProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ArrayProperty_getSettingCount(long jarg1, ArrayProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_IntegerSetting__SWIG_0(long jarg1, IIntegerSetting jarg1_);
  public final static native long new_IntegerSetting__SWIG_1();
  public final static native long new_IntegerSetting__SWIG_2(long jarg1, IntegerSetting jarg1_);
  public final static native void delete_IntegerSetting(long jarg1);
  public final static native long IntegerSetting_Assign__SWIG_0(long jarg1, IntegerSetting jarg1_, long jarg2, IntegerSetting jarg2_);
  public final static native long IntegerSetting_Assign__SWIG_1(long jarg1, IntegerSetting jarg1_, long jarg2, IIntegerSetting jarg2_);
  public final static native boolean IntegerSetting_LessThan(long jarg1, IntegerSetting jarg1_, long jarg2, IntegerSetting jarg2_);
  public final static native boolean IntegerSetting_IsEqual(long jarg1, IntegerSetting jarg1_, long jarg2, IntegerSetting jarg2_);
  public final static native boolean IntegerSetting_isNull(long jarg1, IntegerSetting jarg1_);
  public final static native long IntegerSetting___ref__(long jarg1, IntegerSetting jarg1_);
  public final static native long IntegerSetting___deref__(long jarg1, IntegerSetting jarg1_);
  public final static native long IntegerSetting_clone(long jarg1, IntegerSetting jarg1_);
  /**
   * Accepts the value as text, while setValue takes an int. Only setValue declares
   * InvalidArgumentException.
   */
  public final static native void IntegerSetting_assignValue(long jarg1, IntegerSetting jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Sets the assigned flag directly without supplying a value. isAssigned reads that same flag
   * back.
   */
  public final static native void IntegerSetting_setAssigned(long jarg1, IntegerSetting jarg1_, boolean jarg2);
  /**
   * Each bound has its own has and clear calls. Read a bound through its getter only after the
   * matching has call returns true.
   */
  public final static native int IntegerSetting_getMaxValue(long jarg1, IntegerSetting jarg1_);
  public final static native int IntegerSetting_getMinValue(long jarg1, IntegerSetting jarg1_);
  public final static native void IntegerSetting_setMaxValue(long jarg1, IntegerSetting jarg1_, int jarg2);
  public final static native void IntegerSetting_setMinValue(long jarg1, IntegerSetting jarg1_, int jarg2);
  /**
   * Stays false after the matching clear call, until a setter stores a new bound.
   */
  public final static native boolean IntegerSetting_hasMaxValue(long jarg1, IntegerSetting jarg1_);
  public final static native boolean IntegerSetting_hasMinValue(long jarg1, IntegerSetting jarg1_);
  public final static native void IntegerSetting_clearMaxValue(long jarg1, IntegerSetting jarg1_);
  public final static native void IntegerSetting_clearMinValue(long jarg1, IntegerSetting jarg1_);
  public final static native String IntegerSetting_retrieveSettingType(long jarg1, IntegerSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IntegerSetting_retrieveSettingName(long jarg1, IntegerSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IntegerSetting_retrieveSettingDescription(long jarg1, IntegerSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IntegerSetting_retrieveSettingCatalog(long jarg1, IntegerSetting jarg1_);
  public final static native int IntegerSetting_retrieveSettingCode(long jarg1, IntegerSetting jarg1_);
  public final static native boolean IntegerSetting_isRequired(long jarg1, IntegerSetting jarg1_);
  public final static native void IntegerSetting_setRequired(long jarg1, IntegerSetting jarg1_, boolean jarg2);
  public final static native boolean IntegerSetting_isAssigned(long jarg1, IntegerSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IntegerSetting_matches(long jarg1, IntegerSetting jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  /**
   * Returns a plain int, so reading the value cannot report a null result.
   */
  public final static native int IntegerSetting_getValue(long jarg1, IntegerSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Can reject its argument through InvalidArgumentException; getValue cannot.
   */
  public final static native void IntegerSetting_setValue(long jarg1, IntegerSetting jarg1_, int jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  /**
   * IntegerProperty keeps only getValue and setValue beyond the common members. It has no bounds,
   * metadata or assignValue.
   */
  public final static native long new_IntegerProperty__SWIG_0(long jarg1, IIntegerProperty jarg1_);
  public final static native long new_IntegerProperty__SWIG_1();
  public final static native long new_IntegerProperty__SWIG_2(long jarg1, IntegerProperty jarg1_);
  public final static native void delete_IntegerProperty(long jarg1);
  public final static native long IntegerProperty_Assign__SWIG_0(long jarg1, IntegerProperty jarg1_, long jarg2, IntegerProperty jarg2_);
  public final static native long IntegerProperty_Assign__SWIG_1(long jarg1, IntegerProperty jarg1_, long jarg2, IIntegerProperty jarg2_);
  public final static native boolean IntegerProperty_LessThan(long jarg1, IntegerProperty jarg1_, long jarg2, IntegerProperty jarg2_);
  public final static native boolean IntegerProperty_IsEqual(long jarg1, IntegerProperty jarg1_, long jarg2, IntegerProperty jarg2_);
  public final static native boolean IntegerProperty_isNull(long jarg1, IntegerProperty jarg1_);
  public final static native long IntegerProperty___ref__(long jarg1, IntegerProperty jarg1_);
  public final static native long IntegerProperty___deref__(long jarg1, IntegerProperty jarg1_);
  public final static native long IntegerProperty_clone(long jarg1, IntegerProperty jarg1_);
  /**
   * Same exception rules as IntegerSetting_getValue.
   */
  public final static native int IntegerProperty_getValue(long jarg1, IntegerProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IntegerProperty_setValue(long jarg1, IntegerProperty jarg1_, int jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  /**
   * BooleanSetting has the same layout as IntegerSetting minus the min and max bounds.
   */
  public final static native long new_BooleanSetting__SWIG_0(long jarg1, IBooleanSetting jarg1_);
  public final static native long new_BooleanSetting__SWIG_1();
  public final static native long new_BooleanSetting__SWIG_2(long jarg1, BooleanSetting jarg1_);
  public final static native void delete_BooleanSetting(long jarg1);
  public final static native long BooleanSetting_Assign__SWIG_0(long jarg1, BooleanSetting jarg1_, long jarg2, BooleanSetting jarg2_);
  public final static native long BooleanSetting_Assign__SWIG_1(long jarg1, BooleanSetting jarg1_, long jarg2, IBooleanSetting jarg2_);
  public final static native boolean BooleanSetting_LessThan(long jarg1, BooleanSetting jarg1_, long jarg2, BooleanSetting jarg2_);
  public final static native boolean BooleanSetting_IsEqual(long jarg1, BooleanSetting jarg1_, long jarg2, BooleanSetting jarg2_);
  public final static native boolean BooleanSetting_isNull(long jarg1, BooleanSetting jarg1_);
  public final static native long BooleanSetting___ref__(long jarg1, BooleanSetting jarg1_);
  public final static native long BooleanSetting___deref__(long jarg1, BooleanSetting jarg1_);
  public final static native long BooleanSetting_clone(long jarg1, BooleanSetting jarg1_);
  /**
   * Text form of setting the value, as with IntegerSetting_assignValue. It declares no
   * InvalidArgumentException.
   */
  public final static native void BooleanSetting_assignValue(long jarg1, BooleanSetting jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String BooleanSetting_retrieveSettingType(long jarg1, BooleanSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String BooleanSetting_retrieveSettingName(long jarg1, BooleanSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String BooleanSetting_retrieveSettingDescription(long jarg1, BooleanSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String BooleanSetting_retrieveSettingCatalog(long jarg1, BooleanSetting jarg1_);
  public final static native int BooleanSetting_retrieveSettingCode(long jarg1, BooleanSetting jarg1_);
  public final static native boolean BooleanSetting_isRequired(long jarg1, BooleanSetting jarg1_);
  public final static native void BooleanSetting_setRequired(long jarg1, BooleanSetting jarg1_, boolean jarg2);
  public final static native boolean BooleanSetting_isAssigned(long jarg1, BooleanSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean BooleanSetting_matches(long jarg1, BooleanSetting jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  public final static native boolean BooleanSetting_getValue(long jarg1, BooleanSetting jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Can reject even a boolean argument, as the InvalidArgumentException in its list shows.
   */
  public final static native void BooleanSetting_setValue(long jarg1, BooleanSetting jarg1_, boolean jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  /**
   * BooleanProperty keeps only getValue and setValue beyond the common members.
   */
  public final static native long new_BooleanProperty__SWIG_0(long jarg1, IBooleanProperty jarg1_);
  public final static native long new_BooleanProperty__SWIG_1();
  public final static native long new_BooleanProperty__SWIG_2(long jarg1, BooleanProperty jarg1_);
  public final static native void delete_BooleanProperty(long jarg1);
  public final static native long BooleanProperty_Assign__SWIG_0(long jarg1, BooleanProperty jarg1_, long jarg2, BooleanProperty jarg2_);
  public final static native long BooleanProperty_Assign__SWIG_1(long jarg1, BooleanProperty jarg1_, long jarg2, IBooleanProperty jarg2_);
  public final static native boolean BooleanProperty_LessThan(long jarg1, BooleanProperty jarg1_, long jarg2, BooleanProperty jarg2_);
  public final static native boolean BooleanProperty_IsEqual(long jarg1, BooleanProperty jarg1_, long jarg2, BooleanProperty jarg2_);
  public final static native boolean BooleanProperty_isNull(long jarg1, BooleanProperty jarg1_);
  public final static native long BooleanProperty___ref__(long jarg1, BooleanProperty jarg1_);
  public final static native long BooleanProperty___deref__(long jarg1, BooleanProperty jarg1_);
  public final static native long BooleanProperty_clone(long jarg1, BooleanProperty jarg1_);
  public final static native boolean BooleanProperty_getValue(long jarg1, BooleanProperty jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void BooleanProperty_setValue(long jarg1, BooleanProperty jarg1_, boolean jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException, InvalidArgumentException;
  /**
   * StringSetting shows the same three constructors as the other types. In this class it is
   * declared only as far as assignment.
   */
  public final static native long new_StringSetting__SWIG_0(long jarg1, IStringSetting jarg1_);
  public final static native long new_StringSetting__SWIG_1();
  public final static native long new_StringSetting__SWIG_2(long jarg1, StringSetting jarg1_);
  /**
   * Frees a handle returned by a new_StringSetting overload, not one from the IStringSetting side,
   * which is freed by delete_IStringSetting.
   */
  public final static native void delete_StringSetting(long jarg1);
  /**
   * Overload 1 assigns from the IStringSetting form, the same type retrieveCategory and
   * decryptValue work on.
   */
  public final static native long StringSetting_Assign__SWIG_0(long jarg1, StringSetting jarg1_, long jarg2, StringSetting jarg2_);
  public final static native long StringSetting_Assign__SWIG_1(long jarg1, StringSetting jarg1_, long jarg2, IStringSetting jarg2_);
}
