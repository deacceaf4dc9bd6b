/*
 * Exposes role administration on a native role-management object: listing role names, creating,
 * retrieving, saving and removing roles, and managing the identities assigned to a role. It also
 * checks whether an identity or token holds roles and reads service and application settings. Each
 * method forwards the stored pointer and its wrapped arguments to cstBridgeJNI. List methods fill
 * a container the caller supplies. The _Bridge methods instead wrap the returned native pointer in
 * an owning Java wrapper that the caller frees with delete or leaves to finalization.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.error.UnexpectedException;

/**
 * The Role Management API manages roles and the identities assigned to them.
 */
public class RoleManagement {
    /**
     * Native address of the management object, zero once delete has run.
     */
    private long swigCPtr;
    /**
     * True only when delete must free the native object.
     */
    protected boolean swigCMemOwn;

    public RoleManagement(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper gives 0, which is how the other methods pass an absent argument on to
     * cstBridgeJNI.
     */
    public static long getCPtr(RoleManagement obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and idempotent. Ownership is dropped first, so only the first call on an owning
     * wrapper reaches the native free, and the pointer is always reset to 0.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            cstBridgeJNI.delete_RoleManagement(swigCPtr);
        }
        swigCPtr = 0;
    }

    public RoleManagement(IRoleManagement p) {
        // Builds an owning wrapper from an IRoleManagement. The source wrapper is passed too, so
        // it stays reachable during the native call.
        this(cstBridgeJNI.new_RoleManagement__SWIG_0(IRoleManagement.getCPtr(p), p), true);
    }

    public RoleManagement() {
        this(cstBridgeJNI.new_RoleManagement__SWIG_1(), true);
    }

    public RoleManagement(RoleManagement p) {
        this(cstBridgeJNI.new_RoleManagement__SWIG_2(RoleManagement.getCPtr(p), p), true);
    }

    public RoleManagement Assign(RoleManagement that) {
        // The returned wrapper does not own its pointer. Deleting it leaves the native object
        // alive.
        return new RoleManagement(cstBridgeJNI.RoleManagement_Assign__SWIG_0(swigCPtr, this, RoleManagement.getCPtr(that), that), false);
    }

    public RoleManagement Assign(IRoleManagement that) {
        return new RoleManagement(cstBridgeJNI.RoleManagement_Assign__SWIG_1(swigCPtr, this, IRoleManagement.getCPtr(that), that), false);
    }

    public boolean LessThan(RoleManagement that) {
        return cstBridgeJNI.RoleManagement_LessThan(swigCPtr, this, RoleManagement.getCPtr(that), that);
    }

    public boolean IsEqual(RoleManagement that) {
        return cstBridgeJNI.RoleManagement_IsEqual(swigCPtr, this, RoleManagement.getCPtr(that), that);
    }

  public boolean isNull() {
    return cstBridgeJNI.RoleManagement_isNull(swigCPtr, this);
  }

     public IRoleManagement __ref__() {
        return new IRoleManagement(cstBridgeJNI.RoleManagement___ref__(swigCPtr, this), false);
    }

    public IRoleManagement __deref__() {
        long cPtr = cstBridgeJNI.RoleManagement___deref__(swigCPtr, this);
        // Maps a zero native pointer to null rather than wrapping address 0.
        return (cPtr == 0) ? null : new IRoleManagement(cPtr, false);
    }

    public RoleManagement clone() {
        // Returns an owning wrapper, unlike Assign and __ref__.
        return new RoleManagement(cstBridgeJNI.RoleManagement_clone(swigCPtr, this), true);
    }

    /**
     * names is an output parameter that native code fills instead of a return value, so the caller
     * must create the Vector_String beforehand.
     */
    public void listRoleNames(Vector_String names) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        cstBridgeJNI.RoleManagement_listRoleNames__SWIG_0(swigCPtr, this, Vector_String.getCPtr(names), names);
    }

    public void listRoleNames(Identity id, Vector_String names) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // Variant that also passes an Identity. names is still the output container.
        cstBridgeJNI.RoleManagement_listRoleNames__SWIG_1(swigCPtr, this, Identity.getCPtr(id), id, Vector_String.getCPtr(names), names);
    }

    public void listRoleNames(Token token, Vector_String names) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // Variant that also passes a Token. The result again arrives in names.
        cstBridgeJNI.RoleManagement_listRoleNames__SWIG_2(swigCPtr, this, Token.getCPtr(token), token, Vector_String.getCPtr(names), names);
    }

    public Role retrieveRole_Bridge(String rolename) throws ObjectNotFoundException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // The Role returned owns its native pointer, so the caller releases it with delete.
        // Changes made through its setters can be passed back with saveRole.
        return new Role(cstBridgeJNI.RoleManagement_retrieveRole_Bridge(swigCPtr, this, rolename), true);
    }

    public Role createRole_Bridge(String rolename) throws ObjectNotFoundException, InvalidArgumentException, ObjectAlreadyExistsException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // Like retrieveRole_Bridge it returns an owning Role, but it also declares
        // ObjectAlreadyExistsException.
        return new Role(cstBridgeJNI.RoleManagement_createRole_Bridge(swigCPtr, this, rolename), true);
    }

    public void removeRole(String rolename) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // Removes by name only, so no Role wrapper needs to exist.
        cstBridgeJNI.RoleManagement_removeRole(swigCPtr, this, rolename);
    }

    public void saveRole(Role role) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // The Role wrapper travels with its pointer, so it cannot be finalized while the native
        // save runs.
        cstBridgeJNI.RoleManagement_saveRole(swigCPtr, this, Role.getCPtr(role), role);
    }

    public void listIdentities(String role, Vector_Attribute filter, Set_Identity ids) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // role and filter are inputs, and ids is an output set filled natively. A null filter
        // reaches native code as pointer 0 through getCPtr.
        cstBridgeJNI.RoleManagement_listIdentities(swigCPtr, this, role, Vector_Attribute.getCPtr(filter), filter, Set_Identity.getCPtr(ids), ids);
    }

    public void addIdentities(String role, Set_Identity ids) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // ids is read as input here, unlike in listIdentities, where it receives results.
        cstBridgeJNI.RoleManagement_addIdentities(swigCPtr, this, role, Set_Identity.getCPtr(ids), ids);
    }

    public void removeIdentities(String role, Set_Identity ids) {
        // Takes the same arguments as addIdentities but declares no checked exceptions, so callers
        // need no catch for it.
        cstBridgeJNI.RoleManagement_removeIdentities(swigCPtr, this, role, Set_Identity.getCPtr(ids), ids);
    }

    public boolean checkRole(Identity id, String rolename) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // The four checkRole overloads pick a native entry from the argument types: an Identity or
        // a Token, paired with a single role name or a Vector_String of names. Each returns the
        // native boolean unchanged.
        return cstBridgeJNI.RoleManagement_checkRole__SWIG_0(swigCPtr, this, Identity.getCPtr(id), id, rolename);
    }

    public boolean checkRole(Identity id, Vector_String rolenames) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // rolenames is an input list here. It is passed as a pointer together with its wrapper.
        return cstBridgeJNI.RoleManagement_checkRole__SWIG_1(swigCPtr, this, Identity.getCPtr(id), id, Vector_String.getCPtr(rolenames), rolenames);
    }

    public boolean checkRole(Token token, String rolename) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.RoleManagement_checkRole__SWIG_2(swigCPtr, this, Token.getCPtr(token), token, rolename);
    }

    public boolean checkRole(Token tok, Vector_String rolenames) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.RoleManagement_checkRole__SWIG_3(swigCPtr, this, Token.getCPtr(tok), tok, Vector_String.getCPtr(rolenames), rolenames);
    }

    public ServiceId getServiceId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // Wraps the returned pointer as an owning ServiceId that the caller must release.
        return new ServiceId(cstBridgeJNI.RoleManagement_getServiceId_Bridge(swigCPtr, this), true);
    }

    public Vector_Attribute listServiceAttributes_Bridge(Vector_Attribute constraints) throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // Returns a new owning Vector_Attribute. constraints is passed in and is not the container
        // that receives the results.
        return new Vector_Attribute(cstBridgeJNI.RoleManagement_listServiceAttributes_Bridge__SWIG_0(swigCPtr, this, Vector_Attribute.getCPtr(constraints), constraints), true);
    }

    public Vector_Attribute listServiceAttributes_Bridge() throws UnexpectedException, IOException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // Overload without constraints, which calls its own native entry rather than passing a
        // null vector.
        return new Vector_Attribute(cstBridgeJNI.RoleManagement_listServiceAttributes_Bridge__SWIG_1(swigCPtr, this), true);
    }

    public void configureService(ServiceId serviceId, Vector_Attribute constraints) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // Both arguments are inputs. A null serviceId or constraints becomes pointer 0 through
        // getCPtr.
        cstBridgeJNI.RoleManagement_configureService(swigCPtr, this, ServiceId.getCPtr(serviceId), serviceId, Vector_Attribute.getCPtr(constraints), constraints);
    }

    public ApplicationId getApplicationId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // Returns an owning ApplicationId for the caller to delete.
        return new ApplicationId(cstBridgeJNI.RoleManagement_getApplicationId_Bridge(swigCPtr, this), true);
    }

    public Vector_Attribute getConstraints_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        // Returns the constraints as a new owning Vector_Attribute.
        return new Vector_Attribute(cstBridgeJNI.RoleManagement_getConstraints_Bridge(swigCPtr, this), true);
    }
}
