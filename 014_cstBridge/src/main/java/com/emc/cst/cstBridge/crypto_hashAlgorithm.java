/*
 * Emulates an enum of two hash algorithms numbered on the Java side rather than by native getters:
 * each constant takes swigNext and increments it, so CRYPTO_HASH_SHA1 gets 0 and
 * CRYPTO_HASH_SHA256 gets 1.
 */
package com.emc.cst.cstBridge;

public final class crypto_hashAlgorithm {
  public final static crypto_hashAlgorithm CRYPTO_HASH_SHA1 = new crypto_hashAlgorithm("CRYPTO_HASH_SHA1");
  public final static crypto_hashAlgorithm CRYPTO_HASH_SHA256 = new crypto_hashAlgorithm("CRYPTO_HASH_SHA256");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static crypto_hashAlgorithm swigToEnum(int swigValue) {
    // With values 0 and 1 matching their array indices, swigToEnum(1) returns CRYPTO_HASH_SHA256
    // directly; 2 or -1 fail the bounds check, miss in the scan and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for ( int i = 0; i < swigValues.length; i++ )
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + crypto_hashAlgorithm.class + " with value " + swigValue);
  }

  private crypto_hashAlgorithm(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private crypto_hashAlgorithm(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private crypto_hashAlgorithm(String swigName, crypto_hashAlgorithm swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order must match the numbering so that the index lookup in swigToEnum stays correct.
   */
  private static crypto_hashAlgorithm[] swigValues = { CRYPTO_HASH_SHA1, CRYPTO_HASH_SHA256 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
