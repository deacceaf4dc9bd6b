/*
 * Defines three authentication outcomes. The first takes its value from native code, and each
 * later one follows by one, because the int constructor sets swigNext to that value plus one.
 */
package com.emc.cst.cstBridge;

public final class CSP_AuthenticationStatus {
  public final static CSP_AuthenticationStatus CSP_AUTH_Continued = new CSP_AuthenticationStatus("CSP_AUTH_Continued", cstBridgeJNI.CSP_AUTH_Continued_get());
  public final static CSP_AuthenticationStatus CSP_AUTH_Succeeded = new CSP_AuthenticationStatus("CSP_AUTH_Succeeded");
  public final static CSP_AuthenticationStatus CSP_AUTH_Failed = new CSP_AuthenticationStatus("CSP_AUTH_Failed");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static CSP_AuthenticationStatus swigToEnum(int swigValue) {
    // If the native call returned 5, the values would be 5, 6 and 7. None fits the fast path
    // because each is at least the array length 3, so swigToEnum(6) finds CSP_AUTH_Succeeded
    // through the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CSP_AuthenticationStatus.class + " with value " + swigValue);
  }
  
  private CSP_AuthenticationStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private CSP_AuthenticationStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private CSP_AuthenticationStatus(String swigName, CSP_AuthenticationStatus swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private static CSP_AuthenticationStatus[] swigValues = { CSP_AUTH_Continued, CSP_AUTH_Succeeded, CSP_AUTH_Failed };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
