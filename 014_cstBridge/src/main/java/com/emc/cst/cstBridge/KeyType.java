/*
 * Two key type constants, private and public, whose int values come from cstBridgeJNI when the
 * class loads; swigToEnum turns an int back into the matching constant or throws
 * IllegalArgumentException.
 */
package com.emc.cst.cstBridge;

public final class KeyType {
  public final static KeyType KEYTYPEPRIVATE = new KeyType("KEYTYPEPRIVATE", cstBridgeJNI.KEYTYPEPRIVATE_get());
  public final static KeyType KEYTYPEPUBLIC = new KeyType("KEYTYPEPUBLIC", cstBridgeJNI.KEYTYPEPUBLIC_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static KeyType swigToEnum(int swigValue) {
    // Out-of-range or negative values fail this check and go to the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KeyType.class + " with value " + swigValue);
  }

  private KeyType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KeyType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KeyType(String swigName, KeyType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static KeyType[] swigValues = { KEYTYPEPRIVATE, KEYTYPEPUBLIC };
  /**
   * This initializer runs after the constants were built, so swigNext ends at 0 whatever those
   * constructors set it to.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
