/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class VmwareDataStore implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String url;

    public VmwareDataStore(String name, String url) { this.name = name; this.url = url; }
    public String getName() { return name; }
    public String getUrl() { return url; }
}
