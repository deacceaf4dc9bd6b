/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayOfDynamicProperties implements Serializable {
    private static final long serialVersionUID = 1L;
    private final List<String> dynamicProperty = new ArrayList<String>();

    public void addDynamicProperty(String name) { dynamicProperty.add(name); }
    public String[] getDynamicProperty() { return dynamicProperty.toArray(new String[0]); }
}
