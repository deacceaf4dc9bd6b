/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class ManagedObjectReference implements Serializable {
    private static final long serialVersionUID = 1L;
    private String value;
    private String name;
    private String description;

    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
}
