/*
 * Wraps a native application object by address and forwards each call to cstBridgeJNI, covering
 * setup (initialize, isInitialized, release), configuration lookup (properties, bootstrap path,
 * library path, file location), pluggable providers for logging and passphrases, access to the
 * service manager, and a registry of event callbacks keyed by event id. Providers and callbacks
 * are passed as their native addresses together with the Java objects, with null mapping to
 * address 0. Returned objects are wrapped as owning except the log provider, which is non-owning
 * and may be null. Most methods declare the shared error-package exceptions, and some add
 * ObjectNotFoundException, InvalidArgumentException, IOException or ObjectAlreadyExistsException.
 */
package com.emc.cst.cstBridge;

import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;

public class IApplication {
  private long swigCPtr;
  /**
   * True when delete should call delete_IApplication; release is a separate native call and
   * changes neither this flag nor the address.
   */
  protected boolean swigCMemOwn;

  public IApplication(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IApplication obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_IApplication(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ApplicationId getApplicationId_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return new ApplicationId(cstBridgeJNI.IApplication_getApplicationId_Bridge(swigCPtr, this), true);
  }

  public void assignBootstrapPath(String path) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IApplication_assignBootstrapPath(swigCPtr, this, path);
  }

  public String retrieveBootstrapPath() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IApplication_retrieveBootstrapPath(swigCPtr, this);
  }

  public void assignProperty(String name, String value) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IApplication_assignProperty(swigCPtr, this, name, value);
  }

  public boolean isInitialized() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IApplication_isInitialized(swigCPtr, this);
  }

  public String retrieveFileProperty(String file) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IApplication_retrieveFileProperty(swigCPtr, this, file);
  }

  public String getPassphrase(String text) {
    return cstBridgeJNI.IApplication_getPassphrase(swigCPtr, this, text);
  }

  public LogProvider getLogProvider_Bridge() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    long cPtr = cstBridgeJNI.IApplication_getLogProvider_Bridge(swigCPtr, this);
    // Address 0 means no provider and becomes null; otherwise the wrapper is non-owning, so
    // deleting it never frees the provider.
    return (cPtr == 0) ? null : new LogProvider(cPtr, false);
  }

  public void setLogProvider(LogProvider provider) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IApplication_setLogProvider(swigCPtr, this, LogProvider.getCPtr(provider), provider);
  }

  public SWIGTYPE_p_CSP__SVC__ServiceHelper getServiceHelper() {
    return new SWIGTYPE_p_CSP__SVC__ServiceHelper(cstBridgeJNI.IApplication_getServiceHelper(swigCPtr, this), true);
  }

  public void initialize() {
    // Declares no checked exceptions, unlike release, so callers get no compile-time prompt to
    // handle failures from initialize.
    cstBridgeJNI.IApplication_initialize(swigCPtr, this);
  }

  public String locateFileOnPath(String file) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IApplication_locateFileOnPath(swigCPtr, this, file);
  }

  public String retrieveProperty(String name, String dflt) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The two overloads reach different native entry points: this one passes dflt along with name,
    // the other passes name alone; both declare ObjectNotFoundException.
    return cstBridgeJNI.IApplication_retrieveProperty__SWIG_0(swigCPtr, this, name, dflt);
  }

  public String retrieveProperty(String name) throws ObjectNotFoundException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    return cstBridgeJNI.IApplication_retrieveProperty__SWIG_1(swigCPtr, this, name);
  }

  public String retrievePathToLibraries() {
    return cstBridgeJNI.IApplication_retrievePathToLibraries(swigCPtr, this);
  }

  public void setPassphraseProvider(PassphraseProvider provider) throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // As with setLogProvider, a null provider is sent as address 0, and InvalidArgumentException
    // is among the declared exceptions.
    cstBridgeJNI.IApplication_setPassphraseProvider(swigCPtr, this, PassphraseProvider.getCPtr(provider), provider);
  }

  public ServiceManager getServiceManager() throws IOException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Wrapped as owning; among the methods here, only this one declares IOException.
    return new ServiceManager(cstBridgeJNI.IApplication_getServiceManager(swigCPtr, this), true);
  }

  public void release() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    cstBridgeJNI.IApplication_release(swigCPtr, this);
  }

  public void registerCallback(String eventId, EventCallback callback) throws ObjectAlreadyExistsException, InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // The callback travels as its native address plus the Java object; this method declares
    // ObjectAlreadyExistsException as well as InvalidArgumentException.
    cstBridgeJNI.IApplication_registerCallback(swigCPtr, this, eventId, EventCallback.getCPtr(callback), callback);
  }

  public void deleteRegisteredCallback(String eventId) {
    // Unlike registerCallback, this removal declares no checked exceptions.
    cstBridgeJNI.IApplication_deleteRegisteredCallback(swigCPtr, this, eventId);
  }

  public Vector_String listRegisteredCallbacks() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, com.emc.csp.error.CspException {
    // Returns the registered names as an owning Vector_String, while getRegisteredCallbacks below
    // returns the native collection itself as an owning opaque wrapper.
    return new Vector_String(cstBridgeJNI.IApplication_listRegisteredCallbacks(swigCPtr, this), true);
  }

  public SWIGTYPE_p_CSP__MultiMapTstd__cut_const_CSP__EventCallback_p_t_t_t getRegisteredCallbacks() {
    return new SWIGTYPE_p_CSP__MultiMapTstd__cut_const_CSP__EventCallback_p_t_t_t(cstBridgeJNI.IApplication_getRegisteredCallbacks(swigCPtr, this), true);
  }

}
