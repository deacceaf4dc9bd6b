package com.emc.cst.cstBridge;

import com.emc.csp.error.AccessDeniedException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.OperationNotSupportedException;
import com.emc.csp.error.PolicyException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

/**
 * Package-private, so only classes in com.emc.cst.cstBridge can reach these entry points. JNI
 * binds each native method to an exported symbol built from the package, class and method name,
 * with every underscore in a name written as "_1". Renaming the package, this class or any method
 * breaks that binding. The call then fails with UnsatisfiedLinkError at run time, not at compile
 * time. The same error appears if the library exporting these symbols has not been loaded before
 * the first call. Throughout, a long argument is a raw native handle and the object after it is
 * the Java wrapper that holds it. Passing the wrapper keeps it reachable for the whole native
 * call, so it cannot be collected while native code still uses the handle.
 */
class cstBridgeJNI {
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
}
