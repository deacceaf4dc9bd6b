package com.emc.csp.services.role;

import com.emc.csp.application.ApplicationId;
import com.emc.csp.application.IApplicationId;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.authentication.IIdentity;
import com.emc.csp.services.token.IToken;
import com.emc.cst.cstBridge.Attribute;
import com.emc.cst.cstBridge.RoleManagement;
import com.emc.cst.cstBridge.Service;
import com.emc.cst.cstBridge.Set_Identity;
import com.emc.cst.cstBridge.Vector_Attribute;
import com.emc.cst.cstBridge.Vector_String;
import com.emc.cst.cstBridge.std_Set_Identity;
import com.emc.cst.cstBridge.std_Vector_Identity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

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
public class RoleManagementService implements IRoleManagementService {
    
  /**
   * Bridge role-management object that every method delegates to.
   */
  protected com.emc.cst.cstBridge.RoleManagement local = null;  
  
  private boolean createdInstance = false;
  /**
   * The bridge object is released on finalization only when createdInstance is true. The
   * constructor sets it.
   */
  protected void finalize() { if (createdInstance) { local.delete(); } }
  
  public RoleManagementService(Service svc) {
    local = new RoleManagement(new com.emc.cst.cstBridge.RoleManagement(Service.getCPtr(svc), false));
    // Marks the bridge object as owned by this wrapper, so finalize will delete it.
    createdInstance = true;
  }
      
  /**
   * Removes a role. 
   * 
   * @throws CspException
   */  
  public void removeRole(String name) throws com.emc.csp.error.CspException {
    // Any NullPointerException from the bridge call is rethrown as InvalidArgumentException. Other
    // exceptions pass through.
    try {
      local.removeRole(name);
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }
      
  /**
   * Adds an identity to a role.
   * 
   * @param rolename 
   * @param identities identities to be added to the role.
   * @see com.emc.csp.services.authentication.Identity
   * @see com.emc.csp.services.role.Role
   * @throws CspException
   */    
  public void addIdentities(String name, Collection<IIdentity> ids)
    throws com.emc.csp.error.CspException {
    // The bridge call takes a bridge identity set, so the caller's collection is gathered into one
    // first.
    Set_Identity tids = std_Set_Identity.create_std_Set_Identity();
    try {
      // A null collection or null element throws NullPointerException here, which becomes
      // InvalidArgumentException. Every element must be the authentication Identity class, or the
      // cast throws ClassCastException.
      for (Iterator<IIdentity> iter = ids.iterator(); iter.hasNext(); ) {
        tids.insert((com.emc.cst.cstBridge.Identity) ((com.emc.csp.services.authentication.Identity) iter.next()).getBridge());
      }
      // Reached only after every identity converted, so no bridge call is made if any element
      // fails.
      local.addIdentities(name, tids);
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }
 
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
  public boolean checkRole (IIdentity id, String rolename)
    throws com.emc.csp.error.InvalidArgumentException,
           com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    try {
      // The identity must be the authentication Identity class. A null id fails at getBridge and
      // becomes InvalidArgumentException.
      return local.checkRole((com.emc.cst.cstBridge.Identity) ((com.emc.csp.services.authentication.Identity) id).getBridge(), rolename);
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }
 
  /**
   * Verifies that an identity has one of a list of roles.
   * 
   * @param identity 
   * @param rolenames 
   * @return true if the identity has one of the roles.
   * @see com.emc.csp.services.authentication.Identity
   * @throws CspException
   */  
  public boolean checkRole (IIdentity id, Collection<String> roles)
    throws com.emc.csp.error.CspException {
    // Role names are added to a bridge string vector in iteration order. A null collection fails
    // inside the try and becomes InvalidArgumentException.
    Vector_String tmprolenames = new Vector_String();
    try {
      for (Iterator<String> iter = roles.iterator(); iter.hasNext(); ) {
        tmprolenames.add(iter.next());
      }
      // The bridge decides the result for the whole list. The documented meaning is true when the
      // identity has any of the roles.
      return local.checkRole((com.emc.cst.cstBridge.Identity) ((com.emc.csp.services.authentication.Identity) id).getBridge(), tmprolenames);
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }
    
  /**
   * Verifies that an identity in a token has an assigned role.
   * 
   * @param token
   * @param rolename 
   * @return true if the identity has the role.
   * @throws CspException
   */  
  public boolean checkRole (IToken token, String rolename)
    throws com.emc.csp.error.CspException {
    try {
      // The token must be com.emc.csp.services.token.Token. A null token fails at getBridge and
      // becomes InvalidArgumentException.
      return local.checkRole((com.emc.cst.cstBridge.Token) ((com.emc.csp.services.token.Token) token).getBridge(), rolename);
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }
  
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
  public boolean checkRole (IToken token, Collection<String> rolenames)
    throws com.emc.csp.error.CspException {
    try {
      // Names are added in iteration order. A null collection or a failed conversion stops before
      // any bridge call.
      Vector_String tmprolenames = new Vector_String();
      for (Iterator<String> iter = rolenames.iterator(); iter.hasNext(); ) {
        tmprolenames.add(iter.next());
      }
      return local.checkRole((com.emc.cst.cstBridge.Token) ((com.emc.csp.services.token.Token) token).getBridge(), tmprolenames);
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }
  
  /**
   * Retrieves a collection of all identities assigned to a role.
   * 
   * @param rolename
   * @param attributes
   * @return collection of all identities assigned to the role, in the form of 
   * pointers to identity objects.
   * @see com.emc.csp.services.authentication.Identity
   * @see com.emc.csp.attribute.Attribute
   * @throws CspException
   */    
  public Collection<IIdentity> listIdentities(
    String name,
    Collection<com.emc.csp.attribute.IAttribute> filter
    ) throws com.emc.csp.error.CspException {
    // Results go into a new Vector. When the bridge yields no identities, an empty collection is
    // returned, never null.
    Collection<IIdentity> rtnVal = new Vector<IIdentity>();
    Vector_Attribute tmpfilter = new Vector_Attribute();
    com.emc.cst.cstBridge.Set_Identity ids = std_Set_Identity.create_std_Set_Identity();
    try {
      // A null filter throws here and becomes InvalidArgumentException, so callers pass an empty
      // collection rather than null. Elements must be the Attribute class.
      for (Iterator<com.emc.csp.attribute.IAttribute> iter = filter.iterator(); iter.hasNext(); ) {
        tmpfilter.add((Attribute) ((com.emc.csp.attribute.Attribute) iter.next()).getBridge());
      }
      // The bridge fills ids as an out-parameter. getElements then turns the set into an indexable
      // vector for the loop below.
      local.listIdentities(name, tmpfilter, ids);
      std_Vector_Identity identities = ids.getElements();
      for (int i = 0; i < identities.size() ; i++) {
        // Each bridge identity is wrapped in a new Identity, in the order the bridge vector holds
        // them.
        rtnVal.add(new com.emc.csp.services.authentication.Identity(identities.get(i)));
      }
      return rtnVal;
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }
  		
  /**
   * Lists all of the defined role names. 
   * 
   * @return rolenames list of strings containing role names.
   * @see com.emc.csp.services.role.Role
   * @throws CspException
   */
  public Collection<String> listRoleNames() 
    throws com.emc.csp.error.CspException {
    Collection<String> rtn = new Vector<String>();
    Vector_String names = new Vector_String();
    // There is no try here, so a NullPointerException from this bridge call is not translated into
    // InvalidArgumentException.
    local.listRoleNames(names);
    for (int i = 0; i < names.size(); i++) {
      // Names are added in bridge order. An empty bridge vector yields an empty collection.
      rtn.add(names.get(i));
    }
    return rtn;
  }
 
  /**
   * Lists the roles for an identity.
   * 
   * @param id identity of the user.
   * @return rolenames list of strings containing role names for the identity.
   * @see com.emc.csp.services.role.Role
   * @see com.emc.csp.services.authentication.Identity
   * @throws CspException
   */    
  public Collection<String> listRolesByIdentity(IIdentity id) 
    throws com.emc.csp.error.CspException {
    Collection<String> rtn = new Vector<String>();
    Vector_String names = new Vector_String();
    try {
      // Uses the listRoleNames overload that takes an identity and fills names. A null id becomes
      // InvalidArgumentException.
      local.listRoleNames((com.emc.cst.cstBridge.Identity) ((com.emc.csp.services.authentication.Identity) id).getBridge(), names);
      for (int i = 0; i < names.size(); i++) {
        rtn.add(names.get(i));
      }
      return rtn;
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }
 
  /**
   * Lists the roles for a token.
   * 
   * @param token
   * @return rolenames Collection of strings containing role names
   * @throws CspException
   */    
  public Collection<String> listRolesByToken(IToken token) 
    throws com.emc.csp.error.CspException {
    Collection<String> rtn = new Vector<String>();
    Vector_String names = new Vector_String();
    try {
      // Uses the token overload of listRoleNames. The token must be the Token class, and null
      // becomes InvalidArgumentException.
      local.listRoleNames((com.emc.cst.cstBridge.Token) ((com.emc.csp.services.token.Token) token).getBridge(), names);
      for (int i = 0; i < names.size(); i++) {
        rtn.add(names.get(i));
      }    
      return rtn;
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }
       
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
    String name,
    Collection<IIdentity> ids
    ) throws com.emc.csp.error.CspException {
    // As in addIdentities, all identities are converted into the bridge set before the bridge is
    // called. A bad element means no removal happens.
    Set_Identity sids = std_Set_Identity.create_std_Set_Identity();
    try {
      for (Iterator<IIdentity> iter = ids.iterator(); iter.hasNext(); ) {
        sids.insert((com.emc.cst.cstBridge.Identity) ((com.emc.csp.services.authentication.Identity) iter.next()).getBridge());
      }
      local.removeIdentities(name, sids);
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }

  /**
   * Changes the description for a role.
   * 
   * @param role is a pointer to a role object. 
   * @see com.emc.csp.services.role.Role
   * @throws CspException
   */       
  public void saveRole(IRole role)
    throws com.emc.csp.error.CspException {
    try {
      // The role must be com.emc.csp.services.role.Role, so the bridge object it wraps can be
      // passed on. A null role becomes InvalidArgumentException.
      local.saveRole((com.emc.cst.cstBridge.Role) ((com.emc.csp.services.role.Role)role).getBridge());
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }
   
  /** 
   * Retrieves a role from the role store.
   * 
   * @return pointer to role object
   * @see com.emc.csp.services.role.Role
   * @throws InvalidArgumentException
   * @throws CspException
   */    
  public IRole retrieveRole(String name)
    throws com.emc.csp.error.InvalidArgumentException,
           com.emc.csp.error.CspException {
    try {
      // Returns a new Role wrapper around the bridge result. Any NullPointerException during the
      // call becomes InvalidArgumentException.
      return new com.emc.csp.services.role.Role(local.retrieveRole_Bridge(name));
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }

  /** 
   * Creates a role.
   * 
   * @return pointer to role object
   * @see com.emc.csp.services.role.Role
   * @throws CspException
   */    
  public IRole createRole(String name)
    throws com.emc.csp.error.CspException {
    try {
      // Returns a new Role wrapper around the created bridge role. Any NullPointerException
      // becomes InvalidArgumentException.
      return new com.emc.csp.services.role.Role(local.createRole_Bridge(name));
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }

  /**
   * Configures the service.
   *
   * @param serviceId service id object
   * @param constraints configuration constraint name-value collection pairs
   *                    as {@link com.emc.csp.attribute.Attribute}
   * @throws SystemException
   * @throws RuntimeException
   * @throws LogicException
   * @throws CspException
   */
  public void configureService(
		           com.emc.csp.services.IServiceId serviceId,
               Collection<com.emc.csp.attribute.IAttribute> constraints
			         )
    throws com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    com.emc.cst.cstBridge.Vector_Attribute tmpVals = new Vector_Attribute();
    try {
      for (Iterator<com.emc.csp.attribute.IAttribute> iter = constraints.iterator(); iter.hasNext(); ) {
        // Every constraint must be the Attribute class. A null list or element becomes
        // InvalidArgumentException before the bridge is called.
        tmpVals.add((com.emc.cst.cstBridge.Attribute) ((com.emc.csp.attribute.Attribute) iter.next()).getBridge());
      }
      // serviceId must be com.emc.csp.services.ServiceId, or the cast throws ClassCastException.
      local.configureService((com.emc.cst.cstBridge.ServiceId) ((com.emc.csp.services.ServiceId) serviceId).getBridge(), tmpVals);
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }
  
  /**
     * Returns the CSP application identity object that represents this application or micro-service.
     *
     * @return application identity object
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    public IApplicationId getApplicationId()
      throws com.emc.csp.error.SystemException,
             com.emc.csp.error.RuntimeException,
             com.emc.csp.error.LogicException,
             com.emc.csp.error.CspException {
      // Builds a new ApplicationId on each call. No NullPointerException translation is done here.
      return new ApplicationId(local.getApplicationId_Bridge());
    }

    /**
     * Returns the CSP service identity object that represents this service.
     *
     * @return service identity object
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    public com.emc.csp.services.ServiceId getServiceId()
      throws com.emc.csp.error.SystemException,
             com.emc.csp.error.RuntimeException,
             com.emc.csp.error.LogicException,
             com.emc.csp.error.CspException {
      return new com.emc.csp.services.ServiceId(local.getServiceId_Bridge());
    }

    /**
     * Returns the constraints (<code>key=value</code> constraint pairs) that were used when this service
     * was configured.
     *
     * @return constraints
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    public Collection<com.emc.csp.attribute.IAttribute> getConstraints()
      throws com.emc.csp.error.SystemException,
             com.emc.csp.error.RuntimeException,
             com.emc.csp.error.LogicException,
             com.emc.csp.error.CspException {
      Collection<com.emc.csp.attribute.IAttribute> rtnVal = new Vector<com.emc.csp.attribute.IAttribute>();
      // The bridge returns the vector directly. Each attribute is wrapped in a new Attribute in
      // bridge order, and an empty vector gives an empty collection.
      com.emc.cst.cstBridge.Vector_Attribute vAttributes = local.getConstraints_Bridge();
      for (int i = 0; i < vAttributes.size() ; i++) {
        rtnVal.add(new com.emc.csp.attribute.Attribute(vAttributes.get(i)));
      }
      return rtnVal;
    }

    /**
     * Returns a list of all attributes that apply to this service as a collection of
     * {@link com.emc.csp.attribute.Attribute} values.
     *
     * @param filter Collection of attributes
     * @return attributes Collection of attributes
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    public Collection<com.emc.csp.attribute.IAttribute> listServiceAttributes(
        Collection<com.emc.csp.attribute.IAttribute> filter
        )
      throws com.emc.csp.error.SystemException,
             com.emc.csp.error.RuntimeException,
             com.emc.csp.error.LogicException,
             com.emc.csp.error.CspException {
      Collection<com.emc.csp.attribute.IAttribute> rtnVal = new Vector<com.emc.csp.attribute.IAttribute>();
      Vector_Attribute tmpVals = new Vector_Attribute();
      try {
        // A null filter or element throws here and becomes InvalidArgumentException. Elements must
        // be the Attribute class.
        for (Iterator<com.emc.csp.attribute.IAttribute> iter = filter.iterator(); iter.hasNext(); ) {
          tmpVals.add((com.emc.cst.cstBridge.Attribute) ((com.emc.csp.attribute.Attribute) iter.next()).getBridge());
        }
        // Called only after the whole filter converted. Results are wrapped in bridge order.
        com.emc.cst.cstBridge.Vector_Attribute vAttributes = local.listServiceAttributes_Bridge(tmpVals);
        for (int i = 0; i < vAttributes.size() ; i++) {
          rtnVal.add(new com.emc.csp.attribute.Attribute(vAttributes.get(i)));
        }
        return rtnVal;
      } catch (java.lang.NullPointerException e) {
        throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
      }
    }

}
