/*
 * Fixed set of two key algorithm constants whose int values are read from cstBridgeJNI when the
 * class loads; swigToEnum maps an int back to its constant and toString returns the constant's
 * name.
 */
package com.emc.cst.cstBridge;

public final class KeyAlgorithm {
  public final static KeyAlgorithm KEYALGORITHMRSA = new KeyAlgorithm("KEYALGORITHMRSA", cstBridgeJNI.KEYALGORITHMRSA_get());
  public final static KeyAlgorithm KEYALGORITHMDSA = new KeyAlgorithm("KEYALGORITHMDSA", cstBridgeJNI.KEYALGORITHMDSA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KeyAlgorithm swigToEnum(int swigValue) {
    // Fast path: a value equal to its constant's array index is returned directly, and any other
    // value falls back to the linear scan, then to IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KeyAlgorithm.class + " with value " + swigValue);
  }

  private KeyAlgorithm(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KeyAlgorithm(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KeyAlgorithm(String swigName, KeyAlgorithm swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The constants are declared above this array, so static initialization has already built them
   * and the array holds no nulls.
   */
  private static KeyAlgorithm[] swigValues = { KEYALGORITHMRSA, KEYALGORITHMDSA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
