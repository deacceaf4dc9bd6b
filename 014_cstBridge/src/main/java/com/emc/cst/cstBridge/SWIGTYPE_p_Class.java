/*
 * Opaque native address holder; getCPtr gives the address, or 0 when passed null.
 */
package com.emc.cst.cstBridge;

public class SWIGTYPE_p_Class {
  private long swigCPtr;

  public SWIGTYPE_p_Class(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Class() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_Class obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
