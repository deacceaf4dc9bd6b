/*
 * Lists and controls services on the proxy through CIM calls on the connection's WBEMClient.
 * getServices enumerates instance names, and getService builds a handle from a name without
 * contacting the server. A handle's getInfo fetches the instance and maps its name and status into
 * a ProxyServiceInfo. start, stop and restart invoke provider methods on that instance path.
 * Transport errors become RemoteException, and any method return code other than 0, or no return
 * value at all, becomes MethodException.
 */
package com.emc.avamar.vmware.cimsdk.cim;

import com.emc.avamar.vmware.cimsdk.ProxyService;
import com.emc.avamar.vmware.cimsdk.data.ProxyServiceInfo;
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
 * Handle to one FENDALIO_Services instance on the proxy. Status is read only on getInfo, and control
 * goes through the provider's startService and stopService methods.
 */
public class SblimCIMProxyService extends SblimCIMObject implements ProxyService {

    /**
     * The constant is private, so other classes reach services only through getServices and
     * getService.
     */
    private static final String OBJECT_PATH = "/root/cimv2:FENDALIO_Services";

    public SblimCIMProxyService(SblimCIMProxyMgmtConnection conn, CIMObjectPath objectPath) {
        this.conn = conn;
        this.objectPath = objectPath;
    }

    @Override
    public ProxyServiceInfo getInfo() throws RemoteException {
        WBEMClient client = conn.getServiceInstance();
        CIMInstance inst;
        try {
            // A null property list requests all properties of the instance.
            inst = client.getInstance(objectPath, true, false, null);
        } catch (WBEMException e) {
            throw new RemoteException("WBEM exception", e);
        }

        ProxyServiceInfo info = new ProxyServiceInfo();
        info.setName((String) inst.getPropertyValue("Name"));
        int i = ((UnsignedInteger32) inst.getPropertyValue("Status")).intValue();
        // Status is used as an ordinal into ProxyServiceStatus; for example, 1 picks the second
        // constant. A value past the last constant throws ArrayIndexOutOfBoundsException.
        info.setStatus(ProxyServiceInfo.ProxyServiceStatus.values()[i]);

        return info;
    }

    public static List<ProxyService> getServices(SblimCIMProxyMgmtConnection conn)
            throws RemoteException {
        WBEMClient client = conn.getServiceInstance();
        List<ProxyService> instances = new ArrayList<ProxyService>();

        try {
            CloseableIterator<CIMObjectPath> iterator =
                    client.enumerateInstanceNames(new CIMObjectPath(OBJECT_PATH));

            try {
                while (iterator.hasNext()) {
                    CIMObjectPath path = iterator.next();
                    SblimCIMProxyService service = new SblimCIMProxyService(conn, path);
                    instances.add(service);
                }
            } finally {
                iterator.close();
            }
        } catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        return instances;
    }

    public static ProxyService getService(SblimCIMProxyMgmtConnection conn, String name)
            throws RemoteException {
        // Builds a key path such as /root/cimv2:FENDALIO_Services.Name="svc" locally, so the
        // service need not exist until a later call uses it.
        CIMObjectPath path = new CIMObjectPath(OBJECT_PATH + ".Name=\"" + name + "\"");
        SblimCIMProxyService service = new SblimCIMProxyService(conn, path);

        return service;
    }

    @Override
    public void stop() throws RemoteException, MethodException {
        WBEMClient client = conn.getServiceInstance();
        // The provider methods take one string argument, which is sent as an empty value; no
        // output arguments are read.
        CIMArgument<?>[] inArgs = new CIMArgument[] {
                new CIMArgument("Reserved", CIMDataType.STRING_T, "")
        };
        CIMArgument<?>[] outArgs = new CIMArgument[] {
        };

        // The value stays -1 if the call returns null, and the switch then treats that as a
        // failure.
        int returnCode = -1;
        try {
            UnsignedInteger32 rc = (UnsignedInteger32) client.invokeMethod(objectPath,
                    "stopService", inArgs, outArgs);
            if (rc != null) {
                returnCode = rc.intValue();
            }
        } catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        // Only 0 means the stop succeeded.
        switch (returnCode) {
        case 0:
            // success
            break;
        default:
            // failure
            throw new MethodException();
        }
    }

    @Override
    public void start() throws RemoteException, MethodException {
        WBEMClient client = conn.getServiceInstance();
        CIMArgument<?>[] inArgs = new CIMArgument[] {
                new CIMArgument("Reserved", CIMDataType.STRING_T, "")
        };
        CIMArgument<?>[] outArgs = new CIMArgument[] {
        };

        int returnCode = -1;
        try {
            UnsignedInteger32 rc = (UnsignedInteger32) client.invokeMethod(objectPath,
                    "startService", inArgs, outArgs);
            if (rc != null) {
                returnCode = rc.intValue();
            }
        } catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        switch (returnCode) {
        case 0:
            // success
            break;
        default:
            // failure
            throw new MethodException();
        }
    }

    @Override
    public void restart() throws RemoteException, MethodException {
        WBEMClient client = conn.getServiceInstance();
        CIMArgument<?>[] inArgs = new CIMArgument[] {
                new CIMArgument("Reserved", CIMDataType.STRING_T, "")
        };
        CIMArgument<?>[] outArgs = new CIMArgument[] {
        };

        int returnCode = -1;
        try {
            // Restart is a stop followed by start(). A failed stop throws here, and start is never
            // attempted.
            UnsignedInteger32 rc = (UnsignedInteger32) client.invokeMethod(objectPath,
                    "stopService", inArgs, outArgs);
            if (rc != null) {
                returnCode = rc.intValue();
            }
        } catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        switch (returnCode) {
        case 0:
            // stopped, now start it again
            start();
            break;
        default:
            // failure
            throw new MethodException();
        }
    }
}
