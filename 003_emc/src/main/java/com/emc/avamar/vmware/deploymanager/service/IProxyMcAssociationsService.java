package com.emc.avamar.vmware.deploymanager.service;

public interface IProxyMcAssociationsService
{
    /**
     * The association is added with both mc and proxy, but remove takes only the proxy and get is
     * keyed by the mc.
     */
    void add(String mc, String proxy);

    void remove(String proxy);

    String get(String mc);
}
