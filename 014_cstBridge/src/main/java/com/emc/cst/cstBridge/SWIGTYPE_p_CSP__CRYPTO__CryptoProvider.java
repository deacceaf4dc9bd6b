/*
 * Opaque holder for a native pointer, passed to or from cstBridgeJNI. It stores only the address
 * and never frees it.
 */
package com.emc.cst.cstBridge;

public class SWIGTYPE_p_CSP__CRYPTO__CryptoProvider {
  private long swigCPtr;

  public SWIGTYPE_p_CSP__CRYPTO__CryptoProvider(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CSP__CRYPTO__CryptoProvider() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_CSP__CRYPTO__CryptoProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
