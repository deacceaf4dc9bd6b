package com.emc.csp.services.user;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.AccessDeniedException;
import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.OperationNotSupportedException;
import com.emc.csp.error.PolicyException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;
import com.emc.csp.services.IService;
import com.emc.csp.services.authentication.IIdentity;

import java.util.Collection;

/**
 * Administration of users and groups in an identity store.
 */
public interface IUserManagementService extends IService {

    /**
     * Retrieves a specific full account for a user.
     *
     * @param name
     *    The user to be retrieved.
     * @return the loaded full account.
     */    
	IUser retrieveUser(String name)
	throws ObjectNotFoundException, InvalidArgumentException,
		SystemException, com.emc.csp.error.RuntimeException, LogicException, 
		IOException, UnexpectedException, CspException;

    /**
     * Creates a new full account for a user.
     *
     * @param name
     *    The username of the user to be created.
     * @param password
     *    The initial password to be assigned to the user.
     * @return the created user.
     * @exception CspException
     */    
	IUser createUser(String name, String password)
	throws ObjectAlreadyExistsException, InvalidArgumentException,
		PolicyException, SystemException, com.emc.csp.error.RuntimeException, 
		LogicException, OperationNotSupportedException, CspException;

    /**
     * Saves a full account.
     *
     * This method will save only the attributes associated with an IUser object.
     * Attributes associated with the object that do not originate from the source
     * identity store are silently ignored.
     *
     * @param aUser
     *    The user object to be saved.
     *
     * @exception CspException.
     */    
        void saveUser(IUser aUser)
        throws ObjectNotFoundException,
                SystemException, com.emc.csp.error.RuntimeException, 
                LogicException, OperationNotSupportedException, CspException;

    /**
     * Removes a specified user.
     *
     * @param name
     *    The user to be removed.
     *
     * @exception CspException.
     */    
	void deleteUser(String name)
	throws ObjectNotFoundException, InvalidArgumentException,
		SystemException, com.emc.csp.error.RuntimeException, LogicException, 
		OperationNotSupportedException, CspException;

    /**
     * Lists users within the domain that match optional specified attributes.
     *
     * @param attrs
     *    A collection of limiting attributes.
     * @return A collection of identity of objects matching the specified criteria.
     * @exception CspException
     */    
	Collection<IIdentity> listUsers(Collection<IAttribute> attrs)
	throws ObjectNotFoundException, InvalidArgumentException,
		SystemException, com.emc.csp.error.RuntimeException, LogicException, 
		CspException;

    /**
     * Sets a new credential value for a user whose credential type is explicitly stored
     * in the identity store's password attribute.
     *
     * This method expects that all password values will be stored in their cryptographic
     * 'digest' and not in their clear-text form. Should cryptographic functionality or access
     * to it be unavailable to this implementation, an exception will be thrown.
     *
     * Note that depending upon the implementation, the specific password type may be ignored
     * or used to specify the digest algorithm to be used for the new password. 
     * @param name
     *    The user whose password will be changed.
     * @param oldPassword
     *    The current password.
     * @param newPassword
     *    The new password.
     * @exception CspException
     */    
	void setUserPassword(String name, String oldPassword, String newPassword)
	throws InvalidArgumentException, ObjectNotFoundException,
		AccessDeniedException, PolicyException, SystemException, com.emc.csp.error.RuntimeException, 
		LogicException, OperationNotSupportedException, CspException;

    /**
     * Resets the user's password to a new credential value.
     *
     * @param name
     *    The user whose password will be reset.
     * @param password
     *    The user's new password.
     * @exception CspException
     */    
	void resetUserPassword(String name, String password)
	throws InvalidArgumentException, ObjectNotFoundException, PolicyException, 
		SystemException, com.emc.csp.error.RuntimeException, LogicException, 
		OperationNotSupportedException, CspException;
        
    /**
     * Sets a new credential value for a user, where the provided value is of the type
     * specified by the credential type parameter.
     *
     * This implementation may choose to do nothing, throw an OperationNotSupported
     * exception or store the credential and its type value in a user-specific, custom
     * attribute within the source identity store. Credential values will need to be stored
     * in their clear-text form.
     *
     * @param name
     *    The user to whom the password is assigned.
     * @param credential
     *    The user's new credential - clear text for most types.
     * @param credentialType
     *    The type of credential.
     * @exception CspException
     */
	void assignUserPassword(String name, String credential,
			String credentialType) throws InvalidArgumentException,
			ObjectNotFoundException, SystemException,
			com.emc.csp.error.RuntimeException, LogicException,
			OperationNotSupportedException, CspException;

    /**
     * Returns a user's credential value for a type which has been explicitly assigned
     * via the assignUserPassword method.
     *
     * This method will return either the password of the user or a digest value to be
     * matched against the one produced by the AuthenticationService.authenticateUser
     * method, depending upon the identity store master type and the specific password
     * type requested.
     *
     * Note that some password types may not be retrievable, depending upon the capabilities
     * of the source identity store.
     *
     * @param name
     *    The user whose the password will be retrieved.
     * @return the password.
     * @exception OperationNotSupportedException
     *    Thrown if the user's password is not stored in this identity store, or the
     *    identity store does not support this aspect of the administrator API.
     *    Clients receiving this exception may ignore the type, or may use the encapsulated
     *    reason in their exception text to inform the user.
     */    
	String retrieveUserPassword(String name) throws InvalidArgumentException,
			ObjectNotFoundException, SystemException,
			com.emc.csp.error.RuntimeException, LogicException,
			OperationNotSupportedException, CspException;

    /**
     * Returns the type of credential which has been previously set via the matching
     * assignUserPassword method.
     *
     * @param name
     *    The user whose password type will be retrieved.
     * @return the password type.
     * @exception OperationNotSupportedException
     *    Thrown if the user's password is not stored in this identity store, or the
     *    identity store does not support this aspect of the administrator API.
     *    Clients receiving this exception may ignore the type, or may use the encapsulated
     *    reason in their exception text to inform the user.
     */
	String retrieveUserPasswordType(String name) throws InvalidArgumentException,
			ObjectNotFoundException, SystemException,
			com.emc.csp.error.RuntimeException, LogicException,
			OperationNotSupportedException, CspException;


    /**
     * Returns a list of groups that a specified user is a member of.
     * @param name
     *    The user whose group membership is to be listed.
     * @param attrs
     *    A collection of limiting attributes.
     * @return A collection of objects providing group membership.
     * @exception InvalidArgumentException
     */    
	Collection<IIdentity> listGroupMembership(IIdentity name, Collection<IAttribute> attrs)
	throws InvalidArgumentException;

    /**
     * Retrieves a specific group.
     *
     * @param name
     *    The group to be retrieved.
     * @return the loaded group.
     *
     */    
	IGroup retrieveGroup(String name)
	throws ObjectNotFoundException, InvalidArgumentException,
		SystemException, com.emc.csp.error.RuntimeException, LogicException, 
		IOException, UnexpectedException, CspException;

    /**
     * Creates a new group.
     *
     * @param name
     *    The name of the group to be created.
     * @return the created group.
     * @exception CspException
     */
    IGroup createGroup(String name)
	throws ObjectAlreadyExistsException, InvalidArgumentException,
		SystemException, com.emc.csp.error.RuntimeException, LogicException, 
		OperationNotSupportedException, CspException;

    /**
     * Saves attributes of a group.
     *
     * This method will save only the attributes associated with an IGroup
     * object. Attributes associated with the object that do not originate
     * from the source identity store are silently ignored.
     *
     * @param aGroup
     *    The group object to be saved.
     *
     * @exception CspException
     */    
        void saveGroup(IGroup aGroup)
        throws ObjectNotFoundException,
                SystemException, com.emc.csp.error.RuntimeException, 
                LogicException, OperationNotSupportedException, CspException;

    /**
     * Removes a specified group.
     *
     * @param name
     *    The group to be removed.
     * @exception CspException
     */    
	void deleteGroup(String name)
	throws ObjectNotFoundException, InvalidArgumentException,
		SystemException, com.emc.csp.error.RuntimeException, LogicException, 
		OperationNotSupportedException, CspException;

    /**
     * Lists all groups matching specified optional attributes.
     *
     * @param attrs
     *    A collection of limiting attributes.
     * @return A collection of group name entries matching the specified
     * criteria.
     * @exception CspException
     */    
	Collection<IIdentity> listGroups(Collection<IAttribute> attrs)
	throws ObjectNotFoundException, InvalidArgumentException,
		SystemException, com.emc.csp.error.RuntimeException, LogicException, 
		IOException, CspException;

    /**
     * Checks whether a specified user is a member of a specified group.
     *
     * @param name
     *    The user to be checked.
     * @param groupName
     *    The group to be checked.
     * @return true if the user is a member of the group.
     *
     */
	boolean isMemberOfGroup(IIdentity name, String groupName)
			throws ObjectNotFoundException, InvalidArgumentException,
			SystemException, com.emc.csp.error.RuntimeException, LogicException,
			OperationNotSupportedException, CspException;


    /**
     * Lists all members of a specified Group.
     *
     * @param groupName
     *    The group to be listed.
     * @param attrs
     *    A collection of limiting attributes.
     * @return A collection of identity objects for all group members matching specified
     * optional attributes.
     *
     */    
	Collection<IIdentity> listGroupMembers(String groupName, Collection<IAttribute> attrs)
	throws ObjectNotFoundException, InvalidArgumentException,
		SystemException, com.emc.csp.error.RuntimeException, LogicException, 
		OperationNotSupportedException, CspException;

    /**
     * Adds a list of objects as members of a specified group.
     *
     * @param groupName
     *    The group to have members added.
     * @param members
     *    The objects to be added as members.
     *
     */    
	void addGroupMembers(String groupName, Collection<IIdentity> members)
	throws ObjectNotFoundException, InvalidArgumentException,
		SystemException, com.emc.csp.error.RuntimeException, LogicException, 
		OperationNotSupportedException, CspException;

    /**
     * Removes a list of objects as members of a specified group.
     *
     * @param groupName
     *    The group to have members removed.
     * @param members
     *    The objects to be removed as members.
     */    
	void removeGroupMembers(String groupName, Collection<IIdentity> members)
	throws ObjectNotFoundException, InvalidArgumentException,
		SystemException, com.emc.csp.error.RuntimeException, LogicException, 
		OperationNotSupportedException, CspException;

}
