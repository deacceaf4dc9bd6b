package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.domain2.UserException2;

public interface ISecureStorage
{
    void forgetProxyMgmtPassword(String proxyVM);

    String getDefaultMcPassword() throws UserException2;

    /**
     * Lookup takes the mc as well as the VM, but update and forget key on the VM alone.
     */
    String getProxyMgmtPassword(String proxyVM, String mc);

    void updateProxyMgmtPassword(String proxyVM, String password);
}
