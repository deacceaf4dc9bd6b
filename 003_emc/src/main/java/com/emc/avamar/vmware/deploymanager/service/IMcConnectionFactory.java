package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.util.McConnection;

import java.rmi.RemoteException;

public interface IMcConnectionFactory
{
    /**
     * Builds a McConnection for the session; failures are reported through the declared
     * checked exceptions.
     */
    McConnection newMcConnection(String sid) throws UserException2, RemoteException;
}
