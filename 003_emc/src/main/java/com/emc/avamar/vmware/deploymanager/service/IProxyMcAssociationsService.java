package com.emc.avamar.vmware.deploymanager.service;

public interface IProxyMcAssociationsService
{
    /**
     * The association is added with both proxy and mc, but remove and get take only the proxy.
     */
    void add(String proxyInstanceUUID, String mcUUID);

    void remove(String proxyInstanceUUID);

    String get(String proxyInstanceUUID);
}
