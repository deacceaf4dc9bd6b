/*
 * Manages log bundles on the proxy through CIM calls on the connection's WBEMClient. getBundles
 * lists existing bundles by enumerating instance names, and getBundle builds a handle from a name
 * alone. createLogBundle asks the server to create a bundle and returns a handle built from the
 * name the server reports. A handle's getInfo fetches the instance and maps it into a
 * ProxyLogBundleInfo, and delete invokes the server-side delete on that instance. Transport errors
 * become RemoteException, while a nonzero or missing method return code becomes MethodException.
 */
package com.emc.avamar.vmware.cimsdk.cim;

import com.emc.avamar.vmware.cimsdk.CIMUtil;
import com.emc.avamar.vmware.cimsdk.ProxyLogBundle;
import com.emc.avamar.vmware.cimsdk.data.ProxyLogBundleInfo;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMDateTimeAbsolute;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger32;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;
import javax.wbem.client.WBEMClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handle to one FENDALIO_LogBundle instance on the proxy, keyed by its object path. Property values
 * are read only when getInfo runs.
 */
public class SblimCIMProxyLogBundle extends SblimCIMObject implements ProxyLogBundle {

    private static final Logger LOGGER = LoggerFactory.getLogger(SblimCIMProxyLogBundle.class);

    public static final String OBJECT_PATH = "/root/cimv2:FENDALIO_LogBundle";

    public SblimCIMProxyLogBundle(SblimCIMProxyMgmtConnection conn, CIMObjectPath objectPath) {
        this.conn = conn;
        this.objectPath = objectPath;
    }

    @Override
    public ProxyLogBundleInfo getInfo() throws RemoteException {
        WBEMClient client = conn.getServiceInstance();
        CIMInstance inst;
        try {
            inst = client.getInstance(objectPath, true, false, null);
        } catch (WBEMException e) {
            throw new RemoteException("WBEM exception", e);
        }

        ProxyLogBundleInfo info = new ProxyLogBundleInfo();
        info.setName((String) inst.getPropertyValue("Name"));
        // SizeKb arrives as an unsigned 32-bit CIM value and is narrowed to int with intValue.
        info.setSizeKb(((UnsignedInteger32) inst.getPropertyValue("SizeKb")).intValue());
        // CreationDate must be an absolute CIM datetime, and CIMUtil.parseDatetime converts it for
        // the info object.
        info.setCreationDate(CIMUtil.parseDatetime((CIMDateTimeAbsolute) inst.getPropertyValue(
                "CreationDate")));
        // The variable is declared outside the try so the catch can log the string that failed to
        // parse.
        String url = null;
        try {
            url = (String) inst.getPropertyValue("URL");
            info.setUrl(new URL(url));
        } catch (MalformedURLException e) {
            LOGGER.error("Invalid url received from property: {}", url);
            // A malformed URL fails the whole getInfo call; it does not just leave the url unset.
            throw new RemoteException("Invalid url");
        }

        return info;
    }

    @Override
    public void delete() throws RemoteException, MethodException {
        WBEMClient client = conn.getServiceInstance();
        // The provider method takes one string argument, which is sent here as an empty value.
        CIMArgument<?>[] inArgs = new CIMArgument[] {
                new CIMArgument("Reserved", CIMDataType.STRING_T, "")
        };
        CIMArgument<?>[] outArgs = new CIMArgument[] {
        };

        // The code starts at -1 so that a null return value falls into the default branch and is
        // reported as a failure.
        int returnCode = -1;
        try {
            UnsignedInteger32 rc = (UnsignedInteger32) client.invokeMethod(objectPath,
                    "DeleteBundle", inArgs, outArgs);
            if (rc != null) {
                returnCode = rc.intValue();
            }
        } catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        // Only return code 0 counts as success. Every other code, including the -1 default, throws
        // MethodException.
        switch (returnCode) {
        case 0:
            // success
            break;
        default:
            // failure
            throw new MethodException();
        }
    }

    public static SblimCIMProxyLogBundle createLogBundle(SblimCIMProxyMgmtConnection conn)
            throws RemoteException, MethodException {
        WBEMClient client = conn.getServiceInstance();
        CIMArgument<?>[] inArgs = new CIMArgument[] {
                new CIMArgument("Reserved", CIMDataType.STRING_T, "")
        };
        // One slot is reserved for the method's output argument, which invokeMethod fills in with
        // the bundle name.
        CIMArgument<?>[] outArgs = new CIMArgument[] {
                null
        };

        int returnCode = -1;
        try {
            // CreateBundle is invoked on the class path rather than on an instance, because no
            // bundle instance exists yet.
            UnsignedInteger32 rc = (UnsignedInteger32) client.invokeMethod(
                    new CIMObjectPath(OBJECT_PATH), "CreateBundle", inArgs, outArgs);
            if (rc != null) {
                returnCode = rc.intValue();
            }
        } catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        switch (returnCode) {
        case 0:
            String bundleName = null;
            // The loop looks for an output argument named Name. outArgs has one slot, so any match
            // is at index 0. If nothing matches, bundleName stays null and getBundle builds a path
            // with Name="null".
            for (int i = 0; i < outArgs.length; i++) {
                if (outArgs[i].getName().equals("Name")) {
                    bundleName = (String) outArgs[0].getValue();
                }
            }

            // The returned handle reads nothing from the server until getInfo or delete is called
            // on it.
            return getBundle(conn, bundleName);
        default:
            throw new MethodException();
        }
    }

    public static List<ProxyLogBundle> getBundles(SblimCIMProxyMgmtConnection conn)
            throws RemoteException {
        WBEMClient client = conn.getServiceInstance();
        List<ProxyLogBundle> instances = new ArrayList<ProxyLogBundle>();

        try {
            // Only instance names are enumerated here; each bundle's properties are fetched later
            // by its own getInfo.
            CloseableIterator<CIMObjectPath> iterator =
                    client.enumerateInstanceNames(new CIMObjectPath(OBJECT_PATH));

            try {
                while (iterator.hasNext()) {
                    CIMObjectPath path = iterator.next();
                    SblimCIMProxyLogBundle bundle = new SblimCIMProxyLogBundle(conn, path);
                    instances.add(bundle);
                }
            } finally {
                // The iterator is closed in finally so the enumeration is released even if adding
                // a handle throws.
                iterator.close();
            }
        } catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        return instances;
    }

    /**
     * Builds the key path, e.g. name log1 gives /root/cimv2:FENDALIO_LogBundle.Name="log1". No
     * request is sent, so the bundle need not exist yet.
     */
    public static SblimCIMProxyLogBundle getBundle(SblimCIMProxyMgmtConnection conn, String name)
            throws RemoteException {
        CIMObjectPath path = new CIMObjectPath(OBJECT_PATH + ".Name=\"" + name + "\"");
        SblimCIMProxyLogBundle bundle = new SblimCIMProxyLogBundle(conn, path);

        return bundle;
    }
}
