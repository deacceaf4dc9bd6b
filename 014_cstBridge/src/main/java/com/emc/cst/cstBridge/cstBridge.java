/*
 * Exposes a native library to Java as static methods. Each method turns its proxy arguments into
 * native addresses with getCPtr, calls the matching native method in cstBridgeJNI, and wraps any
 * returned address in a new proxy object. The groups are: attribute and qualified-name helpers;
 * identifier factories (class, interface, application, product, authority, account, identity);
 * lockbox calls prefixed clb_, which work on an integer handle and return integer status codes;
 * cst_ calls, which name the lockbox by location and password on every call; byte-array and
 * variant factories; and trace and callback-name settings. The Java side keeps no state and checks
 * no order between calls.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.clb.clbBridge.SWIGTYPE_p_int;
import com.emc.clb.clbBridge.SWIGTYPE_p_std__string;
import com.emc.clb.clbBridge.SWIGTYPE_p_void;

/**
 * Every member is a static pass-through. Constants declared in cstBridgeConstants are reachable
 * through this class. Overloads go to separate native entry points with suffixes such as __SWIG_0
 * and __SWIG_1, and Java overload resolution picks the entry point at compile time from the
 * argument types.
 */
public class cstBridge implements cstBridgeConstants {
  /**
   * Only the raw address is passed. Unlike most calls here, no Java object goes along with it to
   * keep it reachable during the native call.
   */
  public static void checkDeref(SWIGTYPE_p_void ptr) {
    cstBridgeJNI.checkDeref(SWIGTYPE_p_void.getCPtr(ptr));
  }

  public static void checkCast(SWIGTYPE_p_void object) {
    cstBridgeJNI.checkCast(SWIGTYPE_p_void.getCPtr(object));
  }

  /**
   * The second constructor argument true follows the SWIG ownership flag, making the new Attribute
   * responsible for its native object. RuntimeException and the other exception types are imported
   * from com.emc.csp.error. They are not java.lang.RuntimeException, so catch clauses must name
   * these types to see native failures.
   */
  public static Attribute createAttribute(String name, String type) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return new Attribute(cstBridgeJNI.createAttribute__SWIG_0(name, type), true);
  }

  public static Attribute createAttribute(String name) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return new Attribute(cstBridgeJNI.createAttribute__SWIG_1(name), true);
  }

  /**
   * Passes false rather than true, so releasing this proxy leaves the native vector in place;
   * every other factory here passes true.
   */
  public static Vector_Attribute Empty() {
    return new Vector_Attribute(cstBridgeJNI.Empty(), false);
  }

  /**
   * Both the address and the Java object are passed. In the SWIG convention, this keeps value
   * reachable until the native call returns, so its native memory cannot be reclaimed mid-call.
   */
  public static Attribute createAttribute(QualifiedName value) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return new Attribute(cstBridgeJNI.createAttribute__SWIG_2(QualifiedName.getCPtr(value), value), true);
  }

  /**
   * The result is always wrapped as a new owned Attribute. What happens when no attribute matches
   * is decided natively and may surface as one of the declared exceptions. The String overload
   * below differs only in how the name is given.
   */
  public static Attribute findAttribute(QualifiedName name, Vector_Attribute attrs) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return new Attribute(cstBridgeJNI.findAttribute__SWIG_0(QualifiedName.getCPtr(name), name, Vector_Attribute.getCPtr(attrs), attrs), true);
  }

  public static Attribute findAttribute(String name, Vector_Attribute attrs) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return new Attribute(cstBridgeJNI.findAttribute__SWIG_1(name, Vector_Attribute.getCPtr(attrs), attrs), true);
  }

  public static boolean containsAttribute(QualifiedName value, Vector_Attribute attrs) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.containsAttribute__SWIG_0(QualifiedName.getCPtr(value), value, Vector_Attribute.getCPtr(attrs), attrs);
  }

  public static boolean containsAttribute(String name, Vector_Attribute attrs) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.containsAttribute__SWIG_1(name, Vector_Attribute.getCPtr(attrs), attrs);
  }

  /**
   * Unlike equals below, this does not declare InvalidArgumentException. Callers catching by type
   * should treat the two comparisons separately.
   */
  public static boolean matches(Vector_Attribute set1, Vector_Attribute set2) throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.matches(Vector_Attribute.getCPtr(set1), set1, Vector_Attribute.getCPtr(set2), set2);
  }

  public static boolean equals(Vector_Attribute lhs, Vector_Attribute rhs) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.equals(Vector_Attribute.getCPtr(lhs), lhs, Vector_Attribute.getCPtr(rhs), rhs);
  }

  /**
   * No exceptions are declared. The copy comes back owned, so it is independent of the attrs
   * proxy's lifetime on the Java side.
   */
  public static Vector_Attribute clone(Vector_Attribute attrs) {
    return new Vector_Attribute(cstBridgeJNI.clone(Vector_Attribute.getCPtr(attrs), attrs), true);
  }

  /**
   * Parses one string, while the createQualifiedName overloads take the parts separately. Each
   * shorter overload calls its own native entry point, so defaults for omitted format or scope are
   * supplied natively, not here.
   */
  public static QualifiedName parseQualifiedName(String value) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return new QualifiedName(cstBridgeJNI.parseQualifiedName(value), true);
  }

  public static QualifiedName createQualifiedName(String name, String format, String scope) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return new QualifiedName(cstBridgeJNI.createQualifiedName__SWIG_0(name, format, scope), true);
  }

  public static QualifiedName createQualifiedName(String name, String format) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return new QualifiedName(cstBridgeJNI.createQualifiedName__SWIG_1(name, format), true);
  }

  public static QualifiedName createQualifiedName(String name) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return new QualifiedName(cstBridgeJNI.createQualifiedName__SWIG_2(name), true);
  }

  public static Properties createProperties() {
    return new Properties(cstBridgeJNI.createProperties(), true);
  }

  /**
   * IOException here is com.emc.csp.error.IOException, not java.io.IOException. A catch for the
   * java.io type will not catch it.
   */
  public static ServiceManager getServiceManager(ApplicationId id) throws IOException, SystemException, RuntimeException, LogicException, CspException {
    return new ServiceManager(cstBridgeJNI.getServiceManager(ApplicationId.getCPtr(id), id), true);
  }

  /**
   * None of the class, interface, application or product factories below declare exceptions. Only
   * the checked types in a throws clause can be required by the compiler.
   */
  public static ClassId createClassId_Bridge(String value, int versionNumber) {
    return new ClassId(cstBridgeJNI.createClassId_Bridge(value, versionNumber), true);
  }

  public static ClassId parseClassId_Bridge(String data) {
    return new ClassId(cstBridgeJNI.parseClassId_Bridge(data), true);
  }

  public static InterfaceId createInterfaceId_Bridge(String value, int versionNumber) {
    return new InterfaceId(cstBridgeJNI.createInterfaceId_Bridge(value, versionNumber), true);
  }

  public static InterfaceId parseInterfaceId_Bridge(String data) {
    return new InterfaceId(cstBridgeJNI.parseInterfaceId_Bridge(data), true);
  }

  /**
   * Two overloads cover both argument orders, so a String and an InterfaceId can be compared
   * without converting either one. Each order calls its own native entry point.
   */
  public static boolean IsEqual(String lhs, InterfaceId rhs) {
    return cstBridgeJNI.IsEqual__SWIG_0(lhs, InterfaceId.getCPtr(rhs), rhs);
  }

  public static boolean IsEqual(InterfaceId lhs, String rhs) {
    return cstBridgeJNI.IsEqual__SWIG_1(InterfaceId.getCPtr(lhs), lhs, rhs);
  }

  /**
   * Takes an ApplicationId such as one from parseApplicationId_Bridge or createApplicationId
   * below, and returns an owned Application proxy.
   */
  public static Application getApplication_Bridge(ApplicationId appId) {
    return new Application(cstBridgeJNI.getApplication_Bridge(ApplicationId.getCPtr(appId), appId), true);
  }

  public static ApplicationId parseApplicationId_Bridge(String value) {
    return new ApplicationId(cstBridgeJNI.parseApplicationId_Bridge(value), true);
  }

  public static ApplicationId createApplicationId(ProductId productId, String name) {
    return new ApplicationId(cstBridgeJNI.createApplicationId(ProductId.getCPtr(productId), productId, name), true);
  }

  public static ProductId parseProductId_Bridge(String value) {
    return new ProductId(cstBridgeJNI.parseProductId_Bridge(value), true);
  }

  /**
   * The two- and one-argument overloads call separate native entry points. Omitted component or
   * version values are filled natively.
   */
  public static ProductId createProductId_Bridge(String product, String component, String version) {
    return new ProductId(cstBridgeJNI.createProductId_Bridge__SWIG_0(product, component, version), true);
  }

  public static ProductId createProductId_Bridge(String product, String component) {
    return new ProductId(cstBridgeJNI.createProductId_Bridge__SWIG_1(product, component), true);
  }

  public static ProductId createProductId_Bridge(String product) {
    return new ProductId(cstBridgeJNI.createProductId_Bridge__SWIG_2(product), true);
  }

  /**
   * Returns the version string directly and reports failure through the declared exceptions.
   * clb_getLibraryVersion instead returns a status code and writes the version through a char**
   * out-parameter.
   */
  public static String getLibraryVersion_Bridge(String libraryName, String libraryPath) throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.getLibraryVersion_Bridge__SWIG_0(libraryName, libraryPath);
  }

  public static String getLibraryVersion_Bridge(String libraryName) throws SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.getLibraryVersion_Bridge__SWIG_1(libraryName);
  }

  public static DateTime getCurrentTime() {
    return new DateTime(cstBridgeJNI.getCurrentTime(), true);
  }

  /**
   * The long is passed unchanged. If the native side reads microseconds, as the parameter name
   * states, a value from System.currentTimeMillis must be multiplied by 1000 first: 1500 ms
   * becomes 1500000.
   */
  public static DateTime createDateTime(long microSecondsFromEpoch) {
    return new DateTime(cstBridgeJNI.createDateTime__SWIG_0(microSecondsFromEpoch), true);
  }

  /**
   * Uses its own native entry point, separate from getCurrentTime above, so this class does not
   * show whether the two give the same value.
   */
  public static DateTime createDateTime() {
    return new DateTime(cstBridgeJNI.createDateTime__SWIG_1(), true);
  }

  public static AuthorityId createAuthorityId(String type, String name) {
    return new AuthorityId(cstBridgeJNI.createAuthorityId(type, name), true);
  }

  public static AccountId createUserAccount(String accountName) {
    return new AccountId(cstBridgeJNI.createUserAccount(accountName), true);
  }

  public static AccountId createGroupAccount(String accountName) {
    return new AccountId(cstBridgeJNI.createGroupAccount(accountName), true);
  }

  /**
   * Two overloads: this one tests an AccountId, and the String overloads below test only a type
   * string.
   */
  public static boolean isUserAccount(AccountId id) {
    return cstBridgeJNI.isUserAccount__SWIG_0(AccountId.getCPtr(id), id);
  }

  public static boolean isGroupAccount(AccountId id) {
    return cstBridgeJNI.isGroupAccount__SWIG_0(AccountId.getCPtr(id), id);
  }

  public static AccountId createAccountId(String type, String name) {
    return new AccountId(cstBridgeJNI.createAccountId(type, name), true);
  }

  public static boolean isUserAccount(String type) {
    return cstBridgeJNI.isUserAccount__SWIG_1(type);
  }

  public static boolean isGroupAccount(String type) {
    return cstBridgeJNI.isGroupAccount__SWIG_1(type);
  }

  /**
   * Joins an authority and an account into an owned Identity. The user and group variants below
   * take an account name or a format and value pair instead.
   */
  public static Identity createIdentity(AuthorityId authority, AccountId id) {
    return new Identity(cstBridgeJNI.createIdentity(AuthorityId.getCPtr(authority), authority, AccountId.getCPtr(id), id), true);
  }

  public static Identity createUserIdentity(AuthorityId authority, String accountName) {
    return new Identity(cstBridgeJNI.createUserIdentity__SWIG_0(AuthorityId.getCPtr(authority), authority, accountName), true);
  }

  public static Identity createUserIdentity(String format, String value) {
    return new Identity(cstBridgeJNI.createUserIdentity__SWIG_1(format, value), true);
  }

  public static Identity createGroupIdentity(AuthorityId authority, String accountName) {
    return new Identity(cstBridgeJNI.createGroupIdentity__SWIG_0(AuthorityId.getCPtr(authority), authority, accountName), true);
  }

  public static Identity createGroupIdentity(String format, String value) {
    return new Identity(cstBridgeJNI.createGroupIdentity__SWIG_1(format, value), true);
  }

  /**
   * Classifies an existing Identity natively. Neither test declares exceptions.
   */
  public static boolean isUserIdentity(Identity identity) {
    return cstBridgeJNI.isUserIdentity(Identity.getCPtr(identity), identity);
  }

  public static boolean isGroupIdentity(Identity identity) {
    return cstBridgeJNI.isGroupIdentity(Identity.getCPtr(identity), identity);
  }

  /**
   * Has two overloads, set-in-set here and single-identity-in-set below, and each calls its own
   * native entry point. Both may throw the declared error types.
   */
  public static boolean containsIdentity(Set_Identity lhs, Set_Identity rhs) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.containsIdentity__SWIG_0(Set_Identity.getCPtr(lhs), lhs, Set_Identity.getCPtr(rhs), rhs);
  }

  /**
   * Returns a new owned Identity. The identity argument is passed by address and is not replaced.
   */
  public static Identity toIdentityInFormat(Identity identity, String newFormat) {
    return new Identity(cstBridgeJNI.toIdentityInFormat(Identity.getCPtr(identity), identity, newFormat), true);
  }

  public static boolean containsIdentity(Identity lhs, Set_Identity rhs) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    return cstBridgeJNI.containsIdentity__SWIG_1(Identity.getCPtr(lhs), lhs, Set_Identity.getCPtr(rhs), rhs);
  }

  /**
   * Takes a native std::string pointer. clb_shredString below takes a Java String, which is
   * converted for the call.
   */
  public static void shredString(SWIGTYPE_p_std__string _str) {
    cstBridgeJNI.shredString(SWIGTYPE_p_std__string.getCPtr(_str));
  }

  /**
   * Writes the message for retCode through the char** out-parameter msg and returns nothing, so
   * msg must already wrap a valid pointer location.
   */
  public static void clb_getErrorMessage(int retCode, SWIGTYPE_p_p_char msg) {
    cstBridgeJNI.clb_getErrorMessage(retCode, SWIGTYPE_p_p_char.getCPtr(msg));
  }

  public static void clb_shredString(String _str) {
    cstBridgeJNI.clb_shredString(_str);
  }

  /**
   * len is passed separately from _buf, and nothing here checks it against _buf.length. Keep it
   * within the array bounds.
   */
  public static void clb_shredBuffer(byte[] _buf, long len) {
    cstBridgeJNI.clb_shredBuffer(_buf, len);
  }

  public static void clb_free(SWIGTYPE_p_void ptr) {
    cstBridgeJNI.clb_free(SWIGTYPE_p_void.getCPtr(ptr));
  }

  /**
   * The answer is written through exists. The returned int is a status code, not the answer.
   */
  public static int clb_containsItem(int clbH, String itemName, SWIGTYPE_p_int exists) {
    return cstBridgeJNI.clb_containsItem(clbH, itemName, SWIGTYPE_p_int.getCPtr(exists));
  }

  public static int clb_createItemAsText(int clbH, String itemName, String secret) {
    return cstBridgeJNI.clb_createItemAsText(clbH, itemName, secret);
  }

  /**
   * As with clb_shredBuffer, secretlen travels separately from the array and must not exceed
   * secret.length.
   */
  public static int clb_createItemAsBinary(int clbH, String itemName, byte[] secret, long secretlen) {
    return cstBridgeJNI.clb_createItemAsBinary(clbH, itemName, secret, secretlen);
  }

  /**
   * The secret comes back through the char** out-parameter, and the int result is only a status
   * code.
   */
  public static int clb_retrieveItemAsText(int clbH, String itemName, SWIGTYPE_p_p_char secret) {
    return cstBridgeJNI.clb_retrieveItemAsText(clbH, itemName, SWIGTYPE_p_p_char.getCPtr(secret));
  }

  public static int clb_retrieveItemAsBinary(int clbH, String itemName, SWIGTYPE_p_p_unsigned_char secret, SWIGTYPE_p_size_t secretlen) {
    return cstBridgeJNI.clb_retrieveItemAsBinary(clbH, itemName, SWIGTYPE_p_p_unsigned_char.getCPtr(secret), SWIGTYPE_p_size_t.getCPtr(secretlen));
  }

  public static int clb_updateItemAsText(int clbH, String itemName, String secret) {
    return cstBridgeJNI.clb_updateItemAsText(clbH, itemName, secret);
  }

  public static int clb_updateItemAsBinary(int clbH, String itemName, byte[] secret, long secretlen) {
    return cstBridgeJNI.clb_updateItemAsBinary(clbH, itemName, secret, secretlen);
  }

  public static int clb_removeItem(int clbH, String itemName) {
    return cstBridgeJNI.clb_removeItem(clbH, itemName);
  }

  public static int clb_getLibraryVersion(String libraryName, String path, SWIGTYPE_p_p_char ver) {
    return cstBridgeJNI.clb_getLibraryVersion(libraryName, path, SWIGTYPE_p_p_char.getCPtr(ver));
  }

  /**
   * The new handle is written through clbH, and the int result is a status code. lbCntx is an
   * integer context value of the kind clb_createContext writes out and clb_freeContext takes.
   */
  public static int clb_create(String lockboxId, String password, int overwrite, int lbCntx, SWIGTYPE_p_long clbH) {
    return cstBridgeJNI.clb_create(lockboxId, password, overwrite, lbCntx, SWIGTYPE_p_long.getCPtr(clbH));
  }

  public static int clb_open(String lockboxId, String password, int lbCntx, SWIGTYPE_p_long clbH) {
    return cstBridgeJNI.clb_open(lockboxId, password, lbCntx, SWIGTYPE_p_long.getCPtr(clbH));
  }

  /**
   * Takes the integer handle used by the item, host and threshold calls above and below.
   */
  public static int clb_close(int clbH) {
    return cstBridgeJNI.clb_close(clbH);
  }

  public static int clb_createContext(SWIGTYPE_p_long lbCntx) {
    return cstBridgeJNI.clb_createContext(SWIGTYPE_p_long.getCPtr(lbCntx));
  }

  public static int clb_freeContext(int lbCntx) {
    return cstBridgeJNI.clb_freeContext(lbCntx);
  }

  public static int clb_reKey(int clbH) {
    return cstBridgeJNI.clb_reKey(clbH);
  }

  public static int clb_getLockboxId(int clbH, SWIGTYPE_p_p_char lbxId) {
    return cstBridgeJNI.clb_getLockboxId(clbH, SWIGTYPE_p_p_char.getCPtr(lbxId));
  }

  public static int clb_getLockboxMode(String lbxId, SWIGTYPE_p_clb_mode_e mode, int lbCntx) {
    return cstBridgeJNI.clb_getLockboxMode(lbxId, SWIGTYPE_p_clb_mode_e.getCPtr(mode), lbCntx);
  }

  public static int clb_getLockboxProperty(int clbH, String propertyName, SWIGTYPE_p_p_char propertyValue) {
    return cstBridgeJNI.clb_getLockboxProperty(clbH, propertyName, SWIGTYPE_p_p_char.getCPtr(propertyValue));
  }

  /**
   * Mount and dismount take no lockbox handle, unlike most clb_ calls.
   */
  public static int clb_mount(String mountPoint, String env) {
    return cstBridgeJNI.clb_mount(mountPoint, env);
  }

  public static int clb_dismount() {
    return cstBridgeJNI.clb_dismount();
  }

  public static int clb_addHost(int clbH, String hostId) {
    return cstBridgeJNI.clb_addHost(clbH, hostId);
  }

  public static int clb_removeHost(int clbH, String hostId) {
    return cstBridgeJNI.clb_removeHost(clbH, hostId);
  }

  public static int clb_listHosts(int clbH, SWIGTYPE_p_p_char hosts) {
    return cstBridgeJNI.clb_listHosts(clbH, SWIGTYPE_p_p_char.getCPtr(hosts));
  }

  /**
   * The minimum and maximum are each read through an int out-parameter. clb_setSSVThreshold sets
   * one value, and clb_setSSVThresholds sets both in one call.
   */
  public static int clb_getSSVMinThreshold(int clbH, SWIGTYPE_p_int minThreshold) {
    return cstBridgeJNI.clb_getSSVMinThreshold(clbH, SWIGTYPE_p_int.getCPtr(minThreshold));
  }

  public static int clb_getSSVMaxThreshold(int clbH, SWIGTYPE_p_int maxThreshold) {
    return cstBridgeJNI.clb_getSSVMaxThreshold(clbH, SWIGTYPE_p_int.getCPtr(maxThreshold));
  }

  public static int clb_setSSVThreshold(int clbH, int newThreshold) {
    return cstBridgeJNI.clb_setSSVThreshold(clbH, newThreshold);
  }

  public static int clb_setSSVThresholds(int clbH, int minThreshold, int maxThreshold) {
    return cstBridgeJNI.clb_setSSVThresholds(clbH, minThreshold, maxThreshold);
  }

  public static int clb_backupLockbox(int clbH) {
    return cstBridgeJNI.clb_backupLockbox(clbH);
  }

  /**
   * mode.swigValue() is called in Java before the native call, so a null mode throws
   * NullPointerException and nothing reaches the native side. The same holds for every cst_ method
   * taking cst_lockboxMode_e.
   */
  public static int clb_setLockboxMode(int clbH, clb_mode_e mode) {
    return cstBridgeJNI.clb_setLockboxMode(clbH, mode.swigValue());
  }

  /**
   * The policy is set against a context value, while change and get below use an open handle.
   */
  public static int clb_setLockboxPassphrasePolicy(int lbCntx, SWIGTYPE_p_passwordPolicy p) {
    return cstBridgeJNI.clb_setLockboxPassphrasePolicy(lbCntx, SWIGTYPE_p_passwordPolicy.getCPtr(p));
  }

  public static int clb_changeLockboxPassphrasePolicy(int clbH, SWIGTYPE_p_passwordPolicy p) {
    return cstBridgeJNI.clb_changeLockboxPassphrasePolicy(clbH, SWIGTYPE_p_passwordPolicy.getCPtr(p));
  }

  public static int clb_getLockboxPassphrasePolicy(int clbH, SWIGTYPE_p_passwordPolicy p) {
    return cstBridgeJNI.clb_getLockboxPassphrasePolicy(clbH, SWIGTYPE_p_passwordPolicy.getCPtr(p));
  }

  public static int clb_changePassphrase(int clbH, String newPassphrase) {
    return cstBridgeJNI.clb_changePassphrase(clbH, newPassphrase);
  }

  public static int clb_getNumUsedContexts() {
    return cstBridgeJNI.clb_getNumUsedContexts();
  }

  /**
   * length is passed separately from data and is not checked against data.length here. The other
   * overloads create an array from a length alone, an empty array, or a String.
   */
  public static ByteArray createByteArray(long length, byte[] data) {
    return new ByteArray(cstBridgeJNI.createByteArray__SWIG_0(length, data), true);
  }

  public static ByteArray createByteArray(long length) {
    return new ByteArray(cstBridgeJNI.createByteArray__SWIG_1(length), true);
  }

  public static ByteArray createByteArray() {
    return new ByteArray(cstBridgeJNI.createByteArray__SWIG_2(), true);
  }

  public static ByteArray createByteArray(String value) {
    return new ByteArray(cstBridgeJNI.createByteArray__SWIG_3(value), true);
  }

  public static void cst_free(SWIGTYPE_p_void thisPtr) {
    cstBridgeJNI.cst_free(SWIGTYPE_p_void.getCPtr(thisPtr));
  }

  /**
   * Each cst_ call opens the lockbox itself from location and password, so no handle is kept
   * between calls. All except cst_listHosts and cst_getLockboxMode2 return an int status. The void
   * setters cst_setAppFile and cst_setAppFileForBootstrap return nothing.
   */
  public static int cst_addHost(String lockboxLocation, String password, String newHostId) {
    return cstBridgeJNI.cst_addHost(lockboxLocation, password, newHostId);
  }

  public static int cst_removeHost(String lockboxLocation, String password, String hostId) {
    return cstBridgeJNI.cst_removeHost(lockboxLocation, password, hostId);
  }

  /**
   * Returns the host list as a String instead of a status code, so failure cannot be read from a
   * return value here.
   */
  public static String cst_listHosts(String lockboxLocation, String password) {
    return cstBridgeJNI.cst_listHosts(lockboxLocation, password);
  }

  public static int cst_resetLockbox(String lockboxLocation, String password) {
    return cstBridgeJNI.cst_resetLockbox(lockboxLocation, password);
  }

  public static int cst_setLockboxSSVThreshold(String lbxLoc, String password, int ssvMinThres) {
    return cstBridgeJNI.cst_setLockboxSSVThreshold(lbxLoc, password, ssvMinThres);
  }

  public static int cst_setLockboxMode(String lbxLoc, String password, cst_lockboxMode_e mode) {
    return cstBridgeJNI.cst_setLockboxMode(lbxLoc, password, mode.swigValue());
  }

  /**
   * Writes the mode through a pointer and returns a status. cst_getLockboxMode2 below returns the
   * enum directly.
   */
  public static int cst_getLockboxMode(String lbxLoc, SWIGTYPE_p_cst_lockboxMode_e mode) {
    return cstBridgeJNI.cst_getLockboxMode(lbxLoc, SWIGTYPE_p_cst_lockboxMode_e.getCPtr(mode));
  }

  public static int cst_changePassphrase(String lbxLoc, String oldPassphrase, String newPassphrase) {
    return cstBridgeJNI.cst_changePassphrase(lbxLoc, oldPassphrase, newPassphrase);
  }

  public static int cst_initialize(String lbxLoc, String password, cst_lockboxMode_e mode) {
    return cstBridgeJNI.cst_initialize(lbxLoc, password, mode.swigValue());
  }

  /**
   * overwrite and reserved are plain ints passed unchanged. cst_initializeInternal below adds a
   * passphrase policy pointer.
   */
  public static int cst_initializeEX(String lbxLoc, String password, int overwrite, int reserved, cst_lockboxMode_e mode) {
    return cstBridgeJNI.cst_initializeEX(lbxLoc, password, overwrite, reserved, mode.swigValue());
  }

  public static int cst_initializeInternal(String lbxLoc, String password, int overwrite, int reserved, cst_lockboxMode_e mode, SWIGTYPE_p_passwordPolicy pp) {
    return cstBridgeJNI.cst_initializeInternal(lbxLoc, password, overwrite, reserved, mode.swigValue(), SWIGTYPE_p_passwordPolicy.getCPtr(pp));
  }

  public static int cst_generateKeyPair(String lbxLoc, String password, String keypairName) {
    return cstBridgeJNI.cst_generateKeyPair(lbxLoc, password, keypairName);
  }

  /**
   * Three opaque CspHandle pointers are passed by address only.
   */
  public static int cst_changeInternalKey(String lbxLoc, String password, SWIGTYPE_p_CspHandle AppId, SWIGTYPE_p_CspHandle optmgr, SWIGTYPE_p_CspHandle configIds) {
    return cstBridgeJNI.cst_changeInternalKey(lbxLoc, password, SWIGTYPE_p_CspHandle.getCPtr(AppId), SWIGTYPE_p_CspHandle.getCPtr(optmgr), SWIGTYPE_p_CspHandle.getCPtr(configIds));
  }

  public static int cst_signFile(String lbxLoc, String password, String fileName) {
    return cstBridgeJNI.cst_signFile(lbxLoc, password, fileName);
  }

  /**
   * Unlike the pointer wrappers, isValid is passed as a Java object, and the result is written
   * into it. The int return is only a status.
   */
  public static int cst_validateFile(String lbxLoc, String password, String fileName, UnsignedIntPtrWrapper isValid) {
    return cstBridgeJNI.cst_validateFile(lbxLoc, password, fileName, isValid);
  }

  public static void cst_setAppFile(String moduleName) {
    cstBridgeJNI.cst_setAppFile(moduleName);
  }

  public static void cst_setAppFileForBootstrap(String app, String bootstrap) {
    cstBridgeJNI.cst_setAppFileForBootstrap(app, bootstrap);
  }

  public static int cst_setLockboxPassphrasePolicy(String lbxLoc, String password, SWIGTYPE_p_passwordPolicy pp) {
    return cstBridgeJNI.cst_setLockboxPassphrasePolicy(lbxLoc, password, SWIGTYPE_p_passwordPolicy.getCPtr(pp));
  }

  public static int cst_getLockboxPassphrasePolicy(String lbxLoc, String password, SWIGTYPE_p_passwordPolicy pp) {
    return cstBridgeJNI.cst_getLockboxPassphrasePolicy(lbxLoc, password, SWIGTYPE_p_passwordPolicy.getCPtr(pp));
  }

  /**
   * The native int is turned into an enum by cst_lockboxMode_e.swigToEnum, so whatever the native
   * call returns must match one of that enum's values.
   */
  public static cst_lockboxMode_e cst_getLockboxMode2(String lbxLoc) {
    return cst_lockboxMode_e.swigToEnum(cstBridgeJNI.cst_getLockboxMode2(lbxLoc));
  }

  public static OptionsManager getOptionsManager(ApplicationId appId) {
    return new OptionsManager(cstBridgeJNI.getOptionsManager(ApplicationId.getCPtr(appId), appId), true);
  }

  /**
   * This is the only trace setter that declares InvalidArgumentException. setTraceDefault declares
   * the other error types, and the stdout, stderr and callback setters declare none.
   */
  public static void setTraceToFile(String file) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.setTraceToFile(file);
  }

  /**
   * provider is passed with its address so it stays reachable during the call. How long the native
   * side keeps it afterwards is not controlled here.
   */
  public static void setTraceCallback(TraceProvider provider) {
    cstBridgeJNI.setTraceCallback(TraceProvider.getCPtr(provider), provider);
  }

  public static void setTraceDefault() throws SystemException, RuntimeException, LogicException, CspException {
    cstBridgeJNI.setTraceDefault();
  }

  public static void setTraceToStdOut() {
    cstBridgeJNI.setTraceToStdOut();
  }

  public static void setTraceToStdErr() {
    cstBridgeJNI.setTraceToStdErr();
  }

  /**
   * Java picks the overload from the static argument type: createVariant(5) goes to the int entry
   * point, 5L to long, 5.0 to double and 5.0f to float. Casting a value changes which native
   * constructor runs.
   */
  public static Variant createVariant(String value, String name) {
    return new Variant(cstBridgeJNI.createVariant__SWIG_0(value, name), true);
  }

  public static Variant createVariant(String v) {
    return new Variant(cstBridgeJNI.createVariant__SWIG_1(v), true);
  }

  public static Variant createVariant(int value, String name) {
    return new Variant(cstBridgeJNI.createVariant__SWIG_2(value, name), true);
  }

  public static Variant createVariant(int v) {
    return new Variant(cstBridgeJNI.createVariant__SWIG_3(v), true);
  }

  public static Variant createVariant(double value, String name) {
    return new Variant(cstBridgeJNI.createVariant__SWIG_4(value, name), true);
  }

  public static Variant createVariant(double v) {
    return new Variant(cstBridgeJNI.createVariant__SWIG_5(v), true);
  }

  public static Variant createVariant(float value, String name) {
    return new Variant(cstBridgeJNI.createVariant__SWIG_6(value, name), true);
  }

  public static Variant createVariant(float v) {
    return new Variant(cstBridgeJNI.createVariant__SWIG_7(v), true);
  }

  public static Variant createVariant(long value, String name) {
    return new Variant(cstBridgeJNI.createVariant__SWIG_10(value, name), true);
  }

  public static Variant createVariant(long v) {
    return new Variant(cstBridgeJNI.createVariant__SWIG_11(v), true);
  }

  /**
   * Copies from the first set into the second, and nothing is returned.
   */
  public static void cloneVariants(Set_Variant from, Set_Variant to) {
    cstBridgeJNI.cloneVariants(Set_Variant.getCPtr(from), from, Set_Variant.getCPtr(to), to);
  }

  /**
   * These setters and getters read and write native global strings. A value set here is seen by
   * every caller in the process.
   */
  public static void setSINGLE_INSTANCE_AMS_JAVA_CALLBACK(String value) {
    cstBridgeJNI.SINGLE_INSTANCE_AMS_JAVA_CALLBACK_set(value);
  }

  public static String getSINGLE_INSTANCE_AMS_JAVA_CALLBACK() {
    return cstBridgeJNI.SINGLE_INSTANCE_AMS_JAVA_CALLBACK_get();
  }

  public static void setSINGLE_INSTANCE_SSV_INP_JAVA_CALLBACK(String java_callback_name) {
    cstBridgeJNI.SINGLE_INSTANCE_SSV_INP_JAVA_CALLBACK_set(java_callback_name);
  }

  public static String getSINGLE_INSTANCE_SSV_INP_JAVA_CALLBACK() {
    return cstBridgeJNI.SINGLE_INSTANCE_SSV_INP_JAVA_CALLBACK_get();
  }

  public static void setSINGLE_INSTANCE_SSV_VP_JAVA_CALLBACK(String java_callback_name) {
    cstBridgeJNI.SINGLE_INSTANCE_SSV_VP_JAVA_CALLBACK_set(java_callback_name);
  }

  public static String getSINGLE_INSTANCE_SSV_VP_JAVA_CALLBACK() {
    return cstBridgeJNI.SINGLE_INSTANCE_SSV_VP_JAVA_CALLBACK_get();
  }

}
