/*
 * Identifies a single host by its inventory path within the datacenter inherited from
 * LookupRequest. A lookup therefore needs both the inherited datacenter and hostPath to be set.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupHostRequest extends LookupRequest {
    
    private String hostPath;

    public LookupHostRequest () {
    }

    /**
     * Following the description, the path starts at the datacenter root with a leading slash and
     * names every folder and cluster on the way down to a host. For example, host esxcA1 in
     * clusterA under Folder is /Folder/clusterA/esxcA1.domain.com, and a standalone host at the
     * top is just /esxs2.domain.com. A path that stops at a cluster, such as /Folder/clusterA, is
     * invalid. So is a bare host name with no leading path.
     */
    @JsonProperty(required = true)
    @JsonPropertyDescription("A simplified inventory path to the host. The lookup is within a single" +
                            "datacenter @see LookupRequest.\n\n" +
                            "The following examples will be based on the following host/cluster" +
                            "inventory view in vcenter:\n\n" +
                            "+ Datacenter\n" +
                            "|-+ Folder\n" +
                            "| |-+ esxs1.domain.com\n" +
                            "| `-+ clusterA\n" +
                            "|   |-+ esxcA1.domain.com\n" +
                            "|   `-+ esxcA2.domain.com\n" +
                            "|-+ esxs2.domain.com\n" +
                            "`-+ clusterB\n" +
                            "  |-+ esxcB1.domain.com\n" +
                            "  `-+ esxcB2.domain.com\n\n"+

                            "Examples:\n" +
                            "  1. /Folder/esxs1.domain.com VALID\n" +
                            "  2. /Folder/clusterA/esxcA1.domain.com VALID\n" +
                            "  3. /esxs2.domain.com VALID\n" +
                            "  4. /clusterB/esxcB2.domain.com VALID\n" +
                            "  5. /Folder/clusterA INVALID - a host must be targeted \n" +
                            "  6. esxs1.domain.com INVALID - must specify the full path to the host.\n\n"+

                            "Literal forward-slashes are escaped with '%2f'.")
    public String getHostPath() {
        return hostPath;
    }

    public void setHostPath(String hostPath) {
        this.hostPath = hostPath;
    }

    @Override
    public String toString()
    {
        return "LookupHostRequest [hostPath=" + hostPath + ", locale="
               + getLocale() + "]";
    }
}
