/*
 * Locates a resource pool inside the datacenter inherited from LookupRequest using two paths.
 * containerPath picks the host or cluster, and resourcePoolPath picks the pool beneath it. Both
 * getters carry Jackson required annotations and descriptions, and toString reports both paths
 * along with the locale.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LookupResourcePoolRequest extends LookupRequest {
    private String containerPath; // required
    private String resourcePoolPath; // required

    public LookupResourcePoolRequest() {
    }

    /**
     * Following the description, the container is either a standalone host or a cluster, written
     * from the datacenter root. A host that belongs to a cluster cannot be the container, so
     * /Folder/clusterA/esxcA1.domain.com is rejected. With a null resourcePoolPath the container's
     * default pool is used: /clusterB alone selects clusterB's default pool.
     */
    @JsonProperty(required = true)
    @JsonPropertyDescription("Inventory path to a host/cluster. The lookup is within a single" +
                            "datacenter @see LookupRequest.\n\n" +
                            "The following examples will be based on the following host/cluster" +
                            "inventory view in vcenter:\n\n" +
                            "+ Datacenter\n" +
                            "|-+ Folder\n" +
                            "| |-+ esxs1.domain.com\n" +
                            "| |-+ clusterA\n" +
                            "|   |-+ (esxcA1.domain.com)\n" +
                            "|   |-+ (esxcA2.domain.com)\n" +
                            "|   `-+ ResourcePoolA1\n" +
                            "|     `-+ ResourcePoolA1-1\n" +
                            "|-+ esxs2.domain.com\n" +
                            "`-+ clusterB\n" +
                            "  |-+ (esxcB1.domain.com)\n" +
                            "  `-+ (esxcB2.domain.com)\n\n" +

                            "Examples: containerPath resourcePoolPath\n" +
                            "  1. /Folder/esxs1.domain.com null VALID - uses host default resource pool\n" +
                            "  2. /esxs2.domain.com null VALID\n" +
                            "  3. /clusterB null VALID - uses cluster default resource pool\n" +
                            "  4. /Folder/clusterA /ResourcePoolA1 VALID\n" +
                            "  5. /Folder/clusterA /ResourcePoolA1/ResourcePoolA1-1 VALID\n" +
                            "  6. /Folder/clusterA/esxcA1.domain.com null INVALID - cannot target hosts in cluster\n\n"+


                            "Literal forward-slashes are escaped with '%2f'.")
    public String getContainerPath() {
        return containerPath;
    }

    public void setContainerPath(String containerPath) {
        this.containerPath = containerPath;
    }

    /**
     * Following the description, the pool path is read relative to the container and nests with
     * slashes. For container /Folder/clusterA, /ResourcePoolA1 names the first pool and
     * /ResourcePoolA1/ResourcePoolA1-1 names the pool inside it. A slash within a pool name is
     * escaped as %2f.
     */
    @JsonProperty(required = true)
    @JsonPropertyDescription("See containerPath.")
    public String getResourcePoolPath() {
        return resourcePoolPath;
    }

    public void setResourcePoolPath(String resourcePoolPath) {
        this.resourcePoolPath = resourcePoolPath;
    }

    @Override
    public String toString()
    {
        return "LookupResourcePoolRequest [containerPath=" + containerPath
               + ", resourcePoolPath=" + resourcePoolPath + ", locale="
               + getLocale() + "]";
    }
}
