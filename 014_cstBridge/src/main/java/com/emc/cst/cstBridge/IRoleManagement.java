/*
 * Extends the service wrapper with role administration: listing role names, fetching, creating,
 * saving and removing roles, managing role membership of identities, and checking whether an
 * identity or token holds one or several roles. It keeps its own pointer to the derived native
 * object while IService holds the upcast pointer, and both levels share one ownership flag.
 * delete, called directly or from finalize, tears down both levels.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

public class IRoleManagement extends IService
{
  /**
   * Separate from the private pointer IService stores, which comes from the upcast call in the
   * constructor.
   */
  private long swigCPtr;
  
  /**
   * Invoked by SWIG
   */
  protected IRoleManagement(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the pointer converted by SWIGIRoleManagementUpcast, so inherited
    // IService methods use that address. The same ownership flag is given to both levels.
    super(cstBridgeJNI.SWIGIRoleManagementUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Invoked by SWIG
   */
  public static long getCPtr(IRoleManagement obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize()
  {
    delete();
  }
  
  @Override
  public synchronized void delete()
  {
    // Trace for an owned wrapper: this branch frees through delete_IRoleManagement and clears the
    // shared flag. super.delete then finds swigCMemOwn false and only zeroes its own pointer,
    // giving one native free. For a non-owned wrapper, neither level frees.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IRoleManagement(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Invoked by hand
   */
  public void listRoleNames(Vector_String names) throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IRoleManagement_listRoleNames__SWIG_0(swigCPtr, this, Vector_String.getCPtr(names), names); }
  
  /**
   * Variant keyed by an identity. Nothing is returned, so any results can only come back through
   * names.
   */
  public void listRoleNames(Identity id, Vector_String names) throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IRoleManagement_listRoleNames__SWIG_1(swigCPtr, this, Identity.getCPtr(id), id, Vector_String.getCPtr(names), names); }
  
  public void listRoleNames(Token token, Vector_String names) throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IRoleManagement_listRoleNames__SWIG_2(swigCPtr, this, Token.getCPtr(token), token, Vector_String.getCPtr(names), names); }
  
  /**
   * The Role is built with ownership true, so deleting it frees the native role obtained here;
   * createRole_Bridge works the same way.
   */
  public Role retrieveRole_Bridge(String rolename) throws ObjectNotFoundException, InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException
  { return new Role(cstBridgeJNI.IRoleManagement_retrieveRole_Bridge(swigCPtr, this, rolename), true); }
  
  public Role createRole_Bridge(String rolename) throws ObjectNotFoundException, InvalidArgumentException, ObjectAlreadyExistsException, SystemException, RuntimeException, LogicException, CspException
  { return new Role(cstBridgeJNI.IRoleManagement_createRole_Bridge(swigCPtr, this, rolename), true); }
  
  public void removeRole(String rolename) throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IRoleManagement_removeRole(swigCPtr, this, rolename); }
  
  /**
   * Invoked by SWIG to handle bridging of the Role object for saving
   */
  public void saveRole(Role role) throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IRoleManagement_saveRole(swigCPtr, this, Role.getCPtr(role), role); }
  
  /**
   * Nothing is returned, so any identities found must come back through ids.
   */
  public void listIdentities(String role, Vector_Attribute filter, Set_Identity ids) throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IRoleManagement_listIdentities(swigCPtr, this, role, Vector_Attribute.getCPtr(filter), filter, Set_Identity.getCPtr(ids), ids); }
  
  public void addIdentities(String role, Set_Identity ids) throws ObjectNotFoundException, SystemException, RuntimeException, LogicException, CspException
  { cstBridgeJNI.IRoleManagement_addIdentities(swigCPtr, this, role, Set_Identity.getCPtr(ids), ids); }
  
  public void removeIdentities(String role, Set_Identity ids)
  { cstBridgeJNI.IRoleManagement_removeIdentities(swigCPtr, this, role, Set_Identity.getCPtr(ids), ids); }
  
  public boolean checkRole(Identity id, String rolename) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IRoleManagement_checkRole__SWIG_0(swigCPtr, this, Identity.getCPtr(id), id, rolename); }
  
  /**
   * The four checkRole overloads differ by subject (an Identity or a Token) and by a single role
   * name or a Vector_String of names. Each maps to its own native entry point.
   */
  public boolean checkRole(Identity id, Vector_String rolenames) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IRoleManagement_checkRole__SWIG_1(swigCPtr, this, Identity.getCPtr(id), id, Vector_String.getCPtr(rolenames), rolenames); }
  
  public boolean checkRole(Token token, String rolename) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IRoleManagement_checkRole__SWIG_2(swigCPtr, this, Token.getCPtr(token), token, rolename); }
  
  public boolean checkRole(Token tok, Vector_String rolenames) throws InvalidArgumentException, SystemException, RuntimeException, LogicException, CspException
  { return cstBridgeJNI.IRoleManagement_checkRole__SWIG_3(swigCPtr, this, Token.getCPtr(tok), tok, Vector_String.getCPtr(rolenames), rolenames); }
  
}
