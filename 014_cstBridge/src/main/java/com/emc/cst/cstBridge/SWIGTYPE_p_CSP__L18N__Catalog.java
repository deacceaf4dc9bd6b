/*
 * Opaque holder for a native pointer with no methods of its own. It stores only the address and
 * never frees it.
 */
package com.emc.cst.cstBridge;

public class SWIGTYPE_p_CSP__L18N__Catalog {
  private long swigCPtr;

  public SWIGTYPE_p_CSP__L18N__Catalog(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CSP__L18N__Catalog() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_CSP__L18N__Catalog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
