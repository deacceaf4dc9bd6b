/*
 * Defines a two-value enumeration in class form whose constants receive consecutive integers from
 * 0 in declaration order, so CLB_Write_Lock is 0 and CLB_Read_Lock is 1. swigToEnum maps an
 * integer from native code back to its constant.
 */
package com.emc.cst.cstBridge;

public final class CLB_LockMode {
  public final static CLB_LockMode CLB_Write_Lock = new CLB_LockMode("CLB_Write_Lock");
  public final static CLB_LockMode CLB_Read_Lock = new CLB_LockMode("CLB_Read_Lock");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static CLB_LockMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CLB_LockMode.class + " with value " + swigValue);
  }
  
  private CLB_LockMode(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private CLB_LockMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private CLB_LockMode(String swigName, CLB_LockMode swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Must stay after the constant declarations: static initializers run in textual order, so placed
   * earlier this array would be filled with nulls.
   */
  private static CLB_LockMode[] swigValues = { CLB_Write_Lock, CLB_Read_Lock };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
