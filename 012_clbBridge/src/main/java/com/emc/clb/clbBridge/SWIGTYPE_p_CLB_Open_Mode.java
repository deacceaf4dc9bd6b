/*
 * Carries a raw native address with no ownership or release; getCPtr maps null to 0.
 */
package com.emc.clb.clbBridge;

public class SWIGTYPE_p_CLB_Open_Mode {
  private long swigCPtr;

  public SWIGTYPE_p_CLB_Open_Mode(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CLB_Open_Mode() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_CLB_Open_Mode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
