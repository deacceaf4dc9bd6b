/*
 * Reads and writes two native values through clbBridgeJNI by raw address: setters pass the
 * wrapper's address, and getters return null for address 0 or else a new wrapper built with false,
 * the constructor shape Vector_String uses for memory it does not free.
 */
package com.emc.clb.clbBridge;

public class clbBridge implements clbBridgeConstants {
  public static void setSINGLE_INSTANCE_SSV_INP_JAVA_CALLBACK(SWIGTYPE_p_std__string value) {
    clbBridgeJNI.SINGLE_INSTANCE_SSV_INP_JAVA_CALLBACK_set(SWIGTYPE_p_std__string.getCPtr(value));
  }

  public static SWIGTYPE_p_std__string getSINGLE_INSTANCE_SSV_INP_JAVA_CALLBACK() {
    long cPtr = clbBridgeJNI.SINGLE_INSTANCE_SSV_INP_JAVA_CALLBACK_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static void setSINGLE_INSTANCE_SSV_VP_JAVA_CALLBACK(SWIGTYPE_p_std__string value) {
    clbBridgeJNI.SINGLE_INSTANCE_SSV_VP_JAVA_CALLBACK_set(SWIGTYPE_p_std__string.getCPtr(value));
  }

  public static SWIGTYPE_p_std__string getSINGLE_INSTANCE_SSV_VP_JAVA_CALLBACK() {
    long cPtr = clbBridgeJNI.SINGLE_INSTANCE_SSV_VP_JAVA_CALLBACK_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

}
