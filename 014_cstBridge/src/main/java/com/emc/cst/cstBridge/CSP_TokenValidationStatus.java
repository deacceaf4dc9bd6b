/*
 * Defines fifteen token validation outcomes, each taking its integer from its own native getter,
 * so the numbering is whatever the native side reports rather than declaration order. toString
 * gives a constant's name and swigValue gives its number for passing to native code, while
 * swigToEnum converts a native number back to a constant. The getters run once, while the class
 * initializes.
 */
package com.emc.cst.cstBridge;

public final class CSP_TokenValidationStatus {
  /**
   * Each explicit-value constructor call also sets swigNext to value plus one, though no constant
   * here takes its number from swigNext.
   */
  public final static CSP_TokenValidationStatus CSP_TokenValid = new CSP_TokenValidationStatus("CSP_TokenValid", cstBridgeJNI.CSP_TokenValid_get());
  public final static CSP_TokenValidationStatus CSP_TokenIssueDateInFuture = new CSP_TokenValidationStatus("CSP_TokenIssueDateInFuture", cstBridgeJNI.CSP_TokenIssueDateInFuture_get());
  public final static CSP_TokenValidationStatus CSP_TokenMaturityDateInFuture = new CSP_TokenValidationStatus("CSP_TokenMaturityDateInFuture", cstBridgeJNI.CSP_TokenMaturityDateInFuture_get());
  public final static CSP_TokenValidationStatus CSP_TokenExpired = new CSP_TokenValidationStatus("CSP_TokenExpired", cstBridgeJNI.CSP_TokenExpired_get());
  public final static CSP_TokenValidationStatus CSP_TokenUnknownIssuer = new CSP_TokenValidationStatus("CSP_TokenUnknownIssuer", cstBridgeJNI.CSP_TokenUnknownIssuer_get());
  public final static CSP_TokenValidationStatus CSP_TokenUnknownAudience = new CSP_TokenValidationStatus("CSP_TokenUnknownAudience", cstBridgeJNI.CSP_TokenUnknownAudience_get());
  public final static CSP_TokenValidationStatus CSP_TokenUnexpectedSubjectConfirmationMethod = new CSP_TokenValidationStatus("CSP_TokenUnexpectedSubjectConfirmationMethod", cstBridgeJNI.CSP_TokenUnexpectedSubjectConfirmationMethod_get());
  public final static CSP_TokenValidationStatus CSP_TokenSignatureCertificateError = new CSP_TokenValidationStatus("CSP_TokenSignatureCertificateError", cstBridgeJNI.CSP_TokenSignatureCertificateError_get());
  public final static CSP_TokenValidationStatus CSP_TokenSignatureUnsupportedAlgorithm = new CSP_TokenValidationStatus("CSP_TokenSignatureUnsupportedAlgorithm", cstBridgeJNI.CSP_TokenSignatureUnsupportedAlgorithm_get());
  public final static CSP_TokenValidationStatus CSP_TokenDigestUnsupportedAlgorithm = new CSP_TokenValidationStatus("CSP_TokenDigestUnsupportedAlgorithm", cstBridgeJNI.CSP_TokenDigestUnsupportedAlgorithm_get());
  public final static CSP_TokenValidationStatus CSP_TokenSignatureInvalid = new CSP_TokenValidationStatus("CSP_TokenSignatureInvalid", cstBridgeJNI.CSP_TokenSignatureInvalid_get());
  public final static CSP_TokenValidationStatus CSP_TokenDigestInvalid = new CSP_TokenValidationStatus("CSP_TokenDigestInvalid", cstBridgeJNI.CSP_TokenDigestInvalid_get());
  public final static CSP_TokenValidationStatus CSP_TokenUserIsInvalid = new CSP_TokenValidationStatus("CSP_TokenUserIsInvalid", cstBridgeJNI.CSP_TokenUserIsInvalid_get());
  public final static CSP_TokenValidationStatus CSP_TokenDelegateIsInvalid = new CSP_TokenValidationStatus("CSP_TokenDelegateIsInvalid", cstBridgeJNI.CSP_TokenDelegateIsInvalid_get());
  public final static CSP_TokenValidationStatus CSP_TokenInvalid = new CSP_TokenValidationStatus("CSP_TokenInvalid", cstBridgeJNI.CSP_TokenInvalid_get());
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static CSP_TokenValidationStatus swigToEnum(int swigValue) {
    // The index fast path hits only when a native value equals the constant's position, such as
    // CSP_TokenValid holding 0 at index 0. Otherwise the loop checks all fifteen in array order
    // and returns the first match, so if two getters returned the same number, the earlier
    // constant wins. Unknown numbers throw IllegalArgumentException naming the class and the
    // value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CSP_TokenValidationStatus.class + " with value " + swigValue);
  }
  
  private CSP_TokenValidationStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private CSP_TokenValidationStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private CSP_TokenValidationStatus(String swigName, CSP_TokenValidationStatus swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * This order fixes both the fast-path positions and which constant wins a tie in the scan. The
   * array must come after the constant declarations, or it would hold nulls.
   */
  private static CSP_TokenValidationStatus[] swigValues = { CSP_TokenValid, CSP_TokenIssueDateInFuture, CSP_TokenMaturityDateInFuture, CSP_TokenExpired, CSP_TokenUnknownIssuer, CSP_TokenUnknownAudience, CSP_TokenUnexpectedSubjectConfirmationMethod, CSP_TokenSignatureCertificateError, CSP_TokenSignatureUnsupportedAlgorithm, CSP_TokenDigestUnsupportedAlgorithm, CSP_TokenSignatureInvalid, CSP_TokenDigestInvalid, CSP_TokenUserIsInvalid, CSP_TokenDelegateIsInvalid, CSP_TokenInvalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
