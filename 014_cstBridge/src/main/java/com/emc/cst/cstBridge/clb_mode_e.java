/*
 * Emulates an enum of three passphrase modes, each taking its integer value from a native getter
 * at class load, and maps integers back to constants.
 */
package com.emc.cst.cstBridge;

public final class clb_mode_e {
  public final static clb_mode_e CLB_PASSPHRASE_OPTIONAL = new clb_mode_e("CLB_PASSPHRASE_OPTIONAL", cstBridgeJNI.CLB_PASSPHRASE_OPTIONAL_get());
  public final static clb_mode_e CLB_PASSPHRASE_REQUIRED = new clb_mode_e("CLB_PASSPHRASE_REQUIRED", cstBridgeJNI.CLB_PASSPHRASE_REQUIRED_get());
  public final static clb_mode_e CLB_TWO_FACTOR = new clb_mode_e("CLB_TWO_FACTOR", cstBridgeJNI.CLB_TWO_FACTOR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static clb_mode_e swigToEnum(int swigValue) {
    // The fast path assumes a value equals its array index, e.g. if the native values are 0, 1, 2
    // then 1 returns swigValues[1]; otherwise a linear scan runs, and an unmatched value throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for ( int i = 0; i < swigValues.length; i++ )
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + clb_mode_e.class + " with value " + swigValue);
  }

  private clb_mode_e(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each value-taking constructor sets swigNext one past its value, so a later name-only constant
   * would continue the sequence.
   */
  private clb_mode_e(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private clb_mode_e(String swigName, clb_mode_e swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static clb_mode_e[] swigValues = { CLB_PASSPHRASE_OPTIONAL, CLB_PASSPHRASE_REQUIRED, CLB_TWO_FACTOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
