/*
 * Maps the native container formats to Java constants. Only CST_PKCS12 reads its int from the
 * native library; the other four number on from it through swigNext, so the set forms a run of
 * consecutive ints in declaration order.
 */
package com.emc.cst.cstBridge;

public final class cst_containerType_e {
  public static final cst_containerType_e CST_PKCS12 = new cst_containerType_e("CST_PKCS12", cstBridgeJNI.CST_PKCS12_get());
  /**
   * Here swigNext holds CST_PKCS12's value plus one, set by the two-argument constructor. If
   * CST_PKCS12 is v, then CST_PKCS7 is v+1, CST_PEM v+2, CST_BINARY v+3 and CST_BASE64 v+4.
   */
  public static final cst_containerType_e CST_PKCS7 = new cst_containerType_e("CST_PKCS7");
  public static final cst_containerType_e CST_PEM = new cst_containerType_e("CST_PEM");
  public static final cst_containerType_e CST_BINARY = new cst_containerType_e("CST_BINARY");
  public static final cst_containerType_e CST_BASE64 = new cst_containerType_e("CST_BASE64");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When v is 0 the fast path answers every lookup, because each constant's int then equals its
   * array index; otherwise the loop is used.
   */
  public static cst_containerType_e swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + cst_containerType_e.class + " with value " + swigValue);
  }

  private cst_containerType_e(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private cst_containerType_e(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private cst_containerType_e(String swigName, cst_containerType_e swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static cst_containerType_e[] swigValues = { CST_PKCS12, CST_PKCS7, CST_PEM, CST_BINARY, CST_BASE64 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
