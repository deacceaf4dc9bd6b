package com.emc.csp.services.role;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.authentication.IIdentity;
import com.emc.csp.services.token.IToken;

import java.util.Collection;

/**
 * A CSP service that manages roles, which can include assigned identities. A
 * user or application can use the Role Management Service to
 * create,retrieve, edit, and delete roles; add or delete identities assigned
 * to roles; and list identities or roles.
 *
 * The roles can include assigned identities, which identify particular users
 * or applications. The roles and identities enable role-based authorization
 * for EMC CSP. Once an identity is associated with a user, the role determines
 * which services that user can access. Role-based authorization is more
 * secure than authorization based directly on user identity.
 *
 */

public interface IRoleManagementService extends com.emc.csp.services.IService
{
	/**
	 * Lists all of the defined role names.
	 *
	 * @return rolenames list of strings containing role names.
	 * @see com.emc.csp.services.role.Role
	 * @throws CspException
	 */
	public Collection<String> listRoleNames()
			throws com.emc.csp.error.CspException;

	/**
	 * Lists the roles for an identity.
	 *
	 * @param id identity of the user.
	 * @return rolenames list of strings containing role names for the identity.
	 * @see com.emc.csp.services.role.Role
	 * @see com.emc.csp.services.authentication.Identity
	 * @throws CspException
	 */
	public Collection<String> listRolesByIdentity(
			IIdentity id
			)
			throws com.emc.csp.error.CspException;

	/**
	 * Lists the roles for a token.
	 *
	 * @param token
	 * @return rolenames Collection of strings containing role names
	 * @throws CspException
	 */
	public Collection<String> listRolesByToken(
			IToken token
			)
			throws com.emc.csp.error.CspException;

	/**
	 * Retrieves a role from the role store.
	 *
	 * @return pointer to role object
	 * @see com.emc.csp.services.role.Role
	 * @throws InvalidArgumentException
	 * @throws CspException
	 */
	public IRole retrieveRole(
			String name
			)
			throws com.emc.csp.error.InvalidArgumentException,
			       com.emc.csp.error.CspException;

	/**
	 * Creates a role.
	 *
	 * @return pointer to role object
	 * @see com.emc.csp.services.role.Role
	 * @throws CspException
	 */
	public IRole createRole(
			String name
			)
			throws com.emc.csp.error.CspException;

	/**
	 * Removes a role.
	 *
	 * @throws CspException
	 */
	public void removeRole(
			String name
			)
			throws com.emc.csp.error.CspException;

	/**
	 * Changes the description for a role.
	 *
	 * @param role is a pointer to a role object.
	 * @see com.emc.csp.services.role.Role
	 * @throws CspException
	 */
	public void saveRole(
			IRole role
			)
			throws com.emc.csp.error.CspException;

	/**
	 * Retrieves a collection of all identities assigned to a role.
	 *
	 * @param rolename
	 * @param attributes
	 * @return collection of all identities assigned to the role, in the form of
	 *  pointers to identity objects.
	 * @see com.emc.csp.services.authentication.Identity
	 * @see com.emc.csp.attribute.Attribute
	 * @throws CspException
	 */
	public Collection<IIdentity> listIdentities(
			String rolename,
			Collection<IAttribute> attributes
			) throws com.emc.csp.error.CspException;

	/**
	 * Adds an identity to a role.
	 *
	 * @param rolename
	 * @param identities identities to be added to the role.
	 * @see com.emc.csp.services.authentication.Identity
	 * @see com.emc.csp.services.role.Role
	 * @throws CspException
	 */
	public void addIdentities(
			String rolename,
			Collection<IIdentity> identities
			)
			throws com.emc.csp.error.CspException;

	/**
	 * Removes an identity from a role.
	 *
	 * @param rolename
	 * @param identities identities to be removed from the role.
	 * @see com.emc.csp.services.authentication.Identity
	 * @see com.emc.csp.services.role.Role
	 * @throws CspException
	 */
	public void removeIdentities(
			String rolename,
			Collection<IIdentity> identities
			)
			throws com.emc.csp.error.CspException;

	/**
	 * Verifies that an identity has an assigned role.
	 *
	 * @param identity
	 * @param rolename
	 * @return true if identity has the assigned role.
	 * @see com.emc.csp.services.authentication.Identity
	 * @throws InvalidArgumentException
	 * @throws SystemException
	 * @throws RuntimeException
	 * @throws LogicException
	 * @throws CspException
	 */
	public boolean checkRole(
			IIdentity identity,
			String rolename
			)
			throws com.emc.csp.error.InvalidArgumentException,
			       com.emc.csp.error.SystemException,
			       com.emc.csp.error.RuntimeException,
			       com.emc.csp.error.LogicException,
			       com.emc.csp.error.CspException;

	/**
	 * Verifies that an identity has one of a list of roles.
	 *
	 * @param identity
	 * @param rolenames
	 * @return true if the identity has one of the roles.
	 * @see com.emc.csp.services.authentication.Identity
	 * @throws CspException
	 */
	public boolean checkRole(
			IIdentity identity,
			Collection<String> rolenames
			)
			throws com.emc.csp.error.CspException;

	/**
	 * Verifies that an identity in a token has an assigned role.
	 *
	 * @param token
	 * @param rolename
	 * @return true if the identity has the role.
	 * @throws CspException
	 */
	public boolean checkRole(
			IToken token,
			String rolename
			)
			throws com.emc.csp.error.CspException;

	/**
	 * Verifies that an identity in a token has one of a list of roles.
	 *
	 * @param token
	 * @param rolenames
	 * @return true if the identity has one of the roles.
	 * @see com.emc.csp.services.token.Token
	 * @see com.emc.csp.services.role.Role
	 * @throws CspException
	 */
	public boolean checkRole(
			IToken token,
			Collection<String> rolenames
			)
			throws com.emc.csp.error.CspException;
}
