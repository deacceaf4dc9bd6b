/*
 * Static entry points that register or remove two kinds of SSV callbacks in native code, an
 * instance-name provider and a value provider, and each has an overload scoped to a bootstrap
 * directory. Every method returns the boolean produced natively. The constructor makes an owned
 * native object that delete or finalize frees once.
 */
package com.emc.cst.cstBridge;

public class JavaSSVCallbackRegistry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public JavaSSVCallbackRegistry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JavaSSVCallbackRegistry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, so the finalize call after an explicit delete does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_JavaSSVCallbackRegistry(swigCPtr);
    }
    swigCPtr = 0;
  }

  public static boolean registerSSVInstanceNameProviderCallback(JavaSSVINPCallbackInterface callback) {
    // A null callback is sent as address 0; whether that is accepted is decided natively.
    return cstBridgeJNI.JavaSSVCallbackRegistry_registerSSVInstanceNameProviderCallback__SWIG_0(JavaSSVINPCallbackInterface.getCPtr(callback), callback);
  }

  public static boolean registerSSVValueProviderCallback(JavaSSVVPCallbackInterface callback) {
    return cstBridgeJNI.JavaSSVCallbackRegistry_registerSSVValueProviderCallback__SWIG_0(JavaSSVVPCallbackInterface.getCPtr(callback), callback);
  }

  public static boolean registerSSVInstanceNameProviderCallback(JavaSSVINPCallbackInterface callback, String bootstrapDir) {
    // The bootstrapDir overloads pass the directory string to native code alongside the callback.
    return cstBridgeJNI.JavaSSVCallbackRegistry_registerSSVInstanceNameProviderCallback__SWIG_1(JavaSSVINPCallbackInterface.getCPtr(callback), callback, bootstrapDir);
  }

  public static boolean registerSSVValueProviderCallback(JavaSSVVPCallbackInterface callback, String bootstrapDir) {
    return cstBridgeJNI.JavaSSVCallbackRegistry_registerSSVValueProviderCallback__SWIG_1(JavaSSVVPCallbackInterface.getCPtr(callback), callback, bootstrapDir);
  }

  public static boolean removeSSVInstanceNameProviderCallback() {
    return cstBridgeJNI.JavaSSVCallbackRegistry_removeSSVInstanceNameProviderCallback__SWIG_0();
  }

  public static boolean removeSSVValueProviderCallback() {
    return cstBridgeJNI.JavaSSVCallbackRegistry_removeSSVValueProviderCallback__SWIG_0();
  }

  public static boolean removeSSVInstanceNameProviderCallback(String bootstrapDir) {
    // Removal needs no callback argument; the chosen overload picks the directory scope.
    return cstBridgeJNI.JavaSSVCallbackRegistry_removeSSVInstanceNameProviderCallback__SWIG_1(bootstrapDir);
  }

  public static boolean removeSSVValueProviderCallback(String bootstrapDir) {
    return cstBridgeJNI.JavaSSVCallbackRegistry_removeSSVValueProviderCallback__SWIG_1(bootstrapDir);
  }

  public JavaSSVCallbackRegistry() {
    this(cstBridgeJNI.new_JavaSSVCallbackRegistry(), true);
  }

}
