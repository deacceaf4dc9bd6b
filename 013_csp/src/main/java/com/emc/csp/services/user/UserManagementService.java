/*
 * Adapts a native bridge user management service to the csp IUserManagementService interface,
 * covering users, groups, passwords and service configuration. Each method unwraps csp wrapper
 * arguments (identities, attributes, users, groups, service ids) to their bridge objects through
 * getBridge() casts, makes one call on the held bridge service, and wraps any bridge result back
 * into csp types. Most methods run inside a try block that rethrows any NullPointerException as
 * InvalidArgumentException with the same message. The bridge instance lives in one field shared by
 * every method, and whether finalize deletes it depends on which constructor built this wrapper.
 */
package com.emc.csp.services.user;

import com.emc.csp.application.IApplicationId;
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
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;
import com.emc.csp.services.IServiceId;
import com.emc.csp.services.authentication.IIdentity;
import com.emc.cst.cstBridge.Attribute;
import com.emc.cst.cstBridge.Identity;
import com.emc.cst.cstBridge.Service;
import com.emc.cst.cstBridge.ServiceId;
import com.emc.cst.cstBridge.Set_Identity;
import com.emc.cst.cstBridge.Vector_Attribute;
import com.emc.cst.cstBridge.cstBridgeConstants;
import com.emc.cst.cstBridge.std_Set_Identity;
import com.emc.cst.cstBridge.std_Vector_Identity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class UserManagementService implements IUserManagementService {

	/**
	 * Bridge service that every operation delegates to; getBridge hands out this same object, so
	 * callers and this wrapper share it.
	 */
	protected com.emc.cst.cstBridge.UserManagementService local = null; 

	/**
	 * Set to true only by the Service constructor, so only wrappers built that way delete the
	 * bridge object in finalize.
	 */
	private boolean createdInstance = false;	
	
	/**
	 * Runs when the garbage collector reclaims this wrapper; the bridge object is released only
	 * when this wrapper created it, leaving wrappers built from an existing bridge service without
	 * a delete.
	 */
	protected void finalize() {
		if (this.createdInstance == true)
			local.delete();
	}
	
	/**
	 * Returns the field itself rather than a new object, so state changes through the result are
	 * seen by this wrapper too.
	 */
	public <T> Object getBridge() {
		return local;
	}
	
	public UserManagementService(Service rtn) {
		// Builds a temporary bridge service around the Service's native pointer (with false passed
		// as the second argument), then builds the held instance from it through the bridge's own
		// constructor, and marks this wrapper as the creator.
		this.local = new com.emc.cst.cstBridge.UserManagementService(new com.emc.cst.cstBridge.UserManagementService(Service.getCPtr(rtn), false));
		this.createdInstance = true;
	}
	
	/**
	 * Leaves createdInstance false, so finalize does not delete the bridge object built here.
	 */
	public UserManagementService(com.emc.cst.cstBridge.UserManagementService svc) {
		this.local = new com.emc.cst.cstBridge.UserManagementService(svc);
	}
	
	/**
	 * Public attribute key names copied from the bridge constants, so code using this class can
	 * refer to them without importing the bridge package.
	 */
	public static final String UAMAUTHORITY = cstBridgeConstants.CSP_UMS_AUTHORITY_NAME_ATTR;		                	// UAM authority attribute key.
	/**
	 * Optional attribute which the service uses as a filter when listing.
	 */
	public static final String UAMPREFIXFILTER = cstBridgeConstants.CSP_UAM_PREFIX_FILTER;							// UAM prefix filter key.
	public static final String UAMMAXENTRIES = cstBridgeConstants.CSP_UAM_MAX_ENTRIES;									// UAM max entries key.
	public static final String UAMMAXENTRIESNOLIMIT = cstBridgeConstants.CSP_UAM_MAX_ENTRIES_NOLIMIT;	// UAM max entries no limit key.
	public static final String UAMDIRECTORYTYPE = cstBridgeConstants.CSP_UAM_DIRECTORY_TYPE;							// UAM directory type key.
	public static final String UAMDIRECTORYVENDOR = cstBridgeConstants.CSP_UAM_DIRECTORY_VENDOR;						// UAM directory vendor key.
	public static final String UAMDIRECTORYVERSION = cstBridgeConstants.CSP_UAM_DIRECTORY_VERSION;					// UAM directory version key.
	public static final String UAMCONFIGNAME = cstBridgeConstants.CSP_UAM_CONFIG_NAME;									// UAM configuration name key.
	public static final String UAMAUTHNAME = cstBridgeConstants.CSP_UAM_AUTH_NAME;										// UAM authentication name key.
	public static final String UAMATTRFILTER = cstBridgeConstants.CSP_UAM_ATTR_FILTER;									// UAM attribute filter key.
	
	/**
	 * Wraps the bridge user in a new User; a NullPointerException from the bridge call or the
	 * wrapping is rethrown as InvalidArgumentException, while other exceptions pass through
	 * unchanged.
	 */
	public IUser retrieveUser(String account)	throws ObjectNotFoundException, InvalidArgumentException, SystemException, RuntimeException, LogicException, IOException, UnexpectedException, CspException {
		try {
			return new User(local.retrieveUser_Bridge(account));
		}
		catch(java.lang.NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}		
	}
	
	/**
	 * Same pattern as retrieveUser: the bridge creates the account with the given password and its
	 * user object is wrapped in a User.
	 */
	public IUser createUser(String account, String password) throws ObjectAlreadyExistsException, InvalidArgumentException, PolicyException, SystemException, RuntimeException, LogicException, OperationNotSupportedException, CspException {
		try {
			return new User(local.createUser_Bridge(account, password));
		}
		catch(java.lang.NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}			
	}
	
	/**
	 * Wraps the bridge group for the account in a new Group, converting a NullPointerException
	 * into InvalidArgumentException.
	 */
	public IGroup retrieveGroup(String account) throws	ObjectNotFoundException, InvalidArgumentException, SystemException, RuntimeException, LogicException, IOException, UnexpectedException, CspException {
		try {
			return new Group(local.retrieveGroup_Bridge(account));
		}
		catch(java.lang.NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}			
	}

	 /**
	   * Create a group.
	   */

	 public IGroup createGroup(String account)
							   throws	ObjectAlreadyExistsException,
										InvalidArgumentException,
										SystemException,
										RuntimeException,
										LogicException,
										OperationNotSupportedException,
										CspException
	 {
		 
		 // The bridge creates the group and its result is wrapped in a Group; a null pointer
		 // failure becomes InvalidArgumentException.
		 try {
			 return new Group(local.createGroup_Bridge(account));
		 }
		 catch(java.lang.NullPointerException e) {
			 throw new InvalidArgumentException(e.getMessage());
		 }	
	 }

	 /**
	   * Add one or more identities to a group.
	 */
	 public void addGroupMembers(String account, Collection<IIdentity> members)
								throws	ObjectNotFoundException,
										InvalidArgumentException,
										SystemException,
										RuntimeException,
										LogicException,
										OperationNotSupportedException,
										CspException
	 {
		 // Copies every member into one bridge identity set and then makes a single bridge call.
		 // Each element must be a com.emc.csp.services.authentication.Identity, otherwise the cast
		 // throws ClassCastException, which is not caught here. A null collection or null element
		 // raises NullPointerException, reported as InvalidArgumentException.
		 try {
			 Set_Identity idset = Set_Identity.create_std_Set_Identity();
			 Iterator<IIdentity> iter = members.iterator();
			 while(iter.hasNext())
			 {
				 idset.insert((Identity)(((com.emc.csp.services.authentication.Identity)(iter.next())).getBridge()));				
			 }
			 // The whole set goes to the bridge in one call, so the bridge sees all members
			 // together rather than one call per member.
			 local.addGroupMembers(account, idset);
		 }
		 catch(java.lang.NullPointerException e) {
			 throw new InvalidArgumentException(e.getMessage());
		 }	
	 }

	 /**
	  * Check to see if the identity is a member of the provided group.
	  * @param identity The user identity key to validate
	  * @param group The group name of interest
	  * @return true if the user is a member of the group
	  */
	 public boolean isMemberOfGroup(IIdentity identity, String group) throws ObjectNotFoundException, InvalidArgumentException, SystemException, RuntimeException, LogicException, OperationNotSupportedException, CspException {
		 try {
			 // The identity must be a com.emc.csp.services.authentication.Identity so that its
			 // bridge object can be passed; the boolean comes straight from the bridge.
			 return local.isMemberOfGroup((Identity)((com.emc.csp.services.authentication.Identity)identity).getBridge(), group);
		 }
		 catch(java.lang.NullPointerException e) {
			 throw new InvalidArgumentException(e.getMessage());
		 }
	 }

	 /**
	   * Get the identity of each member of the group.
	   */
	 public Collection<IIdentity> listGroupMembers(String account, Collection<IAttribute> filter)
								  throws	ObjectNotFoundException,
											InvalidArgumentException,
											SystemException,
											RuntimeException,
											LogicException,
											OperationNotSupportedException,
											CspException
	 {
		 // Results are returned through an out parameter: the bridge fills idset, whose elements
		 // are then copied into a fresh Vector. An empty filter sends an empty attribute vector; a
		 // null filter fails on iterator() and becomes InvalidArgumentException.
		 Collection<IIdentity> rtn = new Vector<IIdentity>();
		 Vector_Attribute attributes = new Vector_Attribute();
		 try {
			 Set_Identity idset = std_Set_Identity.create_std_Set_Identity();
			 Iterator<IAttribute> iter = filter.iterator(); 
			 while(iter.hasNext()) {
				 // Each filter entry must be a com.emc.csp.attribute.Attribute; its bridge
				 // attribute is added in the filter's iteration order.
				 attributes.add((Attribute)(((com.emc.csp.attribute.Attribute)(iter.next())).getBridge()));
			 }
			 // The bridge writes the matching identities into idset, so idset must be read only
			 // after this call returns.
			 local.listGroupMembers_Bridge(account, attributes, idset);
			 std_Vector_Identity identities = idset.getElements();
			 // Each bridge identity is wrapped in a new csp Identity; for example, three elements
			 // from getElements give a three-entry result in the same order.
			 for(int i = 0; i < identities.size(); i++) {
				 rtn.add(new com.emc.csp.services.authentication.Identity(identities.get(i)));
			 }
			 return rtn;
		 }
		 catch(java.lang.NullPointerException e) {
			 throw new InvalidArgumentException(e.getMessage());
		 }
	 }

	 /**
	  * Unlike the other list methods, this declares only InvalidArgumentException. The result
	  * Vector, attribute vector and identity set are all created before the try block, so a
	  * failure while creating them is not converted.
	  */
	 public Collection<IIdentity> listGroupMembership(IIdentity identity, Collection<IAttribute> filter) throws InvalidArgumentException {
		 final Collection<IIdentity> rtn = new Vector<IIdentity>();
		 final Vector_Attribute attributes = new Vector_Attribute();
		 final Set_Identity idset = std_Set_Identity.create_std_Set_Identity();
		 try {			 
			 final Iterator<IAttribute> iter = filter.iterator(); 
			 while(iter.hasNext()) {
				 attributes.add((Attribute)(((com.emc.csp.attribute.Attribute)(iter.next())).getBridge()));
			 }
			 // The identity is unwrapped to its bridge object, and the bridge fills idset with the
			 // groups to be returned.
			 local.listGroupMembership((Identity)(((com.emc.csp.services.authentication.Identity)identity).getBridge()), attributes, idset);
			 std_Vector_Identity identities = idset.getElements();
			 for(int i = 0; i < identities.size(); i++) {
				 rtn.add(new com.emc.csp.services.authentication.Identity(identities.get(i)));
			 }
			 return rtn;
		 }
		 catch(java.lang.NullPointerException e) {
			 throw new InvalidArgumentException(e.getMessage());
		 }
	 }
	 
	 /**
	   * Get the groups matching the filter.
	   */

	 public Collection<IIdentity> listGroups(Collection<IAttribute> filter)
								  throws	ObjectNotFoundException,
											InvalidArgumentException,
											SystemException,
											RuntimeException,
											LogicException,
											IOException,
											CspException
	 {
		 // Same out-parameter flow as listGroupMembers but with no account: the converted filter
		 // alone selects the groups the bridge puts into idset.
		 Vector_Attribute bFilter = new Vector_Attribute();
		 Set_Identity idset = Set_Identity.create_std_Set_Identity();
		 Collection<IIdentity> members = new Vector<IIdentity>();
		 try {
			 Iterator<IAttribute> iter = filter.iterator();
			 while(iter.hasNext()) {
				 bFilter.add((Attribute)(((com.emc.csp.attribute.Attribute)(iter.next())).getBridge()));
			 }
			 local.listGroups_Bridge(bFilter, idset);
			 std_Vector_Identity identities = idset.getElements();
			 for(int i = 0; i < identities.size(); i++) {
				 members.add(new com.emc.csp.services.authentication.Identity(identities.get(i)));
			 }
			 return members;
		 }
		 catch(java.lang.NullPointerException e) {
			 throw new InvalidArgumentException(e.getMessage());
		 }
	 }
	  
	 /**
	   * Get the users matching the filter.
	 */
	 public Collection<IIdentity> listUsers(Collection<IAttribute> filter)
									throws	ObjectNotFoundException,
											InvalidArgumentException,
											SystemException,
											RuntimeException,
											LogicException,
											CspException
	 {
		 // Converts the filter first, then creates and clears the identity set that the bridge
		 // fills with matching users; each one is wrapped into the returned Vector.
		 Vector_Attribute bFilter = new Vector_Attribute();
		 Collection<IIdentity> members = new Vector<IIdentity>();		 
		 try {
			 Iterator<IAttribute> iter = filter.iterator(); 
			 while(iter.hasNext()) {
				 bFilter.add((Attribute)(((com.emc.csp.attribute.Attribute)(iter.next())).getBridge()));
			 }
			 Set_Identity idset = std_Set_Identity.create_std_Set_Identity();
			 idset.clear();
			 local.listUsers_Bridge(bFilter, idset);
			 std_Vector_Identity identities = idset.getElements();
			 for(int i = 0; i < identities.size(); i++) {
				 members.add(new com.emc.csp.services.authentication.Identity(identities.get(i)));
			 }
			 return members;
		 }
		 catch(java.lang.NullPointerException e) {
			 throw new InvalidArgumentException(e.getMessage());
		 }
	   }

	 /**
	 * Remove one or more identities from a group.
	 */
	 public void removeGroupMembers(String account, Collection<IIdentity> members)
								   throws	ObjectNotFoundException,
											InvalidArgumentException,
											SystemException,
											RuntimeException,
											LogicException,
											OperationNotSupportedException,
											CspException
	 {
		 // Mirror of addGroupMembers: all identities are gathered into one bridge set and removed
		 // from the group in a single call, with the same cast and null rules.
		 try {
			 Set_Identity idset = Set_Identity.create_std_Set_Identity();
			 Iterator<IIdentity> iter = members.iterator();
			 while(iter.hasNext()) {
				 idset.insert((Identity)(((com.emc.csp.services.authentication.Identity)(iter.next())).getBridge()));
			 }
			 local.removeGroupMembers(account, idset);
		 }
		 catch(java.lang.NullPointerException e) {
			 throw new InvalidArgumentException(e.getMessage());
		 }
	 }

	 /**
	   * Save a group.
	   */
	 public void saveGroup(IGroup group)
				          throws	ObjectNotFoundException,
                                    SystemException,
								    RuntimeException,
								    LogicException,
								    OperationNotSupportedException,
								    CspException
	 {
		 try {
			 // The argument must be this package's Group, since only its bridge object is handed
			 // to the bridge save call; any other IGroup implementation causes a
			 // ClassCastException, which is not caught.
			 local.saveGroup((com.emc.cst.cstBridge.Group)((Group)group).getBridge());
		 }
		 catch(java.lang.NullPointerException e) {
			 throw new InvalidArgumentException(e.getMessage());
		 }
	 }

	 /**
	   * Save a user.
	   */
	 public void saveUser(IUser user)
				          throws	ObjectNotFoundException,
                                    SystemException,
								    RuntimeException,
								    LogicException,
								    OperationNotSupportedException,
								    CspException
	 {
		 try {
			 // The argument must be this package's User; its bridge user object is what the bridge
			 // saves.
			 local.saveUser((com.emc.cst.cstBridge.User)((User)user).getBridge());
		 }
		 catch(java.lang.NullPointerException e) {
			 throw new InvalidArgumentException(e.getMessage());
		 }
	 }


	 public void configureService(IServiceId serviceId, Collection<IAttribute> constraints) throws SystemException, RuntimeException, LogicException, OperationNotSupportedException, CspException {
		 try {
			 // The constraints are converted like a filter, and the service id must be
			 // com.emc.csp.services.ServiceId so that its bridge id can be passed with them.
			 Vector_Attribute bFilter = new Vector_Attribute();
			 Iterator<IAttribute> iter = constraints.iterator(); 
			 while(iter.hasNext()) {
				 bFilter.add((Attribute)(((com.emc.csp.attribute.Attribute)(iter.next())).getBridge()));
			 }
			 local.configureService((ServiceId)((com.emc.csp.services.ServiceId)serviceId).getBridge(), bFilter);
		 }
		 catch(java.lang.NullPointerException e) {
			 throw new InvalidArgumentException(e.getMessage());
		 }
	 }

	 public Collection<IAttribute> getConstraints() throws SystemException, RuntimeException, LogicException, OperationNotSupportedException, CspException {
		 // No try block here, so a NullPointerException propagates unchanged instead of becoming
		 // InvalidArgumentException; each bridge attribute returned is wrapped in a new csp
		 // Attribute.
		 Vector_Attribute constraints = local.getConstraints_Bridge();
		 Collection<IAttribute> members = new Vector<IAttribute>();
		 for(int i = 0; i < constraints.size(); i++) {
			 members.add(new com.emc.csp.attribute.Attribute(constraints.get(i)));
		 }
		 return members;
	 }
	 
	 /**
	  * Get the attributes that define the current service instance.
	  * @param filter The attributes to filter on
	  * @return The attributes which define the service instance
	  */
	 public Collection<IAttribute> listServiceAttributes(Collection<IAttribute> filter) throws SystemException, RuntimeException, LogicException, CspException {
		 // The filter is converted to bridge attributes, and the bridge returns a new attribute
		 // vector, which is copied element by element into the result.
		 Vector_Attribute tmpVals = new Vector_Attribute();
		 Collection<IAttribute> rtnVal = new Vector<IAttribute>();
		 try {
			 Iterator<IAttribute> iter = filter.iterator(); 
			 while(iter.hasNext()) {
				 tmpVals.add((Attribute)(((com.emc.csp.attribute.Attribute)(iter.next())).getBridge()));
			 }
			 Vector_Attribute tmpAttrs = local.listServiceAttributes_Bridge(tmpVals);		
			        	 
			 for(int i = 0; i < tmpAttrs.size(); i++) {
				 rtnVal.add(new com.emc.csp.attribute.Attribute(tmpAttrs.get(i)));
			 }
			 return rtnVal;
		 }
		 catch(java.lang.NullPointerException e) {
			 throw new InvalidArgumentException(e.getMessage());
		 }
	 }

	 /**
	   * Delete an existing group. 
	   */
	 public void deleteGroup(String account)
				          throws	ObjectNotFoundException,
								    InvalidArgumentException,
                                    SystemException,
								    RuntimeException,
								    LogicException,
								    OperationNotSupportedException,
								    CspException
	 {
		try {
			// Deletion is done entirely by the bridge; only a null pointer failure is translated
			// here.
			local.deleteGroup(account);
		}
		catch(java.lang.NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}		 
	 }

	 /**
	 * Delete an existing user. 
	 */
	 public void deleteUser(String account)
			          throws	ObjectNotFoundException,
							    InvalidArgumentException,
	                            SystemException,
							    RuntimeException,
							    LogicException,
							    OperationNotSupportedException,
							    CspException
	 {
		try {
		    // Same translation as deleteGroup, applied to a user account.
		    local.deleteUser(account);
		}
		catch(java.lang.NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}		
	 }

	 /**
	   * Reset a user's password. 
	   */
	 public void resetUserPassword(String account, String password)
								  throws	InvalidArgumentException,
											ObjectNotFoundException,
											PolicyException,
											SystemException,
											RuntimeException,
											LogicException,
											OperationNotSupportedException,
											CspException
	{
		try {
			// Passes account and new password straight to the bridge, which raises any policy
			// failure itself.
			local.resetUserPassword(account, password);
		}
		catch(java.lang.NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}					   
	}

	/**
	* Assign a user a password of the given type. 
	*/
	public void assignUserPassword(String account, String password, String ptype)
								   throws	InvalidArgumentException,
											ObjectNotFoundException,
											SystemException,
											RuntimeException,
											LogicException,
											OperationNotSupportedException,
											CspException
	{
		try {
			// The bridge receives the password together with its type string ptype, unchanged.
			local.assignUserPassword(account, password, ptype);
		}
		catch(java.lang.NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}	
	}

	/**
	* Retrieve a user's password. 
	*/
	public String retrieveUserPassword(String account)
							   throws	InvalidArgumentException,
										ObjectNotFoundException,
										SystemException,
										RuntimeException,
										LogicException,
										OperationNotSupportedException,
										CspException
	{
		try {
			// Returns the bridge's string as is, with no wrapping or conversion.
			return local.retrieveUserPassword(account);
		}
		catch(java.lang.NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	* Retrieve a user's password type. 
	*/
	public String retrieveUserPasswordType(String account)
							   throws	InvalidArgumentException,
										ObjectNotFoundException,
										SystemException,
										RuntimeException,
										LogicException,
										OperationNotSupportedException,
										CspException
	{
		try {
			// Returns the bridge's password type string for the account without conversion.
			return local.retrieveUserPasswordType(account);
		}
		catch(java.lang.NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	* Set a user's password, given the current one.
	*/
	public void setUserPassword(String account, String current,String password)
							    throws	InvalidArgumentException,
										ObjectNotFoundException,
										AccessDeniedException,
										PolicyException,
										SystemException,
										RuntimeException,
										LogicException,
										OperationNotSupportedException,
										CspException
	{
		 try {
			 // The bridge checks the current password and applies the new one; only a
			 // NullPointerException is rethrown as InvalidArgumentException.
			 local.setUserPassword(account, current, password);
		 }
			catch(java.lang.NullPointerException e) {
				throw new InvalidArgumentException(e.getMessage());
		} 	 
	}

	/**
	* Get the application ID associated with the relying application
	*/
	public IApplicationId getApplicationId() throws SystemException, RuntimeException, LogicException, OperationNotSupportedException, CspException {
		// No try block: the bridge application id is wrapped directly, and a null pointer failure
		// propagates as is.
		return new com.emc.csp.application.ApplicationId(local.getApplicationId_Bridge());
	}

	public IServiceId getServiceId() throws SystemException, RuntimeException, LogicException, OperationNotSupportedException, CspException {
		// Wraps the bridge service id in a new csp ServiceId; as in getApplicationId, nothing is
		// translated.
		return new com.emc.csp.services.ServiceId(local.getServiceId_Bridge());
	} 

}
