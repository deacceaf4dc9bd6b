/*
 * A typesafe enumeration of PKI data formats and container types. The integer codes are read from
 * the native library through cstBridgeJNI when the class initializes, not fixed in Java.
 * swigToEnum maps a native code back to its constant, and swigValue() and toString() return the
 * code and the name.
 */
package com.emc.cst.cstBridge;

public final class PKIDataType {
  public final static PKIDataType PKI_DATA_FORMAT_INVALID = new PKIDataType("PKI_DATA_FORMAT_INVALID", cstBridgeJNI.PKI_DATA_FORMAT_INVALID_get());
  public final static PKIDataType PKI_DATA_FORMAT_BINARY = new PKIDataType("PKI_DATA_FORMAT_BINARY", cstBridgeJNI.PKI_DATA_FORMAT_BINARY_get());
  public final static PKIDataType PKI_DATA_FORMAT_BASE64 = new PKIDataType("PKI_DATA_FORMAT_BASE64", cstBridgeJNI.PKI_DATA_FORMAT_BASE64_get());
  public final static PKIDataType PKI_DATA_FORMAT_BASE64PEM = new PKIDataType("PKI_DATA_FORMAT_BASE64PEM", cstBridgeJNI.PKI_DATA_FORMAT_BASE64PEM_get());
  public final static PKIDataType PKI_CONTAINER_TYPE_PKCS7 = new PKIDataType("PKI_CONTAINER_TYPE_PKCS7", cstBridgeJNI.PKI_CONTAINER_TYPE_PKCS7_get());
  public final static PKIDataType PKI_CONTAINER_TYPE_PKCS12 = new PKIDataType("PKI_CONTAINER_TYPE_PKCS12", cstBridgeJNI.PKI_CONTAINER_TYPE_PKCS12_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The code is first tried as an array index. For example, if the code is 3 and swigValues[3]
   * carries 3, that entry is returned at once; otherwise a linear scan looks for it, and an
   * unknown code raises IllegalArgumentException.
   */
  public static PKIDataType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PKIDataType.class + " with value " + swigValue);
  }

  private PKIDataType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PKIDataType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PKIDataType(String swigName, PKIDataType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay after the constant declarations, because static fields initialize in text order
   * and an earlier array would hold nulls.
   */
  private static PKIDataType[] swigValues = { PKI_DATA_FORMAT_INVALID, PKI_DATA_FORMAT_BINARY, PKI_DATA_FORMAT_BASE64, PKI_DATA_FORMAT_BASE64PEM, PKI_CONTAINER_TYPE_PKCS7, PKI_CONTAINER_TYPE_PKCS12 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
