/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PropertyValueFilter implements Serializable {
    private static final long serialVersionUID = 1L;
    private String property;
    private final List<String> value = new ArrayList<String>();

    public String getProperty() { return property; }
    public void setProperty(String property) { this.property = property; }
    public void addValue(String v) { value.add(v); }
    public List<String> getValue() { return value; }
}
