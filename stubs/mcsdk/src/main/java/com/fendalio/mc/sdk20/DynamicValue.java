/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class DynamicValue implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private Object value;

    public DynamicValue(String name, Object value) { this.name = name; this.value = value; }
    public String getName() { return name; }
    public Object getValue() { return value; }
}
