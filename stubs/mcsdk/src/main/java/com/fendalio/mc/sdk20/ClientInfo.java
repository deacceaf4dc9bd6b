/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class ClientInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String directory;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getDirectory() { return directory; }
    public void setDirectory(String directory) { this.directory = directory; }
}
