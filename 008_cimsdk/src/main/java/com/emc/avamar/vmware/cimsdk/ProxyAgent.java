package com.emc.avamar.vmware.cimsdk;

import com.emc.avamar.vmware.cimsdk.data.ProxyAgentInfo;
import com.emc.avamar.vmware.cimsdk.exceptions.CIDExistsException;
import com.emc.avamar.vmware.cimsdk.exceptions.CIDMissingException;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;

import java.rmi.RemoteException;

/**
 * Represents an MCS registration
 *
 */
public interface ProxyAgent {

    ProxyAgentInfo getInfo() throws RemoteException;

    /**
     * Export the CID
     *
     * @return the exported CID
     * @throws CIDMissingException
     * @throws MethodException
     * @throws RemoteException
     */
    public String exportCID() throws CIDMissingException,
                                     MethodException,
                                     RemoteException;

    /**
     * Import a CID
     *
     * @param cidPayload the cid to import
     * @throws CIDExistsException
     */
    public void importCID(final String cidPayload) throws CIDExistsException,
                                                          RemoteException,
                                                          MethodException;
}
