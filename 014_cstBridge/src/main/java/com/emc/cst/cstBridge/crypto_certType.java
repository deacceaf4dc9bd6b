/*
 * Emulates an enum of five certificate types whose integer values come from native getters at
 * class initialization; swigValue and toString expose each constant's value and name, and
 * swigToEnum turns an integer back into its constant.
 */
package com.emc.cst.cstBridge;

public final class crypto_certType {
  public final static crypto_certType CRYPTO_CERT_TYPE_NULL = new crypto_certType("CRYPTO_CERT_TYPE_NULL", cstBridgeJNI.CRYPTO_CERT_TYPE_NULL_get());
  public final static crypto_certType CRYPTO_CERT_TYPE_X509 = new crypto_certType("CRYPTO_CERT_TYPE_X509", cstBridgeJNI.CRYPTO_CERT_TYPE_X509_get());
  public final static crypto_certType CRYPTO_CERT_TYPE_WTLS = new crypto_certType("CRYPTO_CERT_TYPE_WTLS", cstBridgeJNI.CRYPTO_CERT_TYPE_WTLS_get());
  public final static crypto_certType CRYPTO_CERT_TYPE_URL = new crypto_certType("CRYPTO_CERT_TYPE_URL", cstBridgeJNI.CRYPTO_CERT_TYPE_URL_get());
  public final static crypto_certType CRYPTO_CERT_TYPE_ATTR = new crypto_certType("CRYPTO_CERT_TYPE_ATTR", cstBridgeJNI.CRYPTO_CERT_TYPE_ATTR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static crypto_certType swigToEnum(int swigValue) {
    // When values run densely from zero the index lookup hits at once; if the native values skip,
    // say CRYPTO_CERT_TYPE_X509 were 5, then 5 falls past the five-element array and the loop
    // finds it. Unknown values throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for ( int i = 0; i < swigValues.length; i++ )
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + crypto_certType.class + " with value " + swigValue);
  }

  /**
   * Numbers from swigNext, which the other two constructors keep one past the last value they
   * took.
   */
  private crypto_certType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private crypto_certType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private crypto_certType(String swigName, crypto_certType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order; swigToEnum reads it for both the index lookup and
   * the scan.
   */
  private static crypto_certType[] swigValues = { CRYPTO_CERT_TYPE_NULL, CRYPTO_CERT_TYPE_X509, CRYPTO_CERT_TYPE_WTLS, CRYPTO_CERT_TYPE_URL, CRYPTO_CERT_TYPE_ATTR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
