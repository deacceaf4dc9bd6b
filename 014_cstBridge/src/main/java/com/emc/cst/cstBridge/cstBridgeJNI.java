package com.emc.cst.cstBridge;

import java.io.File;

/**
 * Holds the static native entry points for the bridge. The static block runs once, on first use of
 * any member, and loads the native library before any of these methods can be called. If loading
 * fails, the error surfaces as ExceptionInInitializerError, and every later use of the class fails
 * with NoClassDefFoundError. A native library can be bound to only one class loader at a time, so
 * loading this class through a second loader in the same JVM makes System.load or
 * System.loadLibrary fail.
 */
class cstBridgeJNI {
	static {
		/*
		 * Determine the OS and load the appropriate CSP libraries. The following system properties can be used to
		 * configure this code:
		 *     CSP_LIBRARY_PATH:
		 *         Path to where the CSP dynamic library files reside. If unset the value of the environment variable
		 *         named by CSP_LIBRARY_ENV is used instead; if that is unset as well the default library path is used.
		 *         See the description of CSP_LIBRARY_ENV as well.
		 *     CSP_LIBRARY_ENV:
		 *         This is an indirection on obtaining the CSP library location. The default value is CSP_LIBRARY_PATH.
		 *         The value of the named environment variable is used (appended to the value of CSP_LIBRARY_PATH).
		 */
		String path = System.getProperty("CSP_LIBRARY_PATH");
		String envVar = System.getProperty("CSP_LIBRARY_ENV", "CSP_LIBRARY_PATH");
		String envVal = System.getenv(envVar);
		// An empty property counts as unset. When both are set, the environment value is joined
		// under the property as a subdirectory: a property of /opt/csp and an environment value of
		// lib64 give /opt/csp/lib64 on Unix-like systems. When only the property is set, it is
		// used as is. When only the environment value is set, path becomes that value, and it may
		// still be null here.
		if (path == null || path.length() <= 0) { path = envVal; } else if (envVal != null && envVal.length() > 0) { path = path + System.getProperty("file.separator"); path = path + envVal; }
		// With no usable path, the else branch calls System.loadLibrary instead. That call
		// searches java.library.path and maps the bare name to the platform file name itself.
		if (path != null && path.length() > 0)
		{
			// try to allow for relative paths
			File library = new File(path);
			// System.load accepts only absolute paths, so a relative value is resolved against the
			// working directory. For example, lib with user.dir /srv/app becomes /srv/app/lib.
			path = library.getAbsolutePath();
			String separator = System.getProperty("file.separator");
			// path is never empty at this point, so the last-character check stays in range. The
			// separator is added only when absent, so the library file name is joined as a child
			// of the directory rather than glued onto its last component.
			if (!path.substring(path.length() - 1).equals(separator))
				path = path + separator;
			String prefix = "";
			String suffix = "";
			// Trimmed and lowercased so the substring tests below match regardless of case or
			// surrounding spaces.
			String os = System.getProperty("os.name").trim().toLowerCase();
			String arch = System.getProperty("os.arch").trim().toLowerCase();
			// Windows gets CSPJNIWrappers.dll, with no prefix.
			if (os.indexOf("windows") >= 0)
				suffix = ".dll";
			else if (os.indexOf("mac os x") >= 0 && arch.indexOf("x86_64") >= 0)
			{
				// macOS on x86_64 gets libCSPJNIWrappers.dylib.
				prefix = "lib";
				suffix = ".dylib";
			}
			else
			{
				// Any system not matched above gets the lib prefix and the .so suffix. The macOS
				// test also requires x86_64 in os.arch, so macOS reporting any other architecture
				// lands here as well.
				prefix = "lib";
				suffix = ".so";
			}
			// The path must name the file exactly. System.load adds no prefix or suffix and
			// searches no other directory. It throws UnsatisfiedLinkError if the file is missing
			// or fails to link.
			System.load(path + prefix + "CSPJNIWrappers" + suffix);
		}
		else
			System.loadLibrary("CSPJNIWrappers");
		// This must stay after both load branches. It is native, so it can only resolve once the
		// library has been loaded.
		swig_module_init();
	}

	/**
	 * Native objects are addressed by long handles. Each method that takes a handle also takes the
	 * Java wrapper object next to it, in the parameter ending in an underscore. Each method here
	 * binds to its native symbol by package, class and method name. Renaming or moving one breaks
	 * that link, and the error appears as UnsatisfiedLinkError on the first call, not when the
	 * library loads.
	 */
	public final static native void cByteArray_value_set(long jarg1, com.emc.cst.cstBridge.cByteArray jarg1_, long jarg2);
	public final static native long cByteArray_value_get(long jarg1, com.emc.cst.cstBridge.cByteArray jarg1_);
	public final static native void cByteArray_size_set(long jarg1, com.emc.cst.cstBridge.cByteArray jarg1_, long jarg2);
	public final static native long cByteArray_size_get(long jarg1, com.emc.cst.cstBridge.cByteArray jarg1_);
	/**
	 * Returns a new native handle as a long; delete_cByteArray takes such a handle back.
	 */
	public final static native long new_cByteArray();
	public final static native void delete_cByteArray(long jarg1);

	public final static native void IntPtrWrapper_value_set(long jarg1, com.emc.cst.cstBridge.IntPtrWrapper jarg1_, int jarg2);
	public final static native int IntPtrWrapper_value_get(long jarg1, com.emc.cst.cstBridge.IntPtrWrapper jarg1_);
	public final static native long new_IntPtrWrapper();
	public final static native void delete_IntPtrWrapper(long jarg1);

	/**
	 * Unlike IntPtrWrapper, the value crosses as a long. Values above Integer.MAX_VALUE, such as
	 * 4294967295, therefore survive instead of wrapping to a negative int.
	 */
	public final static native void UnsignedIntPtrWrapper_value_set(long jarg1, com.emc.cst.cstBridge.UnsignedIntPtrWrapper jarg1_, long jarg2);
	public final static native long UnsignedIntPtrWrapper_value_get(long jarg1, com.emc.cst.cstBridge.UnsignedIntPtrWrapper jarg1_);
	public final static native long new_UnsignedIntPtrWrapper();
	public final static native void delete_UnsignedIntPtrWrapper(long jarg1);

	public final static native String __FUNCTION___get();
	public final static native String __FILE___get();
	public final static native int __LINE___get();

	public final static native void checkDeref(long jarg1);
	public final static native void checkCast(long jarg1);

	/**
	 * Only the version comes back as an int; the rest return strings. Every _get call here crosses
	 * into native code on each invocation, and nothing is cached on this side.
	 */
	public final static native int CSP_CLASS_VERSION_get();
	public final static native String CSP_CLASSID_CLASS_get();
	public final static native String CSP_SETTINGS_CLASS_get();
	public final static native String CSP_OPTIONS_CLASS_get();
	public final static native String CSP_OPTIONSMANAGER_CLASS_get();
	public final static native String CSP_INTERFACE_ID_CLASS_get();
	public final static native String CSP_PRODUCTID_CLASS_get();
	public final static native String CSP_APPLICATIONID_CLASS_get();
	public final static native String CSP_APPLICATION_CLASS_get();
	public final static native String CSP_AUTHENTICATION_REQUEST_CLASS_get();
	public final static native String CSP_AUTHENTICATION_RESPONSE_CLASS_get();
	public final static native String CSP_PROPERTIES_CLASS_get();
	public final static native String CSP_ATTRIBUTE_CLASS_get();
	public final static native String CSP_QUALIFIEDNAME_CLASS_get();
	public final static native String CSP_SVC_AUTHENTICATION_CLASS_get();
	public final static native String CSP_AUTHORITY_ID_CLASS_get();
	public final static native String CSP_ACCOUNT_ID_CLASS_get();
	public final static native String CSP_CREDENTIAL_CLASS_get();
	public final static native String CSP_CREDENTIALPROMPT_CLASS_get();
	public final static native String CSP_MESSAGECREDENTIAL_CLASS_get();
	public final static native String CSP_STRINGCREDENTIAL_CLASS_get();
	public final static native String CSP_CHOICECREDENTIAL_CLASS_get();
	public final static native String CSP_ENCRYPTEDCREDENTIAL_CLASS_get();
	public final static native String CSP_IDENTITY_CLASS_get();
	public final static native String CSP_USER_CLASS_get();
	public final static native String CSP_GROUP_CLASS_get();
	public final static native String CSP_CONFIGURATION_CLASS_get();
	public final static native String CSP_CONFIGID_CLASS_get();
	public final static native String CSP_ROLE_CLASS_get();
	public final static native String CSP_ROLEMANAGEMENT_CLASS_get();
	public final static native String CSP_SERVICEMANAGER_CLASS_get();
	public final static native String CSP_SERVICE_CLASS_get();
	public final static native String CSP_SERVICEID_CLASS_get();
	public final static native String CSP_TOKEN_CLASS_get();
	public final static native String CSP_TOKENVALIDATIONRESULT_CLASS_get();
	public final static native String CSP_ACCOUNT_CLASS_get();
	public final static native String CSP_USERMANAGEMENT_CLASS_get();
	public final static native String CSP_EXCEPTION_CLASS_get();
	public final static native String CSP_VARIANT_CLASS_get();
	public final static native String CSP_FILTER_CLASS_get();
	public final static native String CSP_LOGREPOSITORYFILTER_CLASS_get();
	public final static native String CSP_FILTERELEMENT_CLASS_get();
	public final static native String CSP_CONTROLDATA_CLASS_get();
	public final static native String CSP_MESSAGETEXT_CLASS_get();
	public final static native String CSP_SITUATION_CLASS_get();
	public final static native String CSP_ELEMENT_CLASS_get();
	public final static native String CSP_LOGRECORD_CLASS_get();
	public final static native String CSP_CATALOGID_CLASS_get();
	public final static native String CSP_LOGSERVICE_CLASS_get();
	public final static native String CSP_LOGELEMENT_CLASS_get();
	public final static native String CSP_LOGGINGEVENT_CLASS_get();
	public final static native String CSP_LOGHANDLER_CLASS_get();
	public final static native String CSP_EVENTDATA_CLASS_get();
	public final static native String CSP_EVENTPAYLOAD_CLASS_get();
	public final static native String CSP_EVENTCALLBACK_CLASS_get();
	public final static native String CSP_BYTEARRAY_CLASS_get();
	public final static native String CSP_CERTCONTEXT_CLASS_get();
	public final static native String CSP_CERTREQUEST_CLASS_get();
	public final static native String CSP_DATETIME_CLASS_get();
	public final static native String CSP_CERTENTRY_CLASS_get();
	public final static native String CSP_METHOD_CONSTRUCTOR_get();
	public final static native String CSP_METHOD_DESTRUCTOR_get();
	public final static native String CSP_LANGUAGE_CXX_get();
	public final static native String CSP_LANGUAGE_C_get();
	public final static native String CSP_LANGUAGE_JAVA_get();
	public final static native String CSP_PLATFORM_WINDOWS_get();
	public final static native String CSP_PLATFORM_SOLARIS_get();
	public final static native String CSP_PLATFORM_UNIX_get();
	public final static native String CSP_PKCS12PASSWORDS_CLASS_get();
	public final static native String CSP_IMPORTINFO_CLASS_get();
	public final static native String CSP_KEYUSAGE_CLASS_get();
	public final static native String CSP_PKI_ENTRY_CLASS_get();
	public final static native String CSP_CERT_ENTRY_CLASS_get();
	public final static native String CSP_EXPORTINFO_CLASS_get();
	public final static native String CSP_STRINGVECTOR_CLASS_get();
	public final static native String CSP_CERT_ENTRY_VECTOR_CLASS_get();

	public final static native long Empty();
	/**
	 * Callers must catch or declare each listed com.emc.csp.error exception. The three overloads
	 * take either name strings or a QualifiedName handle.
	 */
	public final static native long createAttribute__SWIG_0(String jarg1, String jarg2) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long createAttribute__SWIG_1(String jarg1) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long createAttribute__SWIG_2(long jarg1, QualifiedName jarg1_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

	public final static native long findAttribute__SWIG_0(long jarg1, QualifiedName jarg1_, long jarg2, com.emc.cst.cstBridge.Vector_Attribute jarg2_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long findAttribute__SWIG_1(String jarg1, long jarg2, com.emc.cst.cstBridge.Vector_Attribute jarg2_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native boolean containsAttribute__SWIG_0(long jarg1, QualifiedName jarg1_, long jarg2, com.emc.cst.cstBridge.Vector_Attribute jarg2_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native boolean containsAttribute__SWIG_1(String jarg1, long jarg2, com.emc.cst.cstBridge.Vector_Attribute jarg2_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native boolean matches(long jarg1, com.emc.cst.cstBridge.Vector_Attribute jarg1_, long jarg2, com.emc.cst.cstBridge.Vector_Attribute jarg2_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	/**
	 * This is static and takes four parameters, so it does not override Object.equals. It compares
	 * two Vector_Attribute handles and plays no part in equality of Java objects.
	 */
	public final static native boolean equals(long jarg1, com.emc.cst.cstBridge.Vector_Attribute jarg1_, long jarg2, com.emc.cst.cstBridge.Vector_Attribute jarg2_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	/**
	 * Also static with parameters, so it is separate from Object.clone. It declares no checked
	 * exceptions.
	 */
	public final static native long clone(long jarg1, com.emc.cst.cstBridge.Vector_Attribute jarg1_);

	public final static native long parseQualifiedName(String jarg1) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long createQualifiedName__SWIG_0(String jarg1, String jarg2, String jarg3) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long createQualifiedName__SWIG_1(String jarg1, String jarg2) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long createQualifiedName__SWIG_2(String jarg1) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

	public final static native String IAttribute_retrieveName(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long IAttribute_retrieveValues(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native void IAttribute_assignValues(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_, long jarg2, com.emc.cst.cstBridge.Vector_String jarg2_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	/**
	 * The index is passed as a long, the same type IAttribute_valueCount returns.
	 */
	public final static native String IAttribute_valueAt(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_, long jarg2) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long IAttribute_valueCount(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native void IAttribute_addValue(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_, String jarg2) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native void IAttribute_deleteValue(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native void IAttribute_clearValues(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native boolean IAttribute_containsValue(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_, String jarg2) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native boolean IAttribute_isAssigned(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long IAttribute_getTag_Bridge(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native String IAttribute_retrieveType(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native boolean IAttribute_matches(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_, long jarg2, com.emc.cst.cstBridge.Attribute jarg2_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	/**
	 * Declares no checked exceptions, unlike its neighbours, so the compiler does not make callers
	 * handle CSP errors here. The same holds for IQualifiedName_LessThan.
	 */
	public final static native boolean IAttribute_LessThan(long jarg1, com.emc.cst.cstBridge.IAttribute jarg1_, long jarg2, com.emc.cst.cstBridge.IAttribute jarg2_);
	public final static native void delete_IAttribute(long jarg1);

	public final static native long IProperties_retrievePropertyNames_Bridge(long jarg1, com.emc.cst.cstBridge.IProperties jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native String IProperties_retrieveProperty__SWIG_0(long jarg1, com.emc.cst.cstBridge.IProperties jarg1_, String jarg2, String jarg3) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native String IProperties_retrieveProperty__SWIG_1(long jarg1, com.emc.cst.cstBridge.IProperties jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native void IProperties_assignProperty(long jarg1, com.emc.cst.cstBridge.IProperties jarg1_, String jarg2, String jarg3) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native void IProperties_removeProperty(long jarg1, com.emc.cst.cstBridge.IProperties jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native void delete_IProperties(long jarg1);

	public final static native String IQualifiedName_getName(long jarg1, com.emc.cst.cstBridge.IQualifiedName jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native String IQualifiedName_getFormat(long jarg1, com.emc.cst.cstBridge.IQualifiedName jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native String IQualifiedName_getScope(long jarg1, com.emc.cst.cstBridge.IQualifiedName jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native boolean IQualifiedName_LessThan(long jarg1, com.emc.cst.cstBridge.IQualifiedName jarg1_, long jarg2, com.emc.cst.cstBridge.IQualifiedName jarg2_);
	public final static native boolean IQualifiedName_matches(long jarg1, com.emc.cst.cstBridge.IQualifiedName jarg1_, long jarg2, com.emc.cst.cstBridge.QualifiedName jarg2_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native void delete_IQualifiedName(long jarg1);

	public final static native long IServiceHelper_getApplicationId_Bridge(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	/**
	 * Declares no checked exceptions, unlike the listing and configuration calls around it. The
	 * same holds for the retrieve, findConfigId, newInstance, findClass, getClassManager,
	 * findCatalog, crypto, prngLookup, getSignatureKey, notification and protected-file calls
	 * below.
	 */
	public final static native long IServiceHelper_getInstance(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.ConfigId jarg2_, long jarg3, com.emc.cst.cstBridge.InterfaceId jarg3_);
	public final static native long IServiceHelper_listConfigurations(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.ClassId jarg2_, long jarg3, com.emc.cst.cstBridge.Vector_Attribute jarg3_, long jarg4, com.emc.cst.cstBridge.Vector_ConfigId jarg4_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long IServiceHelper_listClassesByInterface__SWIG_0(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.InterfaceId jarg2_, long jarg3, com.emc.cst.cstBridge.Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long IServiceHelper_listClassesByInterface__SWIG_1(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.InterfaceId jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long IServiceHelper_listClassesByInterface__SWIG_2(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, String jarg2, long jarg3, com.emc.cst.cstBridge.Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long IServiceHelper_listClassesByInterface__SWIG_3(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long IServiceHelper_getServiceManager(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_) throws com.emc.csp.error.IOException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long IServiceHelper_retrieveLockboxService__SWIG_0(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.Vector_Attribute jarg2_);
	public final static native long IServiceHelper_retrieveLockboxService__SWIG_1(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_);
	public final static native long IServiceHelper_retrieveConfigService__SWIG_0(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.Vector_Attribute jarg2_);
	public final static native long IServiceHelper_retrieveConfigService__SWIG_1(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_);
	public final static native long IServiceHelper_retrieveConfiguration(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.ConfigId jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long IServiceHelper_listConfigurationDependencies(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.ConfigId jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native long IServiceHelper_listConfigsByInterface__SWIG_0(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.InterfaceId jarg2_, long jarg3, com.emc.cst.cstBridge.Vector_Attribute jarg3_);
	public final static native long IServiceHelper_listConfigsByInterface__SWIG_1(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.InterfaceId jarg2_);
	public final static native long IServiceHelper_createConfiguration(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.ClassId jarg2_, String jarg3) throws com.emc.csp.error.ObjectAlreadyExistsException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native void IServiceHelper_deleteConfiguration(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.ConfigId jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native void IServiceHelper_saveConfiguration(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.Configuration jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
	public final static native boolean IServiceHelper_findConfigId__SWIG_0(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, String jarg2, String jarg3, long jarg4, com.emc.cst.cstBridge.ConfigId jarg4_);
	public final static native boolean IServiceHelper_findConfigId__SWIG_1(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.ClassId jarg2_, String jarg3, long jarg4, com.emc.cst.cstBridge.ConfigId jarg4_);
	public final static native long IServiceHelper_newInstance__SWIG_0(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.ClassId jarg2_);
	public final static native long IServiceHelper_newInstance__SWIG_1(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.ConfigId jarg2_, long jarg3, com.emc.cst.cstBridge.InterfaceId jarg3_);
	public final static native long IServiceHelper_findClass(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.ClassId jarg2_);
	public final static native long IServiceHelper_getClassManager(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_);
	public final static native long IServiceHelper_findCatalog__SWIG_0(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, String jarg2, String jarg3);
	public final static native long IServiceHelper_findCatalog__SWIG_1(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, String jarg2);
	public final static native long IServiceHelper_retrieveCryptoService__SWIG_0(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, long jarg2, com.emc.cst.cstBridge.Vector_Attribute jarg2_);
	public final static native long IServiceHelper_retrieveCryptoService__SWIG_1(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_);
	public final static native long IServiceHelper_retrieveCryptoServiceInternal(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_);
	public final static native long IServiceHelper_getCryptoProvider(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_);
	public final static native long IServiceHelper_getCryptoEngine(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_);
	public final static native long IServiceHelper_prngLookup(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, String jarg2);
	public final static native String IServiceHelper_getSignatureKey(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, String jarg2);
	public final static native long IServiceHelper_retrieveNotificationServiceInternal(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_);
	public final static native long IServiceHelper_getProtectedFileOnPath__SWIG_0(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, String jarg2, int jarg3);
	public final static native long IServiceHelper_getProtectedFileOnPath__SWIG_1(long jarg1, com.emc.cst.cstBridge.IServiceHelper jarg1_, String jarg2);
}
