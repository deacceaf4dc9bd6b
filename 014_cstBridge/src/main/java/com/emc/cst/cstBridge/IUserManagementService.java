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

/**
 * External interface to the user management service.  Through
 * this interface, a repository of users and groups can be managed.
 * <p>
 * IUserManagementService objects are instantiated by the
 * service registry.  This object can never be instantiated
 * directly.
 * 
 */
public
class IUserManagementService extends IService {
  /**
   * Address of the native service object, set to 0 by delete. It is kept apart from the base
   * class's pointer because the base receives an upcast address that may differ.
   */
  private long swigCPtr;

  protected IUserManagementService(long cPtr, boolean cMemoryOwn) {
    // The base class is handed the address converted to its IService view, while swigCPtr keeps
    // the unconverted address that every method here passes to native code.
    super(cstBridgeJNI.SWIGIUserManagementServiceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IUserManagementService obj) {
    // A null wrapper maps to address 0, so native code receives 0 for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory if the caller never calls delete. Release then waits for garbage
   * collection, so explicit delete is preferred.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the ownership flag is cleared before the native delete, so a
   * later call or the finalizer never frees twice. The pointer is zeroed even when not owned, so
   * any method called afterwards passes 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IUserManagementService(swigCPtr);
    }
    swigCPtr = 0;
    // swigCMemOwn is the inherited flag already cleared above, so the base class sees this object
    // as no longer owned.
    super.delete();
  }

/**
 * Retrieves a user object from this service.
 * <p>
 * Returns a Not Null User object.  Will throw an error if the
 * user account is not found in the service.
 *
 */
public User retrieveUser_Bridge(String accountName) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The returned User owns its native object and frees it on delete or finalization.
    return new User(cstBridgeJNI.IUserManagementService_retrieveUser_Bridge(swigCPtr, this, accountName), true);
}

/**
 * Creates a user object in this service.  Returns a Not Null
 * User object.  Will throw an error if there is a problem
 * creating the user account in the service.
 *
 */
public User createUser_Bridge(String accountName, String password) throws ObjectAlreadyExistsException, OperationNotSupportedException, InvalidArgumentException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new User(cstBridgeJNI.IUserManagementService_createUser_Bridge(swigCPtr, this, accountName, password), true);
}

/**
 * Saves a user object.  Any changes to the object are
 * persisted in the data store.
 * 
 */
public void saveUser(User user) throws ObjectNotFoundException, OperationNotSupportedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The Java reference travels with the raw pointer so the User stays reachable for the length
    // of the native call. A null user is passed as address 0.
    cstBridgeJNI.IUserManagementService_saveUser(swigCPtr, this, User.getCPtr(user), user);
}

/**
 * Deletes a user from this service.
 *
 */
public void deleteUser(String accountName) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IUserManagementService_deleteUser(swigCPtr, this, accountName);
}

/**
 * List all users in this service.
 *
 */
public void listUsers_Bridge(Vector_Attribute attributes, Set_Identity idset) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Results are written into idset rather than returned. The caller supplies both containers and
    // remains responsible for releasing them.
    cstBridgeJNI.IUserManagementService_listUsers_Bridge(swigCPtr, this, Vector_Attribute.getCPtr(attributes), attributes, Set_Identity.getCPtr(idset), idset);
}

/**
 * Changes the password for a user.
 * <p>
 * A user must provide the current password to use this method
 * versus the "reset" method.
 *
 */
public void setUserPassword(String accountName, String currentPassword, String newPassword) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, AccessDeniedException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IUserManagementService_setUserPassword(swigCPtr, this, accountName, currentPassword, newPassword);
}

/**
 * Resets the password for a user.
 *
 */
public void resetUserPassword(String accountName, String newPassword) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IUserManagementService_resetUserPassword(swigCPtr, this, accountName, newPassword);
}

/**
 * Assigns a password and password type to a user after the
 * user is created.
 *
 */
public void assignUserPassword(String accountName, String password, String ptype) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IUserManagementService_assignUserPassword(swigCPtr, this, accountName, password, ptype);
}

/**
 * Retrieves the user password.
 *
 */
public String retrieveUserPassword(String account) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
  return cstBridgeJNI.IUserManagementService_retrieveUserPassword(swigCPtr, this, account);
}

/**
 * Retrieves the user password type.
 *
 */
public String retrieveUserPasswordType(String account) throws InvalidArgumentException, OperationNotSupportedException, ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
  return cstBridgeJNI.IUserManagementService_retrieveUserPasswordType(swigCPtr, this, account);
}

/**
 * Returns whether the user's password is expired.
 *
 */
public boolean isUserPasswordExpired(String accountName) {
  // Unlike its neighbours, this method declares no checked exceptions.
  return cstBridgeJNI.IUserManagementService_isUserPasswordExpired(swigCPtr, this, accountName);
}

/**
 * Retrieves a group object from this service.
 *
 */
public Group retrieveGroup_Bridge(String accountName) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The returned Group owns its native object.
    return new Group(cstBridgeJNI.IUserManagementService_retrieveGroup_Bridge(swigCPtr, this, accountName), true);
}

/**
 * Creates a group object in this service.
 *
 */
public Group createGroup_Bridge(String account) throws ObjectAlreadyExistsException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new Group(cstBridgeJNI.IUserManagementService_createGroup_Bridge(swigCPtr, this, account), true);
}

/**
 * Saves a group object.  Any changes to the object are
 * persisted in the data store.  Changes to membership are
 * made using the add/remove groupMember methods.
 *
 */
public void saveGroup(Group group) throws ObjectNotFoundException, OperationNotSupportedException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IUserManagementService_saveGroup(swigCPtr, this, Group.getCPtr(group), group);
}

/**
 * Deletes a group from this service.
 *
 */
public void deleteGroup(String accountName) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IUserManagementService_deleteGroup(swigCPtr, this, accountName);
}

/**
 * List the groups in this service.
 *
 */
public void listGroups_Bridge(Vector_Attribute attributes, Set_Identity idset) throws ObjectNotFoundException, InvalidArgumentException, IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // This listing may also throw IOException, which the user listing does not declare.
    cstBridgeJNI.IUserManagementService_listGroups_Bridge(swigCPtr, this, Vector_Attribute.getCPtr(attributes), attributes, Set_Identity.getCPtr(idset), idset);
}

/**
 * Return whether this identity is a member of the group.
 *
 */
public boolean isMemberOfGroup(Identity identity, String accountName) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
  return cstBridgeJNI.IUserManagementService_isMemberOfGroup(swigCPtr, this, Identity.getCPtr(identity), identity, accountName);
}

/**
 * List the members of the group.
 *
 */
public void listGroupMembers_Bridge(String groupName, Vector_Attribute attributes, Set_Identity idset) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Members are written into the caller's idset.
    cstBridgeJNI.IUserManagementService_listGroupMembers_Bridge(swigCPtr, this, groupName, Vector_Attribute.getCPtr(attributes), attributes, Set_Identity.getCPtr(idset), idset);
}

/**
 * Add members to the group.
 *
 */
public void addGroupMembers(String groupName, Set_Identity idset) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IUserManagementService_addGroupMembers(swigCPtr, this, groupName, Set_Identity.getCPtr(idset), idset);
}

/**
 * Remove members from the group.
 *
 */
public void removeGroupMembers(String groupName, Set_Identity idset) throws ObjectNotFoundException, OperationNotSupportedException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IUserManagementService_removeGroupMembers(swigCPtr, this, groupName, Set_Identity.getCPtr(idset), idset);
}

/**
 * List the groups of which an identity is a member.  The
 * membership list is returned in the given identity set.
 *
 */
public void listGroupMembership(Identity identity, Vector_Attribute attributes, Set_Identity idset) {
    // Declares no checked exceptions, unlike the other group methods. Results land in idset.
    cstBridgeJNI.IUserManagementService_listGroupMembership(swigCPtr, this, Identity.getCPtr(identity), identity, Vector_Attribute.getCPtr(attributes), attributes, Set_Identity.getCPtr(idset), idset);
}

}
