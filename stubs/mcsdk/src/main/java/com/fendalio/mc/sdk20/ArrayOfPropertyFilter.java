/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayOfPropertyFilter implements Serializable {
    private static final long serialVersionUID = 1L;
    private final List<PropertyValueFilter> propertyFilter = new ArrayList<PropertyValueFilter>();

    public void addPropertyFilter(PropertyValueFilter filter) { propertyFilter.add(filter); }
    public List<PropertyValueFilter> getPropertyFilter() { return propertyFilter; }
}
