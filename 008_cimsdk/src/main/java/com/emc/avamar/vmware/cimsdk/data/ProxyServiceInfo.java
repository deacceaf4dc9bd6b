package com.emc.avamar.vmware.cimsdk.data;

/**
 * Models the info data associated with a proxy service
 */
public class ProxyServiceInfo {

    /**
     * Service states, in the order of the provider's Status numbering (0, 1, 2).
     */
    public enum ProxyServiceStatus {
        unknown, running, stopped
    }

    private String name;
    private ProxyServiceStatus status;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ProxyServiceStatus getStatus() {
        return this.status;
    }

    public void setStatus(ProxyServiceStatus status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ProxyServiceInfo [name=" + name + ", status=" + status + "]";
    }

}
