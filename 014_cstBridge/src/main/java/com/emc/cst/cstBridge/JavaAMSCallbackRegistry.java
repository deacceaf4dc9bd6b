/*
 * Static entry points that register or remove the Java AMS callback in native code, either with no
 * directory or for a given bootstrap directory; each returns the native success flag. An instance
 * owns a native object that delete frees once.
 */
package com.emc.cst.cstBridge;

public class JavaAMSCallbackRegistry {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public JavaAMSCallbackRegistry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(JavaAMSCallbackRegistry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cstBridgeJNI.delete_JavaAMSCallbackRegistry(swigCPtr);
    }
    swigCPtr = 0;
  }

  public static boolean registerAMSCallback(JavaAMSCallbackInterface callback) {
    // The callback is passed along with its address so it stays reachable during the call; a null
    // callback sends address 0.
    return cstBridgeJNI.JavaAMSCallbackRegistry_registerAMSCallback__SWIG_0(JavaAMSCallbackInterface.getCPtr(callback), callback);
  }

  public static boolean registerAMSCallback(JavaAMSCallbackInterface callback, String bootstrapDir) {
    return cstBridgeJNI.JavaAMSCallbackRegistry_registerAMSCallback__SWIG_1(JavaAMSCallbackInterface.getCPtr(callback), callback, bootstrapDir);
  }

  public static boolean removeAMSCallback() {
    return cstBridgeJNI.JavaAMSCallbackRegistry_removeAMSCallback__SWIG_0();
  }

  public static boolean removeAMSCallback(String bootstrapDir) {
    return cstBridgeJNI.JavaAMSCallbackRegistry_removeAMSCallback__SWIG_1(bootstrapDir);
  }

  public JavaAMSCallbackRegistry() {
    this(cstBridgeJNI.new_JavaAMSCallbackRegistry(), true);
  }

}
