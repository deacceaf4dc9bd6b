package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.domain2.UserException2;

public interface ISecureStorage
{
    void forgetProxyMgmtPassword(String proxyID);

    String getDefaultMcPassword() throws UserException2;

    /**
     * Lookup takes a default password as well as the proxy, but update and forget key on the proxy alone.
     */
    String getProxyMgmtPassword(String proxyID, String defaultPassword);

    void updateProxyMgmtPassword(String proxyID, String password);
}
