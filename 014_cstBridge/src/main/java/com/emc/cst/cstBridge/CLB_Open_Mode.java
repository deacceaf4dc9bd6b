/*
 * Defines four open-mode constants numbered 0 to 3 in declaration order, each carrying its name
 * for toString and its integer for native calls.
 */
package com.emc.cst.cstBridge;

public final class CLB_Open_Mode {
  public final static CLB_Open_Mode CLB_Open_Existing = new CLB_Open_Mode("CLB_Open_Existing");
  public final static CLB_Open_Mode CLB_Create_No_Overwrite = new CLB_Open_Mode("CLB_Create_No_Overwrite");
  public final static CLB_Open_Mode CLB_Create_Overwrite = new CLB_Open_Mode("CLB_Create_Overwrite");
  public final static CLB_Open_Mode CLB_Open_RO = new CLB_Open_Mode("CLB_Open_RO");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static CLB_Open_Mode swigToEnum(int swigValue) {
    // Fast path: when a value equals its own index in swigValues, as all four do here, the
    // constant is returned directly, so swigToEnum(2) yields CLB_Create_Overwrite. Any other value
    // goes through the loop, and one with no match, such as 7, throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CLB_Open_Mode.class + " with value " + swigValue);
  }
  
  private CLB_Open_Mode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private CLB_Open_Mode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private CLB_Open_Mode(String swigName, CLB_Open_Mode swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private static CLB_Open_Mode[] swigValues = { CLB_Open_Existing, CLB_Create_No_Overwrite, CLB_Create_Overwrite, CLB_Open_RO };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
