/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class ArrayOfDynamicValues implements Serializable {
    private static final long serialVersionUID = 1L;
    private DynamicValue[] dynamicValue;

    public DynamicValue[] getDynamicValue() { return dynamicValue; }
    public void setDynamicValue(DynamicValue[] dynamicValue) { this.dynamicValue = dynamicValue; }
}
