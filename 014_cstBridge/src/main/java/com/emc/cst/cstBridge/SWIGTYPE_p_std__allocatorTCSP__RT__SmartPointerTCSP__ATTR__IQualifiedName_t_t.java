/*
 * Opaque handle for a native address with no element access or freeing; the public constructor
 * ignores its boolean, the protected one gives 0, and getCPtr maps null to 0.
 */
package com.emc.cst.cstBridge;

public class SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__ATTR__IQualifiedName_t_t {
  private long swigCPtr;

  public SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__ATTR__IQualifiedName_t_t(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__ATTR__IQualifiedName_t_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_std__allocatorTCSP__RT__SmartPointerTCSP__ATTR__IQualifiedName_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
