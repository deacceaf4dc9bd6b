/*
 * Holds a native application object as a long pointer and forwards calls to cstBridgeJNI, passing
 * the pointer and this object each time. The calls cover configuration, properties, file lookup,
 * logging, passphrases, services and event callbacks. Constructors and clone take ownership of
 * their native object. Assign, __ref__, __deref__ and getLogProvider_Bridge return non-owning
 * wrappers. getApplicationId_Bridge, getServiceManager, getServiceHelper, listRegisteredCallbacks
 * and getRegisteredCallbacks return owning wrappers that the caller must delete. Most methods
 * declare the csp error exceptions, which only the native calls can raise.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

public class Application {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Application(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(Application obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit caller cannot both pass the check. The
   * ownership flag is cleared first, then the native free runs, and the pointer is zeroed in every
   * case.
   */
  public synchronized void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      cstBridgeJNI.delete_Application(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  /**
   * Creates an owning wrapper built from an IApplication. A null argument reaches the native
   * constructor as pointer 0.
   */
  public Application(IApplication p) {
    this(cstBridgeJNI.new_Application__SWIG_0(IApplication.getCPtr(p), p), true);
  }

  public Application() {
    this(cstBridgeJNI.new_Application__SWIG_1(), true);
  }

  public Application(Application p) {
    this(cstBridgeJNI.new_Application__SWIG_2(getCPtr(p), p), true);
  }

  /**
   * The returned wrapper is non-owning, so deleting it leaves the native object alive.
   */
  public Application Assign(Application that) {
    return new Application(cstBridgeJNI.Application_Assign__SWIG_0(this.swigCPtr, this, getCPtr(that), that), false);
  }
  public Application Assign(IApplication that) { return new Application(cstBridgeJNI.Application_Assign__SWIG_1(this.swigCPtr, this, IApplication.getCPtr(that), that), false); }

  public boolean LessThan(Application that) {
    return cstBridgeJNI.Application_LessThan(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean IsEqual(Application that) {
    return cstBridgeJNI.Application_IsEqual(this.swigCPtr, this, getCPtr(that), that);
  }

  public boolean isNull() {
    return cstBridgeJNI.Application_isNull(this.swigCPtr, this);
  }

  public IApplication __ref__() {
    return new IApplication(cstBridgeJNI.Application___ref__(this.swigCPtr, this), false);
  }

  /**
   * Maps a zero native pointer to null instead of wrapping it.
   */
  public IApplication __deref__() {
    long cPtr = cstBridgeJNI.Application___deref__(this.swigCPtr, this);
    return cPtr == 0L ? null : new IApplication(cPtr, false);
  }

  public Application clone() {
    return new Application(cstBridgeJNI.Application_clone(this.swigCPtr, this), true);
  }

  /**
   * Returns an owning ApplicationId; delete it when done to free its native object.
   */
  public ApplicationId getApplicationId_Bridge()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return new ApplicationId(cstBridgeJNI.Application_getApplicationId_Bridge(this.swigCPtr, this), true);
  }

  public void assignBootstrapPath(String path)
    throws ObjectNotFoundException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    cstBridgeJNI.Application_assignBootstrapPath(this.swigCPtr, this, path);
  }
  public String retrieveBootstrapPath()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.Application_retrieveBootstrapPath(this.swigCPtr, this);
  }
  public void assignProperty(String name, String value)
    throws InvalidArgumentException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    cstBridgeJNI.Application_assignProperty(this.swigCPtr, this, name, value);
  }
  public boolean isInitialized()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.Application_isInitialized(this.swigCPtr, this);
  }
  public String retrieveFileProperty(String name)
    throws ObjectNotFoundException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.Application_retrieveFileProperty(this.swigCPtr, this, name);
  }
  public String getPassphrase(String name) { return cstBridgeJNI.Application_getPassphrase(this.swigCPtr, this, name); }

  /**
   * Returns null when the native call yields pointer 0. Otherwise the wrapper is non-owning, so it
   * never frees the provider.
   */
  public LogProvider getLogProvider_Bridge()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    long cPtr = cstBridgeJNI.Application_getLogProvider_Bridge(this.swigCPtr, this);
    return cPtr == 0L ? null : new LogProvider(cPtr, false);
  }
  /**
   * LogProvider.getCPtr turns a null logProvider into pointer 0. The provider's own ownership flag
   * is left unchanged by this call.
   */
  public void setLogProvider(LogProvider logProvider)
    throws InvalidArgumentException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    cstBridgeJNI.Application_setLogProvider(this.swigCPtr, this, LogProvider.getCPtr(logProvider), logProvider);
  }
  /**
   * The helper wrapper is created as owner of the returned pointer and frees it on delete.
   */
  public SWIGTYPE_p_CSP__SVC__ServiceHelper getServiceHelper() { return new SWIGTYPE_p_CSP__SVC__ServiceHelper(cstBridgeJNI.Application_getServiceHelper(this.swigCPtr, this), true); }

  public void initialize() { cstBridgeJNI.Application_initialize(this.swigCPtr, this); }

  public String locateFileOnPath(String fileName)
    throws ObjectNotFoundException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.Application_locateFileOnPath(this.swigCPtr, this, fileName);
  }
  /**
   * The two overloads reach separate native entry points, and the one-argument form passes no
   * default value.
   */
  public String retrieveProperty(String name, String defaultValue)
    throws ObjectNotFoundException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.Application_retrieveProperty__SWIG_0(this.swigCPtr, this, name, defaultValue);
  }
  public String retrieveProperty(String name)
    throws ObjectNotFoundException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return cstBridgeJNI.Application_retrieveProperty__SWIG_1(this.swigCPtr, this, name);
  }
  public String retrievePathToLibraries() { return cstBridgeJNI.Application_retrievePathToLibraries(this.swigCPtr, this); }

  /**
   * A null provider is passed as pointer 0, and the provider wrapper keeps its own ownership flag.
   */
  public void setPassphraseProvider(PassphraseProvider provider)
    throws InvalidArgumentException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    cstBridgeJNI.Application_setPassphraseProvider(this.swigCPtr, this, PassphraseProvider.getCPtr(provider), provider);
  }
  /**
   * Each call wraps the returned pointer in a new owning ServiceManager, and each such wrapper
   * needs its own delete.
   */
  public ServiceManager getServiceManager()
    throws IOException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return new ServiceManager(cstBridgeJNI.Application_getServiceManager(this.swigCPtr, this), true);
  }
  public void release()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    cstBridgeJNI.Application_release(this.swigCPtr, this);
  }
  /**
   * A null callback is passed as pointer 0 through EventCallback.getCPtr. The declared exceptions
   * come only from the native registration call.
   */
  public void registerCallback(String eventId, EventCallback callback)
    throws ObjectAlreadyExistsException,InvalidArgumentException,SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    cstBridgeJNI.Application_registerCallback(this.swigCPtr, this, eventId, EventCallback.getCPtr(callback), callback);
  }
  /**
   * Unlike registerCallback, this declares no checked exceptions.
   */
  public void deleteRegisteredCallback(String eventId) { cstBridgeJNI.Application_deleteRegisteredCallback(this.swigCPtr, this, eventId); }

  /**
   * Returns an owning Vector_String built from the native call's result; delete it when done.
   */
  public Vector_String listRegisteredCallbacks()
    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,com.emc.csp.error.CspException
  {
    return new Vector_String(cstBridgeJNI.Application_listRegisteredCallbacks(this.swigCPtr, this), true);
  }
  /**
   * Returns an owning SWIGTYPE_p_CSP__MultiMapTstd__cut_const_CSP__EventCallback_p_t_t_t wrapper
   * around the pointer the native call returns.
   */
  public SWIGTYPE_p_CSP__MultiMapTstd__cut_const_CSP__EventCallback_p_t_t_t getRegisteredCallbacks() { return new SWIGTYPE_p_CSP__MultiMapTstd__cut_const_CSP__EventCallback_p_t_t_t(cstBridgeJNI.Application_getRegisteredCallbacks(this.swigCPtr, this), true); }
}
