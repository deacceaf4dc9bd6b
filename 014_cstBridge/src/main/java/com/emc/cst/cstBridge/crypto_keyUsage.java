/*
 * Models the native key-usage constants as a fixed set of Java objects, each pairing a name with
 * an int fetched from the native library when the class initializes. Static initialization runs
 * top to bottom: the constants are built first, then swigValues lists them in declaration order,
 * and swigToEnum searches that array to turn a native int back into its constant.
 */
package com.emc.cst.cstBridge;

public final class crypto_keyUsage {
  /**
   * Each constant takes its int from a cstBridgeJNI getter, so the numbers here are whatever the
   * native side reports, and no constant in this class relies on swigNext.
   */
  public static final crypto_keyUsage CRYPTO_ENCIPHER_ONLY = new crypto_keyUsage("CRYPTO_ENCIPHER_ONLY", cstBridgeJNI.CRYPTO_ENCIPHER_ONLY_get());
  public static final crypto_keyUsage CRYPTO_CRL_SIGN = new crypto_keyUsage("CRYPTO_CRL_SIGN", cstBridgeJNI.CRYPTO_CRL_SIGN_get());
  public static final crypto_keyUsage CRYPTO_KEY_CERT_SIGN = new crypto_keyUsage("CRYPTO_KEY_CERT_SIGN", cstBridgeJNI.CRYPTO_KEY_CERT_SIGN_get());
  public static final crypto_keyUsage CRYPTO_KEY_AGREEMENT = new crypto_keyUsage("CRYPTO_KEY_AGREEMENT", cstBridgeJNI.CRYPTO_KEY_AGREEMENT_get());
  public static final crypto_keyUsage CRYPTO_DATA_ENCIPHERMENT = new crypto_keyUsage("CRYPTO_DATA_ENCIPHERMENT", cstBridgeJNI.CRYPTO_DATA_ENCIPHERMENT_get());
  public static final crypto_keyUsage CRYPTO_KEY_ENCIPHERMENT = new crypto_keyUsage("CRYPTO_KEY_ENCIPHERMENT", cstBridgeJNI.CRYPTO_KEY_ENCIPHERMENT_get());
  public static final crypto_keyUsage CRYPTO_NON_REPUDIATION = new crypto_keyUsage("CRYPTO_NON_REPUDIATION", cstBridgeJNI.CRYPTO_NON_REPUDIATION_get());
  public static final crypto_keyUsage CRYPTO_DIGITAL_SIGNATURE = new crypto_keyUsage("CRYPTO_DIGITAL_SIGNATURE", cstBridgeJNI.CRYPTO_DIGITAL_SIGNATURE_get());
  public static final crypto_keyUsage CRYPTO_DECIPHER_ONLY = new crypto_keyUsage("CRYPTO_DECIPHER_ONLY", cstBridgeJNI.CRYPTO_DECIPHER_ONLY_get());
  public static final crypto_keyUsage CRYPTO_KEYUSAGE_ANY = new crypto_keyUsage("CRYPTO_KEYUSAGE_ANY", cstBridgeJNI.CRYPTO_KEYUSAGE_ANY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, which succeeds only when a constant's int
   * matches its position. Otherwise it scans all constants in order and returns the first match. A
   * value that no constant holds, negative ones included, raises IllegalArgumentException.
   */
  public static crypto_keyUsage swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + crypto_keyUsage.class + " with value " + swigValue);
  }

  private crypto_keyUsage(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private crypto_keyUsage(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private crypto_keyUsage(String swigName, crypto_keyUsage swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here sets both the fast-path index in swigToEnum and which constant wins a linear
   * search.
   */
  private static crypto_keyUsage[] swigValues = { CRYPTO_ENCIPHER_ONLY, CRYPTO_CRL_SIGN, CRYPTO_KEY_CERT_SIGN, CRYPTO_KEY_AGREEMENT, CRYPTO_DATA_ENCIPHERMENT, CRYPTO_KEY_ENCIPHERMENT, CRYPTO_NON_REPUDIATION, CRYPTO_DIGITAL_SIGNATURE, CRYPTO_DECIPHER_ONLY, CRYPTO_KEYUSAGE_ANY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
