package com.emc.cst.cstBridge;

import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

/**
 * Native entry points for the bridge, all static and package-private. Each long argument or result
 * is the address of a native object, and each object argument paired with it is the Java wrapper
 * that holds that address. Passing the wrapper keeps it reachable, so it cannot be collected and
 * freed while the native call is still using the address. Calling any method here before the
 * library that implements these symbols is loaded throws UnsatisfiedLinkError.
 */
class cstBridgeJNI {

	/**
	 * JNI links each method to a native symbol built from the package, class and method name, with
	 * every underscore in a name escaped as "_1". Renaming a method, the class or the package
	 * breaks linking at the first call, not at compile time. The error type is spelled out in full
	 * because the bare name RuntimeException would resolve to java.lang.RuntimeException. The
	 * specific exceptions are listed ahead of CspException so callers can catch them one by one.
	 * The result is a native address, not a wrapper.
	 */
	public final static native long Service_getApplicationId_Bridge(long jarg1, Service jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long Service_getConstraints_Bridge(long jarg1, Service jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
 
  /**
   * The __SWIG_n suffixes tell apart native overloads that share one name. Here 0 builds from an
   * interface wrapper, 1 takes no argument and 2 copies from another Configuration. Each returns a
   * fresh address that has to be released through delete_Configuration, not through another type's
   * delete.
   */
  public final static native long new_Configuration__SWIG_0(long jarg1, IConfiguration jarg1_);
  public final static native long new_Configuration__SWIG_1();
  public final static native long new_Configuration__SWIG_2(long jarg1, Configuration jarg1_);
  /**
   * Only the address is passed, so nothing on the Java side records the release. The caller must
   * drop every use of this address, and of any address read through it, once this returns.
   */
  public final static native void delete_Configuration(long jarg1);
  /**
   * Both operands go in as address and wrapper pairs. The result is a native address, not a new
   * wrapper.
   */
  public final static native long Configuration_Assign__SWIG_0(long jarg1, Configuration jarg1_, long jarg2, Configuration jarg2_);
  public final static native long Configuration_Assign__SWIG_1(long jarg1, Configuration jarg1_, long jarg2, IConfiguration jarg2_);
  /**
   * Ordering and equality are decided on the native side, not by Java identity or equals. Two
   * distinct wrappers can therefore compare equal here.
   */
  public final static native boolean Configuration_LessThan(long jarg1, Configuration jarg1_, long jarg2, Configuration jarg2_);
  public final static native boolean Configuration_IsEqual(long jarg1, Configuration jarg1_, long jarg2, Configuration jarg2_);
  /**
   * Unlike the getters below, no checked exceptions are declared here or on clone, ref, deref or
   * the comparisons.
   */
  public final static native boolean Configuration_isNull(long jarg1, Configuration jarg1_);
  /**
   * The three underscores come from joining the type name to a member name that already starts
   * with two. Keep the name exactly as it is, because the native symbol depends on it.
   */
  public final static native long Configuration___ref__(long jarg1, Configuration jarg1_);
  public final static native long Configuration___deref__(long jarg1, Configuration jarg1_);
  public final static native long Configuration_clone(long jarg1, Configuration jarg1_);
  /**
   * The _Bridge getters hand back an address rather than a value. Wrap it before any use.
   */
  public final static native long Configuration_getConfigId_Bridge(long jarg1, Configuration jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Configuration_getProperties(long jarg1, Configuration jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Configuration_setProperties(long jarg1, Configuration jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Configuration_getDescription(long jarg1, Configuration jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Configuration_setDescription(long jarg1, Configuration jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Configuration_isEnabled(long jarg1, Configuration jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Configuration_setEnabled(long jarg1, Configuration jarg1_, boolean jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_ProductId__SWIG_0(long jarg1, IProductId jarg1_);
  public final static native long new_ProductId__SWIG_1();
  public final static native long new_ProductId__SWIG_2(long jarg1, ProductId jarg1_);
  public final static native void delete_ProductId(long jarg1);
  public final static native long ProductId_Assign__SWIG_0(long jarg1, ProductId jarg1_, long jarg2, ProductId jarg2_);
  public final static native long ProductId_Assign__SWIG_1(long jarg1, ProductId jarg1_, long jarg2, IProductId jarg2_);
  public final static native boolean ProductId_LessThan(long jarg1, ProductId jarg1_, long jarg2, ProductId jarg2_);
  public final static native boolean ProductId_IsEqual(long jarg1, ProductId jarg1_, long jarg2, ProductId jarg2_);
  public final static native boolean ProductId_isNull(long jarg1, ProductId jarg1_);
  public final static native long ProductId___ref__(long jarg1, ProductId jarg1_);
  public final static native long ProductId___deref__(long jarg1, ProductId jarg1_);
  public final static native long ProductId_clone(long jarg1, ProductId jarg1_);
  public final static native String ProductId_getProduct(long jarg1, ProductId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ProductId_getComponent(long jarg1, ProductId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ProductId_getVersion(long jarg1, ProductId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_ApplicationId__SWIG_0(long jarg1, IApplicationId jarg1_);
  public final static native long new_ApplicationId__SWIG_1();
  public final static native long new_ApplicationId__SWIG_2(long jarg1, ApplicationId jarg1_);
  public final static native void delete_ApplicationId(long jarg1);
  public final static native long ApplicationId_Assign__SWIG_0(long jarg1, ApplicationId jarg1_, long jarg2, ApplicationId jarg2_);
  public final static native long ApplicationId_Assign__SWIG_1(long jarg1, ApplicationId jarg1_, long jarg2, IApplicationId jarg2_);
  public final static native boolean ApplicationId_LessThan(long jarg1, ApplicationId jarg1_, long jarg2, ApplicationId jarg2_);
  public final static native boolean ApplicationId_IsEqual(long jarg1, ApplicationId jarg1_, long jarg2, ApplicationId jarg2_);
  public final static native boolean ApplicationId_isNull(long jarg1, ApplicationId jarg1_);
  public final static native long ApplicationId___ref__(long jarg1, ApplicationId jarg1_);
  public final static native long ApplicationId___deref__(long jarg1, ApplicationId jarg1_);
  public final static native long ApplicationId_clone(long jarg1, ApplicationId jarg1_);
  public final static native String ApplicationId_getUniqueName(long jarg1, ApplicationId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns the address of a ProductId, so it needs a ProductId wrapper before any ProductId_
   * call.
   */
  public final static native long ApplicationId_getProduct(long jarg1, ApplicationId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ApplicationId_getApplication_Bridge(long jarg1, ApplicationId jarg1_);
  /**
   * No checked exceptions are declared for this call.
   */
  public final static native void ApplicationId_clearSmartPointers(long jarg1, ApplicationId jarg1_);
  public final static native long new_ServiceId__SWIG_0(long jarg1, IServiceId jarg1_);
  public final static native long new_ServiceId__SWIG_1();
  public final static native long new_ServiceId__SWIG_2(long jarg1, ServiceId jarg1_);
  public final static native void delete_ServiceId(long jarg1);
  public final static native long ServiceId_Assign__SWIG_0(long jarg1, ServiceId jarg1_, long jarg2, ServiceId jarg2_);
  public final static native long ServiceId_Assign__SWIG_1(long jarg1, ServiceId jarg1_, long jarg2, IServiceId jarg2_);
  public final static native boolean ServiceId_LessThan(long jarg1, ServiceId jarg1_, long jarg2, ServiceId jarg2_);
  public final static native boolean ServiceId_IsEqual(long jarg1, ServiceId jarg1_, long jarg2, ServiceId jarg2_);
  public final static native boolean ServiceId_isNull(long jarg1, ServiceId jarg1_);
  public final static native long ServiceId___ref__(long jarg1, ServiceId jarg1_);
  public final static native long ServiceId___deref__(long jarg1, ServiceId jarg1_);
  public final static native long ServiceId_clone(long jarg1, ServiceId jarg1_);
  /**
   * The service version and the class version come back as int, not as an address.
   */
  public final static native int ServiceId_getServiceVersion(long jarg1, ServiceId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ServiceId_getServiceType(long jarg1, ServiceId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ServiceId_getServiceName(long jarg1, ServiceId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ServiceId_getServiceClass(long jarg1, ServiceId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int ServiceId_getServiceClassVersion(long jarg1, ServiceId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ServiceId_getConfigId_Bridge(long jarg1, ServiceId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_Attribute__SWIG_0(long jarg1, IAttribute jarg1_);
  public final static native long new_Attribute__SWIG_1();
  public final static native long new_Attribute__SWIG_2(long jarg1, Attribute jarg1_);
  public final static native void delete_Attribute(long jarg1);
  public final static native long Attribute_Assign__SWIG_0(long jarg1, Attribute jarg1_, long jarg2, Attribute jarg2_);
  public final static native long Attribute_Assign__SWIG_1(long jarg1, Attribute jarg1_, long jarg2, IAttribute jarg2_);
  public final static native boolean Attribute_LessThan(long jarg1, Attribute jarg1_, long jarg2, Attribute jarg2_);
  public final static native boolean Attribute_IsEqual(long jarg1, Attribute jarg1_, long jarg2, Attribute jarg2_);
  public final static native boolean Attribute_isNull(long jarg1, Attribute jarg1_);
  public final static native long Attribute___ref__(long jarg1, Attribute jarg1_);
  public final static native long Attribute___deref__(long jarg1, Attribute jarg1_);
  public final static native long Attribute_clone(long jarg1, Attribute jarg1_);
  public final static native String Attribute_retrieveName(long jarg1, Attribute jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long Attribute_retrieveValues(long jarg1, Attribute jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Takes a Vector_String, which is a separate native type from std_Vector_String with its own
   * constructor and delete. Pass an address from new_Vector_String here, and release it with
   * delete_Vector_String.
   */
  public final static native void Attribute_assignValues(long jarg1, Attribute jarg1_, long jarg2, Vector_String jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The index is a long here, while the vector get and set methods below take an int.
   */
  public final static native String Attribute_valueAt(long jarg1, Attribute jarg1_, long jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The count comes back as a long.
   */
  public final static native long Attribute_valueCount(long jarg1, Attribute jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Attribute_addValue(long jarg1, Attribute jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares ObjectNotFoundException on top of the common set, as do retrieveProperty and
   * removeProperty.
   */
  public final static native void Attribute_deleteValue(long jarg1, Attribute jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Attribute_clearValues(long jarg1, Attribute jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Attribute_containsValue(long jarg1, Attribute jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Attribute_isAssigned(long jarg1, Attribute jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long Attribute_getTag_Bridge(long jarg1, Attribute jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Attribute_retrieveType(long jarg1, Attribute jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Attribute_matches(long jarg1, Attribute jarg1_, long jarg2, Attribute jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_Properties__SWIG_0(long jarg1, IProperties jarg1_);
  public final static native long new_Properties__SWIG_1();
  public final static native long new_Properties__SWIG_2(long jarg1, Properties jarg1_);
  public final static native void delete_Properties(long jarg1);
  public final static native long Properties_Assign__SWIG_0(long jarg1, Properties jarg1_, long jarg2, Properties jarg2_);
  public final static native long Properties_Assign__SWIG_1(long jarg1, Properties jarg1_, long jarg2, IProperties jarg2_);
  public final static native boolean Properties_LessThan(long jarg1, Properties jarg1_, long jarg2, Properties jarg2_);
  public final static native boolean Properties_IsEqual(long jarg1, Properties jarg1_, long jarg2, Properties jarg2_);
  public final static native boolean Properties_isNull(long jarg1, Properties jarg1_);
  public final static native long Properties___ref__(long jarg1, Properties jarg1_);
  public final static native long Properties___deref__(long jarg1, Properties jarg1_);
  public final static native long Properties_clone(long jarg1, Properties jarg1_);
  public final static native long Properties_retrievePropertyNames_Bridge(long jarg1, Properties jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Overload 0 takes one String more than overload 1. Both declare ObjectNotFoundException.
   */
  public final static native String Properties_retrieveProperty__SWIG_0(long jarg1, Properties jarg1_, String jarg2, String jarg3) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Properties_retrieveProperty__SWIG_1(long jarg1, Properties jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares InvalidArgumentException on top of the common set.
   */
  public final static native void Properties_assignProperty(long jarg1, Properties jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Properties_removeProperty(long jarg1, Properties jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_QualifiedName__SWIG_0(long jarg1, IQualifiedName jarg1_);
  public final static native long new_QualifiedName__SWIG_1();
  public final static native long new_QualifiedName__SWIG_2(long jarg1, QualifiedName jarg1_);
  public final static native void delete_QualifiedName(long jarg1);
  public final static native long QualifiedName_Assign__SWIG_0(long jarg1, QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native long QualifiedName_Assign__SWIG_1(long jarg1, QualifiedName jarg1_, long jarg2, IQualifiedName jarg2_);
  public final static native boolean QualifiedName_LessThan(long jarg1, QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native boolean QualifiedName_IsEqual(long jarg1, QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native boolean QualifiedName_isNull(long jarg1, QualifiedName jarg1_);
  public final static native long QualifiedName___ref__(long jarg1, QualifiedName jarg1_);
  public final static native long QualifiedName___deref__(long jarg1, QualifiedName jarg1_);
  public final static native long QualifiedName_clone(long jarg1, QualifiedName jarg1_);
  public final static native String QualifiedName_getName(long jarg1, QualifiedName jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String QualifiedName_getFormat(long jarg1, QualifiedName jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String QualifiedName_getScope(long jarg1, QualifiedName jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean QualifiedName_matches(long jarg1, QualifiedName jarg1_, long jarg2, QualifiedName jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_ClassId__SWIG_0(long jarg1, IClassId jarg1_);
  public final static native long new_ClassId__SWIG_1();
  public final static native long new_ClassId__SWIG_2(long jarg1, ClassId jarg1_);
  public final static native void delete_ClassId(long jarg1);
  public final static native long ClassId_Assign__SWIG_0(long jarg1, ClassId jarg1_, long jarg2, ClassId jarg2_);
  public final static native long ClassId_Assign__SWIG_1(long jarg1, ClassId jarg1_, long jarg2, IClassId jarg2_);
  public final static native boolean ClassId_LessThan(long jarg1, ClassId jarg1_, long jarg2, ClassId jarg2_);
  public final static native boolean ClassId_IsEqual(long jarg1, ClassId jarg1_, long jarg2, ClassId jarg2_);
  public final static native boolean ClassId_isNull(long jarg1, ClassId jarg1_);
  public final static native long ClassId___ref__(long jarg1, ClassId jarg1_);
  public final static native long ClassId___deref__(long jarg1, ClassId jarg1_);
  public final static native long ClassId_clone(long jarg1, ClassId jarg1_);
  public final static native String ClassId_getName(long jarg1, ClassId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int ClassId_getVersion(long jarg1, ClassId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_ConfigId__SWIG_0(long jarg1, IConfigId jarg1_);
  public final static native long new_ConfigId__SWIG_1();
  public final static native long new_ConfigId__SWIG_2(long jarg1, ConfigId jarg1_);
  public final static native void delete_ConfigId(long jarg1);
  public final static native long ConfigId_Assign__SWIG_0(long jarg1, ConfigId jarg1_, long jarg2, ConfigId jarg2_);
  public final static native long ConfigId_Assign__SWIG_1(long jarg1, ConfigId jarg1_, long jarg2, IConfigId jarg2_);
  public final static native boolean ConfigId_LessThan(long jarg1, ConfigId jarg1_, long jarg2, ConfigId jarg2_);
  public final static native boolean ConfigId_IsEqual(long jarg1, ConfigId jarg1_, long jarg2, ConfigId jarg2_);
  public final static native boolean ConfigId_isNull(long jarg1, ConfigId jarg1_);
  public final static native long ConfigId___ref__(long jarg1, ConfigId jarg1_);
  public final static native long ConfigId___deref__(long jarg1, ConfigId jarg1_);
  public final static native long ConfigId_clone(long jarg1, ConfigId jarg1_);
  public final static native String ConfigId_getConfigName(long jarg1, ConfigId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns the address of a ClassId, for use with the ClassId_ methods.
   */
  public final static native long ConfigId_getClassId(long jarg1, ConfigId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_InterfaceId__SWIG_0(long jarg1, IInterfaceId jarg1_);
  public final static native long new_InterfaceId__SWIG_1();
  public final static native long new_InterfaceId__SWIG_2(long jarg1, InterfaceId jarg1_);
  public final static native void delete_InterfaceId(long jarg1);
  public final static native long InterfaceId_Assign__SWIG_0(long jarg1, InterfaceId jarg1_, long jarg2, InterfaceId jarg2_);
  public final static native long InterfaceId_Assign__SWIG_1(long jarg1, InterfaceId jarg1_, long jarg2, IInterfaceId jarg2_);
  public final static native boolean InterfaceId_LessThan(long jarg1, InterfaceId jarg1_, long jarg2, InterfaceId jarg2_);
  public final static native boolean InterfaceId_IsEqual(long jarg1, InterfaceId jarg1_, long jarg2, InterfaceId jarg2_);
  public final static native boolean InterfaceId_isNull(long jarg1, InterfaceId jarg1_);
  public final static native long InterfaceId___ref__(long jarg1, InterfaceId jarg1_);
  public final static native long InterfaceId___deref__(long jarg1, InterfaceId jarg1_);
  public final static native long InterfaceId_clone(long jarg1, InterfaceId jarg1_);
  public final static native String InterfaceId_getName(long jarg1, InterfaceId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int InterfaceId_getVersion(long jarg1, InterfaceId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The vector methods follow one pattern. Overload 0 takes no argument and overload 1 takes a
   * count as a long. size, capacity and reserve work in long, while get and set index with int, so
   * an index above Integer.MAX_VALUE cannot be reached through get or set.
   */
  public final static native long new_std_Vector_String__SWIG_0();
  public final static native long new_std_Vector_String__SWIG_1(long jarg1);
  public final static native long std_Vector_String_size(long jarg1, std_Vector_String jarg1_);
  public final static native long std_Vector_String_capacity(long jarg1, std_Vector_String jarg1_);
  public final static native void std_Vector_String_reserve(long jarg1, std_Vector_String jarg1_, long jarg2);
  public final static native boolean std_Vector_String_isEmpty(long jarg1, std_Vector_String jarg1_);
  public final static native void std_Vector_String_clear(long jarg1, std_Vector_String jarg1_);
  public final static native void std_Vector_String_add(long jarg1, std_Vector_String jarg1_, String jarg2);
  /**
   * Takes the index as an int, unlike size, which returns a long. Cast size down before using it
   * as a bound.
   */
  public final static native String std_Vector_String_get(long jarg1, std_Vector_String jarg1_, int jarg2);
  public final static native void std_Vector_String_set(long jarg1, std_Vector_String jarg1_, int jarg2, String jarg3);
  /**
   * Only delete_std_Vector_String releases an address made by new_std_Vector_String;
   * delete_Vector_String is kept for the separate Vector_String type.
   */
  public final static native void delete_std_Vector_String(long jarg1);
  public final static native long new_Vector_String();
  public final static native void delete_Vector_String(long jarg1);
  public final static native long new_std_Vector_ServiceId__SWIG_0();
  public final static native long new_std_Vector_ServiceId__SWIG_1(long jarg1);
  public final static native long std_Vector_ServiceId_size(long jarg1, std_Vector_ServiceId jarg1_);
  public final static native long std_Vector_ServiceId_capacity(long jarg1, std_Vector_ServiceId jarg1_);
  public final static native void std_Vector_ServiceId_reserve(long jarg1, std_Vector_ServiceId jarg1_, long jarg2);
  public final static native boolean std_Vector_ServiceId_isEmpty(long jarg1, std_Vector_ServiceId jarg1_);
  public final static native void std_Vector_ServiceId_clear(long jarg1, std_Vector_ServiceId jarg1_);
  /**
   * The element goes in as an address and wrapper pair, so its wrapper stays reachable for the
   * whole call.
   */
  public final static native void std_Vector_ServiceId_add(long jarg1, std_Vector_ServiceId jarg1_, long jarg2, ServiceId jarg2_);
  /**
   * The result is the address of an element, not a new ServiceId wrapper. Do not release it
   * through delete_ServiceId.
   */
  public final static native long std_Vector_ServiceId_get(long jarg1, std_Vector_ServiceId jarg1_, int jarg2);
  /**
   * The index is an int, and the new element is passed as an address and wrapper pair.
   */
  public final static native void std_Vector_ServiceId_set(long jarg1, std_Vector_ServiceId jarg1_, int jarg2, long jarg3, ServiceId jarg3_);
  public final static native void delete_std_Vector_ServiceId(long jarg1);
  public final static native long new_Vector_ServiceId();
  public final static native void delete_Vector_ServiceId(long jarg1);
  public final static native long new_std_Vector_ClassId__SWIG_0();
  public final static native long new_std_Vector_ClassId__SWIG_1(long jarg1);
  public final static native long std_Vector_ClassId_size(long jarg1, std_Vector_ClassId jarg1_);
  public final static native long std_Vector_ClassId_capacity(long jarg1, std_Vector_ClassId jarg1_);
  public final static native void std_Vector_ClassId_reserve(long jarg1, std_Vector_ClassId jarg1_, long jarg2);
  public final static native boolean std_Vector_ClassId_isEmpty(long jarg1, std_Vector_ClassId jarg1_);
  public final static native void std_Vector_ClassId_clear(long jarg1, std_Vector_ClassId jarg1_);
  public final static native void std_Vector_ClassId_add(long jarg1, std_Vector_ClassId jarg1_, long jarg2, ClassId jarg2_);
  /**
   * The result is the address of an element, not a new ClassId wrapper.
   */
  public final static native long std_Vector_ClassId_get(long jarg1, std_Vector_ClassId jarg1_, int jarg2);
  public final static native void std_Vector_ClassId_set(long jarg1, std_Vector_ClassId jarg1_, int jarg2, long jarg3, ClassId jarg3_);
}
