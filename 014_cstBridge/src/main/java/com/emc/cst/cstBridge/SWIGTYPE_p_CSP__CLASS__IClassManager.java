/*
 * Opaque holder for a native pointer with no operations of its own. Only the pointer is stored,
 * and it is never freed here.
 */
package com.emc.cst.cstBridge;

public class SWIGTYPE_p_CSP__CLASS__IClassManager {
  private long swigCPtr;

  public SWIGTYPE_p_CSP__CLASS__IClassManager(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CSP__CLASS__IClassManager() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_CSP__CLASS__IClassManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
