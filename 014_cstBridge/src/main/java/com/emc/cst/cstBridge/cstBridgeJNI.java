package com.emc.cst.cstBridge;

import com.emc.csp.error.AccessDeniedException;
import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.OperationAbortedException;
import com.emc.csp.error.OperationFailedException;
import com.emc.csp.error.OperationNotSupportedException;
import com.emc.csp.error.PolicyException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SerializationException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;
import java.io.File;
import java.nio.ByteBuffer;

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

  /**
   * The __SWIG_0 and __SWIG_1 suffixes let overloads with different parameter lists share one
   * C-level symbol name. This form also takes an int. Keep the suffix paired with its exact
   * parameter list when the natives are rebuilt.
   */
  public final static native long IServiceHelper_getProtectedFile__SWIG_0(long jarg1, IServiceHelper jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native long IServiceHelper_getProtectedFile__SWIG_1(long jarg1, IServiceHelper jarg1_, String jarg2, String jarg3);
  /**
   * Declares no checked exceptions, so Java callers get a plain boolean with no try block. The
   * native side must report failure some other way.
   */
  public final static native boolean IServiceHelper_validateLockboxSignature(long jarg1, IServiceHelper jarg1_, String jarg2, String jarg3);
  /**
   * The checked exceptions listed here are the only ones javac makes callers handle. Native code
   * can still raise any exception, so callers should not rely on this list being complete.
   */
  public final static native void IServiceHelper_configure(long jarg1, IServiceHelper jarg1_, String jarg2) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IServiceHelper_initialize(long jarg1, IServiceHelper jarg1_);
  /**
   * Takes only the address and no Java object, because nothing remains to keep alive once the
   * native object is being deleted. Call it at most once per address, and never pass that address
   * to another method afterwards.
   */
  public final static native void delete_IServiceHelper(long jarg1);
  /**
   * Returns a native address rather than a Java object. The caller must wrap it before use and
   * must not treat the long as a value in its own right.
   */
  public final static native long IService_getServiceId_Bridge(long jarg1, IService jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * This overload takes a Vector_Attribute address and object. The _SWIG_1 form below omits it, so
   * a change to the attribute parameter has to keep both overloads in step.
   */
  public final static native long IService_listServiceAttributes_Bridge__SWIG_0(long jarg1, IService jarg1_, long jarg2, Vector_Attribute jarg2_) throws com.emc.csp.error.UnexpectedException, com.emc.csp.error.IOException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IService_listServiceAttributes_Bridge__SWIG_1(long jarg1, IService jarg1_) throws com.emc.csp.error.UnexpectedException, com.emc.csp.error.IOException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Takes three address/object pairs. The order is the receiver first, then ServiceId, then
   * Vector_Attribute, and swapping two longs would still compile, so keep each long next to the
   * object it belongs to.
   */
  public final static native void IService_configureService(long jarg1, IService jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IService_getApplicationId_Bridge(long jarg1, IService jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IService_getConstraints_Bridge(long jarg1, IService jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IService(long jarg1);
  public final static native int IServiceId_getServiceVersion(long jarg1, IServiceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IServiceId_getServiceType(long jarg1, IServiceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IServiceId_getServiceName(long jarg1, IServiceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IServiceId_getServiceClass(long jarg1, IServiceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native int IServiceId_getServiceClassVersion(long jarg1, IServiceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IServiceId_getConfigId_Bridge(long jarg1, IServiceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Compares two native identifiers, both passed as address/object pairs. It declares no
   * exceptions, so ordering checks never force a try block on the caller.
   */
  public final static native boolean IServiceId_LessThan(long jarg1, IServiceId jarg1_, long jarg2, IServiceId jarg2_);

  public final static native void delete_IServiceId(long jarg1);

  /**
   * There are four retrieveService overloads. _0 and _1 take a String name, _2 and _3 take a
   * ServiceId, and the even suffixes also take a Vector_Attribute. Callers pick one by argument
   * shape, so renaming a suffix breaks only the wrapper that names it.
   */
  public final static native long IServiceManager_retrieveService__SWIG_0(long jarg1, IServiceManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SerializationException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_retrieveService__SWIG_1(long jarg1, IServiceManager jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SerializationException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IServiceManager_setApplicationId(long jarg1, IServiceManager jarg1_, long jarg2, ApplicationId jarg2_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike most IServiceManager members, this one declares no checked exceptions.
   */
  public final static native void IServiceManager_shutdown(long jarg1, IServiceManager jarg1_);
  public final static native long IServiceManager_getApplicationId_Bridge(long jarg1, IServiceManager jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_retrieveService__SWIG_2(long jarg1, IServiceManager jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SerializationException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_retrieveService__SWIG_3(long jarg1, IServiceManager jarg1_, long jarg2, ServiceId jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SerializationException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * The String form and the InterfaceId form of these list calls follow the same _0/_1 and _2/_3
   * pattern as retrieveService. Only the even suffixes take attributes.
   */
  public final static native long IServiceManager_listServices__SWIG_0(long jarg1, IServiceManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_listServices__SWIG_1(long jarg1, IServiceManager jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_listClassesByInterface__SWIG_0(long jarg1, IServiceManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_listClassesByInterface__SWIG_1(long jarg1, IServiceManager jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_listClassesByInterface__SWIG_2(long jarg1, IServiceManager jarg1_, long jarg2, InterfaceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IServiceManager_listClassesByInterface__SWIG_3(long jarg1, IServiceManager jarg1_, long jarg2, InterfaceId jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void delete_IServiceManager(long jarg1);

  public final static native String IClassId_getName(long jarg1, IClassId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native int IClassId_getVersion(long jarg1, IClassId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Compares against a String rather than another IClassId, so only one address/object pair is
   * passed.
   */
  public final static native boolean IClassId_IsEqual(long jarg1, IClassId jarg1_, String jarg2);
  public final static native boolean IClassId_LessThan(long jarg1, IClassId jarg1_, long jarg2, IClassId jarg2_);

  public final static native void delete_IClassId(long jarg1);

  public final static native String IInterfaceId_getName(long jarg1, IInterfaceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native int IInterfaceId_getVersion(long jarg1, IInterfaceId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean IInterfaceId_IsEqual(long jarg1, IInterfaceId jarg1_, String jarg2);
  public final static native boolean IInterfaceId_LessThan(long jarg1, IInterfaceId jarg1_, long jarg2, IInterfaceId jarg2_);

  public final static native void delete_IInterfaceId(long jarg1);

  public final static native String IConfigId_getConfigName(long jarg1, IConfigId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IConfigId_getClassId(long jarg1, IConfigId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean IConfigId_LessThan(long jarg1, IConfigId jarg1_, long jarg2, IConfigId jarg2_);

  public final static native void delete_IConfigId(long jarg1);

  public final static native long IConfiguration_getConfigId_Bridge(long jarg1, IConfiguration jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native String IConfiguration_getProperties(long jarg1, IConfiguration jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IConfiguration_setProperties(long jarg1, IConfiguration jarg1_, String jarg2) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IConfiguration_getDescription(long jarg1, IConfiguration jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IConfiguration_setDescription(long jarg1, IConfiguration jarg1_, String jarg2) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean IConfiguration_isEnabled(long jarg1, IConfiguration jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IConfiguration_setEnabled(long jarg1, IConfiguration jarg1_, boolean jarg2) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void delete_IConfiguration(long jarg1);

  /**
   * These two overloads look up by different keys. _0 takes a String plus a ClassId, and _1 takes
   * a ConfigId.
   */
  public final static native long IConfigurationService_retrieveConfiguration__SWIG_0(long jarg1, IConfigurationService jarg1_, String jarg2, long jarg3, ClassId jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IConfigurationService_retrieveConfiguration__SWIG_1(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * Returns nothing, so any listed ConfigIds can only come back through the trailing
   * Vector_ConfigId argument. The caller must pass a live vector and read it after the call.
   */
  public final static native void IConfigurationService_listConfigurations(long jarg1, IConfigurationService jarg1_, long jarg2, ClassId jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Vector_ConfigId jarg4_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * Declares ObjectNotFoundException but not ObjectAlreadyExistsException. createConfiguration
   * below is the member that declares the latter.
   */
  public final static native void IConfigurationService_saveConfiguration(long jarg1, IConfigurationService jarg1_, long jarg2, Configuration jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void IConfigurationService_deleteConfiguration(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native long IConfigurationService_createConfiguration(long jarg1, IConfigurationService jarg1_, String jarg2, long jarg3, ClassId jarg3_) throws com.emc.csp.error.ObjectAlreadyExistsException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void IConfigurationService_configure(long jarg1, IConfigurationService jarg1_, String jarg2, long jarg3, ApplicationId jarg3_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void IConfigurationService_addConfigurationAttributes(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void IConfigurationService_deleteConfigurationAttributes(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * Removes one attribute named by a QualifiedName, where deleteConfigurationAttributes above
   * takes a whole Vector_Attribute.
   */
  public final static native void IConfigurationService_deleteConfigurationAttribute(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, QualifiedName jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * Returns nothing, so results can only come back through the trailing Vector_Attribute. The
   * QualifiedName comes before that output vector in the argument list.
   */
  public final static native void IConfigurationService_listConfigurationAttributes(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, QualifiedName jarg3_, long jarg4, Vector_Attribute jarg4_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void IConfigurationService_addConfigurationDependency(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_ConfigId jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void IConfigurationService_removeConfigurationDependency(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_ConfigId jarg3_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * The trailing Set_ConfigId is the only place a result can come back, since the method is void.
   * The Vector_Attribute before it is an input.
   */
  public final static native void IConfigurationService_listConfigurationDependencies(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_ConfigId jarg4_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * Same shape as listConfigurationDependencies, but it declares no InvalidArgumentException.
   * Callers catching that type around both calls get nothing from it here.
   */
  public final static native void IConfigurationService_listDependentConfigs(long jarg1, IConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_ConfigId jarg4_) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native void delete_IConfigurationService(long jarg1);

  public final static native long IApplication_getApplicationId_Bridge(long jarg1, IApplication jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * The assign and retrieve pairs act on the same IApplication address. Both halves must receive
   * the same receiver.
   */
  public final static native void IApplication_assignBootstrapPath(long jarg1, IApplication jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IApplication_retrieveBootstrapPath(long jarg1, IApplication jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IApplication_assignProperty(long jarg1, IApplication jarg1_, String jarg2, String jarg3) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean IApplication_isInitialized(long jarg1, IApplication jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IApplication_retrieveFileProperty(long jarg1, IApplication jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Returns a String and declares no checked exceptions, unlike the other String getters on
   * IApplication.
   */
  public final static native String IApplication_getPassphrase(long jarg1, IApplication jarg1_, String jarg2);
  public final static native long IApplication_getLogProvider_Bridge(long jarg1, IApplication jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IApplication_setLogProvider(long jarg1, IApplication jarg1_, long jarg2, LogProvider jarg2_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Returns an address and declares no checked exceptions. getServiceManager below declares
   * IOException as well.
   */
  public final static native long IApplication_getServiceHelper(long jarg1, IApplication jarg1_);
  public final static native void IApplication_initialize(long jarg1, IApplication jarg1_);
  public final static native String IApplication_locateFileOnPath(long jarg1, IApplication jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * _0 takes two Strings and _1 takes one. Both declare ObjectNotFoundException, so a missing
   * property surfaces as an exception rather than a return value.
   */
  public final static native String IApplication_retrieveProperty__SWIG_0(long jarg1, IApplication jarg1_, String jarg2, String jarg3) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native String IApplication_retrieveProperty__SWIG_1(long jarg1, IApplication jarg1_, String jarg2) throws com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native String IApplication_retrievePathToLibraries(long jarg1, IApplication jarg1_);
  public final static native void IApplication_setPassphraseProvider(long jarg1, IApplication jarg1_, long jarg2, PassphraseProvider jarg2_) throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IApplication_getServiceManager(long jarg1, IApplication jarg1_) throws com.emc.csp.error.IOException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native void IApplication_release(long jarg1, IApplication jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Takes a String and an EventCallback address/object pair. It declares
   * ObjectAlreadyExistsException, so registering under a name already in use can fail.
   */
  public final static native void IApplication_registerCallback(long jarg1, IApplication jarg1_, String jarg2, long jarg3, EventCallback jarg3_) throws com.emc.csp.error.ObjectAlreadyExistsException, com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Removes a callback by String alone and declares no checked exceptions.
   */
  public final static native void IApplication_deleteRegisteredCallback(long jarg1, IApplication jarg1_, String jarg2);
  /**
   * listRegisteredCallbacks declares the standard exception set while getRegisteredCallbacks below
   * declares none. Both return an address.
   */
  public final static native long IApplication_listRegisteredCallbacks(long jarg1, IApplication jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IApplication_getRegisteredCallbacks(long jarg1, IApplication jarg1_);
  public final static native void delete_IApplication(long jarg1);
  public final static native String IApplicationId_getUniqueName(long jarg1, IApplicationId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long IApplicationId_getProduct(long jarg1, IApplicationId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Returns an address with no checked exceptions, unlike getProduct above.
   */
  public final static native long IApplicationId_getApplication_Bridge(long jarg1, IApplicationId jarg1_);
  public final static native void IApplicationId_clearSmartPointers(long jarg1, IApplicationId jarg1_);
  public final static native boolean IApplicationId_LessThan(long jarg1, IApplicationId jarg1_, long jarg2, IApplicationId jarg2_);

  public final static native void delete_IApplicationId(long jarg1);

  public final static native String IProductId_getProduct(long jarg1, IProductId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IProductId_getComponent(long jarg1, IProductId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IProductId_getVersion(long jarg1, IProductId jarg1_) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean IProductId_LessThan(long jarg1, IProductId jarg1_, long jarg2, IProductId jarg2_);

  public final static native void delete_IProductId(long jarg1);

  /**
   * Each _get native returns the value of a native string constant. Every call crosses into native
   * code and yields a Java String, so compare the result with equals, not ==.
   */
  public final static native String CSP_ENABLED_ATTR_NAME_get();
  /**
   * Takes no receiver and returns a native address. Whoever receives it is responsible for
   * wrapping it.
   */
  public final static native long createProperties();

  public final static native String CSP_SVC_LOG_get();

  public final static native String CSP_SVC_LOCAL_get();

  public final static native String CSP_SVC_CONFIGURATION_get();

  public final static native String CSP_SVC_CRYPTO_get();

  public final static native String CSP_SVC_LOCKBOX_get();

  public final static native String CSP_SVC_AUTHENTICATION_get();

  public final static native String CSP_SVC_ROLEMANAGEMENT_get();

  public final static native String CSP_SVC_TOKEN_get();

  public final static native String CSP_SVC_USERMANAGEMENT_get();

  public final static native String CSP_SVC_CERTIFICATEMANAGEMENT_get();

  public final static native String CSP_LDR_LOG_get();

  public final static native String CSP_LDR_AUTHENTICATION_get();

  public final static native String CSP_LDR_ROLEMANAGEMENT_get();

  public final static native String CSP_LDR_TOKEN_get();

  /**
   * A free function rather than a member. It takes an ApplicationId address/object pair and no
   * receiver, and declares the same exceptions as IApplication_getServiceManager.
   */
  public final static native long getServiceManager(long jarg1, ApplicationId jarg1_) throws com.emc.csp.error.IOException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  public final static native String CSP_SVC_SERVICE_IMPL_ATTR_get();

  public final static native String CSP_SVC_SERVICE_NAME_ATTR_get();

  public final static native String CSP_SVC_SERVICE_HINT_ATTR_get();
  /**
   * Takes a String and an int and returns an address. Neither argument is checked on the Java
   * side.
   */
  public final static native long createClassId_Bridge(String jarg1, int jarg2);

  /**
   * Takes a single String and declares no checked exceptions, so input the native side rejects
   * does not show up as a declared exception.
   */
  public final static native long parseClassId_Bridge(String jarg1);
  /**
   * Same argument shape as createClassId_Bridge (String, int), but it builds an interface
   * identifier. The two calls are not interchangeable even though their signatures match.
   */
  public final static native long createInterfaceId_Bridge(String jarg1, int jarg2);

      /**
       * A returned long is a raw native address kept as a handle, and 0 stands for no object. The
       * caller decides whether to wrap it and who frees it; this class frees nothing.
       */
      public final static native long parseInterfaceId_Bridge(String jarg1);
      /**
       * Overloads carry numbered suffixes because each native name must be unique. Each object
       * argument is passed twice, as its long handle and as its Java proxy. Passing the proxy
       * keeps the Java object reachable for the whole call, so it cannot be finalized and its
       * native memory freed mid-call.
       */
      public final static native boolean IsEqual__SWIG_0(String jarg1, long jarg2, InterfaceId jarg2_);
      /**
       * The same comparison as IsEqual__SWIG_0 with the operands in the opposite order, so either
       * side may be the string form.
       */
      public final static native boolean IsEqual__SWIG_1(long jarg1, InterfaceId jarg1_, String jarg2);




      public final static native long getApplication_Bridge(long jarg1, ApplicationId jarg1_);






      /**
       * Each _get call reads a constant from native code on every call. The Java side caches
       * nothing, so callers wanting a stable value should read it once and keep it.
       */
      public final static native String CSP_LIBRARY_PATH_get();
      public final static native String CSP_LIBRARY_VAR_get();
      public final static native String CSP_MAIN_CATALOG_get();
      public final static native String CSP_APP_CONFIG_PATH_get();
      public final static native String CSP_APP_LOCKBOX_FILE_get();
      public final static native String CSP_APP_BOOTSTRAP_FILE_get();
      public final static native String CSP_NON_FIPS_MODE_get();
      public final static native String CSP_RFC5280_MODE_get();
      public final static native String CSP_LB_BUFFER_NAME_get();
      public final static native String CSP_APP_REQUIRE_PASSPHRASE_get();
      public final static native String CSP_APP_LB_HOST_ID_get();
      public final static native String CSP_LOCKBOX_READONLY_get();
      public final static native String CSP_PRNG_ALGORITHM_get();
      public final static native String CSP_PRNG_DIGEST_MD5_get();
      public final static native String CSP_PRNG_EC_get();
      public final static native String CSP_PRNG_EC_MODQ_get();
      public final static native String CSP_PRNG_ENTROPY_get();
      public final static native String CSP_PRNG_FIPS186_get();
      public final static native String CSP_PRNG_FIPS186_MODQ_get();
      public final static native String CSP_PRNG_HASH_DF_get();
      public final static native String CSP_PRNG_HMAC_SHA1_get();
      public final static native String CSP_PRNG_HMAC_SHA224_get();
      public final static native String CSP_PRNG_HMAC_SHA256_get();
      public final static native String CSP_PRNG_HMAC_SHA384_get();
      public final static native String CSP_PRNG_HMAC_SHA512_get();
      /**
       * The string parsed here and in the other parse methods is handed to native code unchanged.
       * Any format check happens there, and no checked exception is declared for a bad string.
       */
      public final static native long parseApplicationId_Bridge(String jarg1);
      /**
       * Needs a live ProductId handle as its first argument, so the product id must be created or
       * parsed first.
       */
      public final static native long createApplicationId(long jarg1, ProductId jarg1_, String jarg2);
      public final static native long parseProductId_Bridge(String jarg1);







  /**
   * The shorter variants below take the leading arguments of this one and drop the trailing ones.
   */
  public final static native long createProductId_Bridge__SWIG_0(String jarg1, String jarg2, String jarg3);
  public final static native long createProductId_Bridge__SWIG_1(String jarg1, String jarg2);
  public final static native long createProductId_Bridge__SWIG_2(String jarg1);
  /**
   * com.emc.csp.error.RuntimeException is written out in full. A plain RuntimeException would
   * resolve to java.lang.RuntimeException, since only the other error classes are imported.
   */
  public final static native String getLibraryVersion_Bridge__SWIG_0(String jarg1, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native String getLibraryVersion_Bridge__SWIG_1(String jarg1) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

    /**
     * Calls the native implementation directly. A Java subclass override is reached only after
     * director_connect has linked the proxy to its native object.
     */
    public final static native String PassphraseProvider_getPassphrase(long jarg1, PassphraseProvider jarg1_, String jarg2, String jarg3);
  public final static native long new_PassphraseProvider();
  /**
   * Frees the native object at this address. Calling it twice, or with a handle another owner will
   * also free, releases the same memory twice.
   */
  public final static native void delete_PassphraseProvider(long jarg1);
  /**
   * Binds a Java subclass to its native peer so native code can call back into Java overrides.
   * mem_own records whether Java owns the native memory. weak_global chooses whether native code
   * holds the Java object only weakly, in which case the object can be collected while native code
   * still holds the pointer.
   */
  public final static native void PassphraseProvider_director_connect(PassphraseProvider obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * take_or_release moves ownership of the native object to or from the Java side. After a
   * release, the Java proxy must not delete it.
   */
  public final static native void PassphraseProvider_change_ownership(PassphraseProvider obj, long cptr, boolean take_or_release);





    /**
     * Same rule as PassphraseProvider_getPassphrase: Java overrides of log are reached only
     * through a connected director.
     */
    public final static native void LogProvider_log(long jarg1, LogProvider jarg1_, String jarg2);
  public final static native long new_LogProvider();
  public final static native void delete_LogProvider(long jarg1);
  public final static native void LogProvider_director_connect(LogProvider obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LogProvider_change_ownership(LogProvider obj, long cptr, boolean take_or_release);




  /**
   * Three constructors: from an interface handle, empty, and copying another Application. The
   * empty form returns an object whose isNull is expected to be checked before use.
   */
  public final static native long new_Application__SWIG_0(long jarg1, IApplication jarg1_);
  public final static native long new_Application__SWIG_1();
  public final static native long new_Application__SWIG_2(long jarg1, Application jarg1_);
  public final static native void delete_Application(long jarg1);
  /**
   * Assign takes the target and source handles plus both proxies. The result is a new long, and
   * this declaration does not say whether it is the target's address.
   */
  public final static native long Application_Assign__SWIG_0(long jarg1, Application jarg1_, long jarg2, Application jarg2_);
  public final static native long Application_Assign__SWIG_1(long jarg1, Application jarg1_, long jarg2, IApplication jarg2_);
  public final static native boolean Application_LessThan(long jarg1, Application jarg1_, long jarg2, Application jarg2_);
  public final static native boolean Application_IsEqual(long jarg1, Application jarg1_, long jarg2, Application jarg2_);
  /**
   * Test this before calling methods that dereference the held object. Most methods below declare
   * only checked error types, not a null-object case.
   */
  public final static native boolean Application_isNull(long jarg1, Application jarg1_);
  public final static native long Application___ref__(long jarg1, Application jarg1_);
  public final static native long Application___deref__(long jarg1, Application jarg1_);
  public final static native long Application_clone(long jarg1, Application jarg1_);

    /**
     * Methods with a throws list may raise the listed com.emc.csp.error types from native code.
     * Methods without one can still end with unchecked exceptions, but callers are not forced to
     * handle them.
     */
    public final static native long Application_getApplicationId_Bridge(long jarg1, Application jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void Application_assignBootstrapPath(long jarg1, Application jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native String Application_retrieveBootstrapPath(long jarg1, Application jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;



    public final static native void Application_assignProperty(long jarg1, Application jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native boolean Application_isInitialized(long jarg1, Application jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native String Application_retrieveFileProperty(long jarg1, Application jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Unlike retrieveProperty, this declares no checked exceptions even though it takes a string
     * key.
     */
    public final static native String Application_getPassphrase(long jarg1, Application jarg1_, String jarg2);

    public final static native long Application_getLogProvider_Bridge(long jarg1, Application jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void Application_setLogProvider(long jarg1, Application jarg1_, long jarg2, LogProvider jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;



  /**
   * getServiceHelper and initialize declare no exceptions, whereas isInitialized and
   * getServiceManager do. Callers get no compile-time prompt to handle failures here.
   */
  public final static native long Application_getServiceHelper(long jarg1, Application jarg1_);
  public final static native void Application_initialize(long jarg1, Application jarg1_);
    public final static native String Application_locateFileOnPath(long jarg1, Application jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native String Application_retrieveProperty__SWIG_0(long jarg1, Application jarg1_, String jarg2, String jarg3) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native String Application_retrieveProperty__SWIG_1(long jarg1, Application jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native String Application_retrievePathToLibraries(long jarg1, Application jarg1_);
    /**
     * Takes the provider by handle. If the native side keeps that pointer, the Java provider must
     * stay reachable and not be deleted while registered.
     */
    public final static native void Application_setPassphraseProvider(long jarg1, Application jarg1_, long jarg2, PassphraseProvider jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long Application_getServiceManager(long jarg1, Application jarg1_) throws IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * After release the Application handle is still a number. Whether later calls on it are valid
     * is decided natively, not here.
     */
    public final static native void Application_release(long jarg1, Application jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Registering the same name twice is reported as ObjectAlreadyExistsException. The callback
     * handle must stay alive for as long as it is registered.
     */
    public final static native void Application_registerCallback(long jarg1, Application jarg1_, String jarg2, long jarg3, EventCallback jarg3_) throws ObjectAlreadyExistsException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Declares no exceptions, so deleting a name that was never registered raises no checked
     * error.
     */
    public final static native void Application_deleteRegisteredCallback(long jarg1, Application jarg1_, String jarg2);
    public final static native long Application_listRegisteredCallbacks(long jarg1, Application jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long Application_getRegisteredCallbacks(long jarg1, Application jarg1_);




  /**
   * Follows the same handle, clone, compare and null-test pattern as Application.
   */
  public final static native long new_ServiceManager__SWIG_0(long jarg1, IServiceManager jarg1_);
  public final static native long new_ServiceManager__SWIG_1();
  public final static native long new_ServiceManager__SWIG_2(long jarg1, ServiceManager jarg1_);
  public final static native void delete_ServiceManager(long jarg1);
  public final static native long ServiceManager_Assign__SWIG_0(long jarg1, ServiceManager jarg1_, long jarg2, ServiceManager jarg2_);
  public final static native long ServiceManager_Assign__SWIG_1(long jarg1, ServiceManager jarg1_, long jarg2, IServiceManager jarg2_);
  public final static native boolean ServiceManager_LessThan(long jarg1, ServiceManager jarg1_, long jarg2, ServiceManager jarg2_);
  public final static native boolean ServiceManager_IsEqual(long jarg1, ServiceManager jarg1_, long jarg2, ServiceManager jarg2_);
  public final static native boolean ServiceManager_isNull(long jarg1, ServiceManager jarg1_);
  public final static native long ServiceManager___ref__(long jarg1, ServiceManager jarg1_);
  public final static native long ServiceManager___deref__(long jarg1, ServiceManager jarg1_);
  public final static native long ServiceManager_clone(long jarg1, ServiceManager jarg1_);
  /**
   * The _0 and _2 forms take an attribute vector, while _1 and _3 omit it. Lookups are by string
   * name in _0 and _1 and by ServiceId handle in _2 and _3.
   */
  public final static native long ServiceManager_retrieveService__SWIG_0(long jarg1, ServiceManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_retrieveService__SWIG_1(long jarg1, ServiceManager jarg1_, String jarg2) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_retrieveService__SWIG_2(long jarg1, ServiceManager jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_retrieveService__SWIG_3(long jarg1, ServiceManager jarg1_, long jarg2, ServiceId jarg2_) throws ObjectNotFoundException, SerializationException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native void ServiceManager_setApplicationId(long jarg1, ServiceManager jarg1_, long jarg2, ApplicationId jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  /**
   * Declares no exceptions, unlike the rest of ServiceManager's service calls.
   */
  public final static native void ServiceManager_shutdown(long jarg1, ServiceManager jarg1_);
  public final static native long ServiceManager_getApplicationId_Bridge(long jarg1, ServiceManager jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_listServices__SWIG_0(long jarg1, ServiceManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_listServices__SWIG_1(long jarg1, ServiceManager jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_listClassesByInterface__SWIG_0(long jarg1, ServiceManager jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_listClassesByInterface__SWIG_1(long jarg1, ServiceManager jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_listClassesByInterface__SWIG_2(long jarg1, ServiceManager jarg1_, long jarg2, InterfaceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
  public final static native long ServiceManager_listClassesByInterface__SWIG_3(long jarg1, ServiceManager jarg1_, long jarg2, InterfaceId jarg2_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

    /**
     * Same lifecycle methods as ServiceManager, plus configuration storage calls.
     */
    public final static native long new_ConfigurationService__SWIG_0(long jarg1, IConfigurationService jarg1_);
    public final static native long new_ConfigurationService__SWIG_1();
    public final static native long new_ConfigurationService__SWIG_2(long jarg1, ConfigurationService jarg1_);
    public final static native void delete_ConfigurationService(long jarg1);
    public final static native long ConfigurationService_Assign__SWIG_0(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigurationService jarg2_);
    public final static native long ConfigurationService_Assign__SWIG_1(long jarg1, ConfigurationService jarg1_, long jarg2, IConfigurationService jarg2_);
    public final static native boolean ConfigurationService_LessThan(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigurationService jarg2_);
    public final static native boolean ConfigurationService_IsEqual(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigurationService jarg2_);
    public final static native boolean ConfigurationService_isNull(long jarg1, ConfigurationService jarg1_);
    public final static native long ConfigurationService___ref__(long jarg1, ConfigurationService jarg1_);
    public final static native long ConfigurationService___deref__(long jarg1, ConfigurationService jarg1_);
    public final static native long ConfigurationService_clone(long jarg1, ConfigurationService jarg1_);
    public final static native long ConfigurationService_retrieveConfiguration__SWIG_0(long jarg1, ConfigurationService jarg1_, String jarg2, long jarg3, ClassId jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long ConfigurationService_retrieveConfiguration__SWIG_1(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Results come back through the Vector_ConfigId passed as the last handle, not as a return
     * value. The caller supplies and owns that vector.
     */
    public final static native void ConfigurationService_listConfigurations(long jarg1, ConfigurationService jarg1_, long jarg2, ClassId jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Vector_ConfigId jarg4_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_saveConfiguration(long jarg1, ConfigurationService jarg1_, long jarg2, Configuration jarg2_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_deleteConfiguration(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Creating a name that already exists is reported as ObjectAlreadyExistsException, not by
     * overwriting.
     */
    public final static native long ConfigurationService_createConfiguration(long jarg1, ConfigurationService jarg1_, String jarg2, long jarg3, ClassId jarg3_) throws ObjectAlreadyExistsException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_configure(long jarg1, ConfigurationService jarg1_, String jarg2, long jarg3, ApplicationId jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_addConfigurationAttributes(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_deleteConfigurationAttributes(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_deleteConfigurationAttribute(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, QualifiedName jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_listConfigurationAttributes(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, QualifiedName jarg3_, long jarg4, Vector_Attribute jarg4_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_addConfigurationDependency(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_ConfigId jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_removeConfigurationDependency(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_ConfigId jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Fills the caller-supplied Set_ConfigId. This and listDependentConfigs take the same
     * arguments, but listDependentConfigs does not declare InvalidArgumentException.
     */
    public final static native void ConfigurationService_listConfigurationDependencies(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_ConfigId jarg4_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_listDependentConfigs(long jarg1, ConfigurationService jarg1_, long jarg2, ConfigId jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_ConfigId jarg4_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

    public final static native long ConfigurationService_getServiceId_Bridge(long jarg1, ConfigurationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Only the listServiceAttributes variants declare UnexpectedException and IOException.
     */
    public final static native long ConfigurationService_listServiceAttributes_Bridge__SWIG_0(long jarg1, ConfigurationService jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long ConfigurationService_listServiceAttributes_Bridge__SWIG_1(long jarg1, ConfigurationService jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native void ConfigurationService_configureService(long jarg1, ConfigurationService jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;





    public final static native long ConfigurationService_getApplicationId_Bridge(long jarg1, ConfigurationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long ConfigurationService_getConstraints_Bridge(long jarg1, ConfigurationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;





  /**
   * Same lifecycle methods as Application. The service calls below match ConfigurationService's,
   * with the same exception lists.
   */
  public final static native long new_Service__SWIG_0(long jarg1, IService jarg1_);
  public final static native long new_Service__SWIG_1();
  public final static native long new_Service__SWIG_2(long jarg1, Service jarg1_);
  public final static native void delete_Service(long jarg1);
  public final static native long Service_Assign__SWIG_0(long jarg1, Service jarg1_, long jarg2, Service jarg2_);
  public final static native long Service_Assign__SWIG_1(long jarg1, Service jarg1_, long jarg2, IService jarg2_);
  public final static native boolean Service_LessThan(long jarg1, Service jarg1_, long jarg2, Service jarg2_);
  public final static native boolean Service_IsEqual(long jarg1, Service jarg1_, long jarg2, Service jarg2_);
  public final static native boolean Service_isNull(long jarg1, Service jarg1_);
  public final static native long Service___ref__(long jarg1, Service jarg1_);
  public final static native long Service___deref__(long jarg1, Service jarg1_);
  public final static native long Service_clone(long jarg1, Service jarg1_);
    public final static native long Service_getServiceId_Bridge(long jarg1, Service jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long Service_listServiceAttributes_Bridge__SWIG_0(long jarg1, Service jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    public final static native long Service_listServiceAttributes_Bridge__SWIG_1(long jarg1, Service jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    /**
     * Declares no InvalidArgumentException, unlike the attribute-taking calls elsewhere, so a bad
     * attribute vector is not signalled through a checked exception here.
     */
    public final static native void Service_configureService(long jarg1, Service jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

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

  /**
   * Releases the native object behind the handle. Each handle is passed here at most once and is
   * not used again afterward, by this class or by any proxy still holding it.
   */
  public final static native void delete_std_Vector_ClassId(long jarg1);

  // Vector_ClassId

  public final static native long new_Vector_ClassId();
  public final static native void delete_Vector_ClassId(long jarg1);

  // std::vector< ConfigId >

  public final static native long new_std_Vector_ConfigId__SWIG_0();
  /**
   * The __SWIG_n suffix gives each overload its own Java name so it binds to its own native entry
   * point. Keep the suffix when adding or removing overloads. This variant takes another vector's
   * handle in jarg1.
   */
  public final static native long new_std_Vector_ConfigId__SWIG_1(long jarg1);
  /**
   * A long argument such as jarg1 carries the native address and is what the native side uses. The
   * Java object passed beside it as jarg1_ is a local reference that stays reachable until the
   * call returns. That keeps a proxy from being collected while its native object is still in use.
   * Pass both from the same proxy.
   */
  public final static native long std_Vector_ConfigId_size(long jarg1, std_Vector_ConfigId jarg1_);
  public final static native long std_Vector_ConfigId_capacity(long jarg1, std_Vector_ConfigId jarg1_);
  /**
   * Takes a long count, in the same unit that capacity reports.
   */
  public final static native void std_Vector_ConfigId_reserve(long jarg1, std_Vector_ConfigId jarg1_, long jarg2);
  public final static native boolean std_Vector_ConfigId_isEmpty(long jarg1, std_Vector_ConfigId jarg1_);
  public final static native void std_Vector_ConfigId_clear(long jarg1, std_Vector_ConfigId jarg1_);
  /**
   * Takes the element as a handle plus its proxy, so the proxy stays reachable while the native
   * side reads it.
   */
  public final static native void std_Vector_ConfigId_add(long jarg1, std_Vector_ConfigId jarg1_, long jarg2, ConfigId jarg2_);
  /**
   * The index is an int while size and capacity come back as long. Callers that loop up to size()
   * must narrow it, and must keep the index below size().
   */
  public final static native long std_Vector_ConfigId_get(long jarg1, std_Vector_ConfigId jarg1_, int jarg2);
  /**
   * Replaces the element at the index with the one given by handle and proxy. The index must be
   * below size().
   */
  public final static native void std_Vector_ConfigId_set(long jarg1, std_Vector_ConfigId jarg1_, int jarg2, long jarg3, ConfigId jarg3_);
  public final static native void delete_std_Vector_ConfigId(long jarg1);

  // Vector_ConfigId

  public final static native long new_Vector_ConfigId();
  public final static native void delete_Vector_ConfigId(long jarg1);

  // std::vector< Attribute >

  public final static native long new_std_Vector_Attribute__SWIG_0();
  public final static native long new_std_Vector_Attribute__SWIG_1(long jarg1);
  public final static native long std_Vector_Attribute_size(long jarg1, std_Vector_Attribute jarg1_);
  public final static native long std_Vector_Attribute_capacity(long jarg1, std_Vector_Attribute jarg1_);
  public final static native void std_Vector_Attribute_reserve(long jarg1, std_Vector_Attribute jarg1_, long jarg2);
  public final static native boolean std_Vector_Attribute_isEmpty(long jarg1, std_Vector_Attribute jarg1_);
  public final static native void std_Vector_Attribute_clear(long jarg1, std_Vector_Attribute jarg1_);
  public final static native void std_Vector_Attribute_add(long jarg1, std_Vector_Attribute jarg1_, long jarg2, Attribute jarg2_);
  public final static native long std_Vector_Attribute_get(long jarg1, std_Vector_Attribute jarg1_, int jarg2);
  public final static native void std_Vector_Attribute_set(long jarg1, std_Vector_Attribute jarg1_, int jarg2, long jarg3, Attribute jarg3_);
  public final static native void delete_std_Vector_Attribute(long jarg1);

  // Vector_Attribute

  public final static native long new_Vector_Attribute();
  public final static native void delete_Vector_Attribute(long jarg1);

  // std::vector< QualifiedName >

  public final static native long new_std_Vector_QualifiedName__SWIG_0();
  public final static native long new_std_Vector_QualifiedName__SWIG_1(long jarg1);
  public final static native long std_Vector_QualifiedName_size(long jarg1, std_Vector_QualifiedName jarg1_);
  public final static native long std_Vector_QualifiedName_capacity(long jarg1, std_Vector_QualifiedName jarg1_);
  public final static native void std_Vector_QualifiedName_reserve(long jarg1, std_Vector_QualifiedName jarg1_, long jarg2);
  public final static native boolean std_Vector_QualifiedName_isEmpty(long jarg1, std_Vector_QualifiedName jarg1_);
  public final static native void std_Vector_QualifiedName_clear(long jarg1, std_Vector_QualifiedName jarg1_);
  public final static native void std_Vector_QualifiedName_add(long jarg1, std_Vector_QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native long std_Vector_QualifiedName_get(long jarg1, std_Vector_QualifiedName jarg1_, int jarg2);
  public final static native void std_Vector_QualifiedName_set(long jarg1, std_Vector_QualifiedName jarg1_, int jarg2, long jarg3, QualifiedName jarg3_);
  public final static native void delete_std_Vector_QualifiedName(long jarg1);

  // Vector_QualifiedName

  public final static native long new_Vector_QualifiedName();
  public final static native void delete_Vector_QualifiedName(long jarg1);

  // std::set< QualifiedName >

  public final static native long new_std_Set_QualifiedName(long jarg1, std_Set_QualifiedName jarg1_);
  public final static native boolean std_Set_QualifiedName_empty(long jarg1, std_Set_QualifiedName jarg1_);
  public final static native long std_Set_QualifiedName_size(long jarg1, std_Set_QualifiedName jarg1_);
  public final static native void std_Set_QualifiedName_clear(long jarg1, std_Set_QualifiedName jarg1_);
  /**
   * swap takes two proxies, and both must stay reachable for the call, hence the two object
   * arguments.
   */
  public final static native void std_Set_QualifiedName_swap(long jarg1, std_Set_QualifiedName jarg1_, long jarg2, std_Set_QualifiedName jarg2_);
  public final static native long std_Set_QualifiedName_get_allocator(long jarg1, std_Set_QualifiedName jarg1_);
  /**
   * erase and count return the native count as a long. For a set that count can only be zero or
   * one.
   */
  public final static native long std_Set_QualifiedName_erase(long jarg1, std_Set_QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native long std_Set_QualifiedName_count(long jarg1, std_Set_QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native long std_Set_QualifiedName_create_std_Set_QualifiedName();
  public final static native long std_Set_QualifiedName_getElements(long jarg1, std_Set_QualifiedName jarg1_);
  public final static native void std_Set_QualifiedName_insert(long jarg1, std_Set_QualifiedName jarg1_, long jarg2, QualifiedName jarg2_);
  public final static native void delete_std_Set_QualifiedName(long jarg1);

  // Set_QualifiedName

  public final static native void delete_Set_QualifiedName(long jarg1);

  // std::set< ConfigId >

  public final static native long new_std_Set_ConfigId(long jarg1, std_Set_ConfigId jarg1_);
  public final static native boolean std_Set_ConfigId_empty(long jarg1, std_Set_ConfigId jarg1_);
  public final static native long std_Set_ConfigId_size(long jarg1, std_Set_ConfigId jarg1_);
  public final static native void std_Set_ConfigId_clear(long jarg1, std_Set_ConfigId jarg1_);
  public final static native void std_Set_ConfigId_swap(long jarg1, std_Set_ConfigId jarg1_, long jarg2, std_Set_ConfigId jarg2_);
  public final static native long std_Set_ConfigId_get_allocator(long jarg1, std_Set_ConfigId jarg1_);
  public final static native long std_Set_ConfigId_erase(long jarg1, std_Set_ConfigId jarg1_, long jarg2, ConfigId jarg2_);
  public final static native long std_Set_ConfigId_count(long jarg1, std_Set_ConfigId jarg1_, long jarg2, ConfigId jarg2_);
  public final static native long std_Set_ConfigId_create_std_Set_ConfigId();
  public final static native long std_Set_ConfigId_getElements(long jarg1, std_Set_ConfigId jarg1_);
  public final static native void std_Set_ConfigId_insert(long jarg1, std_Set_ConfigId jarg1_, long jarg2, ConfigId jarg2_);
  public final static native void delete_std_Set_ConfigId(long jarg1);

  // Set_ConfigId

  public final static native void delete_Set_ConfigId(long jarg1);

  // IDateTime

  public final static native int IDateTime_getSecondsFromEpoch(long jarg1, IDateTime jarg1_);
  public final static native int IDateTime_getMicroseconds(long jarg1, IDateTime jarg1_);
  public final static native long IDateTime_getMicrosecondsFromEpoch(long jarg1, IDateTime jarg1_);
  /**
   * The duration argument is a long count of microseconds, so its range matches
   * getMicrosecondsFromEpoch, not the int second getters.
   */
  public final static native void IDateTime_addMicrosecDuration(long jarg1, IDateTime jarg1_, long jarg2);
  public final static native String IDateTime_getUtcTimestamp(long jarg1, IDateTime jarg1_);
  public final static native String IDateTime_getHiResUtcTimestamp(long jarg1, IDateTime jarg1_);
  /**
   * Takes two handles and compares them on the native side. Both proxies must be live for the
   * call.
   */
  public final static native boolean IDateTime_LessThan(long jarg1, IDateTime jarg1_, long jarg2, IDateTime jarg2_);
  public final static native void delete_IDateTime(long jarg1);

  // DateTime

  public final static native long getCurrentTime();
  /**
   * This overload takes one long argument and the one below takes none. Only the suffix tells them
   * apart at the native boundary.
   */
  public final static native long createDateTime__SWIG_0(long jarg1);
  public final static native long createDateTime__SWIG_1();

  // ITokenValidationResult

  public final static native int ITokenValidationResult_getValidationStatus(long jarg1, ITokenValidationResult jarg1_)
      throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String ITokenValidationResult_toString(long jarg1, ITokenValidationResult jarg1_);
  public final static native void delete_ITokenValidationResult(long jarg1);

  // Token validation status values

  public final static native int CSP_TokenValid_get();
  public final static native int CSP_TokenIssueDateInFuture_get();
  public final static native int CSP_TokenMaturityDateInFuture_get();
  public final static native int CSP_TokenExpired_get();
  public final static native int CSP_TokenUnknownIssuer_get();
  public final static native int CSP_TokenUnknownAudience_get();
  public final static native int CSP_TokenUnexpectedSubjectConfirmationMethod_get();
  public final static native int CSP_TokenSignatureCertificateError_get();
  public final static native int CSP_TokenSignatureUnsupportedAlgorithm_get();
  public final static native int CSP_TokenDigestUnsupportedAlgorithm_get();
  public final static native int CSP_TokenSignatureInvalid_get();
  public final static native int CSP_TokenDigestInvalid_get();
  public final static native int CSP_TokenUserIsInvalid_get();
  public final static native int CSP_TokenDelegateIsInvalid_get();
  public final static native int CSP_TokenInvalid_get();

  // IToken

  public final static native String IToken_retrieveTokenType(long jarg1, IToken jarg1_)
      throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native int IToken_retrieveTokenVersion(long jarg1, IToken jarg1_)
      throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IToken_retrieveTokenData(long jarg1, IToken jarg1_)
      throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String IToken_toString(long jarg1, IToken jarg1_);
  public final static native void delete_IToken(long jarg1);

  // Token constants

  public final static native int CSP_TOKEN_VERS_1_get();
  public final static native String CSP_TOKEN_TYPE_CSP_get();
  public final static native String CSP_TOKEN_TYPE_SAML_1_1_get();
  public final static native String CSP_TOKEN_TYPE_SAML_2_0_get();
  public final static native String CSP_TOKEN_TYPE_RIAT_1_0_get();
  public final static native int CSP_TOKEN_VERS_SAML_1_1_get();
  public final static native int CSP_TOKEN_VERS_SAML_2_0_get();
  public final static native int CSP_TOKEN_VERS_RIAT_1_0_get();
  public final static native int CSP_TOKEN_VERS_RIAT_0_9_BEARER_get();
  public final static native String CSP_TOKEN_AUDIENCE_get();
  public final static native String CSP_TOKEN_VALID_NOTBEFORE_get();
  public final static native String CSP_TOKEN_VALID_NOTONORAFTER_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_get();
  public final static native String CSP_TOKEN_CERT_PURPOSE_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY_get();
  public final static native String CSP_TOKEN_DELEGATE_TO_NAME_get();
  public final static native String CSP_TOKEN_PROXY_COUNT_get();
  public final static native String CSP_TOKEN_RENEW_COUNT_get();
  public final static native String CSP_TOKEN_RENEW_POSTDATABLE_get();
  public final static native String CSP_TOKEN_RENEW_RENEWEXPIRED_get();
  public final static native String CSP_TOKEN_RENEWABLE_get();
  public final static native String CSP_TOKEN_DELEGATABLE_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_HOLDER_OF_KEY_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_METHOD_BEARER_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_SENDER_VOUCHES_get();
  public final static native String CSP_TOKEN_ISSUER_get();
  public final static native String CSP_TOKEN_TIME_SYNC_TOLERANCE_get();
  public final static native String CSP_TOKEN_VALID_PERIOD_get();
  public final static native String CSP_TOKEN_VALID_PERIOD_POSTDATED_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_NAME_ID_get();
  public final static native String CSP_TOKEN_SUBJECT_CONFIRMATION_EXPIRY_DATE_get();
  public final static native String CSP_TOKEN_CONDITION_get();
  public final static native String CSP_TOKEN_CONDITION_DELEGATION_RESTRICTION_get();
  public final static native String CSP_TOKEN_CONDITION_AUDIENCE_RESTRICTION_get();
  public final static native String CSP_TOKEN_CONDITION_PROXY_RESTRICTION_get();
  public final static native String CSP_TOKEN_CONDITION_RENEW_RESTRICTION_get();
  public final static native String CSP_TOKEN_ATTRIB_get();
  public final static native String CSP_TOKEN_ATTRIB_FRIENDLY_NAME_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_KERBEROS_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_PASSWORD_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_PASSWORD_PROTECTED_TRANSPORT_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_TIME_SYNC_TOKEN_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_PUBLIC_KEY_XML_DIGITAL_SIGNATURE_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_UNSPECIFIED_get();
  public final static native String CSP_TOKEN_AUTHENTICATION_CLASS_WINDOWS_get();

  // Token attribute kinds

  public final static native int CSP_TokenSessionAttribute_get();
  public final static native int CSP_TokenIdentityAttribute_get();
  public final static native int CSP_TokenAuthenticationAttribute_get();
  public final static native int CSP_TokenAnyAttribute_get();
  public final static native String CSP_TOKEN_TYPE_RIAT_0_9_BEARER_get();

  // ITokenService

  public final static native long ITokenService_createToken__SWIG_0(long jarg1, ITokenService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_createToken__SWIG_1(long jarg1, ITokenService jarg1_, String jarg2)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Only the lookups that declare ObjectNotFoundException (principal, attribute, subject
   * confirmation expiry date, exchange and issue) can fail with it. The other date getters do not
   * declare it.
   */
  public final static native long ITokenService_retrievePrincipal(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveIdentities__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveIdentities__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveGroups__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveGroups__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Two overloads share this name, one taking a set of identities and one taking a single
   * identity. The suffix, not the Java parameter types, picks the native function.
   */
  public final static native boolean ITokenService_containsIdentity__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Set_Identity jarg3_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean ITokenService_containsIdentity__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Identity jarg3_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * The attribute name is given as a String here and as a QualifiedName handle in the __SWIG_1
   * form below. Both forms may throw ObjectNotFoundException, while the contains forms return a
   * boolean instead.
   */
  public final static native long ITokenService_retrieveAttribute__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, int jarg3, String jarg4)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean ITokenService_containsAttribute__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, int jarg3, String jarg4)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveAttribute__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, int jarg3, long jarg4, QualifiedName jarg4_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native boolean ITokenService_containsAttribute__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, int jarg3, long jarg4, QualifiedName jarg4_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * Returns nothing, so any result reaches the caller only through the objects passed in. Both the
   * vector and the set must be live handles for the whole call.
   */
  public final static native void ITokenService_listAttributes(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, int jarg3, long jarg4, Vector_Attribute jarg4_, long jarg5, Set_QualifiedName jarg5_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native String ITokenService_retrieveSubjectConfirmationMethod(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveSubjectConfirmationExpiryDate(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveSubjectConfirmationCertEntry(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveIssueDate(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveMaturityDate(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_retrieveExpiryDate(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * The four exchangeToken variants form a ladder: each drops the last argument of the one before.
   * The thrown types are listed from specific to general, with CspException last, so a caller can
   * catch the narrow ones first.
   */
  public final static native long ITokenService_exchangeToken__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_, long jarg5, Vector_Attribute jarg5_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_exchangeToken__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_exchangeToken__SWIG_2(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, String jarg3)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_exchangeToken__SWIG_3(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  /**
   * issueToken repeats the exchangeToken ladder with the same parameter order and the same thrown
   * types. Change the two families together.
   */
  public final static native long ITokenService_issueToken__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_, long jarg5, Vector_Attribute jarg5_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_issueToken__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_issueToken__SWIG_2(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, String jarg3)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_issueToken__SWIG_3(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_)
      throws com.emc.csp.error.InvalidArgumentException, com.emc.csp.error.ObjectNotFoundException, com.emc.csp.error.OperationFailedException, com.emc.csp.error.OperationNotSupportedException, com.emc.csp.error.SerializationException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException;

  /**
   * Each entry takes a raw native pointer together with the Java object that holds it. Passing the
   * object keeps it reachable for the whole call, so it cannot be finalized and its native memory
   * released mid-call. The __SWIG_1 form is the same call without the trailing Vector_Attribute
   * argument. The error type is written as com.emc.csp.error.RuntimeException because a bare
   * RuntimeException would resolve to java.lang.RuntimeException, which is a different, unchecked
   * type.
   */
  public final static native long ITokenService_renewToken__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_renewToken__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The throws lists on native methods are checked only when callers compile, not when the native
   * code runs. They decide what callers are made to handle; a native throw of an unlisted type
   * still propagates.
   */
  public final static native long ITokenService_checkValidity__SWIG_0(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ITokenService_checkValidity__SWIG_1(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares no exceptions, unlike checkValidity above. Any failure here can only come back
   * through the returned int.
   */
  public final static native int ITokenService_validateToken(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_);
  public final static native String ITokenService_marshal(long jarg1, ITokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike every other entry, this takes the pointer alone, with no owning object to keep
   * reachable.
   */
  public final static native void delete_ITokenService(long jarg1);
  /**
   * _0 wraps an IDateTime, _1 takes no argument, and _2 copies another DateTime. The same
   * numbering is used for TokenValidationResult, Token and TokenService below.
   */
  public final static native long new_DateTime__SWIG_0(long jarg1, IDateTime jarg1_);
  public final static native long new_DateTime__SWIG_1();
  public final static native long new_DateTime__SWIG_2(long jarg1, DateTime jarg1_);
  public final static native void delete_DateTime(long jarg1);
  /**
   * Both Assign forms return a pointer. _0 takes a DateTime and _1 takes the IDateTime interface.
   */
  public final static native long DateTime_Assign__SWIG_0(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native long DateTime_Assign__SWIG_1(long jarg1, DateTime jarg1_, long jarg2, IDateTime jarg2_);
  /**
   * Both operands are passed as pointer-plus-owner pairs, so both objects stay reachable until the
   * comparison returns.
   */
  public final static native boolean DateTime_LessThan(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native boolean DateTime_IsEqual(long jarg1, DateTime jarg1_, long jarg2, DateTime jarg2_);
  public final static native boolean DateTime_isNull(long jarg1, DateTime jarg1_);
  public final static native long DateTime___ref__(long jarg1, DateTime jarg1_);
  public final static native long DateTime___deref__(long jarg1, DateTime jarg1_);
  /**
   * clone returns a separate pointer, which the caller wraps in its own owning object.
   */
  public final static native long DateTime_clone(long jarg1, DateTime jarg1_);
  /**
   * Seconds come back as a Java int, so only values within plus or minus 2147483647 seconds of the
   * epoch can be returned. The microsecond count below is returned as a long instead.
   */
  public final static native int DateTime_getSecondsFromEpoch(long jarg1, DateTime jarg1_);
  public final static native int DateTime_getMicroseconds(long jarg1, DateTime jarg1_);
  public final static native long DateTime_getMicrosecondsFromEpoch(long jarg1, DateTime jarg1_);
  /**
   * The duration is in microseconds as a long. For example, adding 90 seconds means passing
   * 90000000.
   */
  public final static native void DateTime_addMicrosecDuration(long jarg1, DateTime jarg1_, long jarg2);
  public final static native String DateTime_getUtcTimestamp(long jarg1, DateTime jarg1_);
  public final static native String DateTime_getHiResUtcTimestamp(long jarg1, DateTime jarg1_);
  public final static native long new_TokenValidationResult__SWIG_0(long jarg1, ITokenValidationResult jarg1_);
  public final static native long new_TokenValidationResult__SWIG_1();
  public final static native long new_TokenValidationResult__SWIG_2(long jarg1, TokenValidationResult jarg1_);
  /**
   * Takes the pointer alone, like the other delete entries.
   */
  public final static native void delete_TokenValidationResult(long jarg1);
  public final static native long TokenValidationResult_Assign__SWIG_0(long jarg1, TokenValidationResult jarg1_, long jarg2, TokenValidationResult jarg2_);
  public final static native long TokenValidationResult_Assign__SWIG_1(long jarg1, TokenValidationResult jarg1_, long jarg2, ITokenValidationResult jarg2_);
  public final static native boolean TokenValidationResult_LessThan(long jarg1, TokenValidationResult jarg1_, long jarg2, TokenValidationResult jarg2_);
  public final static native boolean TokenValidationResult_IsEqual(long jarg1, TokenValidationResult jarg1_, long jarg2, TokenValidationResult jarg2_);
  public final static native boolean TokenValidationResult_isNull(long jarg1, TokenValidationResult jarg1_);
  public final static native long TokenValidationResult___ref__(long jarg1, TokenValidationResult jarg1_);
  public final static native long TokenValidationResult___deref__(long jarg1, TokenValidationResult jarg1_);
  public final static native long TokenValidationResult_clone(long jarg1, TokenValidationResult jarg1_);
  /**
   * The status is an int, and unlike validateToken, reading it can throw.
   */
  public final static native int TokenValidationResult_getValidationStatus(long jarg1, TokenValidationResult jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String TokenValidationResult_toString(long jarg1, TokenValidationResult jarg1_);
  public final static native long new_Token__SWIG_0(long jarg1, IToken jarg1_);
  public final static native long new_Token__SWIG_1();
  public final static native long new_Token__SWIG_2(long jarg1, Token jarg1_);
  public final static native void delete_Token(long jarg1);
  public final static native long Token_Assign__SWIG_0(long jarg1, Token jarg1_, long jarg2, Token jarg2_);
  public final static native long Token_Assign__SWIG_1(long jarg1, Token jarg1_, long jarg2, IToken jarg2_);
  public final static native boolean Token_LessThan(long jarg1, Token jarg1_, long jarg2, Token jarg2_);
  public final static native boolean Token_IsEqual(long jarg1, Token jarg1_, long jarg2, Token jarg2_);
  /**
   * isNull declares no exceptions, so a handle can be checked with it before calling the retrieve
   * methods below, which can throw.
   */
  public final static native boolean Token_isNull(long jarg1, Token jarg1_);
  public final static native long Token___ref__(long jarg1, Token jarg1_);
  public final static native long Token___deref__(long jarg1, Token jarg1_);
  public final static native long Token_clone(long jarg1, Token jarg1_);
  public final static native String Token_retrieveTokenType(long jarg1, Token jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int Token_retrieveTokenVersion(long jarg1, Token jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Token_retrieveTokenData(long jarg1, Token jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Token_toString(long jarg1, Token jarg1_);
  public final static native long new_TokenService__SWIG_0(long jarg1, ITokenService jarg1_);
  public final static native long new_TokenService__SWIG_1();
  public final static native long new_TokenService__SWIG_2(long jarg1, TokenService jarg1_);
  public final static native void delete_TokenService(long jarg1);
  public final static native long TokenService_Assign__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, TokenService jarg2_);
  public final static native long TokenService_Assign__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, ITokenService jarg2_);
  public final static native boolean TokenService_LessThan(long jarg1, TokenService jarg1_, long jarg2, TokenService jarg2_);
  public final static native boolean TokenService_IsEqual(long jarg1, TokenService jarg1_, long jarg2, TokenService jarg2_);
  public final static native boolean TokenService_isNull(long jarg1, TokenService jarg1_);
  public final static native long TokenService___ref__(long jarg1, TokenService jarg1_);
  public final static native long TokenService___deref__(long jarg1, TokenService jarg1_);
  public final static native long TokenService_clone(long jarg1, TokenService jarg1_);
  /**
   * The String argument is passed as a Java String. The _1 form drops the trailing
   * Vector_Attribute list.
   */
  public final static native long TokenService_createToken__SWIG_0(long jarg1, TokenService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_createToken__SWIG_1(long jarg1, TokenService jarg1_, String jarg2) throws InvalidArgumentException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrievePrincipal(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveIdentities__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveIdentities__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveGroups__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveGroups__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * _0 checks against a Set_Identity, and _1 checks against a single Identity.
   */
  public final static native boolean TokenService_containsIdentity__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Set_Identity jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean TokenService_containsIdentity__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Identity jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * _0 names the attribute by String and _1 by QualifiedName. The int argument is passed through
   * unchanged in both. The containsAttribute pair below follows the same split.
   */
  public final static native long TokenService_retrieveAttribute__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, int jarg3, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveAttribute__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, int jarg3, long jarg4, QualifiedName jarg4_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean TokenService_containsAttribute__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, int jarg3, String jarg4) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean TokenService_containsAttribute__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, int jarg3, long jarg4, QualifiedName jarg4_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns nothing, so any result can only come back through the Vector_Attribute and
   * Set_QualifiedName objects passed in.
   */
  public final static native void TokenService_listAttributes(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, int jarg3, long jarg4, Vector_Attribute jarg4_, long jarg5, Set_QualifiedName jarg5_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String TokenService_retrieveSubjectConfirmationMethod(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Only this date getter declares ObjectNotFoundException. The issue, maturity and expiry date
   * getters that follow do not.
   */
  public final static native long TokenService_retrieveSubjectConfirmationExpiryDate(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveSubjectConfirmationCertEntry(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveIssueDate(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveMaturityDate(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_retrieveExpiryDate(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Each lower-numbered overload takes one more trailing argument. _0 takes the String and both
   * Vector_Attribute lists, _1 drops the second list, _2 drops both lists, and _3 takes only the
   * token.
   */
  public final static native long TokenService_exchangeToken__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_, long jarg5, Vector_Attribute jarg5_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_exchangeToken__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_exchangeToken__SWIG_2(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_exchangeToken__SWIG_3(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Same overload layout as exchangeToken: _0 takes every argument, and each following form drops
   * the last one.
   */
  public final static native long TokenService_issueToken__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_, long jarg5, Vector_Attribute jarg5_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_issueToken__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, String jarg3, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_issueToken__SWIG_2(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_issueToken__SWIG_3(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Mirrors the ITokenService renewToken pair, taking a TokenService handle instead of an
   * ITokenService one.
   */
  public final static native long TokenService_renewToken__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_renewToken__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, ObjectNotFoundException, OperationFailedException, OperationNotSupportedException, SerializationException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_checkValidity__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_checkValidity__SWIG_1(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Like ITokenService_validateToken, this declares no exceptions and reports only through the
   * int.
   */
  public final static native int TokenService_validateToken(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_);
  public final static native String TokenService_marshal(long jarg1, TokenService jarg1_, long jarg2, Token jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The _Bridge getters return a pointer and take no arguments beyond the service handle.
   */
  public final static native long TokenService_getServiceId_Bridge(long jarg1, TokenService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The IOException here is com.emc.csp.error.IOException, taken from the import, not
   * java.io.IOException. This is the only group that also declares UnexpectedException. The _1
   * form omits the Vector_Attribute argument.
   */
  public final static native long TokenService_listServiceAttributes_Bridge__SWIG_0(long jarg1, TokenService jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_listServiceAttributes_Bridge__SWIG_1(long jarg1, TokenService jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Takes both a ServiceId and a Vector_Attribute by pointer-plus-owner and returns nothing.
   */
  public final static native void TokenService_configureService(long jarg1, TokenService jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_getApplicationId_Bridge(long jarg1, TokenService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long TokenService_getConstraints_Bridge(long jarg1, TokenService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IAuthenticationRequest_getCredentials__SWIG_0(long jarg1, IAuthenticationRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAuthenticationRequest_getClientContext(long jarg1, IAuthenticationRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Sets the client context from a Java String. Failures surface as the declared error types, not
   * through a return value.
   */
  public final static native void IAuthenticationRequest_setClientContext(long jarg1, IAuthenticationRequest jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAuthenticationRequest_getServerContext(long jarg1, IAuthenticationRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This is the only request getter that declares no exceptions.
   */
  public final static native long IAuthenticationRequest_getCredentialsProvider(long jarg1, IAuthenticationRequest jarg1_);
  public final static native String IAuthenticationRequest_marshal(long jarg1, IAuthenticationRequest jarg1_, long jarg2, Vector_Attribute jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IAuthenticationRequest(long jarg1);
  /**
   * The status is an int. It is read separately from the failure details below, each of which is
   * its own native call that can throw.
   */
  public final static native int IAuthenticationResponse_getAuthenticationStatus(long jarg1, IAuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This is the only response getter that also declares OperationFailedException.
   */
  public final static native long IAuthenticationResponse_getToken(long jarg1, IAuthenticationResponse jarg1_) throws OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAuthenticationResponse_getFailureText(long jarg1, IAuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int IAuthenticationResponse_getFailureCode(long jarg1, IAuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAuthenticationResponse_getFailureName(long jarg1, IAuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAuthenticationResponse_getFailureCatalog(long jarg1, IAuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IAuthenticationResponse(long jarg1);
  /**
   * This is the only int constant. Every other getter below returns a String, and each call
   * crosses into native code to read it.
   */
  public final static native int CSP_AUTH_Continued_get();
  public final static native String CSP_AUTHN_AND_POLICY_SEP_get();
  public final static native String CSP_AUTHN_OR_POLICY_SEP_get();
  public final static native String CSP_AUTHN_POLICY_LDAP_get();
  public final static native String CSP_AUTHN_POLICY_LOCAL_get();
  public final static native String CSP_AUTHN_POLICY_OS_get();
  public final static native String CSP_AUTHN_POLICY_TRUSTED_get();
  public final static native String CSP_AUTHN_POLICY_SECURID_get();
  public final static native String CSP_AUTHN_POLICY_PASSWORD_get();
  public final static native String CSP_AUTHN_POLICY_PASSCODE_get();
  public final static native String CSP_AUTHN_POLICY_ATTR_get();
  public final static native String CSP_AUTHN_AUTHORITY_ATTR_get();
  public final static native String CSP_AUTHN_CONSTRAINT_NO_MORE_CREDENTIALS_get();

  /**
   * Each constant is read from the native side on every call and nothing is cached here, so the
   * Java values always match what the loaded library defines.
   */
  public final static native String CSP_AUTHN_INTERFACE_ATTR_get();
  public final static native String CSP_AUTHORITY_WINDOWS_get();
  public final static native String CSP_AUTHORITY_UNIX_get();
  public final static native String CSP_AUTHORITY_DOMAIN_get();
  public final static native String CSP_AUTHORITY_PAM_get();
  public final static native String CSP_AUTHORITY_SSC_get();
  public final static native String CSP_AUTHORITY_SSC_FOB_get();
  public final static native String CSP_CREDENTIAL_ACCOUNT_TAG_get();
  public final static native String CSP_CREDENTIAL_PASSWORD_TAG_get();
  public final static native String CSP_CREDENTIAL_NEW_PASSWORD_get();
  public final static native String CSP_CREDENTIAL_CONFIRM_PASSWORD_get();
  public final static native String CSP_CREDENTIAL_DOMAIN_get();
  public final static native String CSP_CREDENTIAL_CERT_PURPOSE_get();
  public final static native String CSP_CREDENTIAL_CHOICE_get();
  public final static native String CSP_CREDENTIAL_STRING_get();
  public final static native String CSP_CREDENTIAL_MESSAGE_get();
  public final static native String CSP_CREDENTIAL_ENCRYPTED_get();
  public final static native String CSP_CREDENTIAL_AUTH_METHOD_get();
  public final static native String CSP_CREDENTIAL_TOKEN_get();
  public final static native String CSP_CREDENTIAL_STRING_PROMPT_get();
  public final static native String CSP_CREDENTIAL_PROMPT_NONE_get();
  public final static native String CSP_USER_ACCOUNT_get();
  public final static native String CSP_GROUP_ACCOUNT_get();
  public final static native String CSP_FORMAT_CST_get();
  public final static native String CSP_FORMAT_EMAIL_get();
  public final static native String CSP_FORMAT_UPN_get();
  public final static native String CSP_AUTHORITY_UNKNOWN_get();
  public final static native String CSP_FORMAT_UNSPECIFIED_get();
  /**
   * Most methods take a native address followed by its Java wrapper. The wrapper is a live
   * argument for the whole call, so it cannot be collected or finalized while native code uses
   * that address. RuntimeException is fully qualified because the csp type would otherwise clash
   * with java.lang.RuntimeException. The imported IOException is the csp one, not
   * java.io.IOException.
   */
  public final static native long IAuthenticationService_initialCredentials__SWIG_0(long jarg1, IAuthenticationService jarg1_, long jarg2, Vector_Attribute jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Overloads carry distinct suffixes, so each binds to its own short JNI symbol. The __SWIG_1
   * form is the __SWIG_0 form without the trailing Vector_Attribute argument.
   */
  public final static native long IAuthenticationService_initialCredentials__SWIG_1(long jarg1, IAuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This is the only family here that also declares InvalidArgumentException,
   * OperationAbortedException, IOException and AccessDeniedException, so callers of authenticate
   * must handle all of them. The CredentialsProvider handle lets native code call back into Java
   * during the call.
   */
  public final static native long IAuthenticationService_authenticate__SWIG_0(long jarg1, IAuthenticationService jarg1_, long jarg2, Vector_Credential jarg2_, long jarg3, CredentialsProvider jarg3_, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, OperationAbortedException, IOException, AccessDeniedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IAuthenticationService_authenticate__SWIG_1(long jarg1, IAuthenticationService jarg1_, long jarg2, Vector_Credential jarg2_, long jarg3, CredentialsProvider jarg3_) throws InvalidArgumentException, OperationAbortedException, IOException, AccessDeniedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IAuthenticationService_startAuthentication(long jarg1, IAuthenticationService jarg1_, String jarg2, long jarg3, Vector_Credential jarg3_, long jarg4, Vector_Attribute jarg4_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IAuthenticationService_continueAuthentication(long jarg1, IAuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike its neighbours, this returns a boolean result rather than an object address.
   */
  public final static native boolean IAuthenticationService_cancelAuthentication(long jarg1, IAuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares no checked exceptions, so javac lets callers skip handling csp errors. An exception
   * raised natively still propagates once the call returns. The same holds for every method here
   * without a throws clause.
   */
  public final static native String IAuthenticationService_marshalAuthRequest__SWIG_0(long jarg1, IAuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_, long jarg3, Vector_Attribute jarg3_);
  public final static native String IAuthenticationService_marshalAuthRequest__SWIG_1(long jarg1, IAuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_);
  /**
   * Takes the String form produced by marshalAuthRequest and returns the address of a request
   * object.
   */
  public final static native long IAuthenticationService_unmarshalAuthRequest__SWIG_0(long jarg1, IAuthenticationService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_);
  public final static native long IAuthenticationService_unmarshalAuthRequest__SWIG_1(long jarg1, IAuthenticationService jarg1_, String jarg2);
  public final static native long IAuthenticationService_listAuthorities__SWIG_0(long jarg1, IAuthenticationService jarg1_, long jarg2, Vector_Attribute jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IAuthenticationService_listAuthorities__SWIG_1(long jarg1, IAuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Each delete_ call receives only the address and no wrapper. After it returns, that address
   * must not be passed to any other method in this class.
   */
  public final static native void delete_IAuthenticationService(long jarg1);
  public final static native String IAuthorityId_getAuthorityType(long jarg1, IAuthorityId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAuthorityId_getAuthorityName(long jarg1, IAuthorityId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IAuthorityId_getConfigId_Bridge(long jarg1, IAuthorityId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IAuthorityId_setConfigId(long jarg1, IAuthorityId jarg1_, long jarg2, ConfigId jarg2_);
  /**
   * The two-address comparison gives an ordering between two native objects of the same interface.
   * It declares no checked exceptions.
   */
  public final static native boolean IAuthorityId_LessThan(long jarg1, IAuthorityId jarg1_, long jarg2, IAuthorityId jarg2_);
  public final static native void delete_IAuthorityId(long jarg1);
  public final static native String IAccountId_getAccountName(long jarg1, IAccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAccountId_getAccountType(long jarg1, IAccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IAccountId_isGroup(long jarg1, IAccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IAccountId_isUser(long jarg1, IAccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IAccountId_LessThan(long jarg1, IAccountId jarg1_, long jarg2, IAccountId jarg2_);
  public final static native void delete_IAccountId(long jarg1);
  public final static native String IIdentity_getAccountName(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IIdentity_getAccountType(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IIdentity_getAuthorityName(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IIdentity_getAuthorityType(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IIdentity_getFormat(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IIdentity_getValue(long jarg1, IIdentity jarg1_);
  public final static native boolean IIdentity_isGroup(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IIdentity_isUser(long jarg1, IIdentity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IIdentity_LessThan(long jarg1, IIdentity jarg1_, long jarg2, IIdentity jarg2_);
  public final static native void delete_IIdentity(long jarg1);
  public final static native String IBaseCredential_retrieveCredentialName(long jarg1, IBaseCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IBaseCredential_retrieveCredentialType(long jarg1, IBaseCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IBaseCredential(long jarg1);
  public final static native String ICredentialPrompt_retrievePromptType(long jarg1, ICredentialPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ICredentialPrompt_retrievePromptText(long jarg1, ICredentialPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Only this instanceOf and ICredential_instanceOf declare InvalidArgumentException for the
   * String argument.
   */
  public final static native boolean ICredentialPrompt_instanceOf(long jarg1, ICredentialPrompt jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_ICredentialPrompt(long jarg1);
  public final static native String ICredential_retrievePromptType(long jarg1, ICredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ICredential_retrievePromptText(long jarg1, ICredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ICredential_retrievePrompt_Bridge(long jarg1, ICredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ICredential_retrieveAuthorityId(long jarg1, ICredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ICredential_retrieveCredentialType(long jarg1, ICredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ICredential_assigned(long jarg1, ICredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ICredential_instanceOf(long jarg1, ICredential jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike ICredential_instanceOf, this declares no checked exceptions.
   */
  public final static native boolean ICredential_promptInstanceOf(long jarg1, ICredential jarg1_, String jarg2);
  public final static native void ICredential_assignAuthorityId(long jarg1, ICredential jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native void delete_ICredential(long jarg1);
  public final static native long IChoiceCredential_retrieveChoice(long jarg1, IChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The choice can be assigned by numeric position (void) or by String (returns a long).
   * Positions, counts and the result of addChoice all travel as long.
   */
  public final static native void IChoiceCredential_assignChoice__SWIG_0(long jarg1, IChoiceCredential jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IChoiceCredential_assignChoice__SWIG_1(long jarg1, IChoiceCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IChoiceCredential_retrieveChoiceAt(long jarg1, IChoiceCredential jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IChoiceCredential_choiceCount(long jarg1, IChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IChoiceCredential_addChoice(long jarg1, IChoiceCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IChoiceCredential(long jarg1);
  public final static native String IStringCredential_retrieveValue(long jarg1, IStringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IStringCredential_assignValue(long jarg1, IStringCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IStringCredential(long jarg1);
  public final static native void IEncryptedCredential_assignValue(long jarg1, IEncryptedCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IEncryptedCredential_clearPassword(long jarg1, IEncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IEncryptedCredential_retrievePassword(long jarg1, IEncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IEncryptedCredential(long jarg1);
  public final static native void delete_IMessageCredential(long jarg1);
  public final static native String IStringPrompt_retrievePromptName(long jarg1, IStringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IStringPrompt_retrievePromptCatalog(long jarg1, IStringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int IStringPrompt_retrievePromptCode(long jarg1, IStringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IStringPrompt_assignPromptText(long jarg1, IStringPrompt jarg1_, String jarg2);
  public final static native void delete_IStringPrompt(long jarg1);
  /**
   * The factories take Strings or addresses and return the address of a newly made native object.
   * Only the wrapper that receives that address can later pass it to the matching delete_.
   */
  public final static native long createAuthorityId(String jarg1, String jarg2);
  public final static native long createUserAccount(String jarg1);
  public final static native long createGroupAccount(String jarg1);
  /**
   * These overloads take either an AccountId address or an account-type String.
   */
  public final static native boolean isUserAccount__SWIG_0(long jarg1, AccountId jarg1_);
  public final static native boolean isGroupAccount__SWIG_0(long jarg1, AccountId jarg1_);
  public final static native long createAccountId(String jarg1, String jarg2);
  public final static native boolean isUserAccount__SWIG_1(String jarg1);
  public final static native boolean isGroupAccount__SWIG_1(String jarg1);
  public final static native long createIdentity(long jarg1, AuthorityId jarg1_, long jarg2, AccountId jarg2_);
  /**
   * User and group identities can be built from an AuthorityId address plus a String, or from two
   * Strings.
   */
  public final static native long createUserIdentity__SWIG_0(long jarg1, AuthorityId jarg1_, String jarg2);
  public final static native long createUserIdentity__SWIG_1(String jarg1, String jarg2);
  public final static native long createGroupIdentity__SWIG_0(long jarg1, AuthorityId jarg1_, String jarg2);
  public final static native long createGroupIdentity__SWIG_1(String jarg1, String jarg2);
  public final static native boolean isUserIdentity(long jarg1, Identity jarg1_);
  public final static native boolean isGroupIdentity(long jarg1, Identity jarg1_);
  /**
   * One overload tests a Set_Identity against another Set_Identity, the other tests a single
   * Identity. Both declare InvalidArgumentException.
   */
  public final static native boolean containsIdentity__SWIG_0(long jarg1, Set_Identity jarg1_, long jarg2, Set_Identity jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long toIdentityInFormat(long jarg1, Identity jarg1_, String jarg2);
  public final static native boolean containsIdentity__SWIG_1(long jarg1, Identity jarg1_, long jarg2, Set_Identity jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Takes the provider and a Vector_Credential address and returns a boolean outcome.
   */
  public final static native boolean CredentialsProvider_obtainCredentials(long jarg1, CredentialsProvider jarg1_, long jarg2, Vector_Credential jarg2_);
  public final static native long new_CredentialsProvider();
  public final static native void delete_CredentialsProvider(long jarg1);
  /**
   * Links the Java provider to its native object, so native calls to obtainCredentials can reach a
   * Java override. mem_own and weak_global decide ownership and whether the native side holds only
   * a weak global reference. With a weak reference, the Java object must stay reachable elsewhere,
   * or native code may call into a collected object.
   */
  public final static native void CredentialsProvider_director_connect(CredentialsProvider obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native provider in the direction chosen by take_or_release, which
   * decides which side must free it.
   */
  public final static native void CredentialsProvider_change_ownership(CredentialsProvider obj, long cptr, boolean take_or_release);
  /**
   * Sizes and capacities go in and out as long, but get and set take an int index. Only the first
   * 2^31-1 elements can be reached through those two.
   */
  public final static native long new_Vector_Byte__SWIG_0();
  public final static native long new_Vector_Byte__SWIG_1(long jarg1);
  public final static native long Vector_Byte_size(long jarg1, Vector_Byte jarg1_);
  public final static native long Vector_Byte_capacity(long jarg1, Vector_Byte jarg1_);
  public final static native void Vector_Byte_reserve(long jarg1, Vector_Byte jarg1_, long jarg2);
  public final static native boolean Vector_Byte_isEmpty(long jarg1, Vector_Byte jarg1_);
  public final static native void Vector_Byte_clear(long jarg1, Vector_Byte jarg1_);
  /**
   * Elements travel as short, which holds 0..255 without sign wrap. A Java byte holding 200 would
   * read as -56.
   */
  public final static native void Vector_Byte_add(long jarg1, Vector_Byte jarg1_, short jarg2);
  public final static native short Vector_Byte_get(long jarg1, Vector_Byte jarg1_, int jarg2);
  public final static native void Vector_Byte_set(long jarg1, Vector_Byte jarg1_, int jarg2, short jarg3);
  public final static native void delete_Vector_Byte(long jarg1);
  /**
   * There are three constructors: from an IAuthenticationService address, with no arguments, or
   * from another AuthenticationService address.
   */
  public final static native long new_AuthenticationService__SWIG_0(long jarg1, IAuthenticationService jarg1_);
  public final static native long new_AuthenticationService__SWIG_1();
  public final static native long new_AuthenticationService__SWIG_2(long jarg1, AuthenticationService jarg1_);
  public final static native void delete_AuthenticationService(long jarg1);
  /**
   * Assign has one overload for each of the two source types, and each returns an address.
   */
  public final static native long AuthenticationService_Assign__SWIG_0(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationService jarg2_);
  public final static native long AuthenticationService_Assign__SWIG_1(long jarg1, AuthenticationService jarg1_, long jarg2, IAuthenticationService jarg2_);
  public final static native boolean AuthenticationService_LessThan(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationService jarg2_);
  public final static native boolean AuthenticationService_IsEqual(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationService jarg2_);
  /**
   * isNull reports on the handle itself, so callers can test it before the forwarding calls below.
   */
  public final static native boolean AuthenticationService_isNull(long jarg1, AuthenticationService jarg1_);
  public final static native long AuthenticationService___ref__(long jarg1, AuthenticationService jarg1_);
  public final static native long AuthenticationService___deref__(long jarg1, AuthenticationService jarg1_);
  public final static native long AuthenticationService_clone(long jarg1, AuthenticationService jarg1_);
  /**
   * These mirror the IAuthenticationService entry points one for one, with identical throws
   * clauses, but take an AuthenticationService address.
   */
  public final static native long AuthenticationService_initialCredentials__SWIG_0(long jarg1, AuthenticationService jarg1_, long jarg2, Vector_Attribute jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_initialCredentials__SWIG_1(long jarg1, AuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_authenticate__SWIG_0(long jarg1, AuthenticationService jarg1_, long jarg2, Vector_Credential jarg2_, long jarg3, CredentialsProvider jarg3_, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, OperationAbortedException, IOException, AccessDeniedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_authenticate__SWIG_1(long jarg1, AuthenticationService jarg1_, long jarg2, Vector_Credential jarg2_, long jarg3, CredentialsProvider jarg3_) throws InvalidArgumentException, OperationAbortedException, IOException, AccessDeniedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_startAuthentication(long jarg1, AuthenticationService jarg1_, String jarg2, long jarg3, Vector_Credential jarg3_, long jarg4, Vector_Attribute jarg4_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_continueAuthentication(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean AuthenticationService_cancelAuthentication(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationService_marshalAuthRequest__SWIG_0(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_, long jarg3, Vector_Attribute jarg3_);
  public final static native String AuthenticationService_marshalAuthRequest__SWIG_1(long jarg1, AuthenticationService jarg1_, long jarg2, AuthenticationRequest jarg2_);
  public final static native long AuthenticationService_unmarshalAuthRequest__SWIG_0(long jarg1, AuthenticationService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_);
  public final static native long AuthenticationService_unmarshalAuthRequest__SWIG_1(long jarg1, AuthenticationService jarg1_, String jarg2);
  public final static native long AuthenticationService_listAuthorities__SWIG_0(long jarg1, AuthenticationService jarg1_, long jarg2, Vector_Attribute jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_listAuthorities__SWIG_1(long jarg1, AuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns an address for the service id and declares the same csp errors as the other
   * non-authenticate calls.
   */
  public final static native long AuthenticationService_getServiceId_Bridge(long jarg1, AuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * The __SWIG_N suffixes give each overload of one native method its own symbol, because JNI
   * cannot tell overloads apart by name alone. Here _0 takes an attribute vector and _1 does not.
   * com.emc.csp.error.RuntimeException is always written out in full because the bare name would
   * resolve to java.lang.RuntimeException.
   */
  public final static native long AuthenticationService_listServiceAttributes_Bridge__SWIG_0(long jarg1, AuthenticationService jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_listServiceAttributes_Bridge__SWIG_1(long jarg1, AuthenticationService jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The throws lists only matter to the Java compiler. Dropping a checked type such as
   * SystemException from a list makes every caller's catch of it a compile error, even if the
   * native side still throws it.
   */
  public final static native void AuthenticationService_configureService(long jarg1, AuthenticationService jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_getApplicationId_Bridge(long jarg1, AuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationService_getConstraints_Bridge(long jarg1, AuthenticationService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The three constructors wrap an interface handle (_0), create a default object (_1) or copy
   * another AuthenticationRequest (_2). The same pattern repeats for each type below, so the _N
   * numbering has to stay in step with the native side.
   */
  public final static native long new_AuthenticationRequest__SWIG_0(long jarg1, IAuthenticationRequest jarg1_);
  public final static native long new_AuthenticationRequest__SWIG_1();
  public final static native long new_AuthenticationRequest__SWIG_2(long jarg1, AuthenticationRequest jarg1_);
  /**
   * Frees the native object and takes only the handle, with no owner object to keep alive. After
   * this call the handle must not be passed to any other method here.
   */
  public final static native void delete_AuthenticationRequest(long jarg1);
  /**
   * Assign returns a handle rather than void, so the caller gets back a handle for the assigned-to
   * object. Overload _0 copies from the concrete type and _1 from the interface type.
   */
  public final static native long AuthenticationRequest_Assign__SWIG_0(long jarg1, AuthenticationRequest jarg1_, long jarg2, AuthenticationRequest jarg2_);
  public final static native long AuthenticationRequest_Assign__SWIG_1(long jarg1, AuthenticationRequest jarg1_, long jarg2, IAuthenticationRequest jarg2_);
  /**
   * LessThan and IsEqual give an ordering and an equality test on the native side. Both operands
   * must be live handles.
   */
  public final static native boolean AuthenticationRequest_LessThan(long jarg1, AuthenticationRequest jarg1_, long jarg2, AuthenticationRequest jarg2_);
  public final static native boolean AuthenticationRequest_IsEqual(long jarg1, AuthenticationRequest jarg1_, long jarg2, AuthenticationRequest jarg2_);
  /**
   * isNull and the constructors declare no checked exceptions, so no checked error can reach Java
   * callers from these calls.
   */
  public final static native boolean AuthenticationRequest_isNull(long jarg1, AuthenticationRequest jarg1_);
  /**
   * __ref__ and __deref__ each return a further native handle of the object behind this wrapper.
   */
  public final static native long AuthenticationRequest___ref__(long jarg1, AuthenticationRequest jarg1_);
  public final static native long AuthenticationRequest___deref__(long jarg1, AuthenticationRequest jarg1_);
  /**
   * clone returns a new handle, separate from the one passed in.
   */
  public final static native long AuthenticationRequest_clone(long jarg1, AuthenticationRequest jarg1_);
  public final static native long AuthenticationRequest_getCredentials__SWIG_0(long jarg1, AuthenticationRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationRequest_getClientContext(long jarg1, AuthenticationRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void AuthenticationRequest_setClientContext(long jarg1, AuthenticationRequest jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationRequest_getServerContext(long jarg1, AuthenticationRequest jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike the other getters on this type, getCredentialsProvider declares no exceptions.
   */
  public final static native long AuthenticationRequest_getCredentialsProvider(long jarg1, AuthenticationRequest jarg1_);
  /**
   * marshal is the only call on a request that can fail with InvalidArgumentException. It takes an
   * attribute vector as well as the request.
   */
  public final static native String AuthenticationRequest_marshal(long jarg1, AuthenticationRequest jarg1_, long jarg2, Vector_Attribute jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_AuthenticationResponse__SWIG_0(long jarg1, IAuthenticationResponse jarg1_);
  public final static native long new_AuthenticationResponse__SWIG_1();
  public final static native long new_AuthenticationResponse__SWIG_2(long jarg1, AuthenticationResponse jarg1_);
  public final static native void delete_AuthenticationResponse(long jarg1);
  public final static native long AuthenticationResponse_Assign__SWIG_0(long jarg1, AuthenticationResponse jarg1_, long jarg2, AuthenticationResponse jarg2_);
  public final static native long AuthenticationResponse_Assign__SWIG_1(long jarg1, AuthenticationResponse jarg1_, long jarg2, IAuthenticationResponse jarg2_);
  public final static native boolean AuthenticationResponse_LessThan(long jarg1, AuthenticationResponse jarg1_, long jarg2, AuthenticationResponse jarg2_);
  public final static native boolean AuthenticationResponse_IsEqual(long jarg1, AuthenticationResponse jarg1_, long jarg2, AuthenticationResponse jarg2_);
  public final static native boolean AuthenticationResponse_isNull(long jarg1, AuthenticationResponse jarg1_);
  public final static native long AuthenticationResponse___ref__(long jarg1, AuthenticationResponse jarg1_);
  public final static native long AuthenticationResponse___deref__(long jarg1, AuthenticationResponse jarg1_);
  public final static native long AuthenticationResponse_clone(long jarg1, AuthenticationResponse jarg1_);
  /**
   * The status comes back as a plain int, so any mapping to named values is done by the caller.
   */
  public final static native int AuthenticationResponse_getAuthenticationStatus(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * getToken is the only accessor here that can also throw OperationFailedException. Callers that
   * catch only the shared set of exceptions will not compile against it.
   */
  public final static native long AuthenticationResponse_getToken(long jarg1, AuthenticationResponse jarg1_) throws OperationFailedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationResponse_getFailureText(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The failure code is an int, reported alongside its text, name and catalog in the next three
   * methods.
   */
  public final static native int AuthenticationResponse_getFailureCode(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationResponse_getFailureName(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationResponse_getFailureCatalog(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationResponse_getCredentials__SWIG_0(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationResponse_getClientContext(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void AuthenticationResponse_setClientContext(long jarg1, AuthenticationResponse jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthenticationResponse_getServerContext(long jarg1, AuthenticationResponse jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long AuthenticationResponse_getCredentialsProvider(long jarg1, AuthenticationResponse jarg1_);
  /**
   * Same contract as the request's marshal above.
   */
  public final static native String AuthenticationResponse_marshal(long jarg1, AuthenticationResponse jarg1_, long jarg2, Vector_Attribute jarg2_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_Identity__SWIG_0(long jarg1, IIdentity jarg1_);
  public final static native long new_Identity__SWIG_1();
  public final static native long new_Identity__SWIG_2(long jarg1, Identity jarg1_);
  public final static native void delete_Identity(long jarg1);
  public final static native long Identity_Assign__SWIG_0(long jarg1, Identity jarg1_, long jarg2, Identity jarg2_);
  public final static native long Identity_Assign__SWIG_1(long jarg1, Identity jarg1_, long jarg2, IIdentity jarg2_);
  public final static native boolean Identity_LessThan(long jarg1, Identity jarg1_, long jarg2, Identity jarg2_);
  public final static native boolean Identity_IsEqual(long jarg1, Identity jarg1_, long jarg2, Identity jarg2_);
  public final static native boolean Identity_isNull(long jarg1, Identity jarg1_);
  public final static native long Identity___ref__(long jarg1, Identity jarg1_);
  public final static native long Identity___deref__(long jarg1, Identity jarg1_);
  public final static native long Identity_clone(long jarg1, Identity jarg1_);
  public final static native String Identity_getAccountName(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Identity_getAccountType(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Identity_getAuthorityName(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Identity_getAuthorityType(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Identity_getFormat(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * getValue alone among the Identity accessors declares no exceptions.
   */
  public final static native String Identity_getValue(long jarg1, Identity jarg1_);
  public final static native boolean Identity_isGroup(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Identity_isUser(long jarg1, Identity jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_BaseCredential__SWIG_0(long jarg1, IBaseCredential jarg1_);
  public final static native long new_BaseCredential__SWIG_1();
  public final static native long new_BaseCredential__SWIG_2(long jarg1, BaseCredential jarg1_);
  public final static native void delete_BaseCredential(long jarg1);
  public final static native long BaseCredential_Assign__SWIG_0(long jarg1, BaseCredential jarg1_, long jarg2, BaseCredential jarg2_);
  public final static native long BaseCredential_Assign__SWIG_1(long jarg1, BaseCredential jarg1_, long jarg2, IBaseCredential jarg2_);
  public final static native boolean BaseCredential_LessThan(long jarg1, BaseCredential jarg1_, long jarg2, BaseCredential jarg2_);
  public final static native boolean BaseCredential_IsEqual(long jarg1, BaseCredential jarg1_, long jarg2, BaseCredential jarg2_);
  public final static native boolean BaseCredential_isNull(long jarg1, BaseCredential jarg1_);
  public final static native long BaseCredential___ref__(long jarg1, BaseCredential jarg1_);
  public final static native long BaseCredential___deref__(long jarg1, BaseCredential jarg1_);
  public final static native long BaseCredential_clone(long jarg1, BaseCredential jarg1_);
  public final static native String BaseCredential_retrieveCredentialName(long jarg1, BaseCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String BaseCredential_retrieveCredentialType(long jarg1, BaseCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_CredentialPrompt__SWIG_0(long jarg1, ICredentialPrompt jarg1_);
  public final static native long new_CredentialPrompt__SWIG_1();
  public final static native long new_CredentialPrompt__SWIG_2(long jarg1, CredentialPrompt jarg1_);
  public final static native void delete_CredentialPrompt(long jarg1);
  public final static native long CredentialPrompt_Assign__SWIG_0(long jarg1, CredentialPrompt jarg1_, long jarg2, CredentialPrompt jarg2_);
  public final static native long CredentialPrompt_Assign__SWIG_1(long jarg1, CredentialPrompt jarg1_, long jarg2, ICredentialPrompt jarg2_);
  public final static native boolean CredentialPrompt_LessThan(long jarg1, CredentialPrompt jarg1_, long jarg2, CredentialPrompt jarg2_);
  public final static native boolean CredentialPrompt_IsEqual(long jarg1, CredentialPrompt jarg1_, long jarg2, CredentialPrompt jarg2_);
  public final static native boolean CredentialPrompt_isNull(long jarg1, CredentialPrompt jarg1_);
  public final static native long CredentialPrompt___ref__(long jarg1, CredentialPrompt jarg1_);
  public final static native long CredentialPrompt___deref__(long jarg1, CredentialPrompt jarg1_);
  public final static native long CredentialPrompt_clone(long jarg1, CredentialPrompt jarg1_);
  public final static native String CredentialPrompt_retrievePromptType(long jarg1, CredentialPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String CredentialPrompt_retrievePromptText(long jarg1, CredentialPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * instanceOf takes a type name as a String and can reject it with InvalidArgumentException.
   */
  public final static native boolean CredentialPrompt_instanceOf(long jarg1, CredentialPrompt jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Credential repeats the prompt accessors of CredentialPrompt as its own natives. Each
   * credential type below has a separate symbol for every inherited call.
   */
  public final static native long new_Credential__SWIG_0(long jarg1, ICredential jarg1_);
  public final static native long new_Credential__SWIG_1();
  public final static native long new_Credential__SWIG_2(long jarg1, Credential jarg1_);
  public final static native void delete_Credential(long jarg1);
  public final static native long Credential_Assign__SWIG_0(long jarg1, Credential jarg1_, long jarg2, Credential jarg2_);
  public final static native long Credential_Assign__SWIG_1(long jarg1, Credential jarg1_, long jarg2, ICredential jarg2_);
  public final static native boolean Credential_LessThan(long jarg1, Credential jarg1_, long jarg2, Credential jarg2_);
  public final static native boolean Credential_IsEqual(long jarg1, Credential jarg1_, long jarg2, Credential jarg2_);
  public final static native boolean Credential_isNull(long jarg1, Credential jarg1_);
  public final static native long Credential___ref__(long jarg1, Credential jarg1_);
  public final static native long Credential___deref__(long jarg1, Credential jarg1_);
  public final static native long Credential_clone(long jarg1, Credential jarg1_);
  public final static native String Credential_retrievePromptType(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Credential_retrievePromptText(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns a handle to the prompt object itself, where retrievePromptType and retrievePromptText
   * return only its strings.
   */
  public final static native long Credential_retrievePrompt_Bridge(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long Credential_retrieveAuthorityId(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Credential_retrieveCredentialType(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Credential_assigned(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Credential_instanceOf(long jarg1, Credential jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * promptInstanceOf declares no exceptions, unlike instanceOf just above it.
   */
  public final static native boolean Credential_promptInstanceOf(long jarg1, Credential jarg1_, String jarg2);
  /**
   * Takes the AuthorityId together with its owner so the authority object stays reachable while
   * the native side reads it.
   */
  public final static native void Credential_assignAuthorityId(long jarg1, Credential jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native String Credential_retrieveCredentialName(long jarg1, Credential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long new_ChoiceCredential__SWIG_0(long jarg1, IChoiceCredential jarg1_);
  public final static native long new_ChoiceCredential__SWIG_1();
  public final static native long new_ChoiceCredential__SWIG_2(long jarg1, ChoiceCredential jarg1_);
  public final static native void delete_ChoiceCredential(long jarg1);
  public final static native long ChoiceCredential_Assign__SWIG_0(long jarg1, ChoiceCredential jarg1_, long jarg2, ChoiceCredential jarg2_);
  public final static native long ChoiceCredential_Assign__SWIG_1(long jarg1, ChoiceCredential jarg1_, long jarg2, IChoiceCredential jarg2_);
  public final static native boolean ChoiceCredential_LessThan(long jarg1, ChoiceCredential jarg1_, long jarg2, ChoiceCredential jarg2_);
  public final static native boolean ChoiceCredential_IsEqual(long jarg1, ChoiceCredential jarg1_, long jarg2, ChoiceCredential jarg2_);
  public final static native boolean ChoiceCredential_isNull(long jarg1, ChoiceCredential jarg1_);
  public final static native long ChoiceCredential___ref__(long jarg1, ChoiceCredential jarg1_);
  public final static native long ChoiceCredential___deref__(long jarg1, ChoiceCredential jarg1_);
  public final static native long ChoiceCredential_clone(long jarg1, ChoiceCredential jarg1_);
  public final static native long ChoiceCredential_retrieveChoice(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * assignChoice selects by index (_0, returns nothing) or by String (_1, returns a long). The
   * long index and count values are Java signed longs, whatever width the native side uses.
   */
  public final static native void ChoiceCredential_assignChoice__SWIG_0(long jarg1, ChoiceCredential jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ChoiceCredential_assignChoice__SWIG_1(long jarg1, ChoiceCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Reads one choice by index. The accepted index range is decided on the native side.
   */
  public final static native String ChoiceCredential_retrieveChoiceAt(long jarg1, ChoiceCredential jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Count of the choices, usable as the bound for retrieveChoiceAt.
   */
  public final static native long ChoiceCredential_choiceCount(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * addChoice returns a long rather than void.
   */
  public final static native long ChoiceCredential_addChoice(long jarg1, ChoiceCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ChoiceCredential_retrievePromptType(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ChoiceCredential_retrievePromptText(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ChoiceCredential_retrievePrompt_Bridge(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ChoiceCredential_retrieveAuthorityId(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ChoiceCredential_retrieveCredentialType(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ChoiceCredential_assigned(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ChoiceCredential_instanceOf(long jarg1, ChoiceCredential jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ChoiceCredential_promptInstanceOf(long jarg1, ChoiceCredential jarg1_, String jarg2);
  public final static native void ChoiceCredential_assignAuthorityId(long jarg1, ChoiceCredential jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native String ChoiceCredential_retrieveCredentialName(long jarg1, ChoiceCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * StringCredential follows the same constructor, assign, compare and prompt pattern as
   * Credential, plus a string value.
   */
  public final static native long new_StringCredential__SWIG_0(long jarg1, IStringCredential jarg1_);
  public final static native long new_StringCredential__SWIG_1();
  public final static native long new_StringCredential__SWIG_2(long jarg1, StringCredential jarg1_);
  public final static native void delete_StringCredential(long jarg1);
  public final static native long StringCredential_Assign__SWIG_0(long jarg1, StringCredential jarg1_, long jarg2, StringCredential jarg2_);
  public final static native long StringCredential_Assign__SWIG_1(long jarg1, StringCredential jarg1_, long jarg2, IStringCredential jarg2_);
  public final static native boolean StringCredential_LessThan(long jarg1, StringCredential jarg1_, long jarg2, StringCredential jarg2_);
  public final static native boolean StringCredential_IsEqual(long jarg1, StringCredential jarg1_, long jarg2, StringCredential jarg2_);
  public final static native boolean StringCredential_isNull(long jarg1, StringCredential jarg1_);
  public final static native long StringCredential___ref__(long jarg1, StringCredential jarg1_);
  public final static native long StringCredential___deref__(long jarg1, StringCredential jarg1_);
  public final static native long StringCredential_clone(long jarg1, StringCredential jarg1_);
  public final static native String StringCredential_retrieveValue(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Stores the Java String into the native credential. retrieveValue reads it back.
   */
  public final static native void StringCredential_assignValue(long jarg1, StringCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringCredential_retrievePromptType(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringCredential_retrievePromptText(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long StringCredential_retrievePrompt_Bridge(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long StringCredential_retrieveAuthorityId(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * Each call takes the native address as a long plus the Java wrapper that holds it. Passing the
   * wrapper keeps it reachable, so it cannot be collected and free the native object while the
   * call is still running.
   */
  public final static native String StringCredential_retrieveCredentialType(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean StringCredential_assigned(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean StringCredential_instanceOf(long jarg1, StringCredential jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike instanceOf, this declares no checked exceptions, so callers are not made to handle an
   * invalid type name here.
   */
  public final static native boolean StringCredential_promptInstanceOf(long jarg1, StringCredential jarg1_, String jarg2);
  /**
   * The authority is passed the same way as the credential, as an address with its wrapper, so
   * both stay alive for the call.
   */
  public final static native void StringCredential_assignAuthorityId(long jarg1, StringCredential jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native String StringCredential_retrieveCredentialName(long jarg1, StringCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * The constructor overloads differ only by their numeric suffix. One builds from the interface
   * type, one takes no arguments, and one takes another EncryptedCredential. Each returns the
   * address of a new native object.
   */
  public final static native long new_EncryptedCredential__SWIG_0(long jarg1, IEncryptedCredential jarg1_);
  /**
   * The no-argument form takes no source object. Check isNull before using the result as a real
   * credential.
   */
  public final static native long new_EncryptedCredential__SWIG_1();
  public final static native long new_EncryptedCredential__SWIG_2(long jarg1, EncryptedCredential jarg1_);
  /**
   * This releases the native object behind the address. The address and its wrapper must not be
   * used after this call, and calling it twice on one address frees the same memory twice.
   */
  public final static native void delete_EncryptedCredential(long jarg1);
  /**
   * Two Assign overloads exist, one for the same class and one for the interface type. Java cannot
   * overload on the wrapper type alone, so the suffix picks the native overload.
   */
  public final static native long EncryptedCredential_Assign__SWIG_0(long jarg1, EncryptedCredential jarg1_, long jarg2, EncryptedCredential jarg2_);
  public final static native long EncryptedCredential_Assign__SWIG_1(long jarg1, EncryptedCredential jarg1_, long jarg2, IEncryptedCredential jarg2_);
  /**
   * LessThan and IsEqual compare the native objects. Two wrappers with different addresses can
   * still be equal.
   */
  public final static native boolean EncryptedCredential_LessThan(long jarg1, EncryptedCredential jarg1_, long jarg2, EncryptedCredential jarg2_);
  public final static native boolean EncryptedCredential_IsEqual(long jarg1, EncryptedCredential jarg1_, long jarg2, EncryptedCredential jarg2_);
  /**
   * A wrapper can hold a native object that is itself empty. Check this before any retrieve call.
   */
  public final static native boolean EncryptedCredential_isNull(long jarg1, EncryptedCredential jarg1_);
  public final static native long EncryptedCredential___ref__(long jarg1, EncryptedCredential jarg1_);
  public final static native long EncryptedCredential___deref__(long jarg1, EncryptedCredential jarg1_);
  public final static native long EncryptedCredential_clone(long jarg1, EncryptedCredential jarg1_);
  /**
   * This stores a value as text. The failures listed in throws come back as Java exceptions, not
   * as a return code.
   */
  public final static native void EncryptedCredential_assignValue(long jarg1, EncryptedCredential jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This clears the stored password in native memory. Any String already returned by
   * retrievePassword is a separate Java object and keeps its text.
   */
  public final static native void EncryptedCredential_clearPassword(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String EncryptedCredential_retrievePassword(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String EncryptedCredential_retrieveValue(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String EncryptedCredential_retrievePromptType(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String EncryptedCredential_retrievePromptText(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This returns the prompt as a bare address. The caller must wrap it before use and must not
   * treat 0 as a usable prompt.
   */
  public final static native long EncryptedCredential_retrievePrompt_Bridge(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Like the prompt getter, this returns an address, not a wrapper.
   */
  public final static native long EncryptedCredential_retrieveAuthorityId(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String EncryptedCredential_retrieveCredentialType(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean EncryptedCredential_assigned(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean EncryptedCredential_instanceOf(long jarg1, EncryptedCredential jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean EncryptedCredential_promptInstanceOf(long jarg1, EncryptedCredential jarg1_, String jarg2);
  public final static native void EncryptedCredential_assignAuthorityId(long jarg1, EncryptedCredential jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native String EncryptedCredential_retrieveCredentialName(long jarg1, EncryptedCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * MessageCredential has the same shape as EncryptedCredential but has no value or password
   * methods.
   */
  public final static native long new_MessageCredential__SWIG_0(long jarg1, IMessageCredential jarg1_);
  public final static native long new_MessageCredential__SWIG_1();
  public final static native long new_MessageCredential__SWIG_2(long jarg1, MessageCredential jarg1_);
  public final static native void delete_MessageCredential(long jarg1);
  public final static native long MessageCredential_Assign__SWIG_0(long jarg1, MessageCredential jarg1_, long jarg2, MessageCredential jarg2_);
  public final static native long MessageCredential_Assign__SWIG_1(long jarg1, MessageCredential jarg1_, long jarg2, IMessageCredential jarg2_);
  public final static native boolean MessageCredential_LessThan(long jarg1, MessageCredential jarg1_, long jarg2, MessageCredential jarg2_);
  public final static native boolean MessageCredential_IsEqual(long jarg1, MessageCredential jarg1_, long jarg2, MessageCredential jarg2_);
  public final static native boolean MessageCredential_isNull(long jarg1, MessageCredential jarg1_);
  public final static native long MessageCredential___ref__(long jarg1, MessageCredential jarg1_);
  public final static native long MessageCredential___deref__(long jarg1, MessageCredential jarg1_);
  public final static native long MessageCredential_clone(long jarg1, MessageCredential jarg1_);
  public final static native String MessageCredential_retrievePromptType(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String MessageCredential_retrievePromptText(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long MessageCredential_retrievePrompt_Bridge(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long MessageCredential_retrieveAuthorityId(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String MessageCredential_retrieveCredentialType(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean MessageCredential_assigned(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean MessageCredential_instanceOf(long jarg1, MessageCredential jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean MessageCredential_promptInstanceOf(long jarg1, MessageCredential jarg1_, String jarg2);
  public final static native void MessageCredential_assignAuthorityId(long jarg1, MessageCredential jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native String MessageCredential_retrieveCredentialName(long jarg1, MessageCredential jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * StringPrompt keeps the same constructor order: from the interface, then no arguments, then a
   * copy of another StringPrompt.
   */
  public final static native long new_StringPrompt__SWIG_0(long jarg1, IStringPrompt jarg1_);
  public final static native long new_StringPrompt__SWIG_1();
  public final static native long new_StringPrompt__SWIG_2(long jarg1, StringPrompt jarg1_);
  public final static native void delete_StringPrompt(long jarg1);
  public final static native long StringPrompt_Assign__SWIG_0(long jarg1, StringPrompt jarg1_, long jarg2, StringPrompt jarg2_);
  public final static native long StringPrompt_Assign__SWIG_1(long jarg1, StringPrompt jarg1_, long jarg2, IStringPrompt jarg2_);
  public final static native boolean StringPrompt_LessThan(long jarg1, StringPrompt jarg1_, long jarg2, StringPrompt jarg2_);
  public final static native boolean StringPrompt_IsEqual(long jarg1, StringPrompt jarg1_, long jarg2, StringPrompt jarg2_);
  public final static native boolean StringPrompt_isNull(long jarg1, StringPrompt jarg1_);
  public final static native long StringPrompt___ref__(long jarg1, StringPrompt jarg1_);
  public final static native long StringPrompt___deref__(long jarg1, StringPrompt jarg1_);
  public final static native long StringPrompt_clone(long jarg1, StringPrompt jarg1_);
  public final static native String StringPrompt_retrievePromptName(long jarg1, StringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringPrompt_retrievePromptCatalog(long jarg1, StringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The code comes back as a Java int, so any native value outside the 32-bit signed range cannot
   * be represented here.
   */
  public final static native int StringPrompt_retrievePromptCode(long jarg1, StringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This setter declares no checked exceptions, unlike the retrieve calls around it.
   */
  public final static native void StringPrompt_assignPromptText(long jarg1, StringPrompt jarg1_, String jarg2);
  public final static native String StringPrompt_retrievePromptType(long jarg1, StringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String StringPrompt_retrievePromptText(long jarg1, StringPrompt jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean StringPrompt_instanceOf(long jarg1, StringPrompt jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * AuthorityId and AccountId use the same constructor, Assign, compare and delete set as the
   * credential types.
   */
  public final static native long new_AuthorityId__SWIG_0(long jarg1, IAuthorityId jarg1_);
  public final static native long new_AuthorityId__SWIG_1();
  public final static native long new_AuthorityId__SWIG_2(long jarg1, AuthorityId jarg1_);
  public final static native void delete_AuthorityId(long jarg1);
  public final static native long AuthorityId_Assign__SWIG_0(long jarg1, AuthorityId jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native long AuthorityId_Assign__SWIG_1(long jarg1, AuthorityId jarg1_, long jarg2, IAuthorityId jarg2_);
  public final static native boolean AuthorityId_LessThan(long jarg1, AuthorityId jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native boolean AuthorityId_IsEqual(long jarg1, AuthorityId jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native boolean AuthorityId_isNull(long jarg1, AuthorityId jarg1_);
  public final static native long AuthorityId___ref__(long jarg1, AuthorityId jarg1_);
  public final static native long AuthorityId___deref__(long jarg1, AuthorityId jarg1_);
  public final static native long AuthorityId_clone(long jarg1, AuthorityId jarg1_);
  public final static native String AuthorityId_getAuthorityType(long jarg1, AuthorityId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AuthorityId_getAuthorityName(long jarg1, AuthorityId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * This returns the config id as an address to be wrapped. setConfigId takes it back as an
   * address plus wrapper.
   */
  public final static native long AuthorityId_getConfigId_Bridge(long jarg1, AuthorityId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void AuthorityId_setConfigId(long jarg1, AuthorityId jarg1_, long jarg2, ConfigId jarg2_);

  public final static native long new_AccountId__SWIG_0(long jarg1, IAccountId jarg1_);
  public final static native long new_AccountId__SWIG_1();
  public final static native long new_AccountId__SWIG_2(long jarg1, AccountId jarg1_);
  public final static native void delete_AccountId(long jarg1);
  public final static native long AccountId_Assign__SWIG_0(long jarg1, AccountId jarg1_, long jarg2, AccountId jarg2_);
  public final static native long AccountId_Assign__SWIG_1(long jarg1, AccountId jarg1_, long jarg2, IAccountId jarg2_);
  public final static native boolean AccountId_LessThan(long jarg1, AccountId jarg1_, long jarg2, AccountId jarg2_);
  public final static native boolean AccountId_IsEqual(long jarg1, AccountId jarg1_, long jarg2, AccountId jarg2_);
  public final static native boolean AccountId_isNull(long jarg1, AccountId jarg1_);
  public final static native long AccountId___ref__(long jarg1, AccountId jarg1_);
  public final static native long AccountId___deref__(long jarg1, AccountId jarg1_);
  public final static native long AccountId_clone(long jarg1, AccountId jarg1_);
  public final static native String AccountId_getAccountName(long jarg1, AccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String AccountId_getAccountType(long jarg1, AccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * isGroup and isUser are separate native calls, and nothing here makes them exclusive. Check
   * each one on its own.
   */
  public final static native boolean AccountId_isGroup(long jarg1, AccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean AccountId_isUser(long jarg1, AccountId jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * The SWIG_0 form makes an empty vector. The SWIG_1 form takes a long argument.
   */
  public final static native long new_std_Vector_Identity__SWIG_0();
  public final static native long new_std_Vector_Identity__SWIG_1(long jarg1);
  /**
   * Size and capacity come back as long, but get and set take an int index. Sizes above
   * Integer.MAX_VALUE cannot be indexed from Java.
   */
  public final static native long std_Vector_Identity_size(long jarg1, std_Vector_Identity jarg1_);
  public final static native long std_Vector_Identity_capacity(long jarg1, std_Vector_Identity jarg1_);
  /**
   * As with std::vector, reserve changes capacity, not size. Calling reserve(10) on an empty
   * vector leaves size 0 and capacity at least 10.
   */
  public final static native void std_Vector_Identity_reserve(long jarg1, std_Vector_Identity jarg1_, long jarg2);
  public final static native boolean std_Vector_Identity_isEmpty(long jarg1, std_Vector_Identity jarg1_);
  public final static native void std_Vector_Identity_clear(long jarg1, std_Vector_Identity jarg1_);
  /**
   * The element is passed as an address with its wrapper, so it stays reachable until the native
   * add returns.
   */
  public final static native void std_Vector_Identity_add(long jarg1, std_Vector_Identity jarg1_, long jarg2, Identity jarg2_);
  /**
   * get returns an element address, not a wrapper. The index must be below size.
   */
  public final static native long std_Vector_Identity_get(long jarg1, std_Vector_Identity jarg1_, int jarg2);
  /**
   * set replaces the element at an index that already exists. Use add to grow the vector.
   */
  public final static native void std_Vector_Identity_set(long jarg1, std_Vector_Identity jarg1_, int jarg2, long jarg3, Identity jarg3_);
  public final static native void delete_std_Vector_Identity(long jarg1);

  /**
   * Vector_Identity has only a constructor and a destructor here. Size, get and the other element
   * calls use the std_Vector_Identity variant.
   */
  public final static native long new_Vector_Identity();
  public final static native void delete_Vector_Identity(long jarg1);

  public final static native long new_std_Vector_Credential__SWIG_0();
  public final static native long new_std_Vector_Credential__SWIG_1(long jarg1);
  public final static native long std_Vector_Credential_size(long jarg1, std_Vector_Credential jarg1_);
  public final static native long std_Vector_Credential_capacity(long jarg1, std_Vector_Credential jarg1_);
  public final static native void std_Vector_Credential_reserve(long jarg1, std_Vector_Credential jarg1_, long jarg2);
  public final static native boolean std_Vector_Credential_isEmpty(long jarg1, std_Vector_Credential jarg1_);
  public final static native void std_Vector_Credential_clear(long jarg1, std_Vector_Credential jarg1_);
  public final static native void std_Vector_Credential_add(long jarg1, std_Vector_Credential jarg1_, long jarg2, Credential jarg2_);
  public final static native long std_Vector_Credential_get(long jarg1, std_Vector_Credential jarg1_, int jarg2);
  public final static native void std_Vector_Credential_set(long jarg1, std_Vector_Credential jarg1_, int jarg2, long jarg3, Credential jarg3_);
  public final static native void delete_std_Vector_Credential(long jarg1);

  public final static native long new_Vector_Credential();
  public final static native void delete_Vector_Credential(long jarg1);

  public final static native long new_std_Vector_AuthorityId__SWIG_0();
  public final static native long new_std_Vector_AuthorityId__SWIG_1(long jarg1);
  public final static native long std_Vector_AuthorityId_size(long jarg1, std_Vector_AuthorityId jarg1_);
  public final static native long std_Vector_AuthorityId_capacity(long jarg1, std_Vector_AuthorityId jarg1_);
  public final static native void std_Vector_AuthorityId_reserve(long jarg1, std_Vector_AuthorityId jarg1_, long jarg2);
  public final static native boolean std_Vector_AuthorityId_isEmpty(long jarg1, std_Vector_AuthorityId jarg1_);
  public final static native void std_Vector_AuthorityId_clear(long jarg1, std_Vector_AuthorityId jarg1_);
  public final static native void std_Vector_AuthorityId_add(long jarg1, std_Vector_AuthorityId jarg1_, long jarg2, AuthorityId jarg2_);
  public final static native long std_Vector_AuthorityId_get(long jarg1, std_Vector_AuthorityId jarg1_, int jarg2);
  public final static native void std_Vector_AuthorityId_set(long jarg1, std_Vector_AuthorityId jarg1_, int jarg2, long jarg3, AuthorityId jarg3_);
  public final static native void delete_std_Vector_AuthorityId(long jarg1);

  public final static native long new_Vector_AuthorityId();
  public final static native void delete_Vector_AuthorityId(long jarg1);

  /**
   * This constructor takes an existing set as an address with its wrapper. For an empty set, use
   * create_std_Set_Identity, which takes no arguments.
   */
  public final static native long new_std_Set_Identity(long jarg1, std_Set_Identity jarg1_);
  public final static native boolean std_Set_Identity_empty(long jarg1, std_Set_Identity jarg1_);
  public final static native long std_Set_Identity_size(long jarg1, std_Set_Identity jarg1_);
  public final static native void std_Set_Identity_clear(long jarg1, std_Set_Identity jarg1_);
  /**
   * swap exchanges contents between two native sets. Both wrappers are passed so neither set is
   * freed during the exchange.
   */
  public final static native void std_Set_Identity_swap(long jarg1, std_Set_Identity jarg1_, long jarg2, std_Set_Identity jarg2_);
  public final static native long std_Set_Identity_get_allocator(long jarg1, std_Set_Identity jarg1_);
  /**
   * erase and count take the element by address with its wrapper. Their long result is a value,
   * not an address to wrap.
   */
  public final static native long std_Set_Identity_erase(long jarg1, std_Set_Identity jarg1_, long jarg2, Identity jarg2_);
  public final static native long std_Set_Identity_count(long jarg1, std_Set_Identity jarg1_, long jarg2, Identity jarg2_);
  public final static native long std_Set_Identity_create_std_Set_Identity();
  /**
   * This returns an address to be wrapped before the elements are read.
   */
  public final static native long std_Set_Identity_getElements(long jarg1, std_Set_Identity jarg1_);
  /**
   * insert returns nothing, so the caller cannot tell from the call whether the element was new.
   * Use count before or after to check.
   */
  public final static native void std_Set_Identity_insert(long jarg1, std_Set_Identity jarg1_, long jarg2, Identity jarg2_);
  public final static native void delete_std_Set_Identity(long jarg1);

  public final static native void delete_Set_Identity(long jarg1);

  /**
   * Every getter here crosses into native code on each call, and nothing caches the result. A
   * missing native implementation fails with UnsatisfiedLinkError on the first call.
   */
  public final static native String CSP_LDAP_BIND_DN_get();
  public final static native String CSP_LDAP_BIND_PW_get();
  public final static native String CSP_LDAP_SERVER_get();
  public final static native String CSP_LDAP_DEBUG_get();
  public final static native String CSP_LDAP_PROTOCOL_get();
  public final static native String CSP_LDAP_PROTOCOL_LDAP_get();
  public final static native String CSP_LDAP_PROTOCOL_LDAPS_get();
  public final static native String CSP_LDAP_PORT_get();
  public final static native String CSP_LDAP_TIMEOUT_get();
  public final static native String CSP_LDAP_SEARCH_SCOPE_get();
  public final static native String CSP_LDAP_USER_PATH_get();
  public final static native String CSP_LDAP_GROUP_PATH_get();
  public final static native String CSP_LDAP_USER_CLASS_get();
  public final static native String CSP_LDAP_GROUP_CLASS_get();
  public final static native String CSP_LDAP_USER_ATTR_get();
  public final static native String CSP_LDAP_GROUP_ATTR_get();
  public final static native String CSP_LDAP_MEMBER_ATTR_get();
  public final static native String CSP_LDAP_CERTFILE_get();
  public final static native String CSP_LDAP_CLIENT_CERT_get();
  public final static native String CSP_LDAP_CLIENT_KEY_get();
  public final static native String CSP_LDAP_CLIENT_KEY_PASSWORD_get();
  public final static native String CSP_LDAP_USER_SEARCH_FILTER_get();
  public final static native String CSP_LDAP_GROUP_SEARCH_FILTER_get();
  public final static native String CSP_LDAP_CERTSVCCFG_NAME_get();
  public final static native String CSP_LDAP_SERVERCERT_PURPOSE_get();
  public final static native String CSP_LDAP_CLIENTCERT_PURPOSE_get();
  /**
   * The int getters return native code values. Compare them only with the values these getters
   * return, never with literal numbers.
   */
  public final static native int CSP_LDAP_CATALOG_ERRORS_START_get();
  public final static native int CSP_LDAP_E_SUCCESS_get();
  public final static native int CSP_LDAP_E_BIND_DN_get();
  public final static native int CSP_LDAP_E_BER_OPTION_get();
  public final static native int CSP_LDAP_E_SET_OPTION_get();
  public final static native int CSP_LDAP_E_INIT_get();
  public final static native int CSP_LDAP_E_V3_get();
  public final static native int CSP_LDAP_E_REFERRAL_get();
  public final static native int CSP_LDAP_E_TIMEOUT_get();
  public final static native int CSP_LDAP_E_TLS_NEVER_get();
  public final static native int CSP_LDAP_E_TLS_HARD_get();
  public final static native int CSP_LDAP_E_TLS_CERT_get();
  public final static native int CSP_LDAP_E_CERT_FILE_get();
  public final static native int CSP_LDAP_E_CLIENT_CERT_get();
  public final static native int CSP_LDAP_E_BIND_ERROR_get();
  public final static native int CSP_LDAP_E_SERVER_DOWN_get();
  public final static native int CSP_LDAP_E_TIMED_OUT_get();
  public final static native int CSP_LDAP_E_INVALID_CHAR_get();
  public final static native int CSP_LDAP_E_NO_USER_get();
  public final static native int CSP_LDAP_E_SEARCH_USER_get();
  public final static native int CSP_LDAP_E_DUP_USER_get();
  public final static native int CSP_LDAP_E_EMPTY_NAME_get();
  public final static native int CSP_LDAP_E_NULL_USER_DN_get();
  public final static native int CSP_LDAP_E_CLIENT_KEY_get();
  public final static native int CSP_LDAP_E_INVALID_CREDS_get();
  public final static native int CSP_LDAP_E_ALREADY_STARTED_get();
  public final static native int CSP_LDAP_E_NOT_STARTED_get();
  public final static native int CSP_LDAP_E_REBIND_get();
  public final static native int CSP_LDAP_BAD_USER_CREDS_get();
  public final static native int CSP_LDAP_NO_USER_SEARCH_get();
  public final static native int CSP_LDAP_E_NO_SUCH_OBJECT_get();
  public final static native int CSP_LDAP_E_QUERY_GROUPS_get();
  public final static native int CSP_LDAP_E_NO_SERVER_get();
  public final static native int CSP_LDAP_E_QUERY_FAILED_get();

	/**
	 * Each constant is fetched from native code on every call and is never stored in Java. A
	 * changed native value takes effect without editing this class, but each read costs a JNI
	 * crossing.
	 */
	public final static native int CSP_LDAP_E_CERT_SVC_NAME_get();
	public final static native int CSP_LDAP_E_SERVER_PURPOSE_get();
	public final static native int CSP_LDAP_E_CLIENT_PURPOSE_get();
	public final static native int CSP_LDAP_E_CERT_STORE_CB_get();
	public final static native int CSP_LDAP_E_NO_CERT_SVC_get();
	public final static native int CSP_LDAP_E_CERT_STORE_CB_FN_get();
	public final static native int CSP_LDAP_E_CERT_STORE_CB_CFG_get();
	/**
	 * These String constants come from the native side as new Java strings. Compare them with
	 * equals, not ==.
	 */
	public final static native String CSP_VALIDATE_LDAP_BIND_get();
	public final static native String CSP_VALIDATE_LDAP_USER_get();
	public final static native String CSP_VALIDATE_LDAP_GROUP_get();
	public final static native String CSP_LDAP_NESTED_GROUP_DEPTH_get();
	public final static native String CSP_LD_FILE_get();
	public final static native String CSP_LD_PW_COUNT_get();
	public final static native String CSP_LD_PW_LENGTH_get();
	public final static native String CSP_LD_PW_DAYS_get();
	public final static native String CSP_LD_PW_MAXLEN_get();
	public final static native String CSP_LD_PW_MC_get();
	public final static native String CSP_LD_PW_AN_get();
	public final static native String CSP_LD_PW_SPEC_get();
	public final static native String CSP_LD_PW_NEW_get();
	public final static native String CSP_LD_PW_CONFIRM_get();
	public final static native String CSP_LD_PW_EXPIRED_get();
	public final static native String CSP_CSO_121_get();
	public final static native String CSP_CSO_121_UPGRADED_get();
	public final static native String CSP_CSO_211_get();
	public final static native String CSP_CST_get();
	public final static native String CSP_USER_PW_NEVER_EXPIRE_get();
	public final static native String CSP_LD_TWO_COPIES_get();
	public final static native String CSP_LD_NOT_IDENTICAL_get();
	public final static native String CSP_LD_PASSWORD_POLICY_get();
	public final static native String CSP_OS_DOMAIN_ENABLE_get();
	public final static native String CSP_OS_DOMAIN_CREDENTIAL_get();
	public final static native String CSP_OS_YES_get();
	public final static native String CSP_OS_NO_get();
	public final static native String CSP_PAM_SERVICE_get();
	public final static native String CSP_RIAT_URL_get();
	public final static native String CSP_RIAT_PORTNO_get();
	public final static native String CSP_RIAT_AUTHMETHOD_get();
	public final static native String CSP_RIAT_TIMETOLIVE_get();
	public final static native String CSP_RIAT_DEFAULT_TIMETOLIVE_get();
	public final static native String CSP_RIAT_AUTH_TYPE_NAME_get();
	public final static native String CSP_RIAT_AUTH_METH_USR_PWD_get();
	public final static native String CSP_RIAT_AUTH_METH_USR_PWD_CERT_get();
	public final static native String CSP_RIAT_AUTH_METH_CERT_get();
	public final static native String CSP_RIAT_AUTH_METH_SSPI_get();
	public final static native String CSP_SECURID_PATH_get();
	public final static native String CSP_SECURID_PASSCODE_get();
	public final static native String CSP_SECURID_USER_OR_SYSTEM_get();
	public final static native String CSP_SECURID_SYSTEMPIN_get();
	public final static native String CSP_SECURID_USERPIN_get();
	public final static native String CSP_SECURID_NEXT_TOKENCODE_get();
	public final static native String CSP_SECURID_NEXT_PASSCODE_get();
	public final static native String CSP_SECURID_ALPHA_FIXED_PIN_get();
	public final static native String CSP_SECURID_ALPHA_VAR_PIN_get();
	public final static native String CSP_SECURID_NUM_FIXED_PIN_get();
	public final static native String CSP_SECURID_NUM_VAR_PIN_get();
	public final static native String CSP_SECURID_SYSTEM_PIN_get();
	public final static native String CSP_SECURID_INVALID_PIN_get();
	public final static native String CSP_SECURID_CANNOT_CONNECT_get();
	public final static native String CSP_SECURID_FAILURE_INIT_get();
	public final static native String CSP_SECURID_FAILURE_LOCK_get();
	public final static native String CSP_SECURID_FAILURE_PIN_get();
	public final static native String CSP_SECURID_FAILURE_INVALID_get();
	public final static native String CSP_SERVICE_CERT_get();
	public final static native String CSP_CERTSTORE_PATH_get();
	public final static native String CSP_CERTSTORE_DEFAULT_CERT_REQ_FORMAT_get();
	public final static native String CSP_CERT_CONTEXT_MAX_PATH_LENGTH_ATTR_get();
	public final static native String CSP_CERT_CONTEXT_INCLUDE_TRUSTED_ROOT_ATTR_get();
	public final static native String CSP_CERTSVC_CONSTRAINT_DATA_TYPE_get();
	public final static native String CSP_CERTSVC_ISSUER_NAME_get();
	public final static native String CSP_CERT_REQ_DO_NOT_IMPORT_get();
	public final static native String CSP_CERT_PURPOSE_SIGN_SAML_get();
	public final static native String CSP_CERT_PURPOSE_AUTH_RIAT_get();
	public final static native String CSP_PKI_DATA_FORMAT_BINARY_get();
	public final static native String CSP_PKI_DATA_FORMAT_BASE64_get();
	public final static native String CSP_PKI_DATA_FORMAT_BASE64PEM_get();
	public final static native String CSP_PKI_CONTAINER_TYPE_PKCS7_get();
	public final static native String CSP_PKI_CONTAINER_TYPE_PKCS12_get();
	/**
	 * The validation status values are whatever the native side returns. Code should compare
	 * against these getters, not against integer literals.
	 */
	public final static native int VALIDATION_STATUS_VALID_get();
	public final static native int VALIDATION_STATUS_INVALID_NOT_YET_CURRENT_get();
	public final static native int VALIDATION_STATUS_INVALID_EXPIRED_get();
	public final static native int VALIDATION_STATUS_INVALID_REVOKED_get();
	public final static native int VALIDATION_STATUS_INVALID_BAD_SIGNATURE_get();
	public final static native int VALIDATION_STATUS_INVALID_NO_TRUSTED_CERTIFICATE_get();
	public final static native int VALIDATION_STATUS_INVALID_REASON_UNSPECIFIED_get();
	public final static native int VALIDATION_STATUS_INVALID_BAD_KEY_USAGE_get();
	public final static native int VALIDATION_STATUS_INVALID_PATH_LENGTH_TOO_LONG_get();
	public final static native int VALIDATION_STATUS_INVALID_BAD_KEY_SIZE_get();
	public final static native int VALIDATION_STATUS_INVALID_BAD_KEY_TYPE_get();
	public final static native int VALIDATION_STATUS_INVALID_BAD_SIGNATURE_ALGORITHM_get();
	public final static native int VALIDATION_STATUS_INVALID_INTERMEDIATE_CERT_NOT_CA_get();
	public final static native int VALIDATION_STATUS_INVALID_TRUSTED_MISMATCH_get();
	/**
	 * The key size, algorithm and key type getters return native codes, not bit counts or names.
	 * Pass the getter's result, not a literal such as 2048.
	 */
	public final static native int KEYSIZE1024_get();
	public final static native int KEYSIZE2048_get();
	public final static native int KEYSIZE3072_get();
	public final static native int KEYSIZE4096_get();
	public final static native int KEYALGORITHMRSA_get();
	public final static native int KEYALGORITHMDSA_get();
	public final static native int KEYTYPEPRIVATE_get();
	public final static native int KEYTYPEPUBLIC_get();
	public final static native int PKITYPECERTENTRY_get();
	public final static native int PKITYPECRLENTRY_get();
	public final static native int PKITYPEKEYMATERIALENTRY_get();
	/**
	 * The PKI_DATA_FORMAT_* int getters are separate from the CSP_PKI_DATA_FORMAT_* String
	 * getters. One set gives ints and the other strings, so they cannot be used in place of each
	 * other.
	 */
	public final static native int PKI_DATA_FORMAT_INVALID_get();
	public final static native int PKI_DATA_FORMAT_BINARY_get();
	public final static native int PKI_DATA_FORMAT_BASE64_get();
	public final static native int PKI_DATA_FORMAT_BASE64PEM_get();
	public final static native int PKI_CONTAINER_TYPE_PKCS7_get();
	public final static native int PKI_CONTAINER_TYPE_PKCS12_get();
	/**
	 * The long and the ICertService arrive as a pair. The long is the native address the C++ call
	 * uses. The object is passed so it stays reachable for the whole call. Otherwise the collector
	 * could finalize it and free the native memory while the call is still running.
	 */
	public final static native void ICertService_assignPurpose(long jarg1, ICertService jarg1_, String jarg2, String jarg3, String jarg4)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * A long result is the native address of the returned object, not a count or an id. It means
	 * nothing until wrapped, and whoever wraps it decides who frees the native memory.
	 */
	public final static native long ICertService_listCertPurposeNames(long jarg1, ICertService jarg1_, String jarg2, String jarg3)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native void ICertService_markCertTrusted(long jarg1, ICertService jarg1_, String jarg2, String jarg3, boolean jarg4)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * A __SWIG_n suffix separates native overloads that share one name, because JNI symbols cannot
	 * be overloaded by name alone. _0 and _1 differ only in whether jarg3 is passed, so keep each
	 * suffix bound to the matching argument list.
	 */
	public final static native long ICertService_retrieveCertEntry__SWIG_0(long jarg1, ICertService jarg1_, String jarg2, String jarg3)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_retrieveCertEntry__SWIG_1(long jarg1, ICertService jarg1_, String jarg2)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native void ICertService_deleteCertEntry(long jarg1, ICertService jarg1_, String jarg2, String jarg3)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native void ICertService_deleteCrl(long jarg1, ICertService jarg1_, String jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_createPKCS12Passwords(long jarg1, ICertService jarg1_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_createKeyUsage(long jarg1, ICertService jarg1_, int jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * _1 is the same call without the Vector_Attribute argument. Both return a native address to
	 * wrap.
	 */
	public final static native long ICertService_listCertEntries__SWIG_0(long jarg1, ICertService jarg1_, long jarg2, Vector_Attribute jarg2_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_listCertEntries__SWIG_1(long jarg1, ICertService jarg1_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * The key comes back as an ordinary Java byte array. It stays on the heap until the caller
	 * overwrites it or it is collected.
	 */
	public final static native byte[] ICertService_getPrivateKey(long jarg1, ICertService jarg1_, long jarg2, ByteArray jarg2_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * The byte array is passed by value across JNI. Later changes to the caller's array do not
	 * reach a call that has already returned. _0 adds a trailing Vector_Attribute, and _1 omits
	 * it.
	 */
	public final static native long ICertService_importPKIData__SWIG_0(long jarg1, ICertService jarg1_, byte[] jarg2, int jarg3, long jarg4, PKCS12Passwords jarg4_, long jarg5, Vector_Attribute jarg5_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_importPKIData__SWIG_1(long jarg1, ICertService jarg1_, byte[] jarg2, int jarg3, long jarg4, PKCS12Passwords jarg4_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_exportPKIData__SWIG_0(long jarg1, ICertService jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_, long jarg6, Vector_Attribute jarg6_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_exportPKIData__SWIG_1(long jarg1, ICertService jarg1_, String jarg2, String jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_exportPKIData__SWIG_2(long jarg1, ICertService jarg1_, String jarg2, int jarg3, long jarg4, PKCS12Passwords jarg4_, long jarg5, Vector_Attribute jarg5_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_exportPKIData__SWIG_3(long jarg1, ICertService jarg1_, String jarg2, int jarg3, long jarg4, PKCS12Passwords jarg4_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_importCrlData(long jarg1, ICertService jarg1_, byte[] jarg2, int jarg3)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_createCertContext__SWIG_0(long jarg1, ICertService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_createCertContext__SWIG_1(long jarg1, ICertService jarg1_, String jarg2)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * This takes a Vector_ByteArray address and returns an int directly, not a wrapped object.
	 * Nothing needs freeing on return.
	 */
	public final static native int ICertService_validateBinCertChain(long jarg1, ICertService jarg1_, long jarg2, Vector_ByteArray jarg2_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native int ICertService_validateBinCertChainWithCRLs(long jarg1, ICertService jarg1_, long jarg2, Vector_ByteArray jarg2_, long jarg3, Vector_ByteArray jarg3_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_toChain__SWIG_0(long jarg1, ICertService jarg1_, long jarg2, Vector_ByteArray jarg2_, int jarg3)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_toChain__SWIG_1(long jarg1, ICertService jarg1_, byte[] jarg2, int jarg3, long jarg4, PKCS12Passwords jarg4_, long jarg5, Vector_Attribute jarg5_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_toChain__SWIG_2(long jarg1, ICertService jarg1_, byte[] jarg2, int jarg3, long jarg4, PKCS12Passwords jarg4_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * jarg4 has no object next to it, unlike every other long here. It is passed as a plain value,
	 * not as a native address, and needs no reachability guard.
	 */
	public final static native long ICertService_validateCertChain(long jarg1, ICertService jarg1_, long jarg2, Vector_CertEntry jarg2_, long jarg3, KeyUsage jarg3_, long jarg4)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * Same rule as validateCertChain: the last long, jarg5, stands alone and is a plain value.
	 * jarg2, jarg3 and jarg4 are address and object pairs.
	 */
	public final static native long ICertService_validateCertChainWithCRLs(long jarg1, ICertService jarg1_, long jarg2, Vector_CertEntry jarg2_, long jarg3, Vector_ByteArray jarg3_, long jarg4, KeyUsage jarg4_, long jarg5)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_genCertRequest__SWIG_0(long jarg1, ICertService jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, Vector_Attribute jarg5_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_genCertRequest__SWIG_1(long jarg1, ICertService jarg1_, String jarg2, int jarg3, int jarg4)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_getCertRequest__SWIG_0(long jarg1, ICertService jarg1_, int jarg2, long jarg3, Vector_Attribute jarg3_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_getCertRequest__SWIG_1(long jarg1, ICertService jarg1_, int jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_getCertRequest__SWIG_2(long jarg1, ICertService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_getCertRequest__SWIG_3(long jarg1, ICertService jarg1_, String jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * Unlike most methods here, listCertRequests declares no InvalidArgumentException. Callers
	 * that catch it around this call get a compile error for an unreachable catch.
	 */
	public final static native long ICertService_listCertRequests__SWIG_0(long jarg1, ICertService jarg1_, long jarg2, Vector_Attribute jarg2_)throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_listCertRequests__SWIG_1(long jarg1, ICertService jarg1_)throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native void ICertService_assignCertRequestPurpose(long jarg1, ICertService jarg1_, int jarg2, String jarg3)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native long ICertService_listCertRequestPurposeNames(long jarg1, ICertService jarg1_, int jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * The update methods return nothing. Any change is seen only by reading the request again
	 * through another call.
	 */
	public final static native void ICertService_updateCertRequest__SWIG_0(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_, long jarg3, Vector_Attribute jarg3_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native void ICertService_updateCertRequest__SWIG_1(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * deleteCertRequest picks its native overload by argument type: _0 takes an int and _1 takes a
	 * String. Passing a numeric string to _1 is not the same as passing the int to _0.
	 */
	public final static native void ICertService_deleteCertRequest__SWIG_0(long jarg1, ICertService jarg1_, int jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native void ICertService_deleteCertRequest__SWIG_1(long jarg1, ICertService jarg1_, String jarg2)throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * exportCertRequest has nine overloads. They differ by the first argument's kind: a
	 * CertRequest address (_0 to _2), an int (_3 to _5) or a String (_6 to _8). Within each group,
	 * trailing arguments are dropped one at a time. Picking the wrong suffix binds a different
	 * native function.
	 */
	public final static native byte[] ICertService_exportCertRequest__SWIG_0(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_, int jarg3, long jarg4, Vector_Attribute jarg4_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_1(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_, int jarg3)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_2(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_3(long jarg1, ICertService jarg1_, int jarg2, int jarg3, long jarg4, Vector_Attribute jarg4_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_4(long jarg1, ICertService jarg1_, int jarg2, int jarg3)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_5(long jarg1, ICertService jarg1_, int jarg2)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_6(long jarg1, ICertService jarg1_, String jarg2, int jarg3, long jarg4, Vector_Attribute jarg4_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_7(long jarg1, ICertService jarg1_, String jarg2, int jarg3)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	public final static native byte[] ICertService_exportCertRequest__SWIG_8(long jarg1, ICertService jarg1_, String jarg2)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
	/**
	 * This writes to the path in jarg3 and returns nothing. Success is known only by the absence
	 * of an exception.
	 */
	public final static native void ICertService_exportCertRequestToFile__SWIG_0(long jarg1, ICertService jarg1_, long jarg2, CertRequest jarg2_, String jarg3, int jarg4, long jarg5, Vector_Attribute jarg5_)throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  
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

  /**
   * Each constant is read from the native library through its own getter rather than written as a
   * Java literal. This keeps the Java values equal to whatever the loaded library was built with.
   * The library must be loaded before the first getter runs, or the call fails with
   * UnsatisfiedLinkError.
   */
  public static final native int BASE64_DECODE_FAILED_get();
  public static final native int INITIALIZATION_VECTOR_NOT_FOUND_get();
  public static final native int BASE64_ENCODE_INTERNAL_ERROR_get();
  public static final native int SHARED_LIBRARY_INFO_SET_ERROR_get();
  public static final native int PKI_ACCEL_TABLE_FAILED_get();
  public static final native int INVALID_ALGORITHM_get();
  public static final native int PKI_ALGORITHM_INVALID_get();
  public static final native int PKI_ALLOC_FAILED_get();
  public static final native int PKI_BINARY_CONVERSION_FAILED_get();
  public static final native int PKI_BIT_LEN_INVALID_get();
  public static final native int PKI_BN_SURRENDER_FAILED_get();
  public static final native int PKI_CREATE_CRYPTO_FAILED_get();
  public static final native int PKI_CREATE_DIGEST_FAILED_get();
  public static final native int PKI_CREATE_KEY_FAILED_get();
  public static final native int PKI_CREATE_KEY_CONTEXT_FAILED_get();
  public static final native int PKI_DIGEST_FAILED_get();
  public static final native int PKI_DIGITAL_SIGNATURE_FAILED_get();
  public static final native int PKI_DSA_KEY_LEN_SET_FAILED_get();
  public static final native int PKI_DSA_PARAM_GEN_FAILED_get();
  public static final native int PKI_DSA_PARAM_LOAD_FAILED_get();
  public static final native int PKI_ECC_PARAM_GEN_FAILED_get();
  public static final native int PKI_ECC_PARAM_LOAD_FAILED_get();
  public static final native int PKI_ECC_PARAM_SET_FAILED_get();
  public static final native int PKI_GENERATE_KEY_FAILED_get();
  public static final native int PKI_INIT_CRYPTO_FAILED_get();
  public static final native int PKI_INIT_DIGEST_FAILED_get();
  public static final native int PKI_INIT_KEY_FAILED_get();
  public static final native int PKI_INVALID_KEY_TYPE_get();
  public static final native int PKI_INVALID_SIG_ALG_get();
  public static final native int PKI_PARAM_DSA_SET_FAILED_get();
  public static final native int PKI_PRIV_KEY_RET_FAILED_get();
  public static final native int PKI_PROCESS_DIGEST_FAILED_get();
  public static final native int PKI_PUB_KEY_RET_FAILED_get();
  public static final native int PKI_READ_BINARY_KEY_FAILED_get();
  public static final native int PKI_SET_ALT_LEN_FAILED_get();
  public static final native int PKI_SET_RSA_EXP_FAILED_get();
  public static final native int PKI_SET_RSA_KEY_LENGTH_FAILED_get();
  public static final native int PKI_SET_RSA_NUM_PRIMES_FAILED_get();
  public static final native int PKI_VERIFY_SIGNATURE_FAILED_get();
  public static final native int PKI_CERT_INVALID_FORMAT_get();
  public static final native int PKI_CERT_PKCS12_BAD_INTEGRITY_PASS_get();
  public static final native int PKI_CERT_PKCS12_BAD_PRIVACY_PASS_get();
  public static final native int PKI_CERT_PKCS12_BAD_PKCS8_PASS_get();
  public static final native int PKI_CERT_PKCS12_NO_INTEGRITY_PASS_get();
  public static final native int PKI_CERT_PKCS12_NO_PRIVACY_PASS_get();
  public static final native int PKI_CERT_PKCS12_NO_PKCS8_PASS_get();
  public static final native int PKI_CERT_PKCS12_BAD_ENTRY_TYPE_get();
  public static final native int PKI_CERT_NOT_PARENT_get();
  public static final native int PKI_CERT_EXPIRED_get();
  public static final native int PKI_CERT_NOT_YET_CURRENT_get();
  public static final native int PKI_CERT_WRONG_KEY_USAGE_get();
  public static final native int PKI_CERT_IS_PARENT_get();
  public static final native int NO_SUCH_FUNCTION_get();
  public static final native int LIBRARY_LOAD_FAILED_get();
  public static final native int DERIVE_KEY_FAILED_get();
  public static final native int CRYPTO_CREATE_CERT_FAILED_get();
  public static final native int CERT_QUERY_FAILED_get();
  public static final native int CERT_EXPORT_FAILED_get();
  public static final native int CERT_INVALID_QUERY_get();
  public static final native int CERT_TIME_FAILED_get();
  public static final native int CERT_COMPARE_FAILED_get();
  public static final native int CERT_READ_FAILED_get();
  public static final native int CERT_WRITE_FAILED_get();
  public static final native int CERT_BINARY_FAILED_get();
  public static final native int KEY_BINARY_FAILED_get();
  public static final native int PKI_CERT_PATH_TOO_LONG_get();
  public static final native int PKI_CERT_REVOKED_get();
  public static final native int PKI_CERT_INCOMPATIBLE_get();
  public static final native int CRL_QUERY_FAILED_get();
  public static final native int CRL_INVALID_QUERY_get();
  public static final native int CERT_REQ_CREATE_KEY_CTX_FAILED_get();
  public static final native int CERT_REQ_SET_PUB_KEY_FAILED_get();
  public static final native int CERT_REQ_SET_INFO_FAILED_get();
  public static final native int CERT_REQ_SET_INFO_UNKNOWN_SELECTION_get();
  public static final native int CERT_REQ_SUBJECT_NAME_ERROR_get();
  public static final native int CERT_REQ_SIGNING_ERROR_get();
  public static final native int CERT_REQ_CREATE_CERT_REQ_CTX_FAILED_get();
  public static final native int CERT_REQ_CREATE_FAILED_get();
  public static final native int CERT_REQ_WRITE_ERROR_get();
  public static final native int CERT_REQ_EXT_CREATE_FAILED_get();
  public static final native int CERT_REQ_SAN_UNKNOWN_TYPE_get();
  public static final native int CERT_REQ_ASN1_ERROR_get();
  public static final native int CERT_REQ_ASN1_LIST_ERROR_get();
  public static final native int CERT_REQ_GET_INFO_ERROR_get();
  /**
   * These option values are passed back to native code as plain ints. The shown code does not
   * check them in Java.
   */
  public static final native int CRYPTO_OPT_USE_FIPS_get();
  public static final native int CRYPTO_OPT_USE_RFC5280_get();
  public static final native int CRYPTO_OPT_RANDOM_DIGEST_MD5_get();
  public static final native int CRYPTO_OPT_RANDOM_EC_get();
  public static final native int CRYPTO_OPT_RANDOM_EC_MODQ_get();
  public static final native int CRYPTO_OPT_RANDOM_ENTROPY_get();
  public static final native int CRYPTO_OPT_RANDOM_FIPS186_get();
  public static final native int CRYPTO_OPT_RANDOM_FIPS186_MODQ_get();
  public static final native int CRYPTO_OPT_RANDOM_HASH_DF_get();
  public static final native int CRYPTO_OPT_RANDOM_HMAC_SHA1_get();
  public static final native int CRYPTO_OPT_RANDOM_HMAC_SHA224_get();
  public static final native int CRYPTO_OPT_RANDOM_HMAC_SHA256_get();
  public static final native int CRYPTO_OPT_RANDOM_HMAC_SHA384_get();
  public static final native int CRYPTO_OPT_RANDOM_HMAC_SHA512_get();
  /**
   * These are selectors for certificate fields, as opposed to error codes. They are only
   * meaningful in the calls that take a selector.
   */
  public static final native int CRYPTO_CERT_ISSUER_get();
  public static final native int CRYPTO_CERT_SUBJECT_get();
  public static final native int CRYPTO_CERT_SERIALNO_get();
  public static final native int CRYPTO_CERT_PUBLIC_KEY_get();
  public static final native int CRYPTO_CERT_FRIENDLY_NAME_get();
  public static final native int CRYPTO_CERT_KEY_USAGE_get();
  public static final native int CRYPTO_CERT_KEY_TYPE_get();
  public static final native int CRYPTO_CERT_KEY_SIZE_get();
  public static final native int CRYPTO_CERT_TIME_BEFORE_get();
  public static final native int CRYPTO_CERT_TIME_AFTER_get();
  public static final native int CRYPTO_CERT_SIGNATURE_ALGORITHM_get();
  public static final native int CRYPTO_CERT_AKI_ISSUER_get();
  public static final native int CRYPTO_CERT_AKI_SERIAL_NUMBER_get();
  public static final native int CRYPTO_CERT_AKI_KEY_ID_get();
  public static final native int CRYPTO_CERT_SKI_KEY_ID_get();
  public static final native int CRYPTO_CERT_CRITICAL_get();
  public static final native int CRYPTO_CERT_CA_get();
  public static final native int CRYPTO_CERT_PATH_LEN_get();
  public static final native int CRYPTO_CERT_SELF_ISSUED_get();
  public static final native int CRYPTO_CERT_VERSION_get();
  /**
   * These certificate format codes are a separate numbering from the CRL and certificate request
   * formats further down. Do not use one set in place of another.
   */
  public static final native int CERT_FORMAT_UNKNOWN_get();
  public static final native int CERT_FORMAT_BINARY_get();
  public static final native int CERT_FORMAT_PEM_get();
  public static final native int CERT_FORMAT_BASE64_get();
  public static final native int CERT_FORMAT_PKCS7_get();
  public static final native int CERT_FORMAT_PKCS12_get();
  public static final native int CRYPTO_CERT_FINGERPRINT_MD5_get();
  public static final native int CRYPTO_CERT_FINGERPRINT_SHA1_get();
  public static final native int CRYPTO_CERT_TYPE_NULL_get();
  public static final native int CRYPTO_CERT_TYPE_X509_get();
  public static final native int CRYPTO_CERT_TYPE_WTLS_get();
  public static final native int CRYPTO_CERT_TYPE_URL_get();
  public static final native int CRYPTO_CERT_TYPE_ATTR_get();
  /**
   * These key usage values are read one by one from native code. Whether they can be combined as
   * bit flags depends on that code.
   */
  public static final native int CRYPTO_ENCIPHER_ONLY_get();
  public static final native int CRYPTO_CRL_SIGN_get();
  public static final native int CRYPTO_KEY_CERT_SIGN_get();
  public static final native int CRYPTO_KEY_AGREEMENT_get();
  public static final native int CRYPTO_DATA_ENCIPHERMENT_get();
  public static final native int CRYPTO_KEY_ENCIPHERMENT_get();
  public static final native int CRYPTO_NON_REPUDIATION_get();
  public static final native int CRYPTO_DIGITAL_SIGNATURE_get();
  public static final native int CRYPTO_DECIPHER_ONLY_get();
  public static final native int CRYPTO_KEYUSAGE_ANY_get();
  public static final native int CRYPTO_CRL_SIGNATURE_ALGORITHM_get();
  public static final native int CRYPTO_CRL_VERSION_get();
  /**
   * These signature algorithm identifiers are only meaningful to the loaded native library.
   */
  public static final native int CRYPTO_SIG_RSA_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_RAW_get();
  public static final native int CRYPTO_SIG_RSA_X931_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_PSS_SHA256_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_PSS_SHA1_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_PSS_SHA384_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_PSS_SHA512_get();
  public static final native int CRYPTO_SIG_RSA_PKCS1_PSS_SHA224_get();
  public static final native int CRYPTO_SIG_RSA_SHA1_get();
  public static final native int CRYPTO_SIG_RSA_SHA1_RAW_get();
  public static final native int CRYPTO_SIG_RSA_SHA224_get();
  public static final native int CRYPTO_SIG_RSA_SHA256_get();
  public static final native int CRYPTO_SIG_RSA_SHA384_get();
  public static final native int CRYPTO_SIG_RSA_SHA512_get();
  public static final native int CRYPTO_SIG_RSA_X931_SHA1_get();
  public static final native int CRYPTO_SIG_RSA_X931_SHA256_get();
  public static final native int CRYPTO_SIG_RSA_X931_SHA384_get();
  public static final native int CRYPTO_SIG_RSA_X931_SHA512_get();
  public static final native int CRYPTO_SIG_SHA256_RSA_PKCS1_PSS_SHA256_get();
  public static final native int CRYPTO_SIG_SHA1_RSA_PKCS1_PSS_SHA1_get();
  public static final native int CRYPTO_SIG_SHA384_RSA_PKCS1_PSS_SHA384_get();
  public static final native int CRYPTO_SIG_SHA512_RSA_PKCS1_PSS_SHA512_get();
  public static final native int CRYPTO_SIG_SHA224_RSA_PKCS1_PSS_SHA224_get();
  public static final native int CRYPTO_SIG_RSA_MD2_get();
  public static final native int CRYPTO_SIG_RSA_MD5_get();
  public static final native int CRYPTO_SIG_DSA_get();
  public static final native int CRYPTO_SIG_DSA_SHA1_get();
  public static final native int CRYPTO_SIG_ECDSA_SIGN_get();
  public static final native int CRYPTO_SIG_ECDSA_SHA1_SIGN_get();
  public static final native int CRYPTO_SIG_ECDSA_SHA224_SIGN_get();
  public static final native int CRYPTO_SIG_ECDSA_SHA256_SIGN_get();
  public static final native int CRYPTO_SIG_ECDSA_SHA384_SIGN_get();
  public static final native int CRYPTO_SIG_ECDSA_SHA512_SIGN_get();
  /**
   * This is the result set for comparing two certificates, separate from the PKI_CERT_IS_PARENT
   * error code above.
   */
  public static final native int CERT_NOT_RELATED_get();
  public static final native int CERT_IS_PARENT_get();
  public static final native int CERT_IS_CHILD_get();
  public static final native int CERT_IS_UNKNOWN_get();
  public static final native int CRL_FORMAT_UNKNOWN_get();
  public static final native int CRL_FORMAT_BINARY_get();
  public static final native int CRL_FORMAT_PEM_get();
  public static final native int CERT_REQ_SUBJECT_NAME_get();
  public static final native int CERT_REQ_VERSION_get();
  public static final native int CERT_REQ_KEY_USAGE_get();
  public static final native int CERT_REQ_SUBJECT_ALT_NAME_get();
  public static final native int CERT_REQ_FORMAT_BINARY_get();
  public static final native int CERT_REQ_FORMAT_PEM_get();
  public static final native int SAN_FORMAT_OTHER_get();
  public static final native int SAN_FORMAT_RFC822_get();
  public static final native int SAN_FORMAT_DNS_get();
  public static final native int SAN_FORMAT_DIRECTORY_get();
  public static final native int SAN_FORMAT_URI_get();
  public static final native int SAN_FORMAT_IP_ADDRESS_get();

  /**
   * Every instance method below takes a native address and the Java proxy that owns it. Passing
   * the proxy keeps it reachable for the whole native call, so its finalizer or cleanup cannot
   * free the address while native code is still using it. The two values must therefore always
   * describe the same object.
   */
  public static final native long new_CryptoService__SWIG_0( long jarg1, ICryptoService jarg1_);
  /**
   * The no-argument form returns the address of a new native object, which the calling proxy is
   * expected to own.
   */
  public static final native long new_CryptoService__SWIG_1();
  /**
   * This copy form takes another CryptoService proxy, so the source stays reachable during the
   * copy.
   */
  public static final native long new_CryptoService__SWIG_2( long jarg1, CryptoService jarg1_);
  /**
   * Only an address is passed here and no proxy, so nothing in this call keeps a Java object
   * alive. The caller must make sure no other thread is still using the same address.
   */
  public static final native void delete_CryptoService( long jarg1);
  /**
   * Returns the address of the assigned-to object, not a new one. The caller should wrap it
   * without taking ownership, or it will be deleted twice.
   */
  public static final native long CryptoService_Assign__SWIG_0( long jarg1, CryptoService jarg1_, long jarg2, CryptoService jarg2_);
  public static final native long CryptoService_Assign__SWIG_1( long jarg1, CryptoService jarg1_, long jarg2, ICryptoService jarg2_);
  /**
   * Ordering and equality are decided by native code, so they can disagree with the Java identity
   * of the two proxies.
   */
  public static final native boolean CryptoService_LessThan( long jarg1, CryptoService jarg1_, long jarg2, CryptoService jarg2_);
  public static final native boolean CryptoService_IsEqual( long jarg1, CryptoService jarg1_, long jarg2, CryptoService jarg2_);
  /**
   * A proxy can hold a non-zero address and still report null here. Check this before calling
   * service methods.
   */
  public static final native boolean CryptoService_isNull( long jarg1, CryptoService jarg1_);
  /**
   * These return raw native addresses. Whoever wraps the result decides whether the new proxy owns
   * that memory.
   */
  public static final native long CryptoService___ref__( long jarg1, CryptoService jarg1_);
  public static final native long CryptoService___deref__( long jarg1, CryptoService jarg1_);
  /**
   * Returns a fresh native address, separate from the source address.
   */
  public static final native long CryptoService_clone( long jarg1, CryptoService jarg1_);
  /**
   * Checked exceptions are declared here so that Java callers are forced to handle them. JNI does
   * not enforce these clauses at run time, so native code can still raise any Throwable, including
   * ones not listed.
   */
  public static final native String CryptoService_generateHMAC( long jarg1, CryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native boolean CryptoService_validateHMAC( long jarg1, CryptoService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native String CryptoService_generateHash( long jarg1, CryptoService jarg1_, String jarg2, boolean jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native boolean CryptoService_validateHash( long jarg1, CryptoService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native String CryptoService_encrypt( long jarg1, CryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native String CryptoService_decrypt( long jarg1, CryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The __SWIG_0 overload takes an attribute vector and the __SWIG_1 overload takes none. Text
   * encrypted with one overload is not shown here to be decryptable by the other.
   */
  public static final native String CryptoService_encryptGcm__SWIG_0( long jarg1, CryptoService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native String CryptoService_encryptGcm__SWIG_1( long jarg1, CryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native String CryptoService_decryptGcm__SWIG_0( long jarg1, CryptoService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native String CryptoService_decryptGcm__SWIG_1( long jarg1, CryptoService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike its neighbours, this declares no checked exceptions, so callers are not required to
   * catch anything. Any failure has to reach Java as an unchecked exception.
   */
  public static final native void CryptoService_generateKeyPair__SWIG_0( long jarg1, CryptoService jarg1_, String jarg2, int jarg3);
  public static final native void CryptoService_generateKeyPair__SWIG_1( long jarg1, CryptoService jarg1_, String jarg2);
  public static final native void CryptoService_setKeyPair( long jarg1, CryptoService jarg1_, String jarg2);
  /**
   * The _Bridge getters return a native address instead of a Java object. The Java wrapper builds
   * the proxy from that value.
   */
  public static final native long CryptoService_getServiceId_Bridge( long jarg1, CryptoService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Passing no attribute vector selects the second overload. Both overloads return a native
   * address for the result list.
   */
  public static final native long CryptoService_listServiceAttributes_Bridge__SWIG_0( long jarg1, CryptoService jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CryptoService_listServiceAttributes_Bridge__SWIG_1( long jarg1, CryptoService jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The service id and the attribute vector are each passed as an address plus its proxy, so both
   * stay reachable until configuration returns.
   */
  public static final native void CryptoService_configureService( long jarg1, CryptoService jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CryptoService_getApplicationId_Bridge( long jarg1, CryptoService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CryptoService_getConstraints_Bridge( long jarg1, CryptoService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Lockbox proxies follow the same rules as the crypto ones. A native address is paired with its
   * owning proxy, the no-argument form builds an empty native object, and the copy form takes
   * another LockboxService.
   */
  public static final native long new_LockboxService__SWIG_0( long jarg1, ILockboxService jarg1_);
  public static final native long new_LockboxService__SWIG_1();
  public static final native long new_LockboxService__SWIG_2( long jarg1, LockboxService jarg1_);
  /**
   * Takes only the address, so the proxy itself gives no protection against this object being used
   * concurrently.
   */
  public static final native void delete_LockboxService( long jarg1);
  public static final native long LockboxService_Assign__SWIG_0( long jarg1, LockboxService jarg1_, long jarg2, LockboxService jarg2_);
  public static final native long LockboxService_Assign__SWIG_1( long jarg1, LockboxService jarg1_, long jarg2, ILockboxService jarg2_);
  public static final native boolean LockboxService_LessThan( long jarg1, LockboxService jarg1_, long jarg2, LockboxService jarg2_);
  public static final native boolean LockboxService_IsEqual( long jarg1, LockboxService jarg1_, long jarg2, LockboxService jarg2_);
  public static final native boolean LockboxService_isNull( long jarg1, LockboxService jarg1_);
  public static final native long LockboxService___ref__( long jarg1, LockboxService jarg1_);
  public static final native long LockboxService___deref__( long jarg1, LockboxService jarg1_);
  public static final native long LockboxService_clone( long jarg1, LockboxService jarg1_);
  /**
   * The item name is passed as a Java String. How the native side converts it to bytes is decided
   * there.
   */
  public static final native boolean LockboxService_containsItem( long jarg1, LockboxService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Creating an item that already exists raises ObjectAlreadyExistsException instead of
   * overwriting it. Use updateItem to replace an existing value.
   */
  public static final native void LockboxService_createItem__SWIG_0( long jarg1, LockboxService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The ByteArray proxy is passed along with its address so that the native buffer stays alive
   * while it is copied into the lockbox.
   */
  public static final native void LockboxService_createItem__SWIG_1( long jarg1, LockboxService jarg1_, String jarg2, long jarg3, ByteArray jarg3_) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * A Java byte array and a separate int are passed together. Keep the int consistent with the
   * array given, because the Java side does not check either of them.
   */
  public static final native void LockboxService_createItem__SWIG_2( long jarg1, LockboxService jarg1_, String jarg2, byte[] jarg3, int jarg4) throws InvalidArgumentException, IOException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Updating an item that does not exist raises ObjectNotFoundException instead of creating it.
   * This mirrors createItem, which rejects items that already exist.
   */
  public static final native void LockboxService_updateItem__SWIG_0( long jarg1, LockboxService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void LockboxService_updateItem__SWIG_1( long jarg1, LockboxService jarg1_, String jarg2, long jarg3, ByteArray jarg3_) throws InvalidArgumentException, IOException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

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

  /**
   * In each call the long is a native object's address and the wrapper beside it is the Java
   * object holding that address. Passing the wrapper keeps it reachable until the call returns, so
   * cleanup tied to its collection cannot run while native code is still using the address. The
   * throws list only tells the compiler what callers must handle; native code can raise any
   * throwable regardless. com.emc.csp.error.RuntimeException is written out in full so it does not
   * resolve to java.lang.RuntimeException.
   */
  public static final native int CertEntry_getBasicConstraintsPathLength(long jarg1, CertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native int CertEntry_getKeyType(long jarg1, CertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native int CertEntry_getKeySize(long jarg1, CertEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The long[] crosses the boundary as a Java array, so native code can write into it and the
   * caller sees those writes after the call returns.
   */
  public static final native int CertEntry_validate(long jarg1, CertEntry jarg1_, long[] jarg3, int jarg4) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertEntry_format(long jarg1, CertEntry jarg1_, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Three ways to build a CertService: from an ICertService, with no argument, or from another
   * CertService. Constructors, deletes, Assign and the comparisons declare no checked exceptions,
   * so a native failure in them can only surface as an unchecked throwable.
   */
  public static final native long new_CertService__SWIG_0(long jarg1, ICertService jarg1_);
  public static final native long new_CertService__SWIG_1();
  public static final native long new_CertService__SWIG_2(long jarg1, CertService jarg1_);
  /**
   * Takes only the address, because the wrapper is being torn down. After this call the address
   * must not be used again, and it must not be passed here a second time.
   */
  public static final native void delete_CertService(long jarg1);
  /**
   * The two Assign forms differ only in the source type, CertService or ICertService. The __SWIG_n
   * suffix is what tells overloads apart, so each wrapper must call the suffix matching its
   * argument list.
   */
  public static final native long CertService_Assign__SWIG_0(long jarg1, CertService jarg1_, long jarg3, CertService jarg3_);
  public static final native long CertService_Assign__SWIG_1(long jarg1, CertService jarg1_, long jarg3, ICertService jarg3_);
  /**
   * Both addresses and both wrappers are passed, so both objects stay reachable until the
   * comparison returns.
   */
  public static final native boolean CertService_LessThan(long jarg1, CertService jarg1_, long jarg3, CertService jarg3_);
  public static final native boolean CertService_IsEqual(long jarg1, CertService jarg1_, long jarg3, CertService jarg3_);
  /**
   * This asks the native object itself. A nonzero address does not by itself mean this returns
   * false.
   */
  public static final native boolean CertService_isNull(long jarg1, CertService jarg1_);
  public static final native long CertService___ref__(long jarg1, CertService jarg1_);
  public static final native long CertService___deref__(long jarg1, CertService jarg1_);
  public static final native long CertService_clone(long jarg1, CertService jarg1_);
  public static final native void CertService_assignPurpose(long jarg1, CertService jarg1_, String jarg3, String jarg4, String jarg5) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_listCertPurposeNames(long jarg1, CertService jarg1_, String jarg3, String jarg4) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_markCertTrusted(long jarg1, CertService jarg1_, String jarg3, String jarg4, boolean jarg5) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The two-string and one-string forms both declare ObjectNotFoundException, so a missing entry
   * arrives as a checked exception that callers must handle.
   */
  public static final native long CertService_retrieveCertEntry__SWIG_0(long jarg1, CertService jarg1_, String jarg3, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_retrieveCertEntry__SWIG_1(long jarg1, CertService jarg1_, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Deleting a certificate entry declares ObjectNotFoundException, but deleting a CRL does not, so
   * callers handle the two differently.
   */
  public static final native void CertService_deleteCertEntry(long jarg1, CertService jarg1_, String jarg3, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_deleteCrl(long jarg1, CertService jarg1_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_createPKCS12Passwords(long jarg1, CertService jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_createKeyUsage(long jarg1, CertService jarg1_, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * One form filters by an attribute vector and one takes none. Both declare the same exceptions,
   * so a caller can switch between them without changing its handlers.
   */
  public static final native long CertService_listCertEntries__SWIG_0(long jarg1, CertService jarg1_, long jarg3, Vector_Attribute jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_listCertEntries__SWIG_1(long jarg1, CertService jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_getPrivateKey(long jarg1, CertService jarg1_, long jarg3, ByteArray jarg3_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The PKCS12Passwords and attribute arguments each come as an address plus wrapper. Every object
   * passed this way stays reachable for the whole import.
   */
  public static final native long CertService_importPKIData__SWIG_0(long jarg1, CertService jarg1_, byte[] jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_importPKIData__SWIG_1(long jarg1, CertService jarg1_, byte[] jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Four shapes: two strings or one, each with or without a trailing attribute vector. Dropping
   * the vector moves the suffix up by one, and the remaining parameters keep their order.
   */
  public static final native long CertService_exportPKIData__SWIG_0(long jarg1, CertService jarg1_, String jarg3, String jarg4, int jarg5, long jarg6, PKCS12Passwords jarg6_, long jarg7, Vector_Attribute jarg7_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_exportPKIData__SWIG_1(long jarg1, CertService jarg1_, String jarg3, String jarg4, int jarg5, long jarg6, PKCS12Passwords jarg6_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_exportPKIData__SWIG_2(long jarg1, CertService jarg1_, String jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_exportPKIData__SWIG_3(long jarg1, CertService jarg1_, String jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_importCrlData(long jarg1, CertService jarg1_, byte[] jarg3, int jarg4) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_createCertContext__SWIG_0(long jarg1, CertService jarg1_, String jarg3, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_createCertContext__SWIG_1(long jarg1, CertService jarg1_, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The first form returns an int and the second also takes a vector of CRLs. Both take their
   * chain as a Vector_ByteArray, so certificates go in as raw bytes, not as CertEntry objects.
   */
  public static final native int CertService_validateBinCertChain(long jarg1, CertService jarg1_, long jarg3, Vector_ByteArray jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native int CertService_validateBinCertChainWithCRLs(long jarg1, CertService jarg1_, long jarg3, Vector_ByteArray jarg3_, long jarg4, Vector_ByteArray jarg4_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_toChain__SWIG_0(long jarg1, CertService jarg1_, long jarg3, Vector_ByteArray jarg3_, int jarg4) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_toChain__SWIG_1(long jarg1, CertService jarg1_, byte[] jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_toChain__SWIG_2(long jarg1, CertService jarg1_, byte[] jarg3, int jarg4, long jarg5, PKCS12Passwords jarg5_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The last long has no wrapper beside it, so nothing is kept reachable on its behalf.
   */
  public static final native long CertService_validateCertChain(long jarg1, CertService jarg1_, long jarg3, Vector_CertEntry jarg3_, long jarg4, KeyUsage jarg4_, long jarg5) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_validateCertChainWithCRLs(long jarg1, CertService jarg1_, long jarg3, Vector_CertEntry jarg3_, long jarg4, Vector_ByteArray jarg4_, long jarg5, KeyUsage jarg5_, long jarg6) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Each of these paired calls has a form with a trailing attribute vector and one without. The
   * shorter form always has the higher suffix.
   */
  public static final native long CertService_genCertRequest__SWIG_0(long jarg1, CertService jarg1_, String jarg3, int jarg4, int jarg5, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_genCertRequest__SWIG_1(long jarg1, CertService jarg1_, String jarg3, int jarg4, int jarg5) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_getCertRequest__SWIG_0(long jarg1, CertService jarg1_, int jarg3, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_getCertRequest__SWIG_1(long jarg1, CertService jarg1_, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_getCertRequest__SWIG_2(long jarg1, CertService jarg1_, String jarg3, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_getCertRequest__SWIG_3(long jarg1, CertService jarg1_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_listCertRequests__SWIG_0(long jarg1, CertService jarg1_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_listCertRequests__SWIG_1(long jarg1, CertService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Certificate requests are addressed by int here, while purpose assignment for certificates uses
   * strings. This call also declares ObjectNotFoundException, but listing a request's purpose
   * names does not.
   */
  public static final native void CertService_assignCertRequestPurpose(long jarg1, CertService jarg1_, int jarg3, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_listCertRequestPurposeNames(long jarg1, CertService jarg1_, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_updateCertRequest__SWIG_0(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_, long jarg4, Vector_Attribute jarg4_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_updateCertRequest__SWIG_1(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_deleteCertRequest__SWIG_0(long jarg1, CertService jarg1_, int jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_deleteCertRequest__SWIG_1(long jarg1, CertService jarg1_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Nine overloads: the request is given as a CertRequest, an int or a String. Each kind comes
   * with an int and an attribute vector, with just the int, or with neither. All nine return the
   * result as a Java byte array.
   */
  public static final native byte[] CertService_exportCertRequest__SWIG_0(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_, int jarg4, long jarg5, Vector_Attribute jarg5_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_1(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_, int jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_2(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_3(long jarg1, CertService jarg1_, int jarg3, int jarg4, long jarg5, Vector_Attribute jarg5_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_4(long jarg1, CertService jarg1_, int jarg3, int jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_5(long jarg1, CertService jarg1_, int jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_6(long jarg1, CertService jarg1_, String jarg3, int jarg4, long jarg5, Vector_Attribute jarg5_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_7(long jarg1, CertService jarg1_, String jarg3, int jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native byte[] CertService_exportCertRequest__SWIG_8(long jarg1, CertService jarg1_, String jarg3) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The same nine shapes as exportCertRequest, each with an extra String after the request
   * argument, returning nothing instead of bytes.
   */
  public static final native void CertService_exportCertRequestToFile__SWIG_0(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_, String jarg4, int jarg5, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_1(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_, String jarg4, int jarg5) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_2(long jarg1, CertService jarg1_, long jarg3, CertRequest jarg3_, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_3(long jarg1, CertService jarg1_, int jarg3, String jarg4, int jarg5, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_4(long jarg1, CertService jarg1_, int jarg3, String jarg4, int jarg5) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_5(long jarg1, CertService jarg1_, int jarg3, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_6(long jarg1, CertService jarg1_, String jarg3, String jarg4, int jarg5, long jarg6, Vector_Attribute jarg6_) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_7(long jarg1, CertService jarg1_, String jarg3, String jarg4, int jarg5) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native void CertService_exportCertRequestToFile__SWIG_8(long jarg1, CertService jarg1_, String jarg3, String jarg4) throws InvalidArgumentException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The _Bridge getters declare no InvalidArgumentException, unlike most CertService calls, so
   * callers need not handle it here.
   */
  public static final native long CertService_getServiceId_Bridge(long jarg1, CertService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Only listServiceAttributes also declares UnexpectedException and IOException. IOException
   * resolves through the import to com.emc.csp.error.IOException, not java.io.IOException. A
   * handler written for java.io.IOException catches it only if that type extends it.
   */
  public static final native long CertService_listServiceAttributes_Bridge__SWIG_0(long jarg1, CertService jarg1_, long jarg3, Vector_Attribute jarg3_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_listServiceAttributes_Bridge__SWIG_1(long jarg1, CertService jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Takes a ServiceId and an attribute vector, each as an address plus wrapper, and declares no
   * InvalidArgumentException.
   */
  public static final native void CertService_configureService(long jarg1, CertService jarg1_, long jarg3, ServiceId jarg3_, long jarg4, Vector_Attribute jarg4_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_getApplicationId_Bridge(long jarg1, CertService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long CertService_getConstraints_Bridge(long jarg1, CertService jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * ImportInfo has the same constructor, delete, Assign, compare, isNull, __ref__, __deref__ and
   * clone set as CertService, with IImportInfo in place of ICertService.
   */
  public static final native long new_ImportInfo__SWIG_0(long jarg1, IImportInfo jarg1_);
  public static final native long new_ImportInfo__SWIG_1();
  public static final native long new_ImportInfo__SWIG_2(long jarg1, ImportInfo jarg1_);
  /**
   * As with delete_CertService, the address is dead after this call and must be passed here only
   * once.
   */
  public static final native void delete_ImportInfo(long jarg1);
  public static final native long ImportInfo_Assign__SWIG_0(long jarg1, ImportInfo jarg1_, long jarg3, ImportInfo jarg3_);
  public static final native long ImportInfo_Assign__SWIG_1(long jarg1, ImportInfo jarg1_, long jarg3, IImportInfo jarg3_);
  public static final native boolean ImportInfo_LessThan(long jarg1, ImportInfo jarg1_, long jarg3, ImportInfo jarg3_);
  public static final native boolean ImportInfo_IsEqual(long jarg1, ImportInfo jarg1_, long jarg3, ImportInfo jarg3_);
  public static final native boolean ImportInfo_isNull(long jarg1, ImportInfo jarg1_);
  public static final native long ImportInfo___ref__(long jarg1, ImportInfo jarg1_);
  public static final native long ImportInfo___deref__(long jarg1, ImportInfo jarg1_);
  public static final native long ImportInfo_clone(long jarg1, ImportInfo jarg1_);
  /**
   * Unlike the lifecycle calls above, these getters declare checked exceptions, so reading from an
   * ImportInfo can fail with a CspException.
   */
  public static final native int ImportInfo_getNumKeys(long jarg1, ImportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public static final native long ImportInfo_getPkiEntries(long jarg1, ImportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * ExportInfo repeats the same lifecycle pattern with IExportInfo as the interface type.
   */
  public static final native long new_ExportInfo__SWIG_0(long jarg1, IExportInfo jarg1_);
  public static final native long new_ExportInfo__SWIG_1();
  public static final native long new_ExportInfo__SWIG_2(long jarg1, ExportInfo jarg1_);
  public static final native void delete_ExportInfo(long jarg1);
  public static final native long ExportInfo_Assign__SWIG_0(long jarg1, ExportInfo jarg1_, long jarg3, ExportInfo jarg3_);
  public static final native long ExportInfo_Assign__SWIG_1(long jarg1, ExportInfo jarg1_, long jarg3, IExportInfo jarg3_);
  public static final native boolean ExportInfo_LessThan(long jarg1, ExportInfo jarg1_, long jarg3, ExportInfo jarg3_);
  public static final native boolean ExportInfo_IsEqual(long jarg1, ExportInfo jarg1_, long jarg3, ExportInfo jarg3_);
  public static final native boolean ExportInfo_isNull(long jarg1, ExportInfo jarg1_);
  public static final native long ExportInfo___ref__(long jarg1, ExportInfo jarg1_);

  /**
   * In the native symbol name each underscore of the Java name becomes _1. ExportInfo___deref__
   * has five underscores, so its symbol ends in ExportInfo_1_1_1deref_1_1, and native code must
   * follow the same rule. Each long argument is a raw native address, and the object argument
   * after it is its Java proxy. Passing the proxy keeps it reachable for the whole native call, so
   * the garbage collector cannot reclaim it while the address is in use.
   */
  public final static native long ExportInfo___deref__(long jarg1, ExportInfo jarg1_);
  public final static native long ExportInfo_clone(long jarg1, ExportInfo jarg1_);
  /**
   * The throws clause is not checked against what native code raises. JNI can throw any of these,
   * or other exceptions, whether they are declared or not; the list only decides what callers must
   * handle. com.emc.csp.error.RuntimeException is written out in full because the simple name
   * would resolve to java.lang.RuntimeException, which every file imports implicitly.
   */
  public final static native int ExportInfo_getNumKeys(long jarg1, ExportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ExportInfo_getPkiEntries(long jarg1, ExportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * getPkiData and setPkiData declare no checked exceptions, so callers compile without handling
   * any.
   */
  public final static native ByteBuffer[] ExportInfo_getPkiData(long jarg1, ExportInfo jarg1_);
  public final static native void ExportInfo_setPkiData(long jarg1, ExportInfo jarg1_, long jarg2, ByteArray data);

  /**
   * The constructor overloads follow one pattern: _0 takes an ICrlImportInfo, _1 takes no
   * argument, and _2 takes another CrlImportInfo. The suffix, not Java overloading, selects the
   * native function, so a suffix and its parameter list must change together.
   */
  public final static native long new_CrlImportInfo__SWIG_0(long jarg1, ICrlImportInfo jarg1_);
  public final static native long new_CrlImportInfo__SWIG_1();
  public final static native long new_CrlImportInfo__SWIG_2(long jarg1, CrlImportInfo jarg1_);
  /**
   * Takes only the address, with no proxy held reachable during the call.
   */
  public final static native void delete_CrlImportInfo(long jarg1);
  /**
   * The source is either a CrlImportInfo (_0) or an ICrlImportInfo (_1). Both forms return a bare
   * address, not a proxy.
   */
  public final static native long CrlImportInfo_Assign__SWIG_0(long jarg1, CrlImportInfo jarg1_, long jarg2, CrlImportInfo jarg2_);
  public final static native long CrlImportInfo_Assign__SWIG_1(long jarg1, CrlImportInfo jarg1_, long jarg2, ICrlImportInfo jarg2_);
  /**
   * Both operands are passed as an address plus its proxy, so both stay reachable while they are
   * compared.
   */
  public final static native boolean CrlImportInfo_LessThan(long jarg1, CrlImportInfo jarg1_, long jarg2, CrlImportInfo jarg2_);
  public final static native boolean CrlImportInfo_IsEqual(long jarg1, CrlImportInfo jarg1_, long jarg2, CrlImportInfo jarg2_);
  public final static native boolean CrlImportInfo_isNull(long jarg1, CrlImportInfo jarg1_);
  public final static native long CrlImportInfo___ref__(long jarg1, CrlImportInfo jarg1_);
  public final static native long CrlImportInfo___deref__(long jarg1, CrlImportInfo jarg1_);
  public final static native long CrlImportInfo_clone(long jarg1, CrlImportInfo jarg1_);
  public final static native int CrlImportInfo_getNumCrlEntries(long jarg1, CrlImportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String CrlImportInfo_getId(long jarg1, CrlImportInfo jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * The suffixes mean the same as for CrlImportInfo: _0 takes an IPKIEntry, _1 takes nothing, and
   * _2 takes another PKIEntry.
   */
  public final static native long new_PKIEntry__SWIG_0(long jarg1, IPKIEntry jarg1_);
  public final static native long new_PKIEntry__SWIG_1();
  public final static native long new_PKIEntry__SWIG_2(long jarg1, PKIEntry jarg1_);
  public final static native void delete_PKIEntry(long jarg1);
  public final static native long PKIEntry_Assign__SWIG_0(long jarg1, PKIEntry jarg1_, long jarg2, PKIEntry jarg2_);
  public final static native long PKIEntry_Assign__SWIG_1(long jarg1, PKIEntry jarg1_, long jarg2, IPKIEntry jarg2_);
  public final static native boolean PKIEntry_LessThan(long jarg1, PKIEntry jarg1_, long jarg2, PKIEntry jarg2_);
  public final static native boolean PKIEntry_IsEqual(long jarg1, PKIEntry jarg1_, long jarg2, PKIEntry jarg2_);
  public final static native boolean PKIEntry_isNull(long jarg1, PKIEntry jarg1_);
  public final static native long PKIEntry___ref__(long jarg1, PKIEntry jarg1_);
  public final static native long PKIEntry___deref__(long jarg1, PKIEntry jarg1_);
  public final static native long PKIEntry_clone(long jarg1, PKIEntry jarg1_);
  public final static native long PKIEntry_getCertEntry(long jarg1, PKIEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int PKIEntry_getEntryType(long jarg1, PKIEntry jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * _0 takes an IValidationResult, _1 takes nothing, and _2 takes another ValidationResult.
   */
  public final static native long new_ValidationResult__SWIG_0(long jarg1, IValidationResult jarg1_);
  public final static native long new_ValidationResult__SWIG_1();
  public final static native long new_ValidationResult__SWIG_2(long jarg1, ValidationResult jarg1_);
  public final static native void delete_ValidationResult(long jarg1);
  public final static native long ValidationResult_Assign__SWIG_0(long jarg1, ValidationResult jarg1_, long jarg2, ValidationResult jarg2_);
  public final static native long ValidationResult_Assign__SWIG_1(long jarg1, ValidationResult jarg1_, long jarg2, IValidationResult jarg2_);
  public final static native boolean ValidationResult_LessThan(long jarg1, ValidationResult jarg1_, long jarg2, ValidationResult jarg2_);
  public final static native boolean ValidationResult_IsEqual(long jarg1, ValidationResult jarg1_, long jarg2, ValidationResult jarg2_);
  public final static native boolean ValidationResult_isNull(long jarg1, ValidationResult jarg1_);
  public final static native long ValidationResult___ref__(long jarg1, ValidationResult jarg1_);
  public final static native long ValidationResult___deref__(long jarg1, ValidationResult jarg1_);
  public final static native long ValidationResult_clone(long jarg1, ValidationResult jarg1_);
  public final static native int ValidationResult_getValidationStatus(long jarg1, ValidationResult jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ValidationResult_getCertEntry(long jarg1, ValidationResult jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * size, capacity and reserve use long, but get and set take an int index. Only positions 0 to
   * 2,147,483,647 can be addressed from Java, even when size reports a larger count.
   */
  public final static native long new_std_Vector_PKIEntry__SWIG_0();
  public final static native long new_std_Vector_PKIEntry__SWIG_1(long jarg1);
  public final static native long std_Vector_PKIEntry_size(long jarg1, std_Vector_PKIEntry jarg1_);
  public final static native long std_Vector_PKIEntry_capacity(long jarg1, std_Vector_PKIEntry jarg1_);
  public final static native void std_Vector_PKIEntry_reserve(long jarg1, std_Vector_PKIEntry jarg1_, long jarg2);
  public final static native boolean std_Vector_PKIEntry_isEmpty(long jarg1, std_Vector_PKIEntry jarg1_);
  public final static native void std_Vector_PKIEntry_clear(long jarg1, std_Vector_PKIEntry jarg1_);
  public final static native void std_Vector_PKIEntry_add(long jarg1, std_Vector_PKIEntry jarg1_, long jarg2, PKIEntry jarg2_);
  public final static native long std_Vector_PKIEntry_get(long jarg1, std_Vector_PKIEntry jarg1_, int jarg2);
  public final static native void std_Vector_PKIEntry_set(long jarg1, std_Vector_PKIEntry jarg1_, int jarg2, long jarg3, PKIEntry jarg3_);
  public final static native void delete_std_Vector_PKIEntry(long jarg1);

  public final static native long new_Vector_PKIEntry();
  public final static native void delete_Vector_PKIEntry(long jarg1);

  public final static native long new_std_Vector_CertEntry__SWIG_0();
  public final static native long new_std_Vector_CertEntry__SWIG_1(long jarg1);
  public final static native long std_Vector_CertEntry_size(long jarg1, std_Vector_CertEntry jarg1_);
  public final static native long std_Vector_CertEntry_capacity(long jarg1, std_Vector_CertEntry jarg1_);
  public final static native void std_Vector_CertEntry_reserve(long jarg1, std_Vector_CertEntry jarg1_, long jarg2);
  public final static native boolean std_Vector_CertEntry_isEmpty(long jarg1, std_Vector_CertEntry jarg1_);
  public final static native void std_Vector_CertEntry_clear(long jarg1, std_Vector_CertEntry jarg1_);
  public final static native void std_Vector_CertEntry_add(long jarg1, std_Vector_CertEntry jarg1_, long jarg2, CertEntry jarg2_);
  public final static native long std_Vector_CertEntry_get(long jarg1, std_Vector_CertEntry jarg1_, int jarg2);
  public final static native void std_Vector_CertEntry_set(long jarg1, std_Vector_CertEntry jarg1_, int jarg2, long jarg3, CertEntry jarg3_);
  public final static native void delete_std_Vector_CertEntry(long jarg1);

  public final static native long new_Vector_CertEntry();
  public final static native void delete_Vector_CertEntry(long jarg1);

  public final static native long new_std_Vector_ByteArray__SWIG_0();
  public final static native long new_std_Vector_ByteArray__SWIG_1(long jarg1);
  public final static native long std_Vector_ByteArray_size(long jarg1, std_Vector_ByteArray jarg1_);
  public final static native long std_Vector_ByteArray_capacity(long jarg1, std_Vector_ByteArray jarg1_);
  public final static native void std_Vector_ByteArray_reserve(long jarg1, std_Vector_ByteArray jarg1_, long jarg2);
  public final static native boolean std_Vector_ByteArray_isEmpty(long jarg1, std_Vector_ByteArray jarg1_);
  public final static native void std_Vector_ByteArray_clear(long jarg1, std_Vector_ByteArray jarg1_);
  public final static native void std_Vector_ByteArray_add(long jarg1, std_Vector_ByteArray jarg1_, long jarg2, ByteArray jarg2_);
  public final static native long std_Vector_ByteArray_get(long jarg1, std_Vector_ByteArray jarg1_, int jarg2);
  public final static native void std_Vector_ByteArray_set(long jarg1, std_Vector_ByteArray jarg1_, int jarg2, long jarg3, ByteArray jarg3_);
  public final static native void delete_std_Vector_ByteArray(long jarg1);

  public final static native long new_Vector_ByteArray();
  public final static native void delete_Vector_ByteArray(long jarg1);

  public final static native long new_std_Vector_san_t__SWIG_0();
  public final static native long new_std_Vector_san_t__SWIG_1(long jarg1);
  public final static native long std_Vector_san_t_size(long jarg1, std_Vector_san_t jarg1_);
  public final static native long std_Vector_san_t_capacity(long jarg1, std_Vector_san_t jarg1_);
  public final static native void std_Vector_san_t_reserve(long jarg1, std_Vector_san_t jarg1_, long jarg2);
  public final static native boolean std_Vector_san_t_isEmpty(long jarg1, std_Vector_san_t jarg1_);
  public final static native void std_Vector_san_t_clear(long jarg1, std_Vector_san_t jarg1_);
  public final static native void std_Vector_san_t_add(long jarg1, std_Vector_san_t jarg1_, long jarg2, san_t jarg2_);
  public final static native long std_Vector_san_t_get(long jarg1, std_Vector_san_t jarg1_, int jarg2);
  public final static native void std_Vector_san_t_set(long jarg1, std_Vector_san_t jarg1_, int jarg2, long jarg3, san_t jarg3_);
  public final static native void delete_std_Vector_san_t(long jarg1);

  public final static native long new_Vector_san_t();
  public final static native void delete_Vector_san_t(long jarg1);

  public final static native long new_std_Vector_int__SWIG_0();
  public final static native long new_std_Vector_int__SWIG_1(long jarg1);
  public final static native long std_Vector_int_size(long jarg1, std_Vector_int jarg1_);
  public final static native long std_Vector_int_capacity(long jarg1, std_Vector_int jarg1_);
  public final static native void std_Vector_int_reserve(long jarg1, std_Vector_int jarg1_, long jarg2);
  public final static native boolean std_Vector_int_isEmpty(long jarg1, std_Vector_int jarg1_);
  public final static native void std_Vector_int_clear(long jarg1, std_Vector_int jarg1_);
  /**
   * Unlike the other vectors, std_Vector_int passes elements as plain int values. add and set need
   * no element proxy, and get returns the value itself rather than an address.
   */
  public final static native void std_Vector_int_add(long jarg1, std_Vector_int jarg1_, int jarg2);
  public final static native int std_Vector_int_get(long jarg1, std_Vector_int jarg1_, int jarg2);
  public final static native void std_Vector_int_set(long jarg1, std_Vector_int jarg1_, int jarg2, int jarg3);
  public final static native void delete_std_Vector_int(long jarg1);

  public final static native long new_Vector_int();
  public final static native void delete_Vector_int(long jarg1);

  public final static native String IRole_getName(long jarg1, IRole jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IRole_getDescription(long jarg1, IRole jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRole_setDescription(long jarg1, IRole jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IRole_isEnabled(long jarg1, IRole jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRole_setEnabled(long jarg1, IRole jarg1_, boolean jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IRole_LessThan(long jarg1, IRole jarg1_, long jarg2, IRole jarg2_);
  public final static native void delete_IRole(long jarg1);

  /**
   * The call returns void, so role names come back through the Vector_String passed last. _0 takes
   * no subject, _1 takes an Identity, and _2 takes a Token.
   */
  public final static native void IRoleManagement_listRoleNames__SWIG_0(long jarg1, IRoleManagement jarg1_, long jarg2, Vector_String jarg2_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRoleManagement_listRoleNames__SWIG_1(long jarg1, IRoleManagement jarg1_, long jarg2, Identity jarg2_, long jarg3, Vector_String jarg3_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRoleManagement_listRoleNames__SWIG_2(long jarg1, IRoleManagement jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_String jarg3_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * retrieveRole_Bridge and createRole_Bridge return a bare address for the role, not a Role
   * proxy. Only createRole_Bridge also declares ObjectAlreadyExistsException.
   */
  public final static native long IRoleManagement_retrieveRole_Bridge(long jarg1, IRoleManagement jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IRoleManagement_createRole_Bridge(long jarg1, IRoleManagement jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRoleManagement_removeRole(long jarg1, IRoleManagement jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRoleManagement_saveRole(long jarg1, IRoleManagement jarg1_, long jarg2, Role jarg2_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Identities are passed as a Set_Identity, keyed by the role name in the String argument.
   * listIdentities also takes a Vector_Attribute ahead of the set.
   */
  public final static native void IRoleManagement_listIdentities(long jarg1, IRoleManagement jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_Identity jarg4_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRoleManagement_addIdentities(long jarg1, IRoleManagement jarg1_, String jarg2, long jarg3, Set_Identity jarg3_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IRoleManagement_removeIdentities(long jarg1, IRoleManagement jarg1_, String jarg2, long jarg3, Set_Identity jarg3_);
  /**
   * checkRole has four forms: an Identity or a Token, each combined with either a single role name
   * or a Vector_String of names. The suffixes 0 to 3 fix that mapping, in that order.
   */
  public final static native boolean IRoleManagement_checkRole__SWIG_0(long jarg1, IRoleManagement jarg1_, long jarg2, Identity jarg2_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IRoleManagement_checkRole__SWIG_1(long jarg1, IRoleManagement jarg1_, long jarg2, Identity jarg2_, long jarg3, Vector_String jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IRoleManagement_checkRole__SWIG_2(long jarg1, IRoleManagement jarg1_, long jarg2, Token jarg2_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IRoleManagement_checkRole__SWIG_3(long jarg1, IRoleManagement jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_String jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IRoleManagement(long jarg1);

  /**
   * _0 takes an IRole, _1 takes nothing, and _2 takes another Role.
   */
  public final static native long new_Role__SWIG_0(long jarg1, IRole jarg1_);
  public final static native long new_Role__SWIG_1();
  public final static native long new_Role__SWIG_2(long jarg1, Role jarg1_);
  public final static native void delete_Role(long jarg1);
  public final static native long Role_Assign__SWIG_0(long jarg1, Role jarg1_, long jarg2, Role jarg2_);
  public final static native long Role_Assign__SWIG_1(long jarg1, Role jarg1_, long jarg2, IRole jarg2_);
  public final static native boolean Role_LessThan(long jarg1, Role jarg1_, long jarg2, Role jarg2_);
  public final static native boolean Role_IsEqual(long jarg1, Role jarg1_, long jarg2, Role jarg2_);
  public final static native boolean Role_isNull(long jarg1, Role jarg1_);
  public final static native long Role___ref__(long jarg1, Role jarg1_);
  public final static native long Role___deref__(long jarg1, Role jarg1_);
  public final static native long Role_clone(long jarg1, Role jarg1_);
  /**
   * These getters and setters repeat the IRole ones with the same argument and exception lists.
   */
  public final static native String Role_getName(long jarg1, Role jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Role_getDescription(long jarg1, Role jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Role_setDescription(long jarg1, Role jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean Role_isEnabled(long jarg1, Role jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Role_setEnabled(long jarg1, Role jarg1_, boolean jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * RoleManagement mirrors the IRoleManagement calls one for one, with the same argument and
   * exception lists. _0 takes an IRoleManagement, _1 takes nothing, and _2 takes another
   * RoleManagement.
   */
  public final static native long new_RoleManagement__SWIG_0(long jarg1, IRoleManagement jarg1_);
  public final static native long new_RoleManagement__SWIG_1();
  public final static native long new_RoleManagement__SWIG_2(long jarg1, RoleManagement jarg1_);
  public final static native void delete_RoleManagement(long jarg1);
  public final static native long RoleManagement_Assign__SWIG_0(long jarg1, RoleManagement jarg1_, long jarg2, RoleManagement jarg2_);
  public final static native long RoleManagement_Assign__SWIG_1(long jarg1, RoleManagement jarg1_, long jarg2, IRoleManagement jarg2_);
  public final static native boolean RoleManagement_LessThan(long jarg1, RoleManagement jarg1_, long jarg2, RoleManagement jarg2_);
  public final static native boolean RoleManagement_IsEqual(long jarg1, RoleManagement jarg1_, long jarg2, RoleManagement jarg2_);
  public final static native boolean RoleManagement_isNull(long jarg1, RoleManagement jarg1_);
  public final static native long RoleManagement___ref__(long jarg1, RoleManagement jarg1_);
  public final static native long RoleManagement___deref__(long jarg1, RoleManagement jarg1_);
  public final static native long RoleManagement_clone(long jarg1, RoleManagement jarg1_);
  public final static native void RoleManagement_listRoleNames__SWIG_0(long jarg1, RoleManagement jarg1_, long jarg2, Vector_String jarg2_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_listRoleNames__SWIG_1(long jarg1, RoleManagement jarg1_, long jarg2, Identity jarg2_, long jarg3, Vector_String jarg3_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_listRoleNames__SWIG_2(long jarg1, RoleManagement jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_String jarg3_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long RoleManagement_retrieveRole_Bridge(long jarg1, RoleManagement jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long RoleManagement_createRole_Bridge(long jarg1, RoleManagement jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_removeRole(long jarg1, RoleManagement jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_saveRole(long jarg1, RoleManagement jarg1_, long jarg2, Role jarg2_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_listIdentities(long jarg1, RoleManagement jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_Identity jarg4_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_addIdentities(long jarg1, RoleManagement jarg1_, String jarg2, long jarg3, Set_Identity jarg3_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void RoleManagement_removeIdentities(long jarg1, RoleManagement jarg1_, String jarg2, long jarg3, Set_Identity jarg3_);
  public final static native boolean RoleManagement_checkRole__SWIG_0(long jarg1, RoleManagement jarg1_, long jarg2, Identity jarg2_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean RoleManagement_checkRole__SWIG_1(long jarg1, RoleManagement jarg1_, long jarg2, Identity jarg2_, long jarg3, Vector_String jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean RoleManagement_checkRole__SWIG_2(long jarg1, RoleManagement jarg1_, long jarg2, Token jarg2_, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean RoleManagement_checkRole__SWIG_3(long jarg1, RoleManagement jarg1_, long jarg2, Token jarg2_, long jarg3, Vector_String jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * The Java compiler does not check throws clauses on native methods against what the native side
   * actually raises. They only tell callers which checked exceptions they must handle, so adding
   * or dropping a type here changes what every caller has to catch.
   */
  public final static native long RoleManagement_getServiceId_Bridge(long jarg1, RoleManagement jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep two overloads of one operation apart. This form also
   * takes a Vector_Attribute handle and wrapper, while the next takes only the RoleManagement
   * handle.
   */
  public final static native long RoleManagement_listServiceAttributes_Bridge__SWIG_0(long jarg1, RoleManagement jarg1_, long jarg2, Vector_Attribute jarg2_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long RoleManagement_listServiceAttributes_Bridge__SWIG_1(long jarg1, RoleManagement jarg1_) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Takes a ServiceId handle and a Vector_Attribute handle, each with its wrapper, besides the
   * RoleManagement handle. All three wrappers stay reachable for the call.
   */
  public final static native void RoleManagement_configureService(long jarg1, RoleManagement jarg1_, long jarg2, ServiceId jarg2_, long jarg3, Vector_Attribute jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long RoleManagement_getApplicationId_Bridge(long jarg1, RoleManagement jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long RoleManagement_getConstraints_Bridge(long jarg1, RoleManagement jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Unlike the account getters beside it, this declares no checked exceptions. Callers therefore
   * cannot catch a specific checked type around it, and anything the native side raises passes up
   * through callers that never declared it.
   */
  public final static native long IAccount_getIdentity_Bridge(long jarg1, IAccount jarg1_);
  public final static native String IAccount_getAccountName(long jarg1, IAccount jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAccount_getDescription(long jarg1, IAccount jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IAccount_setDescription(long jarg1, IAccount jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IAccount_getDisplayName(long jarg1, IAccount jarg1_);
  public final static native void IAccount_setDisplayName(long jarg1, IAccount jarg1_, String jarg2);
  public final static native long IAccount_getAttributes(long jarg1, IAccount jarg1_);
  public final static native void IAccount_setAttributes(long jarg1, IAccount jarg1_, long jarg2, Vector_Attribute jarg2_);
  public final static native boolean IAccount_LessThan(long jarg1, IAccount jarg1_, long jarg2, IAccount jarg2_);
  /**
   * Takes only the handle with no wrapper beside it, so nothing in this call keeps an owning Java
   * object reachable.
   */
  public final static native void delete_IAccount(long jarg1);
  public final static native void delete_IGroup(long jarg1);
  public final static native boolean IUser_isEnabled(long jarg1, IUser jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IUser_setEnabled(long jarg1, IUser jarg1_, boolean jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IUser(long jarg1);
  public final static native long IUserManagementService_retrieveUser_Bridge(long jarg1, IUserManagementService jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares PolicyException, which createGroup does not, so user creation can be refused on
   * policy grounds where group creation cannot.
   */
  public final static native long IUserManagementService_createUser_Bridge(long jarg1, IUserManagementService jarg1_, String jarg2, String jarg3) throws ObjectAlreadyExistsException, OperationNotSupportedException, InvalidArgumentException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IUserManagementService_saveUser(long jarg1, IUserManagementService jarg1_, long jarg2, User jarg2_) throws ObjectNotFoundException, OperationNotSupportedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IUserManagementService_deleteUser(long jarg1, IUserManagementService jarg1_, String jarg2) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns nothing, so any listing result can only come back through the Set_Identity argument.
   * The caller has to pass a live set and read it after the call.
   */
  public final static native void IUserManagementService_listUsers_Bridge(long jarg1, IUserManagementService jarg1_, long jarg2, Vector_Attribute jarg2_, long jarg3, Set_Identity jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * All three arguments are String, so a swapped order still compiles. This is the only password
   * call that declares AccessDeniedException.
   */
  public final static native void IUserManagementService_setUserPassword(long jarg1, IUserManagementService jarg1_, String jarg2, String jarg3, String jarg4) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, AccessDeniedException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IUserManagementService_resetUserPassword(long jarg1, IUserManagementService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IUserManagementService_assignUserPassword(long jarg1, IUserManagementService jarg1_, String jarg2, String jarg3, String jarg4) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IUserManagementService_retrieveUserPassword(long jarg1, IUserManagementService jarg1_, String jarg2) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IUserManagementService_retrieveUserPasswordType(long jarg1, IUserManagementService jarg1_, String jarg2) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares no checked exceptions, although every other password call on this service declares
   * several.
   */
  public final static native boolean IUserManagementService_isUserPasswordExpired(long jarg1, IUserManagementService jarg1_, String jarg2);
  public final static native long IUserManagementService_retrieveGroup_Bridge(long jarg1, IUserManagementService jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IUserManagementService_createGroup_Bridge(long jarg1, IUserManagementService jarg1_, String jarg2) throws ObjectAlreadyExistsException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IUserManagementService_saveGroup(long jarg1, IUserManagementService jarg1_, long jarg2, Group jarg2_) throws ObjectNotFoundException, OperationNotSupportedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IUserManagementService_deleteGroup(long jarg1, IUserManagementService jarg1_, String jarg2) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The only listing call that declares IOException, so callers of listGroups must handle it where
   * listUsers callers need not.
   */
  public final static native void IUserManagementService_listGroups_Bridge(long jarg1, IUserManagementService jarg1_, long jarg2, Vector_Attribute jarg2_, long jarg3, Set_Identity jarg3_) throws ObjectNotFoundException, InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Takes an Identity handle with its wrapper plus a group name String. The Identity wrapper must
   * be passed alongside its handle like any other.
   */
  public final static native boolean IUserManagementService_isMemberOfGroup(long jarg1, IUserManagementService jarg1_, long jarg2, Identity jarg2_, String jarg3) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IUserManagementService_listGroupMembers_Bridge(long jarg1, IUserManagementService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_Identity jarg4_) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IUserManagementService_addGroupMembers(long jarg1, IUserManagementService jarg1_, String jarg2, long jarg3, Set_Identity jarg3_) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IUserManagementService_removeGroupMembers(long jarg1, IUserManagementService jarg1_, String jarg2, long jarg3, Set_Identity jarg3_) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares no checked exceptions, although the other group calls on this service all declare
   * several.
   */
  public final static native void IUserManagementService_listGroupMembership(long jarg1, IUserManagementService jarg1_, long jarg2, Identity jarg2_, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_Identity jarg4_);
  public final static native void delete_IUserManagementService(long jarg1);
  /**
   * Each _get call fetches the value from native code and returns a Java String. Compare results
   * with equals, not ==, since two calls need not return the same object.
   */
  public final static native String CSP_UMS_AUTHORITY_NAME_ATTR_get();
  public final static native String CSP_UAM_DIRECTORY_TYPE_get();
  public final static native String CSP_UAM_DIRECTORY_VENDOR_get();
  public final static native String CSP_UAM_DIRECTORY_VERSION_get();
  public final static native String CSP_UAM_CONFIG_NAME_get();
  public final static native String CSP_UAM_AUTH_NAME_get();
  public final static native String CSP_UAM_PREFIX_FILTER_get();
  public final static native String CSP_UAM_ATTR_FILTER_get();
  /**
   * MAX_ENTRIES, MAX_ENTRIES_NOLIMIT and MAX_ENTRIES_DEFAULT all come back as String, not as
   * numbers. Any comparison or arithmetic on a limit needs the caller to parse it first.
   */
  public final static native String CSP_UAM_MAX_ENTRIES_get();
  public final static native String CSP_UAM_MAX_ENTRIES_NOLIMIT_get();
  public final static native String CSP_UAM_MAX_ENTRIES_DEFAULT_get();
  /**
   * Three construction forms for Account. _0 wraps an existing IAccount handle, _1 takes no
   * arguments, and _2 takes another Account. Each returns the new native handle as a long.
   */
  public final static native long new_Account__SWIG_0(long jarg1, IAccount jarg1_);
  public final static native long new_Account__SWIG_1();
  public final static native long new_Account__SWIG_2(long jarg1, Account jarg1_);
  public final static native void delete_Account(long jarg1);
  /**
   * Two assignment forms, from another Account or from an IAccount. Both pass both wrappers, so
   * both stay reachable for the call.
   */
  public final static native long Account_Assign__SWIG_0(long jarg1, Account jarg1_, long jarg2, Account jarg2_);
  public final static native long Account_Assign__SWIG_1(long jarg1, Account jarg1_, long jarg2, IAccount jarg2_);
  /**
   * LessThan and IsEqual compare on the native side. Both handles travel with their wrappers, so
   * neither operand can be collected mid-comparison.
   */
  public final static native boolean Account_LessThan(long jarg1, Account jarg1_, long jarg2, Account jarg2_);
  public final static native boolean Account_IsEqual(long jarg1, Account jarg1_, long jarg2, Account jarg2_);
  public final static native boolean Account_isNull(long jarg1, Account jarg1_);
  public final static native long Account___ref__(long jarg1, Account jarg1_);
  public final static native long Account___deref__(long jarg1, Account jarg1_);
  public final static native long Account_clone(long jarg1, Account jarg1_);
  public final static native long Account_getIdentity_Bridge(long jarg1, Account jarg1_);
  public final static native String Account_getAccountName(long jarg1, Account jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Account_getDescription(long jarg1, Account jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Account_setDescription(long jarg1, Account jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Account_getDisplayName(long jarg1, Account jarg1_);
  public final static native void Account_setDisplayName(long jarg1, Account jarg1_, String jarg2);
  public final static native long Account_getAttributes(long jarg1, Account jarg1_);
  public final static native void Account_setAttributes(long jarg1, Account jarg1_, long jarg2, Vector_Attribute jarg2_);
  /**
   * Group follows the same construction, assignment and comparison pattern as Account: _0 from an
   * IGroup, _1 with no arguments, _2 from another Group.
   */
  public final static native long new_Group__SWIG_0(long jarg1, IGroup jarg1_);
  public final static native long new_Group__SWIG_1();
  public final static native long new_Group__SWIG_2(long jarg1, Group jarg1_);
  public final static native void delete_Group(long jarg1);
  public final static native long Group_Assign__SWIG_0(long jarg1, Group jarg1_, long jarg2, Group jarg2_);
  public final static native long Group_Assign__SWIG_1(long jarg1, Group jarg1_, long jarg2, IGroup jarg2_);
  public final static native boolean Group_LessThan(long jarg1, Group jarg1_, long jarg2, Group jarg2_);
  public final static native boolean Group_IsEqual(long jarg1, Group jarg1_, long jarg2, Group jarg2_);
  public final static native boolean Group_isNull(long jarg1, Group jarg1_);
  public final static native long Group___ref__(long jarg1, Group jarg1_);
  public final static native long Group___deref__(long jarg1, Group jarg1_);
  public final static native long Group_clone(long jarg1, Group jarg1_);
  public final static native long Group_getIdentity_Bridge(long jarg1, Group jarg1_);
  /**
   * Group exposes getAccountName under that name as well; the name stands as it is on the native
   * type.
   */
  public final static native String Group_getAccountName(long jarg1, Group jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Group_getDescription(long jarg1, Group jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void Group_setDescription(long jarg1, Group jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String Group_getDisplayName(long jarg1, Group jarg1_);
  public final static native void Group_setDisplayName(long jarg1, Group jarg1_, String jarg2);
  public final static native long Group_getAttributes(long jarg1, Group jarg1_);
  public final static native void Group_setAttributes(long jarg1, Group jarg1_, long jarg2, Vector_Attribute jarg2_);
  /**
   * User follows the same pattern: _0 from an IUser, _1 with no arguments, _2 from another User.
   */
  public final static native long new_User__SWIG_0(long jarg1, IUser jarg1_);
  public final static native long new_User__SWIG_1();
  public final static native long new_User__SWIG_2(long jarg1, User jarg1_);
  public final static native void delete_User(long jarg1);
  public final static native long User_Assign__SWIG_0(long jarg1, User jarg1_, long jarg2, User jarg2_);
  public final static native long User_Assign__SWIG_1(long jarg1, User jarg1_, long jarg2, IUser jarg2_);
  public final static native boolean User_LessThan(long jarg1, User jarg1_, long jarg2, User jarg2_);
  public final static native boolean User_IsEqual(long jarg1, User jarg1_, long jarg2, User jarg2_);
  public final static native boolean User_isNull(long jarg1, User jarg1_);
  public final static native long User___ref__(long jarg1, User jarg1_);
  public final static native long User___deref__(long jarg1, User jarg1_);
  public final static native long User_clone(long jarg1, User jarg1_);
  /**
   * Beyond the shared account calls, User adds isEnabled and setEnabled. Both declare the same
   * checked exceptions as the IUser forms.
   */
  public final static native boolean User_isEnabled(long jarg1, User jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void User_setEnabled(long jarg1, User jarg1_, boolean jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long User_getIdentity_Bridge(long jarg1, User jarg1_);
  public final static native String User_getAccountName(long jarg1, User jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String User_getDescription(long jarg1, User jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void User_setDescription(long jarg1, User jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String User_getDisplayName(long jarg1, User jarg1_);
  public final static native void User_setDisplayName(long jarg1, User jarg1_, String jarg2);
  public final static native long User_getAttributes(long jarg1, User jarg1_);
  public final static native void User_setAttributes(long jarg1, User jarg1_, long jarg2, Vector_Attribute jarg2_);
  /**
   * UserManagementService follows the same pattern: _0 from an IUserManagementService, _1 with no
   * arguments, _2 from another UserManagementService.
   */
  public final static native long new_UserManagementService__SWIG_0(long jarg1, IUserManagementService jarg1_);
  public final static native long new_UserManagementService__SWIG_1();
  public final static native long new_UserManagementService__SWIG_2(long jarg1, UserManagementService jarg1_);
  public final static native void delete_UserManagementService(long jarg1);
  public final static native long UserManagementService_Assign__SWIG_0(long jarg1, UserManagementService jarg1_, long jarg2, UserManagementService jarg2_);
  public final static native long UserManagementService_Assign__SWIG_1(long jarg1, UserManagementService jarg1_, long jarg2, IUserManagementService jarg2_);
  public final static native boolean UserManagementService_LessThan(long jarg1, UserManagementService jarg1_, long jarg2, UserManagementService jarg2_);
  public final static native boolean UserManagementService_IsEqual(long jarg1, UserManagementService jarg1_, long jarg2, UserManagementService jarg2_);
  public final static native boolean UserManagementService_isNull(long jarg1, UserManagementService jarg1_);
  public final static native long UserManagementService___ref__(long jarg1, UserManagementService jarg1_);
  public final static native long UserManagementService___deref__(long jarg1, UserManagementService jarg1_);
  public final static native long UserManagementService_clone(long jarg1, UserManagementService jarg1_);
  /**
   * This block mirrors the IUserManagementService entries one for one, with the same throws
   * clauses. Keep each pair's lists the same, or the two wrapper types will report different
   * failures for the same operation.
   */
  public final static native long UserManagementService_retrieveUser_Bridge(long jarg1, UserManagementService jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long UserManagementService_createUser_Bridge(long jarg1, UserManagementService jarg1_, String jarg2, String jarg3) throws ObjectAlreadyExistsException, OperationNotSupportedException, InvalidArgumentException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void UserManagementService_saveUser(long jarg1, UserManagementService jarg1_, long jarg2, User jarg2_) throws ObjectNotFoundException, OperationNotSupportedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void UserManagementService_deleteUser(long jarg1, UserManagementService jarg1_, String jarg2) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void UserManagementService_listUsers_Bridge(long jarg1, UserManagementService jarg1_, long jarg2, Vector_Attribute jarg2_, long jarg3, Set_Identity jarg3_) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Same three String arguments and the same AccessDeniedException as the IUserManagementService
   * form; argument order is not checked by type.
   */
  public final static native void UserManagementService_setUserPassword(long jarg1, UserManagementService jarg1_, String jarg2, String jarg3, String jarg4) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, AccessDeniedException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void UserManagementService_resetUserPassword(long jarg1, UserManagementService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void UserManagementService_assignUserPassword(long jarg1, UserManagementService jarg1_, String jarg2, String jarg3, String jarg4) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String UserManagementService_retrieveUserPassword(long jarg1, UserManagementService jarg1_, String jarg2) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String UserManagementService_retrieveUserPasswordType(long jarg1, UserManagementService jarg1_, String jarg2) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares no checked exceptions, matching IUserManagementService_isUserPasswordExpired.
   */
  public final static native boolean UserManagementService_isUserPasswordExpired(long jarg1, UserManagementService jarg1_, String jarg2);
  public final static native long UserManagementService_retrieveGroup_Bridge(long jarg1, UserManagementService jarg1_, String jarg2) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long UserManagementService_createGroup_Bridge(long jarg1, UserManagementService jarg1_, String jarg2) throws ObjectAlreadyExistsException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void UserManagementService_saveGroup(long jarg1, UserManagementService jarg1_, long jarg2, Group jarg2_) throws ObjectNotFoundException, OperationNotSupportedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void UserManagementService_deleteGroup(long jarg1, UserManagementService jarg1_, String jarg2) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void UserManagementService_listGroups_Bridge(long jarg1, UserManagementService jarg1_, long jarg2, Vector_Attribute jarg2_, long jarg3, Set_Identity jarg3_) throws ObjectNotFoundException, InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean UserManagementService_isMemberOfGroup(long jarg1, UserManagementService jarg1_, long jarg2, Identity jarg2_, String jarg3) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void UserManagementService_listGroupMembers_Bridge(long jarg1, UserManagementService jarg1_, String jarg2, long jarg3, Vector_Attribute jarg3_, long jarg4, Set_Identity jarg4_) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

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

  /**
   * Each constant getter crosses into native code on every call. A caller that needs a value
   * repeatedly can read it once and keep it.
   */
  public final static native String CSP_LOGREPOSITORYFILTER_CATEGORY_get();
  public final static native String CSP_LOGREPOSITORYFILTER_COMPONENT_get();
  public final static native String CSP_LOGREPOSITORYFILTER_PRODUCT_get();
  public final static native String CSP_LOGREPOSITORYFILTER_SEVERITY_get();
  public final static native String CSP_LOGREPOSITORYFILTER_TIMESTAMP_get();
  public final static native String CSP_LOGREPOSITORYFILTER_TIMESTAMPMS_get();
  public final static native String CSP_LOGREPOSITORYFILTER_CATALOGID_get();
  public final static native String CSP_LOGREPOSITORYFILTER_MESSAGEID_get();
  public final static native String CSP_CONTROL_NODE_get();
  public final static native String CSP_CONTROL_PROCESS_get();
  public final static native String CSP_CONTROL_PRODUCT_get();
  public final static native String CSP_CONTROL_ACCOUNT_get();
  public final static native String CSP_CONTROL_COMPONENT_get();
  public final static native String CSP_CONTROL_CATEGORY_get();
  public final static native String CSP_CONTROL_SEVERITY_get();
  public final static native String CSP_CONTROL_TIME_get();
  public final static native String CSP_CONTROL_TIMEMS_get();
  public final static native String CSP_VARIANT_INTEGER_get();
  public final static native String CSP_VARIANT_STRING_get();
  public final static native String CSP_VARIANT_FLOAT_get();
  public final static native String CSP_VARIANT_DOUBLE_get();
  public final static native String CSP_VARIANT_LONG_get();
  public final static native String CSP_VARIANT_INT64_get();
  public final static native String CSP_FILTER_ANDOPERATION_get();
  public final static native String CSP_FILTER_ELEMENT_NAME_get();
  public final static native String CSP_FILTER_ELEMENT_VALUE_get();
  public final static native String CSP_FILTER_OPERATION_get();
  public final static native String CSP_FILTER_ELEMENTS_get();
  public final static native String CSP_FILTER_ELEMENT_get();
  /**
   * Returns an int rather than a String, like the severity values below. Any operator or severity
   * parameter elsewhere in this class is typed int to match.
   */
  public final static native int _equals_get();
  public final static native int CSP_SEVERITY_EMERG_get();
  public final static native int CSP_SEVERITY_ALERT_get();
  public final static native int CSP_SEVERITY_CRIT_get();
  public final static native int CSP_SEVERITY_ERROR_get();
  public final static native int CSP_SEVERITY_WARN_get();
  public final static native int CSP_SEVERITY_NOTICE_get();
  public final static native int CSP_SEVERITY_INFO_get();
  public final static native int CSP_SEVERITY_DEBUG_get();
  public final static native String CSP_LOG_DEST_NAME_ATTR_get();
  public final static native String CSP_LOG_DEST_CLASSID_ATTR_get();
  public final static native String CSP_LOG_RETRIEVE_COUNT_get();
  public final static native String CSP_LOG_RETRIEVE_BY_ID_get();
  public final static native String CSP_LOG_DEST_CLASSVER_ATTR_get();
  public final static native String CSP_LOGELEMENT_SUPPLEMENTAL_DATA_get();
  public final static native String CSP_MSGFORM_POSITIONAL_get();
  public final static native String CSP_MSGFORM_SPRINTF_get();
  public final static native String CSP_LOG_ASYNC_QUEUE_SIZE_ATTR_get();
  public final static native String CSP_CONFIG_DESTINATION_SET_get();
  public final static native String CSP_CONFIG_DESTINATION_ITEM_get();
  public final static native String CSP_CONFIG_DESTINATION_get();
  public final static native String CSP_CONFIG_FILTER_get();
  public final static native String CSP_CONFIG_FORCE_get();
  public final static native String CSP_CONFIG_DESTINATION_SET_DESCRIPTION_get();
  public final static native String CSP_CONFIG_DESTINATION_ITEM_DESCRIPTION_get();
  public final static native String CSP_CONFIG_DESTINATION_DESCRIPTION_get();
  public final static native String CSP_CONFIG_FILTER_DESCRIPTION_get();
  public final static native String CSP_CONFIG_FORCE_DESCRIPTION_get();
  public final static native String CSP_LAYOUT_get();
  public final static native String CSP_LAYOUT_FLAT_get();
  public final static native String CSP_LAYOUT_XML_get();
  public final static native String CSP_LAYOUT_RAW_get();
  public final static native String CSP_DESTINATION_get();
  public final static native String CSP_DESTINATION_EVENTLOG_get();
  public final static native String CSP_DESTINATION_FILE_get();
  public final static native String CSP_DESTINATION_ODBC_get();
  public final static native String CSP_DESTINATION_SYSLOG_get();
  public final static native String CSP_DESTINATION_ALERT_get();
  public final static native String CSP_DESTINATION_LOCALE_get();
  public final static native String CSP_DESTINATION_LAYOUT_get();
  public final static native String CSP_FILE_MAXFILECOUNT_get();
  public final static native String CSP_FILE_ROTATIONTYPE_get();
  public final static native String CSP_FILE_ROTATIONTYPE_AGE_get();
  public final static native String CSP_FILE_ROTATIONTYPE_SIZE_get();
  public final static native String CSP_FILE_ROTATIONAGEVALUE_get();
  public final static native String CSP_FILE_ROTATIONSIZEVALUE_get();
  public final static native String CSP_FILE_FILEPATH_get();
  public final static native String CSP_FILE_BASEFILENAME_get();
  public final static native String CSP_FILE_USEPRODUCTNAME_get();
  public final static native String CSP_FILE_USEPRODUCTCOMPONENTNAME_get();
  public final static native String CSP_FILE_SHAREDWRITERENABLED_get();
  /**
   * These six bounds come back as ints, while the attribute names they pair with come back as
   * Strings. Callers must convert before comparing a parsed attribute value against them.
   */
  public final static native int CSP_FILE_MINMAXFILECOUNT_get();
  public final static native int CSP_FILE_MAXMAXFILECOUNT_get();
  public final static native int CSP_FILE_MINROTATIONAGEVALUE_get();
  public final static native int CSP_FILE_MAXROTATIONAGEVALUE_get();
  public final static native int CSP_FILE_MINROTATIONSIZEVALUE_get();
  public final static native int CSP_FILE_MAXROTATIONSIZEVALUE_get();
  public final static native String CSP_EVENTLOG_EVENTSOURCE_get();
  public final static native String CSP_EVENTLOG_CATALOGID_get();
  public final static native String CSP_EVENTLOG_DEFCATEGORY_get();
  public final static native String CSP_EVENTLOG_EVENTSOURCE_DESC_get();
  public final static native String CSP_EVENTLOG_CATALOGID_DESC_get();
  public final static native String CSP_EVENTLOG_DEFCATEGORY_DESC_get();
  public final static native String CSP_EVENTLOG_SET_DESC_get();
  public final static native String CSP_EVENTLOG_SET_get();
  public final static native String CSP_EVENTLOG_ITEM_DESC_get();
  public final static native String CSP_EVENTLOG_ITEM_get();
  public final static native String CSP_ODBC_DSN_get();
  public final static native String CSP_ODBC_PASSWORD_get();
  public final static native String CSP_ODBC_TABLEPREFIX_get();
  public final static native String CSP_ODBC_MINRECORDS_get();
  public final static native String CSP_ODBC_MAXRECORDS_get();
  public final static native String CSP_SYSLOG_LOCATION_get();
  public final static native String CSP_SYSLOG_LOCAL_get();
  public final static native String CSP_SYSLOG_REMOTE_get();
  public final static native String CSP_SYSLOG_HOSTNAME_get();
  public final static native String CSP_SYSLOG_PORT_NUM_get();
  public final static native String CSP_SYSLOG_PORT_TYPE_get();
  public final static native String CSP_SYSLOG_TCP_PORT_TYPE_get();
  public final static native String CSP_SYSLOG_UDP_PORT_TYPE_get();
  public final static native String CSP_SYSLOG_FACILITY_get();
  public final static native String CSP_SYSLOG_KERN_FACILITY_get();
  public final static native String CSP_SYSLOG_USER_FACILITY_get();
  public final static native String CSP_SYSLOG_MAIL_FACILITY_get();
  public final static native String CSP_SYSLOG_DAEMON_FACILITY_get();
  public final static native String CSP_SYSLOG_AUTH_FACILITY_get();
  public final static native String CSP_SYSLOG_SYSLOG_FACILITY_get();
  public final static native String CSP_SYSLOG_LPR_FACILITY_get();
  public final static native String CSP_SYSLOG_NEWS_FACILITY_get();
  public final static native String CSP_SYSLOG_UUCP_FACILITY_get();
  public final static native String CSP_SYSLOG_CRON_FACILITY_get();
  public final static native String CSP_SYSLOG_AUTHPRIV_FACILITY_get();
  public final static native String CSP_SYSLOG_FTP_FACILITY_get();
  public final static native String CSP_SYSLOG_CHUNK_SIZE_get();
  public final static native String CSP_SYSLOG_CONNHLTH_HEALTHY_get();
  public final static native String CSP_SYSLOG_CONNHLTH_FAILED_get();
  public final static native String CSP_SYSLOG_CONNHLTH_UNKNOWN_get();
  public final static native int CSP_EVENT_CALLBACK_EXCEPTION_get();
  public final static native int CSP_EVENT_CALLBACK_NOT_SERVICED_get();
  public final static native String CSP_PROPERTY_ASSIGN_EVENT_get();
  public final static native String CSP_PROPERTY_REMOVE_EVENT_get();
  public final static native String CSP_LOGSERVICE_PAUSE_get();
  public final static native String CSP_LOGSERVICE_RESUME_get();
  public final static native String CSP_LR_CREATED_EVENT_get();
  public final static native String CSP_LR_ALERT_EVENT_get();
  public final static native String CSP_DEST_ARCHIVE_FILE_EVENT_get();
  public final static native String CSP_DEST_SYSLOG_CONNECTION_HEALTH_EVENT_get();
  /**
   * Each createVariant form returns a long that holds the new native object. The forms taking a
   * trailing String differ from their one-argument twins only by that extra argument.
   */
  public final static native long createVariant__SWIG_0(String jarg1, String jarg2);
  public final static native long createVariant__SWIG_1(String jarg1);
  public final static native long createVariant__SWIG_2(int jarg1, String jarg2);
  public final static native long createVariant__SWIG_3(int jarg1);
  public final static native long createVariant__SWIG_4(double jarg1, String jarg2);
  public final static native long createVariant__SWIG_5(double jarg1);
  public final static native long createVariant__SWIG_6(float jarg1, String jarg2);
  public final static native long createVariant__SWIG_7(float jarg1);
  /**
   * Takes a 64-bit Java long. The int form above cannot carry a value outside -2147483648 to
   * 2147483647, so wider values must come through here.
   */
  public final static native long createVariant__SWIG_10(long jarg1, String jarg2);
  public final static native long createVariant__SWIG_11(long jarg1);
  /**
   * Takes two native handles, each followed by its wrapper object. Passing the wrapper as an
   * argument keeps it reachable for the whole native call.
   */
  public final static native void cloneVariants(long jarg1, Set_Variant jarg1_, long jarg2, Set_Variant jarg2_);
  /**
   * The error type here is written fully qualified because the simple name RuntimeException would
   * mean java.lang.RuntimeException in this file. That type is unchecked and unrelated.
   */
  public final static native String IControlData_getAccount(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IControlData_getNode(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IControlData_getProcess(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IControlData_getProduct(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IControlData_getComponent(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String IControlData_getCategory(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Severity travels as a plain int. Nothing on the Java side limits it to the CSP_SEVERITY_
   * values.
   */
  public final static native int IControlData_getSeverity(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setAccount(long jarg1, IControlData jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setNode(long jarg1, IControlData jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setProcess(long jarg1, IControlData jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setProduct(long jarg1, IControlData jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setComponent(long jarg1, IControlData jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setCategory(long jarg1, IControlData jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IControlData_setSeverity(long jarg1, IControlData jarg1_, int jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The int parameter limits the value to 32 bits signed, so 2147483648 or above cannot be passed.
   * The millisecond pair below uses a 64-bit long instead. Unlike getTimestamp, this setter
   * declares no checked exceptions.
   */
  public final static native void IControlData_setTimestamp(long jarg1, IControlData jarg1_, int jarg2);
  public final static native int IControlData_getTimestamp(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Neither millisecond method declares checked exceptions. The Java compiler does not force
   * callers to handle failure here, though native code can still raise any exception.
   */
  public final static native void IControlData_setTimestampMilliseconds(long jarg1, IControlData jarg1_, long jarg2);
  public final static native long IControlData_getTimestampMilliseconds(long jarg1, IControlData jarg1_);
  public final static native long IControlData_getVariants(long jarg1, IControlData jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Compares two native objects through their handles. Both the handles and their wrappers are
   * passed so that neither wrapper can be collected during the comparison.
   */
  public final static native boolean IControlData_LessThan(long jarg1, IControlData jarg1_, long jarg2, IControlData jarg2_);
  public final static native String IControlData_toString(long jarg1, IControlData jarg1_);
  /**
   * Receives only the handle, with no wrapper beside it, unlike every other instance call. Nothing
   * in this call keeps a wrapper object reachable.
   */
  public final static native void delete_IControlData(long jarg1);
  public final static native int IFilterElement_getOperator(long jarg1, IFilterElement jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Declares ObjectNotFoundException in addition to the usual four. Callers must handle it,
   * whereas the other getters on this type do not declare it.
   */
  public final static native long IFilterElement_getVariant(long jarg1, IFilterElement jarg1_) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IFilterElement_setOperator(long jarg1, IFilterElement jarg1_, int jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IFilterElement_setVariant(long jarg1, IFilterElement jarg1_, long jarg2, Variant jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns a long handle to a distinct native object and declares no checked exceptions. The same
   * holds for the other clone entries in this class.
   */
  public final static native long IFilterElement_clone(long jarg1, IFilterElement jarg1_);
  public final static native boolean IFilterElement_LessThan(long jarg1, IFilterElement jarg1_, long jarg2, IFilterElement jarg2_);
  public final static native void delete_IFilterElement(long jarg1);
  public final static native String IVariant_getName(long jarg1, IVariant jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IVariant_setName(long jarg1, IVariant jarg1_, String jarg2);
  public final static native String IVariant_getFormat(long jarg1, IVariant jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IVariant_isFormat(long jarg1, IVariant jarg1_, String jarg2);
  /**
   * The as-conversions declare InvalidArgumentException, so a conversion the stored value does not
   * allow surfaces as that checked exception.
   */
  public final static native String IVariant_asString(long jarg1, IVariant jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native int IVariant_asInteger(long jarg1, IVariant jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IVariant_assignValue__SWIG_0(long jarg1, IVariant jarg1_, int jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns a Java int of 32 bits despite the name. A value that needs 64 bits must be read
   * through asInt64 instead.
   */
  public final static native int IVariant_asLong(long jarg1, IVariant jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The only as-conversion with no declared exceptions. The compiler will not require callers to
   * handle a failed conversion here.
   */
  public final static native long IVariant_asInt64(long jarg1, IVariant jarg1_);
  /**
   * Paired with asInt64, this overload takes a 64-bit Java long. Overload 0 takes an int, 3 a
   * float, 4 a double, and 5 and 6 take one or two Strings.
   */
  public final static native void IVariant_assignValue__SWIG_2(long jarg1, IVariant jarg1_, long jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native float IVariant_asFloat(long jarg1, IVariant jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IVariant_assignValue__SWIG_3(long jarg1, IVariant jarg1_, float jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native double IVariant_asDouble(long jarg1, IVariant jarg1_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IVariant_assignValue__SWIG_4(long jarg1, IVariant jarg1_, double jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Accepts two Strings, while overload 6 accepts one. Which overload runs is fixed by the Java
   * argument types at compile time.
   */
  public final static native void IVariant_assignValue__SWIG_5(long jarg1, IVariant jarg1_, String jarg2, String jarg3) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IVariant_assignValue__SWIG_6(long jarg1, IVariant jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IVariant_LessThan(long jarg1, IVariant jarg1_, long jarg2, IVariant jarg2_);
  public final static native long IVariant_clone(long jarg1, IVariant jarg1_);
  public final static native void delete_IVariant(long jarg1);
  /**
   * Adds an element from an int operator and a Variant handle. removeElement takes the same
   * triple, so a removal has to supply both the operator and the variant.
   */
  public final static native void IFilter_addElement(long jarg1, IFilter jarg1_, int jarg2, long jarg3, Variant jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void IFilter_removeElement(long jarg1, IFilter jarg1_, int jarg2, long jarg3, Variant jarg3_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long IFilter_getElements(long jarg1, IFilter jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Returns a long handle and declares no checked exceptions, unlike getElements just above it.
   */
  public final static native long IFilter_getElementNames(long jarg1, IFilter jarg1_);
  public final static native void IFilter_setAndOperation(long jarg1, IFilter jarg1_, boolean jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean IFilter_isAndOperation(long jarg1, IFilter jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void delete_IFilter(long jarg1);
  public final static native long ILogElement_getVariants(long jarg1, ILogElement jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Looks up by String and declares ObjectNotFoundException. containsVariant below takes the same
   * String and returns a boolean, so it can test for presence first and avoid the exception.
   */
  public final static native long ILogElement_getVariant(long jarg1, ILogElement jarg1_, String jarg2) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ILogElement_addVariant(long jarg1, ILogElement jarg1_, long jarg2, Variant jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native String ILogElement_getLogClass(long jarg1, ILogElement jarg1_);
  public final static native String ILogElement_getRole(long jarg1, ILogElement jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native void ILogElement_setRole(long jarg1, ILogElement jarg1_, String jarg2) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ILogElement_containsVariant(long jarg1, ILogElement jarg1_, String jarg2);
  public final static native boolean ILogElement_LessThan(long jarg1, ILogElement jarg1_, long jarg2, ILogElement jarg2_);
  public final static native long ILogElement_clone(long jarg1, ILogElement jarg1_);
  public final static native void delete_ILogElement(long jarg1);
  public final static native long ILogRecord_getControlData__SWIG_0(long jarg1, ILogRecord jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ILogRecord_getMessageText__SWIG_0(long jarg1, ILogRecord jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ILogRecord_getElements(long jarg1, ILogRecord jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * The element argument is typed LogElement, not ILogElement, so only that wrapper type can be
   * passed.
   */
  public final static native void ILogRecord_addElement(long jarg1, ILogRecord jarg1_, long jarg2, LogElement jarg2_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ILogRecord_getSituation__SWIG_0(long jarg1, ILogRecord jarg1_) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native boolean ILogRecord_LessThan(long jarg1, ILogRecord jarg1_, long jarg2, ILogRecord jarg2_);
  public final static native String ILogRecord_toString(long jarg1, ILogRecord jarg1_);
  public final static native void delete_ILogRecord(long jarg1);
  /**
   * The only ILogService entry here that declares no checked exceptions. It takes just the service
   * handle and its wrapper.
   */
  public final static native long ILogService_createRetrieveFilter(long jarg1, ILogService jarg1_);
  /**
   * Declares InvalidArgumentException. The three-argument form and the two-argument form below
   * differ only by the trailing String.
   */
  public final static native long ILogService_createLogElement__SWIG_0(long jarg1, ILogService jarg1_, String jarg2, String jarg3) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  public final static native long ILogService_createLogElement__SWIG_1(long jarg1, ILogService jarg1_, String jarg2) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;
  /**
   * Takes a String and a LogRecord handle with its wrapper, returns a String, and declares
   * InvalidArgumentException.
   */
  public final static native String ILogService_localize(long jarg1, ILogService jarg1_, String jarg2, long jarg3, LogRecord jarg3_) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException;

  /**
   * Each object goes in as a pair: the native address as a long and the Java proxy that holds it.
   * The proxy argument keeps that object reachable for the length of the call, so the collector
   * cannot finalize it and free the native memory mid-call. The error types carry full package
   * names because this package has its own CspException proxy class, and a bare RuntimeException
   * would mean java.lang.RuntimeException.
   */
  public static final native void ILogService_postRecord(long jarg1, ILogService jarg1_, int jarg2, long jarg3, LogRecord jarg3_) throws InvalidArgumentException , OperationFailedException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ILogService_postRecordAndWait(long jarg1, ILogService jarg1_, int jarg2, long jarg3, LogRecord jarg3_) throws InvalidArgumentException , OperationFailedException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * The two createRecord overloads differ only in their last argument: an int here, a vector of
   * variants in the next one. The numbered suffixes only keep the overloads apart under one name.
   */
  public static final native long ILogService_createRecord__SWIG_0(long jarg1, ILogService jarg1_, String jarg2, String jarg3, String jarg4, int jarg5) throws InvalidArgumentException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * This overload passes the vector as its native address together with its proxy, the same
   * pairing used for every object argument.
   */
  public static final native long ILogService_createRecord__SWIG_1(long jarg1, ILogService jarg1_, String jarg2, String jarg3, String jarg4, long jarg5, Vector_Variant jarg5_) throws InvalidArgumentException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * The filter and the two vectors all cross as native addresses paired with their proxies. The
   * result also comes back as a long, not as a Java object.
   */
  public static final native long ILogService_retrieve(long jarg1, ILogService jarg1_, long jarg2, Filter jarg2_, long jarg3, int jarg4, boolean jarg5, long jarg6, Vector_LogRecord jarg6_, long jarg7, Vector_Attribute jarg7_) throws InvalidArgumentException , ObjectNotFoundException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * This method declares no checked exceptions, so callers are not made to handle any, unlike
   * postRecord and retrieve.
   */
  public static final native void ILogService_setState(long jarg1, ILogService jarg1_, String jarg2);
  public static final native String ILogService_marshal(long jarg1, ILogService jarg1_, long jarg2, LogRecord jarg2_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long ILogService_unmarshal(long jarg1, ILogService jarg1_, String jarg2) throws InvalidArgumentException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * Frees the native object at this address. Call it at most once per address: after the call, the
   * address and any proxy still holding it point to freed memory, and a second delete of the same
   * address is undefined in native code.
   */
  public static final native void delete_ILogService(long jarg1);
  public static final native String IMessageText_getCatalogId(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String IMessageText_getMessageId(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String IMessageText_getMessageForm(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * Returns a native address, not a Java collection; the caller wraps it before reading the
   * arguments.
   */
  public static final native long IMessageText_getMessageArgs(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String IMessageText_getMessageText(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String IMessageText_getMessageLocale(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void IMessageText_setMessageArgs(long jarg1, IMessageText jarg1_, long jarg2, Vector_Variant jarg2_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void IMessageText_setMessageText(long jarg1, IMessageText jarg1_, String jarg2, String jarg3) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void IMessageText_setMessageForm(long jarg1, IMessageText jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long IMessageText_getVariants(long jarg1, IMessageText jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * Ordering test between two message texts. It declares no checked exceptions, unlike the getters
   * above.
   */
  public static final native boolean IMessageText_LessThan(long jarg1, IMessageText jarg1_, long jarg2, IMessageText jarg2_);
  public static final native String IMessageText_toString(long jarg1, IMessageText jarg1_);
  public static final native void delete_IMessageText(long jarg1);
  public static final native String ISituation_getTheme(long jarg1, ISituation jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ISituation_getClassification(long jarg1, ISituation jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ISituation_setTheme(long jarg1, ISituation jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ISituation_setClassification(long jarg1, ISituation jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ISituation_getCause(long jarg1, ISituation jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ISituation_getOutcome(long jarg1, ISituation jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ISituation_setCause(long jarg1, ISituation jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ISituation_setOutcome(long jarg1, ISituation jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ISituation_toString(long jarg1, ISituation jarg1_);
  public static final native void delete_ISituation(long jarg1);
  public static final native long IEventPayload_getLogRecord(long jarg1, IEventPayload jarg1_) throws ObjectNotFoundException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String IEventPayload_getText(long jarg1, IEventPayload jarg1_) throws ObjectNotFoundException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long IEventPayload_getException(long jarg1, IEventPayload jarg1_) throws ObjectNotFoundException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void delete_IEventPayload(long jarg1);
  public static final native long IEventData_getSourceApplicationId(long jarg1, IEventData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void IEventData_setSourceApplicationId(long jarg1, IEventData jarg1_, long jarg2, ApplicationId jarg2_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long IEventData_getSourceConfigId(long jarg1, IEventData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void IEventData_setSourceConfigId(long jarg1, IEventData jarg1_, long jarg2, ConfigId jarg2_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * The IEventData event id accessors and getEventPayload declare no checked exceptions, while the
   * source id accessors above them do.
   */
  public static final native String IEventData_getEventId(long jarg1, IEventData jarg1_);
  public static final native void IEventData_setEventId(long jarg1, IEventData jarg1_, String jarg2);
  public static final native long IEventData_getEventPayload(long jarg1, IEventData jarg1_);
  public static final native boolean IEventData_LessThan(long jarg1, IEventData jarg1_, long jarg2, IEventData jarg2_);
  public static final native void delete_IEventData(long jarg1);
  /**
   * The bare CspException in this signature is this package's proxy class, not
   * com.emc.csp.error.CspException. Keep the two apart when editing a throws list.
   */
  public static final native long new_CspException__SWIG_2(long jarg1, com.emc.cst.cstBridge.CspException jarg1_);
  public static final native void delete_CspException(long jarg1);
  public static final native long CspException_clone(long jarg1, com.emc.cst.cstBridge.CspException jarg1_);
  /**
   * instanceOf has two overloads: one takes an int code, the other takes a name string.
   */
  public static final native boolean CspException_instanceOf__SWIG_0(long jarg1, com.emc.cst.cstBridge.CspException jarg1_, int jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native boolean CspException_instanceOf__SWIG_1(long jarg1, com.emc.cst.cstBridge.CspException jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native int CspException_getExceptionCode(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getExceptionName(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native int CspException_getEntryCode(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getEntryName(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getCatalogName(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getEntryText(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_what(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native int CspException_getErrorTime(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getErrorText(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getSourceFile(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native int CspException_getSourceLine(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getSourceFunction(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_retrieveProperty(long jarg1, com.emc.cst.cstBridge.CspException jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void CspException_setSourceLocation(long jarg1, com.emc.cst.cstBridge.CspException jarg1_, String jarg2, int jarg3, String jarg4) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String CspException_getExecutionPoint(long jarg1, com.emc.cst.cstBridge.CspException jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void CspException_assignProperty(long jarg1, com.emc.cst.cstBridge.CspException jarg1_, String jarg2, String jarg3) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native int EventCallback_onEvent(long jarg1, EventCallback jarg1_, long jarg2, EventData jarg2_);
  /**
   * Creates the native side of an EventCallback and returns its address. Release it through
   * delete_EventCallback at most once, or pass ownership on through change_ownership.
   */
  public static final native long new_EventCallback();
  public static final native void delete_EventCallback(long jarg1);
  /**
   * Links a Java EventCallback to its native counterpart so native code can call onEvent back into
   * Java. mem_own says whether the Java side owns the native object. weak_global makes the native
   * side hold only a weak reference, so that link alone does not keep the Java object alive.
   */
  public static final native void EventCallback_director_connect(EventCallback obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native callback between the Java and native sides, with take_or_release
   * choosing the direction. Once ownership has passed to the native side, Java must not delete the
   * same native object as well.
   */
  public static final native void EventCallback_change_ownership(EventCallback obj, long cptr, boolean take_or_release);
  /**
   * ControlData can be built three ways: from an IControlData, with no argument, or as a copy of
   * another ControlData. FilterElement, Filter, LogElement and LogRecord below follow the same
   * three-way pattern.
   */
  public static final native long new_ControlData__SWIG_0(long jarg1, IControlData jarg1_);
  public static final native long new_ControlData__SWIG_1();
  public static final native long new_ControlData__SWIG_2(long jarg1, ControlData jarg1_);
  public static final native void delete_ControlData(long jarg1);
  /**
   * Assign replaces this handle's content from another handle of the same type or from the
   * interface type. The result comes back as a native address.
   */
  public static final native long ControlData_Assign__SWIG_0(long jarg1, ControlData jarg1_, long jarg2, ControlData jarg2_);
  public static final native long ControlData_Assign__SWIG_1(long jarg1, ControlData jarg1_, long jarg2, IControlData jarg2_);
  public static final native boolean ControlData_LessThan(long jarg1, ControlData jarg1_, long jarg2, ControlData jarg2_);
  public static final native boolean ControlData_IsEqual(long jarg1, ControlData jarg1_, long jarg2, ControlData jarg2_);
  /**
   * isNull lets a caller test the handle before calling accessors that declare checked exceptions.
   */
  public static final native boolean ControlData_isNull(long jarg1, ControlData jarg1_);
  /**
   * __ref__ and __deref__ each return a native address reached through the handle. The caller
   * wraps it.
   */
  public static final native long ControlData___ref__(long jarg1, ControlData jarg1_);
  public static final native long ControlData___deref__(long jarg1, ControlData jarg1_);
  /**
   * clone returns the address of a separate native object, which needs its own delete call.
   */
  public static final native long ControlData_clone(long jarg1, ControlData jarg1_);
  public static final native String ControlData_getAccount(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ControlData_getNode(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ControlData_getProcess(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ControlData_getProduct(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ControlData_getComponent(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ControlData_getCategory(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native int ControlData_getSeverity(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setAccount(long jarg1, ControlData jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setNode(long jarg1, ControlData jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setProcess(long jarg1, ControlData jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setProduct(long jarg1, ControlData jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setComponent(long jarg1, ControlData jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setCategory(long jarg1, ControlData jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void ControlData_setSeverity(long jarg1, ControlData jarg1_, int jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * Unlike getTimestamp, this setter declares no checked exceptions, so a caller has to handle
   * errors on reading the timestamp but not on writing it.
   */
  public static final native void ControlData_setTimestamp(long jarg1, ControlData jarg1_, int jarg2);
  public static final native int ControlData_getTimestamp(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * The int timestamp pair cannot hold a millisecond count above 2,147,483,647, which is about
   * 24.8 days. Millisecond values therefore go through this long pair.
   */
  public static final native void ControlData_setTimestampMilliseconds(long jarg1, ControlData jarg1_, long jarg2);
  public static final native long ControlData_getTimestampMilliseconds(long jarg1, ControlData jarg1_);
  /**
   * The variants come back as a native address, not as a Java collection.
   */
  public static final native long ControlData_getVariants(long jarg1, ControlData jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String ControlData_toString(long jarg1, ControlData jarg1_);
  public static final native long new_FilterElement__SWIG_0(long jarg1, IFilterElement jarg1_);
  public static final native long new_FilterElement__SWIG_1();
  public static final native long new_FilterElement__SWIG_2(long jarg1, FilterElement jarg1_);
  public static final native void delete_FilterElement(long jarg1);
  public static final native long FilterElement_Assign__SWIG_0(long jarg1, FilterElement jarg1_, long jarg2, FilterElement jarg2_);
  public static final native long FilterElement_Assign__SWIG_1(long jarg1, FilterElement jarg1_, long jarg2, IFilterElement jarg2_);
  public static final native boolean FilterElement_LessThan(long jarg1, FilterElement jarg1_, long jarg2, FilterElement jarg2_);
  public static final native boolean FilterElement_IsEqual(long jarg1, FilterElement jarg1_, long jarg2, FilterElement jarg2_);
  public static final native boolean FilterElement_isNull(long jarg1, FilterElement jarg1_);
  public static final native long FilterElement___ref__(long jarg1, FilterElement jarg1_);
  public static final native long FilterElement___deref__(long jarg1, FilterElement jarg1_);
  public static final native long FilterElement_clone(long jarg1, FilterElement jarg1_);
  public static final native int FilterElement_getOperator(long jarg1, FilterElement jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * Unlike getOperator, this getter can throw ObjectNotFoundException, so callers handle that case
   * separately.
   */
  public static final native long FilterElement_getVariant(long jarg1, FilterElement jarg1_) throws ObjectNotFoundException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void FilterElement_setOperator(long jarg1, FilterElement jarg1_, int jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void FilterElement_setVariant(long jarg1, FilterElement jarg1_, long jarg2, Variant jarg2_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long new_Filter__SWIG_0(long jarg1, IFilter jarg1_);
  public static final native long new_Filter__SWIG_1();
  public static final native long new_Filter__SWIG_2(long jarg1, Filter jarg1_);
  public static final native void delete_Filter(long jarg1);
  public static final native long Filter_Assign__SWIG_0(long jarg1, Filter jarg1_, long jarg2, Filter jarg2_);
  public static final native long Filter_Assign__SWIG_1(long jarg1, Filter jarg1_, long jarg2, IFilter jarg2_);
  public static final native boolean Filter_LessThan(long jarg1, Filter jarg1_, long jarg2, Filter jarg2_);
  public static final native boolean Filter_IsEqual(long jarg1, Filter jarg1_, long jarg2, Filter jarg2_);
  public static final native boolean Filter_isNull(long jarg1, Filter jarg1_);
  public static final native long Filter___ref__(long jarg1, Filter jarg1_);
  public static final native long Filter___deref__(long jarg1, Filter jarg1_);
  public static final native long Filter_clone(long jarg1, Filter jarg1_);
  /**
   * addElement and removeElement identify an element by an int together with a Variant passed by
   * native address.
   */
  public static final native void Filter_addElement(long jarg1, Filter jarg1_, int jarg2, long jarg3, Variant jarg3_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void Filter_removeElement(long jarg1, Filter jarg1_, int jarg2, long jarg3, Variant jarg3_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long Filter_getElements(long jarg1, Filter jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * Unlike getElements, getElementNames declares no checked exceptions.
   */
  public static final native long Filter_getElementNames(long jarg1, Filter jarg1_);
  public static final native void Filter_setAndOperation(long jarg1, Filter jarg1_, boolean jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native boolean Filter_isAndOperation(long jarg1, Filter jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native long new_LogElement__SWIG_0(long jarg1, ILogElement jarg1_);
  public static final native long new_LogElement__SWIG_1();
  public static final native long new_LogElement__SWIG_2(long jarg1, LogElement jarg1_);
  public static final native void delete_LogElement(long jarg1);
  public static final native long LogElement_Assign__SWIG_0(long jarg1, LogElement jarg1_, long jarg2, LogElement jarg2_);
  public static final native long LogElement_Assign__SWIG_1(long jarg1, LogElement jarg1_, long jarg2, ILogElement jarg2_);
  public static final native boolean LogElement_LessThan(long jarg1, LogElement jarg1_, long jarg2, LogElement jarg2_);
  public static final native boolean LogElement_IsEqual(long jarg1, LogElement jarg1_, long jarg2, LogElement jarg2_);
  public static final native boolean LogElement_isNull(long jarg1, LogElement jarg1_);
  public static final native long LogElement___ref__(long jarg1, LogElement jarg1_);
  public static final native long LogElement___deref__(long jarg1, LogElement jarg1_);
  public static final native long LogElement_clone(long jarg1, LogElement jarg1_);
  public static final native long LogElement_getVariants(long jarg1, LogElement jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  /**
   * The lookup is by name string and can throw ObjectNotFoundException. containsVariant takes the
   * same name and declares no checked exceptions, so it can be used to test first.
   */
  public static final native long LogElement_getVariant(long jarg1, LogElement jarg1_, String jarg2) throws ObjectNotFoundException , SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void LogElement_addVariant(long jarg1, LogElement jarg1_, long jarg2, Variant jarg2_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native String LogElement_getLogClass(long jarg1, LogElement jarg1_);
  public static final native String LogElement_getRole(long jarg1, LogElement jarg1_) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native void LogElement_setRole(long jarg1, LogElement jarg1_, String jarg2) throws SystemException , com.emc.csp.error.RuntimeException , LogicException , com.emc.csp.error.CspException ;
  public static final native boolean LogElement_containsVariant(long jarg1, LogElement jarg1_, String jarg2);
  /**
   * LogRecord uses the same construct, assign, compare and null-test set as the other handle types
   * above.
   */
  public static final native long new_LogRecord__SWIG_0(long jarg1, ILogRecord jarg1_);
  public static final native long new_LogRecord__SWIG_1();
  public static final native long new_LogRecord__SWIG_2(long jarg1, LogRecord jarg1_);
  public static final native void delete_LogRecord(long jarg1);
  public static final native long LogRecord_Assign__SWIG_0(long jarg1, LogRecord jarg1_, long jarg2, LogRecord jarg2_);
  public static final native long LogRecord_Assign__SWIG_1(long jarg1, LogRecord jarg1_, long jarg2, ILogRecord jarg2_);
  public static final native boolean LogRecord_LessThan(long jarg1, LogRecord jarg1_, long jarg2, LogRecord jarg2_);
  public static final native boolean LogRecord_IsEqual(long jarg1, LogRecord jarg1_, long jarg2, LogRecord jarg2_);
  public static final native boolean LogRecord_isNull(long jarg1, LogRecord jarg1_);
  public static final native long LogRecord___ref__(long jarg1, LogRecord jarg1_);

  /**
   * Every long parameter carries a native address, and the wrapper object passed next to it stays
   * a live JNI reference for the whole call. That keeps the wrapper reachable and uncollected
   * while native code still uses the address, so always pass the wrapper that owns that address,
   * never null in its place. The class is package-private, so only classes in
   * com.emc.cst.cstBridge can reach these entry points.
   */
  public final static native long LogRecord___deref__(long jphc, LogRecord jpnn) ;
  public final static native long LogRecord_clone(long jcls, LogRecord jini) ;
  /**
   * The base error types are written fully qualified because an unqualified RuntimeException would
   * resolve to java.lang.RuntimeException, which is imported implicitly. These clauses are what
   * let Java callers catch the csp errors as checked exceptions.
   */
  public final static native long LogRecord_getControlData__SWIG_0(long jcls, LogRecord jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogRecord_getMessageText__SWIG_0(long jcls, LogRecord jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogRecord_getElements(long jcls, LogRecord jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * The element is passed as its address together with its wrapper, so the element wrapper stays
   * reachable until the native call returns.
   */
  public final static native void LogRecord_addElement(long jcls, LogRecord jini, long jelement_cptr, LogElement jelement) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogRecord_getSituation__SWIG_0(long jcls, LogRecord jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String LogRecord_toString(long jcls, LogRecord jini) ;
  /**
   * The three constructor overloads take an ILogService callback, nothing at all, or another
   * LogService. Each returns the native address that the Java wrapper then holds. The same
   * three-way pattern repeats for MessageText, Situation, EventPayload, EventData and Variant.
   */
  public final static native long new_LogService__SWIG_0(long jphc, ILogService jcb) ;
  public final static native long new_LogService__SWIG_1() ;
  public final static native long new_LogService__SWIG_2(long jphc, LogService jref) ;
  /**
   * Pass only an address owned by the calling wrapper. After this returns, the address must not be
   * handed to any other method here.
   */
  public final static native void delete_LogService(long jphc) ;
  /**
   * Assignment takes the target by its own address and wrapper and the source by another address
   * and wrapper. The returned long is a native address, not a boolean or a count.
   */
  public final static native long LogService_Assign__SWIG_0(long jcls, LogService jini, long jphc, LogService jref) ;
  public final static native long LogService_Assign__SWIG_1(long jcls, LogService jini, long jphc, ILogService jcb) ;
  /**
   * The comparison is made by native code on the objects at the two addresses, not on the Java
   * references. Two distinct wrappers can therefore compare equal.
   */
  public final static native boolean LogService_LessThan(long jcls, LogService jini, long jphc, LogService jref) ;
  public final static native boolean LogService_IsEqual(long jcls, LogService jini, long jphc, LogService jref) ;
  /**
   * This is a native check on the object at the address, separate from whether the Java reference
   * is null.
   */
  public final static native boolean LogService_isNull(long jcls, LogService jini) ;
  public final static native long LogService___ref__(long jphc, LogService jpnn) ;
  public final static native long LogService___deref__(long jphc, LogService jpnn) ;
  public final static native long LogService_clone(long jcls, LogService jini) ;
  public final static native long LogService_createRetrieveFilter(long jcls, LogService jini) ;
  public final static native long LogService_createLogElement__SWIG_0(long jcls, LogService jini, String jnamespaceURI, String jname) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_createLogElement__SWIG_1(long jcls, LogService jini, String jxml) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * The record travels as its address plus its wrapper, so the wrapper must belong to that
   * address. Passing a wrapper for one record with the address of another gives the native side
   * mismatched arguments.
   */
  public final static native String LogService_localize(long jphc, LogService jpnn, String jloc, long jmest, LogRecord jrec) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * The event type is a plain Java int and passes through unchecked on this side. The record is
   * passed the same way as in localize.
   */
  public final static native void LogService_postRecord(long jphc, LogService jpnn, int jeventType, long jmest, LogRecord jrec) throws InvalidArgumentException, OperationFailedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void LogService_postRecordAndWait(long jphc, LogService jpnn, int jeventType, long jmest, LogRecord jrec) throws InvalidArgumentException, OperationFailedException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_createRecord__SWIG_0(long jcls, LogService jini, String jmessageID, String jconversationID, String jreportingApplication, int jmessageLevel) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * Here the Variant vector is passed only as its wrapper object, with no separate address
   * argument, unlike setMessageArgs and the vector parameters of retrieve.
   */
  public final static native long LogService_createRecord__SWIG_1(long jpInstance, LogService jsWrapper, String pcTheme, String pcClassification, String pcCause, long reserved, Vector_Variant jvars) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * Filters, filter attributes, the LogRecord vector and the meta attribute vector each go in as
   * an address plus its wrapper, so native code works on those same vectors rather than on Java
   * copies. completionHandler is a bare long with no wrapper beside it, so nothing in this call
   * keeps whatever owns that address reachable. maxRecords is a Java int.
   */
  public final static native long LogService_retrieve(long jpInstance, LogService jsWrapper, long jfilters_cptr, Filter jfilters, long completionHandler, int maxRecords, boolean metaFlag, long jfilterAtts_cptr, Vector_LogRecord jlogRecords, long jlogRecordAtts_cptr, Vector_Attribute jmetaAtts) throws InvalidArgumentException, ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * This declares no checked exceptions, so a failure inside it cannot surface as one of the csp
   * error types.
   */
  public final static native void LogService_setState(long jpInstance, LogService jsWrapper, String newState) ;
  public final static native String LogService_marshal(long jphc, LogService jpnn, long jele, LogRecord jele_wrap) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_unmarshal(long jphc, LogService jpnn, String jlogElementXML) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_getServiceId_Bridge(long jcls, LogService jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * IOException here resolves to the imported com.emc.csp.error.IOException, not
   * java.io.IOException. A caller must catch that type by the same name to handle it.
   */
  public final static native long LogService_listServiceAttributes_Bridge__SWIG_0(long jcls, LogService jini, long jattributes_cptr, Vector_Attribute jattributes) throws UnexpectedException, IOException, InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_listServiceAttributes_Bridge__SWIG_1(long jcls, LogService jini) throws UnexpectedException, IOException, InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void LogService_configureService(long jcls, LogService jini, long serviceId_cptr, ServiceId serviceId, long attributes_cptr, Vector_Attribute attributes) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_getApplicationId_Bridge(long jcls, LogService jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long LogService_getConstraints_Bridge(long jcls, LogService jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long new_MessageText__SWIG_0(long jphc, IMessageText jcb) ;
  public final static native long new_MessageText__SWIG_1() ;
  public final static native long new_MessageText__SWIG_2(long jphc, MessageText jref) ;
  public final static native void delete_MessageText(long jphc) ;
  public final static native long MessageText_Assign__SWIG_0(long jcls, MessageText jini, long jphc, MessageText jref) ;
  public final static native long MessageText_Assign__SWIG_1(long jcls, MessageText jini, long jphc, IMessageText jcb) ;
  public final static native boolean MessageText_LessThan(long jcls, MessageText jini, long jphc, MessageText jref) ;
  public final static native boolean MessageText_IsEqual(long jcls, MessageText jini, long jphc, MessageText jref) ;
  public final static native boolean MessageText_isNull(long jcls, MessageText jini) ;
  public final static native long MessageText___ref__(long jphc, MessageText jpnn) ;
  public final static native long MessageText___deref__(long jphc, MessageText jpnn) ;
  public final static native long MessageText_clone(long jcls, MessageText jini) ;
  public final static native String MessageText_getCatalogId(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String MessageText_getMessageId(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String MessageText_getMessageForm(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long MessageText_getMessageArgs(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String MessageText_getMessageText(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String MessageText_getMessageLocale(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * The argument vector goes in as address plus wrapper, keeping the vector reachable while native
   * code reads it.
   */
  public final static native void MessageText_setMessageArgs(long jcls, MessageText jini, long jvec_cptr, Vector_Variant jvec) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void MessageText_setMessageText(long jcls, MessageText jini, String jcatalogId, String jmessageId) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void MessageText_setMessageForm(long jcls, MessageText jini, String jcatalogId) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long MessageText_getVariants(long jcls, MessageText jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String MessageText_toString(long jcls, MessageText jini) ;
  public final static native long new_Situation__SWIG_0(long jphc, ISituation jcb) ;
  public final static native long new_Situation__SWIG_1() ;
  public final static native long new_Situation__SWIG_2(long jphc, Situation jref) ;
  public final static native void delete_Situation(long jphc) ;
  public final static native long Situation_Assign__SWIG_0(long jcls, Situation jini, long jphc, Situation jref) ;
  public final static native long Situation_Assign__SWIG_1(long jcls, Situation jini, long jphc, ISituation jcb) ;
  public final static native boolean Situation_LessThan(long jcls, Situation jini, long jphc, Situation jref) ;
  public final static native boolean Situation_IsEqual(long jcls, Situation jini, long jphc, Situation jref) ;
  public final static native boolean Situation_isNull(long jcls, Situation jini) ;
  public final static native long Situation___ref__(long jphc, Situation jpnn) ;
  public final static native long Situation___deref__(long jphc, Situation jpnn) ;
  public final static native long Situation_clone(long jcls, Situation jini) ;
  public final static native String Situation_getTheme(long jcls, Situation jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String Situation_getClassification(long jcls, Situation jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Situation_setTheme(long jcls, Situation jini, String jtheme) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Situation_setClassification(long jcls, Situation jini, String jclassification) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String Situation_getCause(long jcls, Situation jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String Situation_getOutcome(long jcls, Situation jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Situation_setCause(long jcls, Situation jini, String jcause) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Situation_setOutcome(long jcls, Situation jini, String joutcome) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String Situation_toString(long jcls, Situation jini) ;
  public final static native long Situation_getVariants(long jcls, Situation jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * This lookup declares ObjectNotFoundException. Callers that prefer not to handle it can test
   * the name first with Situation_containsVariant, which declares no checked exceptions.
   */
  public final static native long Situation_getVariant(long jcls, Situation jini, String jname) throws ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Situation_addVariant(long jcls, Situation jini, long jvar_cptr, Variant jvar) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String Situation_getLogClass(long jcls, Situation jini) ;
  public final static native String Situation_getRole(long jcls, Situation jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Situation_setRole(long jcls, Situation jini, String role) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native boolean Situation_containsVariant(long jcls, Situation jini, String name) ;
  public final static native long new_EventPayload__SWIG_0(long jphc, IEventPayload jcb) ;
  public final static native long new_EventPayload__SWIG_1() ;
  public final static native long new_EventPayload__SWIG_2(long jphc, EventPayload jref) ;
  public final static native void delete_EventPayload(long jphc) ;
  public final static native long EventPayload_Assign__SWIG_0(long jcls, EventPayload jini, long jphc, EventPayload jref) ;
  public final static native long EventPayload_Assign__SWIG_1(long jcls, EventPayload jini, long jphc, IEventPayload jcb) ;
  public final static native boolean EventPayload_LessThan(long jcls, EventPayload jini, long jphc, EventPayload jref) ;
  public final static native boolean EventPayload_IsEqual(long jcls, EventPayload jini, long jphc, EventPayload jref) ;
  public final static native boolean EventPayload_isNull(long jcls, EventPayload jini) ;
  public final static native long EventPayload___ref__(long jphc, EventPayload jpnn) ;
  public final static native long EventPayload___deref__(long jphc, EventPayload jpnn) ;
  public final static native long EventPayload_clone(long jcls, EventPayload jini) ;
  /**
   * All three payload getters declare ObjectNotFoundException, so callers must handle it whichever
   * getter they use.
   */
  public final static native long EventPayload_getLogRecord(long jcls, EventPayload jini) throws ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native String EventPayload_getText(long jcls, EventPayload jini) throws ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long EventPayload_getException(long jcls, EventPayload jini) throws ObjectNotFoundException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long new_EventData__SWIG_0(long jphc, IEventData jcb) ;
  public final static native long new_EventData__SWIG_1() ;
  public final static native long new_EventData__SWIG_2(long jphc, EventData jref) ;
  public final static native void delete_EventData(long jphc) ;
  public final static native long EventData_Assign__SWIG_0(long jcls, EventData jini, long jphc, EventData jref) ;
  public final static native long EventData_Assign__SWIG_1(long jcls, EventData jini, long jphc, IEventData jcb) ;
  public final static native boolean EventData_LessThan(long jcls, EventData jini, long jphc, EventData jref) ;
  public final static native boolean EventData_IsEqual(long jcls, EventData jini, long jphc, EventData jref) ;
  public final static native boolean EventData_isNull(long jcls, EventData jini) ;
  public final static native long EventData___ref__(long jphc, EventData jpnn) ;
  public final static native long EventData___deref__(long jphc, EventData jpnn) ;
  public final static native long EventData_clone(long jcls, EventData jini) ;
  public final static native long EventData_getSourceApplicationId(long jcls, EventData jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * Both the target EventData and the ApplicationId travel as address plus wrapper. The same
   * applies to setSourceConfigId below.
   */
  public final static native void EventData_setSourceApplicationId(long jcls, EventData jini, long jappId_cptr, ApplicationId jappId) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native long EventData_getSourceConfigId(long jcls, EventData jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void EventData_setSourceConfigId(long jcls, EventData jini, long jconfigId_cptr, ConfigId jconfigId) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * The event id accessors declare no checked exceptions, unlike the source id accessors above
   * them.
   */
  public final static native String EventData_getEventId(long jcls, EventData jini) ;
  public final static native void EventData_setEventId(long jcls, EventData jini, String eventId) ;
  public final static native long EventData_getEventPayload(long jcls, EventData jini) ;
  public final static native long new_Variant__SWIG_0(long jphc, IVariant jcb) ;
  public final static native long new_Variant__SWIG_1() ;
  public final static native long new_Variant__SWIG_2(long jphc, Variant jref) ;
  public final static native void delete_Variant(long jphc) ;
  public final static native long Variant_Assign__SWIG_0(long jcls, Variant jini, long jphc, Variant jref) ;
  public final static native long Variant_Assign__SWIG_1(long jcls, Variant jini, long jphc, IVariant jcb) ;
  public final static native boolean Variant_LessThan(long jcls, Variant jini, long jphc, Variant jref) ;
  public final static native boolean Variant_IsEqual(long jcls, Variant jini, long jphc, Variant jref) ;
  public final static native boolean Variant_isNull(long jcls, Variant jini) ;
  public final static native long Variant___ref__(long jphc, Variant jpnn) ;
  public final static native long Variant___deref__(long jphc, Variant jpnn) ;
  public final static native long Variant_clone(long jcls, Variant jini) ;
  public final static native String Variant_getName(long jcls, Variant jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Variant_setName(long jcls, Variant jini, String jname) ;
  public final static native String Variant_getFormat(long jcls, Variant jini) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native boolean Variant_isFormat(long jcls, Variant jini, String jformat) ;
  public final static native String Variant_asString(long jcls, Variant jini) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native int Variant_asInteger(long jcls, Variant jini) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * Each Java value type has its own entry point, so the caller's choice fixes what crosses into
   * native code. Passing 5 to __SWIG_0 hands over a 32-bit int; passing 5 to __SWIG_2 hands over a
   * 64-bit Java long.
   */
  public final static native void Variant_assignValue__SWIG_0(long jcls, Variant jini, int jvalue) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Variant_assignValue__SWIG_2(long jcls, Variant jini, long jvalue) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Variant_assignValue__SWIG_3(long jcls, Variant jini, float jvalue) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Variant_assignValue__SWIG_4(long jcls, Variant jini, double jvalue) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * This overload sends the text together with an explicit format string; __SWIG_6 below sends the
   * text alone.
   */
  public final static native void Variant_assignValue__SWIG_5(long jcls, Variant jini, String jvalue, String jformat) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native void Variant_assignValue__SWIG_6(long jcls, Variant jini, String jvalue) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * Despite its name this returns a Java int, so only 32 bits come back. A stored value outside
   * the int range, such as 3000000000, cannot be returned as is here; Variant_asInt64 returns a
   * Java long instead.
   */
  public final static native int Variant_asLong(long jcls, Variant jini) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * Unlike the other as* conversions this declares no checked exceptions. A try block holding only
   * this call cannot name InvalidArgumentException in a catch, because Java rejects catching a
   * checked exception that nothing in the try declares.
   */
  public final static native long Variant_asInt64(long jcls, Variant jini) ;
  public final static native float Variant_asFloat(long jcls, Variant jini) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  public final static native double Variant_asDouble(long jcls, Variant jini) throws InvalidArgumentException, com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException; 
  /**
   * The FilterElement, LogRecord and Variant vector groups share one shape: two constructors, then
   * size, capacity, reserve, isEmpty, clear, add, get, set and a matching delete.
   */
  public final static native long new_std_Vector_FilterElement__SWIG_0() ;
  public final static native long new_std_Vector_FilterElement__SWIG_1(long n) ;
  public final static native long std_Vector_FilterElement_size(long jcls, std_Vector_FilterElement jini) ;
  public final static native long std_Vector_FilterElement_capacity(long jcls, std_Vector_FilterElement jini) ;
  public final static native void std_Vector_FilterElement_reserve(long jcls, std_Vector_FilterElement jini, long n) ;
  public final static native boolean std_Vector_FilterElement_isEmpty(long jcls, std_Vector_FilterElement jini) ;
  public final static native void std_Vector_FilterElement_clear(long jcls, std_Vector_FilterElement jini) ;
  public final static native void std_Vector_FilterElement_add(long jcls, std_Vector_FilterElement jini, long val_cptr, FilterElement val) ;
  /**
   * Size and capacity come back as long, but get and set take an int index. Indices above
   * 2147483647 cannot be expressed from Java even if the native vector is larger. The same holds
   * for the LogRecord vector below.
   */
  public final static native long std_Vector_FilterElement_get(long jcls, std_Vector_FilterElement jini, int index) ;
  public final static native void std_Vector_FilterElement_set(long jcls, std_Vector_FilterElement jini, int index, long val_cptr, FilterElement val) ;
  public final static native void delete_std_Vector_FilterElement(long jphc) ;
  /**
   * These entry points form a separate pair from the std_Vector_FilterElement ones. An address
   * from this new_ goes to this delete_, not to delete_std_Vector_FilterElement.
   */
  public final static native long new_Vector_FilterElement() ;
  public final static native void delete_Vector_FilterElement(long jphc) ;
  public final static native long new_std_Vector_LogRecord__SWIG_0() ;
  public final static native long new_std_Vector_LogRecord__SWIG_1(long n) ;
  /**
   * Size is returned as a Java long, while get and set below index with int.
   */
  public final static native long std_Vector_LogRecord_size(long jcls, std_Vector_LogRecord jini) ;
  public final static native long std_Vector_LogRecord_capacity(long jcls, std_Vector_LogRecord jini) ;
  public final static native void std_Vector_LogRecord_reserve(long jcls, std_Vector_LogRecord jini, long n) ;
  public final static native boolean std_Vector_LogRecord_isEmpty(long jcls, std_Vector_LogRecord jini) ;
  public final static native void std_Vector_LogRecord_clear(long jcls, std_Vector_LogRecord jini) ;
  public final static native void std_Vector_LogRecord_add(long jcls, std_Vector_LogRecord jini, long val_cptr, LogRecord val) ;
  public final static native long std_Vector_LogRecord_get(long jcls, std_Vector_LogRecord jini, int index) ;
  public final static native void std_Vector_LogRecord_set(long jcls, std_Vector_LogRecord jini, int index, long val_cptr, LogRecord val) ;
  public final static native void delete_std_Vector_LogRecord(long jphc) ;
  public final static native long new_Vector_LogRecord() ;
  public final static native void delete_Vector_LogRecord(long jphc) ;
  public final static native long new_std_Vector_Variant__SWIG_0() ;
  public final static native long new_std_Vector_Variant__SWIG_1(long n) ;
  /**
   * As with the other vectors, the size comes back as a Java long.
   */
  public final static native long std_Vector_Variant_size(long jcls, std_Vector_Variant jini) ;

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
