package com.emc.csp.services.role;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * CSP services role object, backed by a bridge role.
 * 
 */
public class Role implements IRole
{
  protected com.emc.cst.cstBridge.Role local = null;
  public <T> Object getBridge() { return local; }
  
  private boolean createdInstance = false;
  /**
   * The bridge role is released on finalization only when createdInstance is true.
   */
  protected void finalize() { if (createdInstance) { local.delete(); } }
  
  /**
   * @param role bridge role object
   */
  public Role(com.emc.cst.cstBridge.Role role) {
    // Builds a new bridge role from the one passed in rather than keeping the caller's reference.
    local = new com.emc.cst.cstBridge.Role(role);
  }
  
  /**
   * The result is only 0, when bridge IsEqual reports a match, or -1. The argument must be a
   * com.emc.cst.cstBridge.Role, or the cast throws ClassCastException.
   */
  public int compareTo(Object o) {
    if (local.IsEqual((com.emc.cst.cstBridge.Role)o))
      return 0;
    else
      return -1;
  }
  
  /**
   * Lists the role name.
   *
   * @return role name
   * @throws SystemException
   * @throws RuntimeException
   * @throws LogicException
   * @throws CspException
   */
  public String getRoleName() 
    throws com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    return local.getName();
  }
        
  
  /**
   * Lists the role description.
   *
   * @return role description
   * @throws SystemException
   * @throws RuntimeException
   * @throws LogicException
   * @throws CspException
   */
  public String getDescription()
    throws com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    return local.getDescription();
  }
      
  /**
   * Sets the role description.
   *
   * @param newVal new role description
   * @throws SystemException
   * @throws RuntimeException
   * @throws LogicException
   * @throws CspException
   */
  public void setDescription(String newVal) 
    throws com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    // Any NullPointerException from the bridge call is reported as InvalidArgumentException.
    try {
      local.setDescription(newVal);
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }

}
