/*
 * Carries a raw native address with no ownership or release; getCPtr maps null to 0.
 */
package com.emc.clb.clbBridge;

public class SWIGTYPE_p_String {
  private long swigCPtr;

  public SWIGTYPE_p_String(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_String() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_String obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
