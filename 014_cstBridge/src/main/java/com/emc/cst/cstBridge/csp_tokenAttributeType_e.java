/*
 * Maps the four native token-attribute kinds to Java constants whose ints come from native getters
 * at class initialization, and converts ints returned by native calls back into those constants
 * through swigToEnum.
 */
package com.emc.cst.cstBridge;

public final class csp_tokenAttributeType_e {
  public static final csp_tokenAttributeType_e CSP_TokenSessionAttribute = new csp_tokenAttributeType_e("CSP_TokenSessionAttribute", cstBridgeJNI.CSP_TokenSessionAttribute_get());
  public static final csp_tokenAttributeType_e CSP_TokenIdentityAttribute = new csp_tokenAttributeType_e("CSP_TokenIdentityAttribute", cstBridgeJNI.CSP_TokenIdentityAttribute_get());
  public static final csp_tokenAttributeType_e CSP_TokenAuthenticationAttribute = new csp_tokenAttributeType_e("CSP_TokenAuthenticationAttribute", cstBridgeJNI.CSP_TokenAuthenticationAttribute_get());
  public static final csp_tokenAttributeType_e CSP_TokenAnyAttribute = new csp_tokenAttributeType_e("CSP_TokenAnyAttribute", cstBridgeJNI.CSP_TokenAnyAttribute_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, if CSP_TokenIdentityAttribute reports 1, the value 1 hits slot 1 directly. If it
   * reports a value that is not its position, the loop finds it by comparison instead. Unknown
   * values throw IllegalArgumentException.
   */
  public static csp_tokenAttributeType_e swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + csp_tokenAttributeType_e.class + " with value " + swigValue);
  }

  private csp_tokenAttributeType_e(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the value, sets swigNext to value+1 so that a following constant built with
   * the name-only constructor would number on from here.
   */
  private csp_tokenAttributeType_e(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private csp_tokenAttributeType_e(String swigName, csp_tokenAttributeType_e swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static csp_tokenAttributeType_e[] swigValues = { CSP_TokenSessionAttribute, CSP_TokenIdentityAttribute, CSP_TokenAuthenticationAttribute, CSP_TokenAnyAttribute };
  /**
   * Its = 0 initializer runs only after every constant above is built, so it does not alter their
   * values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
