/*
 * Opaque holder for a native pointer. The address is kept for getCPtr, which returns 0 for null,
 * and nothing here frees the native memory.
 */
package com.emc.cst.cstBridge;

public class SWIGTYPE_p_CSP__MultiMapTstd__cut_const_CSP__EventCallback_p_t_t_t {
  private long swigCPtr;

  public SWIGTYPE_p_CSP__MultiMapTstd__cut_const_CSP__EventCallback_p_t_t_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CSP__MultiMapTstd__cut_const_CSP__EventCallback_p_t_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_CSP__MultiMapTstd__cut_const_CSP__EventCallback_p_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
