/*
 * A typesafe enumeration of three PKI entry kinds, with codes fetched from the native library when
 * the class initializes. PKIEntry.getEntryType converts native results into these constants
 * through swigToEnum.
 */
package com.emc.cst.cstBridge;

public final class PKIType {
  public final static PKIType PKITYPECERTENTRY = new PKIType("PKITYPECERTENTRY", cstBridgeJNI.PKITYPECERTENTRY_get());
  public final static PKIType PKITYPECRLENTRY = new PKIType("PKITYPECRLENTRY", cstBridgeJNI.PKITYPECRLENTRY_get());
  public final static PKIType PKITYPEKEYMATERIALENTRY = new PKIType("PKITYPEKEYMATERIALENTRY", cstBridgeJNI.PKITYPEKEYMATERIALENTRY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index lookup is the fast path when a code equals its position, for example code 1 at
   * swigValues[1]. Any other layout falls back to a scan, and a missing code throws.
   */
  public static PKIType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PKIType.class + " with value " + swigValue);
  }

  private PKIType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PKIType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PKIType(String swigName, PKIType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so the array holds the initialized instances.
   */
  private static PKIType[] swigValues = { PKITYPECERTENTRY, PKITYPECRLENTRY, PKITYPEKEYMATERIALENTRY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
