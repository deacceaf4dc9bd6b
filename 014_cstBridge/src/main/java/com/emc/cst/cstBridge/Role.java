/*
 * Wraps a native role that carries a name, a description and an enabled flag, and forwards each
 * getter and setter to cstBridgeJNI with the stored pointer. Setters act on the native object
 * behind this wrapper. RoleManagement.saveRole is the shown path that passes a role back to the
 * management object. The constructors and clone create owning wrappers that free their object
 * once, while Assign, __ref__ and __deref__ results never free anything.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Represents a role.
 */
public class Role {
    /**
     * Native address of the role, or zero after delete.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public Role(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(Role obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clears ownership before freeing, so a second call, or the finalizer after an explicit
     * delete, finds pointer 0 and skips the native free.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            cstBridgeJNI.delete_Role(swigCPtr);
        }
        swigCPtr = 0;
    }

    public Role(IRole p) {
        // Passing the IRole wrapper along with its pointer keeps it reachable for the length of
        // the native call. The new Role owns whatever pointer comes back.
        this(cstBridgeJNI.new_Role__SWIG_0(IRole.getCPtr(p), p), true);
    }

    public Role() {
        this(cstBridgeJNI.new_Role__SWIG_1(), true);
    }

    public Role(Role p) {
        this(cstBridgeJNI.new_Role__SWIG_2(Role.getCPtr(p), p), true);
    }

    public Role Assign(Role that) {
        // Returns a non-owning Role, so deleting the result does not free the native role.
        return new Role(cstBridgeJNI.Role_Assign__SWIG_0(swigCPtr, this, Role.getCPtr(that), that), false);
    }

    public Role Assign(IRole that) {
        return new Role(cstBridgeJNI.Role_Assign__SWIG_1(swigCPtr, this, IRole.getCPtr(that), that), false);
    }

    /**
     * Ordering and equality are decided natively, from the two pointers.
     */
    public boolean LessThan(Role that) {
        return cstBridgeJNI.Role_LessThan(swigCPtr, this, Role.getCPtr(that), that);
    }

    public boolean IsEqual(Role that) {
        return cstBridgeJNI.Role_IsEqual(swigCPtr, this, Role.getCPtr(that), that);
    }

  public boolean isNull() {
    return cstBridgeJNI.Role_isNull(swigCPtr, this);
  }

     public IRole __ref__() {
        return new IRole(cstBridgeJNI.Role___ref__(swigCPtr, this), false);
    }

    public IRole __deref__() {
        long cPtr = cstBridgeJNI.Role___deref__(swigCPtr, this);
        // A zero pointer from native code yields null instead of an empty IRole.
        return (cPtr == 0) ? null : new IRole(cPtr, false);
    }

    public Role clone() {
        // Returns an owning wrapper, which the caller releases with delete or leaves to
        // finalization.
        return new Role(cstBridgeJNI.Role_clone(swigCPtr, this), true);
    }

    /**
     * Gets the name of the role.
     */
    public String getName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.Role_getName(swigCPtr, this);
    }

    /**
     * Gets the description of the role.
     */
    public String getDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.Role_getDescription(swigCPtr, this);
    }

    /**
     * Sets the description of the role.
     */
    public void setDescription(String newVal) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        cstBridgeJNI.Role_setDescription(swigCPtr, this, newVal);
    }

    /**
     * Gets whether the role is currently enabled (true = enabled, false = disabled).
     */
    public boolean isEnabled() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        return cstBridgeJNI.Role_isEnabled(swigCPtr, this);
    }

    /**
     * Sets whether the role is currently enabled  (true = enabled, false = disabled).
     */
    public void setEnabled(boolean newVal) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
        cstBridgeJNI.Role_setEnabled(swigCPtr, this, newVal);
    }
}
