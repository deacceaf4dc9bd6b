/*
 * Defines six comparison operators as Java constants. Only _equals reads its int from native code;
 * the rest follow it consecutively in declaration order, so reordering them changes the ints sent
 * to native code.
 */
package com.emc.cst.cstBridge;

public final class cst_operator {
  public static final cst_operator _equals = new cst_operator("_equals", cstBridgeJNI._equals_get());
  /**
   * With _equals at e, the name-only constructor gives _notequals e+1, _gtequals e+2, _ltequals
   * e+3, _gt e+4 and _lt e+5, each taking swigNext and then incrementing it.
   */
  public static final cst_operator _notequals = new cst_operator("_notequals");
  public static final cst_operator _gtequals = new cst_operator("_gtequals");
  public static final cst_operator _ltequals = new cst_operator("_ltequals");
  public static final cst_operator _gt = new cst_operator("_gt");
  public static final cst_operator _lt = new cst_operator("_lt");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If e is 0, the value 3 maps straight to slot 3, which is _ltequals. Any value outside e..e+5
   * throws IllegalArgumentException.
   */
  public static cst_operator swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + cst_operator.class + " with value " + swigValue);
  }

  private cst_operator(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private cst_operator(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private cst_operator(String swigName, cst_operator swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static cst_operator[] swigValues = { _equals, _notequals, _gtequals, _ltequals, _gt, _lt };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
