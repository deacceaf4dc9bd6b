/*
 * Maps agent instances of the remote CIM class onto ProxyAgent. getAgents enumerates instance
 * paths and wraps each one with the shared connection, getInfo reads instance properties, and
 * importCID and exportCID invoke extrinsic methods and turn the uint32 status into exceptions.
 * Every WBEMException is rethrown as RemoteException with the cause kept.
 */
package com.emc.avamar.vmware.cimsdk.cim;

import com.emc.avamar.vmware.cimsdk.ProxyAgent;
import com.emc.avamar.vmware.cimsdk.data.ProxyAgentInfo;
import com.emc.avamar.vmware.cimsdk.exceptions.CIDExistsException;
import com.emc.avamar.vmware.cimsdk.exceptions.CIDMissingException;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger32;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;
import javax.wbem.client.WBEMClient;

/**
 * The relationship between proxy and agent is actually an association, but
 * making it a separate model object to avoid introducing associations to ProxyApp
 *
 */
public class SblimCIMProxyAgent extends SblimCIMObject implements ProxyAgent {
    /**
     * Namespace and class name used both to enumerate agents and as the target of the CID methods.
     */
    public static final String OBJECT_PATH = "/root/cimv2:FENDALIO_ProxyAgent";

    public SblimCIMProxyAgent(final SblimCIMProxyMgmtConnection conn, final CIMObjectPath objectPath) {
        this.conn = conn;
        this.objectPath = objectPath;
    }

    /**
     * Returns an empty list when the server has no agents; each element holds only its path, so
     * properties are fetched later by getInfo.
     */
    public static List<ProxyAgent> getAgents(final SblimCIMProxyMgmtConnection conn) throws RemoteException {
        final WBEMClient client = conn.getServiceInstance();
        final List<ProxyAgent> instances = new ArrayList<ProxyAgent>();

        CloseableIterator<CIMObjectPath> iterator = null;
        try {
            iterator = client.enumerateInstanceNames(new CIMObjectPath(OBJECT_PATH));
        }
        catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }
        try {
            while(iterator.hasNext()) {
                final CIMObjectPath path = iterator.next();
                final SblimCIMProxyAgent agent = new SblimCIMProxyAgent(conn, path);
                instances.add(agent);
            }
        }
        finally {
            // Releases the enumeration whether or not the loop completes.
            iterator.close();
        }
        return instances;
    }

    public ProxyAgentInfo getInfo() throws RemoteException {
        final WBEMClient client = conn.getServiceInstance();

        final CIMInstance inst;
        try {
            // Requests local-only properties without class origin; the null property list asks for
            // all properties.
            inst = client.getInstance(objectPath, true, false, null);
        }
        catch (WBEMException e) {
            throw new RemoteException("WBEM exception", e);
        }

        // The CID property holds several lines: the first is stored as the MCS and the second as
        // the CID, so "a\r\nb" yields MCS "a" and CID "b".
        final String cidBin = (String)inst.getPropertyValue("CID");

        final ProxyAgentInfo info = new ProxyAgentInfo();
        info.setName((String)inst.getPropertyValue("Name"));
        info.setMcs(getLine(cidBin, 0));
        info.setCid(getLine(cidBin, 1));

        return info;
    }

    /**
     * Returns zero-based line n, splitting on LF or CRLF; a missing line gives an empty string
     * instead of an exception, so "a" with n = 1 gives "".
     */
    private static String getLine(final String subject, int n) {
        final String[] lines = subject.split("\\r?\\n");
        if (lines.length <= n) {
           return "";
        }
        return lines[n];
    }

    public void importCID(final String cidString) throws RemoteException, MethodException {
        final WBEMClient client = conn.getServiceInstance();

        final CIMArgument<?>[] inArgs = new CIMArgument<?>[] {
            new CIMArgument<String>("CID", CIMDataType.STRING_T, cidString),
            new CIMArgument<String>("Reserved", CIMDataType.STRING_T, "")
        };


        // ImportCID reports only a status code, so no output slots are supplied.
        final CIMArgument<?>[] outArgs = new CIMArgument<?>[] {};

        // Stays -1 when the server returns no value, which falls to the default branch and becomes
        // MethodException.
        int returnCode = -1;
        try {
            final UnsignedInteger32 rc = (UnsignedInteger32) client.invokeMethod(
                    new CIMObjectPath(OBJECT_PATH), "ImportCID", inArgs, outArgs);
            if (rc != null) {
                returnCode = rc.intValue();
            }
        }
        catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        // Status 0 is success and 1 means a CID already exists; any other code, including -1, is a
        // general method failure.
        switch(returnCode) {
        case 0:
            return;

        case 1:
            throw new CIDExistsException();

        default:
            throw new MethodException();
        }
    }

    public String exportCID() throws RemoteException, CIDMissingException, MethodException {
        final WBEMClient client = conn.getServiceInstance();

        final CIMArgument<?>[] inArgs = new CIMArgument<?>[] {
            new CIMArgument<String>("Reserved", CIMDataType.STRING_T, "")
        };

        // One empty slot for the server to fill; on success the exported CID string is read from
        // slot 0.
        final CIMArgument<?>[] outArgs = new CIMArgument<?>[] {
            null
        };

        int returnCode = -1;
        try {
            final UnsignedInteger32 rc = (UnsignedInteger32) client.invokeMethod(
                    new CIMObjectPath(OBJECT_PATH), "ExportCID", inArgs, outArgs);
            if (rc != null) {
                returnCode = rc.intValue();
            }
        }
        catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        switch(returnCode) {
        case 0:
            String cidString = (String)outArgs[0].getValue();
            return cidString;

        case 1:
            throw new CIDMissingException();

        default:
            throw new MethodException();
        }
    }
}
