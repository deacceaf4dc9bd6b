/*
 * Wraps a handle to a native user-management service and passes every operation to cstBridgeJNI
 * with that handle and this wrapper. Names and passwords go as Strings, while User, Group,
 * Identity, ServiceId, Vector_Attribute and Set_Identity arguments go by their handles, and a null
 * wrapper becomes 0 through its getCPtr. Each _Bridge method that returns an object wraps the
 * returned handle with ownership, so that result frees its own native object when deleted; Assign
 * and __ref__ results do not own theirs. Delete frees an owned handle once and zeroes it, so
 * repeated calls are no-ops.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.AccessDeniedException;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.PolicyException;
import com.emc.csp.error.SystemException;

public class UserManagementService {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * cMemoryOwn decides whether delete will free the native object; pass false for a handle owned
   * elsewhere.
   */
  public UserManagementService(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(UserManagementService obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  /**
   * The owner flag is cleared before the native delete and the handle zeroed after, so repeat
   * calls and the finalize run do nothing; synchronized keeps two threads from freeing the same
   * handle.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        cstBridgeJNI.delete_UserManagementService(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  /**
   * Builds an owned native service from an IUserManagementService handle; a null p arrives as
   * handle 0.
   */
  public UserManagementService(IUserManagementService p) {
    this(cstBridgeJNI.new_UserManagementService__SWIG_0(IUserManagementService.getCPtr(p), p), true);
  }
  
  public UserManagementService() { this(cstBridgeJNI.new_UserManagementService__SWIG_1(), true); }
  

  /**
   * The copy made from p's handle is owned by the new wrapper, so deleting it does not touch p.
   */
  public UserManagementService(UserManagementService p) { this(cstBridgeJNI.new_UserManagementService__SWIG_2(getCPtr(p), p), true); }
  

  /**
   * The returned wrapper is built with ownership false, so deleting it never frees the native
   * object.
   */
  public UserManagementService Assign(UserManagementService that)
  {
    return new UserManagementService(cstBridgeJNI.UserManagementService_Assign__SWIG_0(swigCPtr, this, getCPtr(that), that), false);
  }
  









  public UserManagementService Assign(IUserManagementService that)
  {
    return new UserManagementService(cstBridgeJNI.UserManagementService_Assign__SWIG_1(swigCPtr, this, IUserManagementService.getCPtr(that), that), false);
  }
  









  /**
   * LessThan and IsEqual are decided by the native comparison; Java equals is not overridden here,
   * so collections do not use them.
   */
  public boolean LessThan(UserManagementService that)
  {
    return cstBridgeJNI.UserManagementService_LessThan(swigCPtr, this, getCPtr(that), that);
  }
  








  public boolean IsEqual(UserManagementService that)
  {
    return cstBridgeJNI.UserManagementService_IsEqual(swigCPtr, this, getCPtr(that), that);
  }
  






  public boolean isNull()
  {
    return cstBridgeJNI.UserManagementService_isNull(swigCPtr, this);
  }
  











  public IUserManagementService __ref__()
  {
    return new IUserManagementService(cstBridgeJNI.UserManagementService___ref__(swigCPtr, this), false);
  }
  











  /**
   * A zero handle from the native side becomes null rather than a wrapper around 0.
   */
  public IUserManagementService __deref__()
  {
    long cPtr = cstBridgeJNI.UserManagementService___deref__(swigCPtr, this);
    return cPtr == 0L ? null : new IUserManagementService(cPtr, false);
  }
  




  /**
   * The clone is owned, so it is freed by its own delete or finalize, apart from this service.
   */
  public UserManagementService clone()
  {
    return new UserManagementService(cstBridgeJNI.UserManagementService_clone(swigCPtr, this), true);
  }
  










  /**
   * On success the returned User is built with ownership true; a failure surfaces as one of the
   * declared exceptions instead of a return value.
   */
  public User retrieveUser_Bridge(String accountName)
    throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return new User(cstBridgeJNI.UserManagementService_retrieveUser_Bridge(swigCPtr, this, accountName), true);
  }
  











  /**
   * The account name and password both go to the native side as Strings; the created User is owned
   * by the returned wrapper.
   */
  public User createUser_Bridge(String accountName, String password)
    throws ObjectAlreadyExistsException, com.emc.csp.error.OperationNotSupportedException, InvalidArgumentException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return new User(cstBridgeJNI.UserManagementService_createUser_Bridge(swigCPtr, this, accountName, password), true);
  }
  











  /**
   * The User goes by handle, so a User deleted earlier arrives as 0 because its delete zeroed the
   * handle.
   */
  public void saveUser(User user)
    throws ObjectNotFoundException, com.emc.csp.error.OperationNotSupportedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_saveUser(swigCPtr, this, User.getCPtr(user), user);
  }
  










  public void deleteUser(String accountName)
    throws ObjectNotFoundException, com.emc.csp.error.OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_deleteUser(swigCPtr, this, accountName);
  }
  













  /**
   * Returns nothing itself; attributes and idset are handed over by handle together with their
   * wrappers, so a null or deleted one arrives as 0.
   */
  public void listUsers_Bridge(Vector_Attribute attributes, Set_Identity idset)
    throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_listUsers_Bridge(swigCPtr, this, Vector_Attribute.getCPtr(attributes), attributes, Set_Identity.getCPtr(idset), idset);
  }
  















  /**
   * Needs the current password as well as the new one, unlike resetUserPassword, and is the only
   * password call that declares AccessDeniedException.
   */
  public void setUserPassword(String accountName, String currentPassword, String newPassword)
    throws InvalidArgumentException, com.emc.csp.error.OperationNotSupportedException, ObjectNotFoundException, AccessDeniedException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_setUserPassword(swigCPtr, this, accountName, currentPassword, newPassword);
  }
  












  /**
   * Sets a password without the current one; PolicyException is declared here, in setUserPassword
   * and in createUser_Bridge, but not in assignUserPassword.
   */
  public void resetUserPassword(String accountName, String newPassword)
    throws InvalidArgumentException, com.emc.csp.error.OperationNotSupportedException, ObjectNotFoundException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_resetUserPassword(swigCPtr, this, accountName, newPassword);
  }
  












  /**
   * ptype passes through as a String with no checks on this side; retrieveUserPasswordType reads a
   * type back for an account.
   */
  public void assignUserPassword(String accountName, String password, String ptype)
    throws InvalidArgumentException, com.emc.csp.error.OperationNotSupportedException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_assignUserPassword(swigCPtr, this, accountName, password, ptype);
  }
  











  /**
   * Returns whatever String the native call yields for the account.
   */
  public String retrieveUserPassword(String account)
    throws InvalidArgumentException, com.emc.csp.error.OperationNotSupportedException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return cstBridgeJNI.UserManagementService_retrieveUserPassword(swigCPtr, this, account);
  }
  











  public String retrieveUserPasswordType(String account)
    throws InvalidArgumentException, com.emc.csp.error.OperationNotSupportedException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return cstBridgeJNI.UserManagementService_retrieveUserPasswordType(swigCPtr, this, account);
  }
  













  /**
   * Declares no checked exceptions, unlike the other account calls, so callers compile without
   * handling any.
   */
  public boolean isUserPasswordExpired(String accountName)
  {
    return cstBridgeJNI.UserManagementService_isUserPasswordExpired(swigCPtr, this, accountName);
  }
  






  /**
   * The returned Group is built with ownership true, like the User from retrieveUser_Bridge.
   */
  public Group retrieveGroup_Bridge(String accountName)
    throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return new Group(cstBridgeJNI.UserManagementService_retrieveGroup_Bridge(swigCPtr, this, accountName), true);
  }
  










  public Group createGroup_Bridge(String account)
    throws ObjectAlreadyExistsException, com.emc.csp.error.OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return new Group(cstBridgeJNI.UserManagementService_createGroup_Bridge(swigCPtr, this, account), true);
  }
  










  /**
   * Mirrors saveUser: the Group goes by handle, and a null or deleted group arrives as 0.
   */
  public void saveGroup(Group group)
    throws ObjectNotFoundException, com.emc.csp.error.OperationNotSupportedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_saveGroup(swigCPtr, this, Group.getCPtr(group), group);
  }
  










  public void deleteGroup(String accountName)
    throws ObjectNotFoundException, com.emc.csp.error.OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_deleteGroup(swigCPtr, this, accountName);
  }
  













  /**
   * Takes the same arguments as listUsers_Bridge but also declares the library's IOException.
   */
  public void listGroups_Bridge(Vector_Attribute attributes, Set_Identity idset)
    throws ObjectNotFoundException, InvalidArgumentException, com.emc.csp.error.IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_listGroups_Bridge(swigCPtr, this, Vector_Attribute.getCPtr(attributes), attributes, Set_Identity.getCPtr(idset), idset);
  }
  





  /**
   * identity goes by handle and accountName as a String, and the boolean comes straight from the
   * native call.
   */
  public boolean isMemberOfGroup(Identity identity, String accountName)
    throws ObjectNotFoundException, com.emc.csp.error.OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return cstBridgeJNI.UserManagementService_isMemberOfGroup(swigCPtr, this, Identity.getCPtr(identity), identity, accountName);
  }
  












  /**
   * Like listGroups_Bridge with a group name in front; addGroupMembers and removeGroupMembers also
   * pass a Set_Identity by handle.
   */
  public void listGroupMembers_Bridge(String groupName, Vector_Attribute attributes, Set_Identity idset)
    throws ObjectNotFoundException, com.emc.csp.error.OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_listGroupMembers_Bridge(swigCPtr, this, groupName, Vector_Attribute.getCPtr(attributes), attributes, Set_Identity.getCPtr(idset), idset);
  }
  












  public void addGroupMembers(String groupName, Set_Identity idset)
    throws ObjectNotFoundException, com.emc.csp.error.OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_addGroupMembers(swigCPtr, this, groupName, Set_Identity.getCPtr(idset), idset);
  }
  












  public void removeGroupMembers(String groupName, Set_Identity idset)
    throws ObjectNotFoundException, com.emc.csp.error.OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_removeGroupMembers(swigCPtr, this, groupName, Set_Identity.getCPtr(idset), idset);
  }
  










  /**
   * Declares no checked exceptions, unlike the other group calls, though it takes the same kind of
   * arguments as listGroupMembers_Bridge.
   */
  public void listGroupMembership(Identity identity, Vector_Attribute attributes, Set_Identity idset)
  {
    cstBridgeJNI.UserManagementService_listGroupMembership(swigCPtr, this, Identity.getCPtr(identity), identity, Vector_Attribute.getCPtr(attributes), attributes, Set_Identity.getCPtr(idset), idset);
  }
  










  /**
   * The ServiceId result is owned; configureService takes a ServiceId back by handle.
   */
  public ServiceId getServiceId_Bridge()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return new ServiceId(cstBridgeJNI.UserManagementService_getServiceId_Bridge(swigCPtr, this), true);
  }
  













  /**
   * The two overloads call separate native entry points, with and without constraints; both
   * results are owned vectors, unlike the non-owning one from User.getAttributes.
   */
  public Vector_Attribute listServiceAttributes_Bridge(Vector_Attribute constraints)
    throws com.emc.csp.error.UnexpectedException, com.emc.csp.error.IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return new Vector_Attribute(cstBridgeJNI.UserManagementService_listServiceAttributes_Bridge__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
  }
  
  public Vector_Attribute listServiceAttributes_Bridge()
    throws com.emc.csp.error.UnexpectedException, com.emc.csp.error.IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return new Vector_Attribute(cstBridgeJNI.UserManagementService_listServiceAttributes_Bridge__SWIG_1(swigCPtr, this), true);
  }
  






  /**
   * Both serviceId and constraints go by handle, so a null for either reaches the native side as
   * 0.
   */
  public void configureService(ServiceId serviceId, Vector_Attribute constraints)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.UserManagementService_configureService(swigCPtr, this, ServiceId.getCPtr(serviceId), serviceId, Vector_Attribute.getCPtr(constraints), constraints);
  }
  









  public ApplicationId getApplicationId_Bridge()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return new ApplicationId(cstBridgeJNI.UserManagementService_getApplicationId_Bridge(swigCPtr, this), true);
  }
  









  /**
   * The returned vector is owned and is freed when that wrapper is deleted or finalized.
   */
  public Vector_Attribute getConstraints_Bridge()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return new Vector_Attribute(cstBridgeJNI.UserManagementService_getConstraints_Bridge(swigCPtr, this), true);
  }
}
