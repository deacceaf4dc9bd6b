/*
 * Holds a handle to a native user object and passes every call to cstBridgeJNI, together with the
 * handle and this wrapper. Constructors and clone build new native objects and mark them owned, so
 * delete frees them. Assign, __ref__, __deref__ and getAttributes wrap handles they do not own, so
 * deleting those wrappers frees nothing.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class User {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public User(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields 0, so a null argument reaches the native side as a zero handle.
   */
  public static long getCPtr(User obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() { delete(); }
  
  /**
   * The owner flag is cleared before the native delete and the handle is zeroed after it, so a
   * second call, explicit or from finalize, does nothing; synchronized stops two threads from both
   * freeing the handle.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        cstBridgeJNI.delete_User(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  public User(IUser p) {
    this(cstBridgeJNI.new_User__SWIG_0(IUser.getCPtr(p), p), true);
  }
  
  public User() { this(cstBridgeJNI.new_User__SWIG_1(), true); }
  

  public User(User p) { this(cstBridgeJNI.new_User__SWIG_2(getCPtr(p), p), true); }
  

  /**
   * The result is built with ownership false, so deleting it never frees the native object behind
   * it.
   */
  public User Assign(User that)
  {
    return new User(cstBridgeJNI.User_Assign__SWIG_0(swigCPtr, this, getCPtr(that), that), false);
  }
  









  public User Assign(IUser that)
  {
    return new User(cstBridgeJNI.User_Assign__SWIG_1(swigCPtr, this, IUser.getCPtr(that), that), false);
  }
  








  public boolean LessThan(User that)
  {
    return cstBridgeJNI.User_LessThan(swigCPtr, this, getCPtr(that), that);
  }
  








  public boolean IsEqual(User that)
  {
    return cstBridgeJNI.User_IsEqual(swigCPtr, this, getCPtr(that), that);
  }
  






  public boolean isNull()
  {
    return cstBridgeJNI.User_isNull(swigCPtr, this);
  }
  











  public IUser __ref__()
  {
    return new IUser(cstBridgeJNI.User___ref__(swigCPtr, this), false);
  }
  











  /**
   * Unlike __ref__, which always wraps what it gets, a zero handle here becomes null.
   */
  public IUser __deref__()
  {
    long cPtr = cstBridgeJNI.User___deref__(swigCPtr, this);
    return cPtr == 0L ? null : new IUser(cPtr, false);
  }
  




  /**
   * Unlike Assign, the clone owns its native object, which is freed when it is deleted or
   * finalized.
   */
  public User clone()
  {
    return new User(cstBridgeJNI.User_clone(swigCPtr, this), true);
  }
  









  public boolean isEnabled()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return cstBridgeJNI.User_isEnabled(swigCPtr, this);
  }
  




  public void setEnabled(boolean newVal)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.User_setEnabled(swigCPtr, this, newVal);
  }
  



  /**
   * The Identity is built with the owning flag set to true, unlike the vector that getAttributes
   * returns.
   */
  public Identity getIdentity_Bridge()
  {
    return new Identity(cstBridgeJNI.User_getIdentity_Bridge(swigCPtr, this), true);
  }
  
  public String getAccountName()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return cstBridgeJNI.User_getAccountName(swigCPtr, this);
  }
  




  public String getDescription()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    return cstBridgeJNI.User_getDescription(swigCPtr, this);
  }
  




  public void setDescription(String newVal)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    cstBridgeJNI.User_setDescription(swigCPtr, this, newVal);
  }
  



  public String getDisplayName()
  {
    return cstBridgeJNI.User_getDisplayName(swigCPtr, this);
  }
  
  public void setDisplayName(String newValue) {
    cstBridgeJNI.User_setDisplayName(swigCPtr, this, newValue);
  }
  



  /**
   * This vector is wrapped without ownership, while setAttributes sends a vector's handle, and a
   * null vector becomes 0 through getCPtr.
   */
  public Vector_Attribute getAttributes()
  {
    return new Vector_Attribute(cstBridgeJNI.User_getAttributes(swigCPtr, this), false);
  }
  
  public void setAttributes(Vector_Attribute newValue) {
    cstBridgeJNI.User_setAttributes(swigCPtr, this, Vector_Attribute.getCPtr(newValue), newValue);
  }
}
