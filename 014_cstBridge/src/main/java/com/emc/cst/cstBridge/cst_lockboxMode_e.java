/*
 * Represents the three native lockbox modes as Java constants with native-supplied ints.
 * rtncst_lockboxMode_e uses swigValue and swigToEnum to pass these to native code and back.
 */
package com.emc.cst.cstBridge;

public final class cst_lockboxMode_e {
  /**
   * The int comes from the native getter at class load, so it can differ from the constant's
   * position in swigValues.
   */
  public static final cst_lockboxMode_e CST_PASSPHRASE_REQUIRED = new cst_lockboxMode_e("CST_PASSPHRASE_REQUIRED", cstBridgeJNI.CST_PASSPHRASE_REQUIRED_get());
  public static final cst_lockboxMode_e CST_PASSPHRASE_OPTIONAL = new cst_lockboxMode_e("CST_PASSPHRASE_OPTIONAL", cstBridgeJNI.CST_PASSPHRASE_OPTIONAL_get());
  public static final cst_lockboxMode_e CST_TWO_FACTOR = new cst_lockboxMode_e("CST_TWO_FACTOR", cstBridgeJNI.CST_TWO_FACTOR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant whose int matches, trying index swigValue first and then every entry in
   * order. An int that matches no mode throws IllegalArgumentException rather than returning null.
   */
  public static cst_lockboxMode_e swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + cst_lockboxMode_e.class + " with value " + swigValue);
  }

  private cst_lockboxMode_e(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private cst_lockboxMode_e(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives an alias the same int as an existing constant and continues the numbering after it.
   */
  private cst_lockboxMode_e(String swigName, cst_lockboxMode_e swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static cst_lockboxMode_e[] swigValues = { CST_PASSPHRASE_REQUIRED, CST_PASSPHRASE_OPTIONAL, CST_TWO_FACTOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
