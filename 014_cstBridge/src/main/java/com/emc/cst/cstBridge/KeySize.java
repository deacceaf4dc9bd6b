/*
 * Fixed set of four key size constants, each taking its int value from a cstBridgeJNI getter at
 * class load, with swigToEnum mapping an int back to the constant and toString giving its name.
 */
package com.emc.cst.cstBridge;

public final class KeySize {
  public final static KeySize KEYSIZE1024 = new KeySize("KEYSIZE1024", cstBridgeJNI.KEYSIZE1024_get());
  public final static KeySize KEYSIZE2048 = new KeySize("KEYSIZE2048", cstBridgeJNI.KEYSIZE2048_get());
  public final static KeySize KEYSIZE3072 = new KeySize("KEYSIZE3072", cstBridgeJNI.KEYSIZE3072_get());
  public final static KeySize KEYSIZE4096 = new KeySize("KEYSIZE4096", cstBridgeJNI.KEYSIZE4096_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KeySize swigToEnum(int swigValue) {
    // The index shortcut only helps when a value equals its position: a value of 2048, say, is not
    // below the array length of 4, so it skips to the scan, which compares against every constant
    // before throwing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KeySize.class + " with value " + swigValue);
  }

  private KeySize(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KeySize(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KeySize(String swigName, KeySize swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay after the constants, since static initializers run in textual order.
   */
  private static KeySize[] swigValues = { KEYSIZE1024, KEYSIZE2048, KEYSIZE3072, KEYSIZE4096 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
