/*
 * Lists and reads health indicators on the proxy over CIM, using the WBEMClient held by a
 * logged-in SblimCIMProxyMgmtConnection. getHealthIndicators enumerates instance names of the
 * indicator class and wraps each path in a handle that keeps the connection and the path. No
 * properties are fetched at that point. Each later getInfo call fetches the instance and copies
 * its properties into a new ProxyHealthIndicatorInfo. A WBEMException from either step is rethrown
 * as RemoteException, with the original as its cause.
 */
package com.emc.avamar.vmware.cimsdk.cim;

import com.emc.avamar.vmware.cimsdk.ProxyHealthIndicator;
import com.emc.avamar.vmware.cimsdk.data.ProxyHealthIndicatorInfo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger32;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;
import javax.wbem.client.WBEMClient;

/**
 * Wraps one FENDALIO_HealthIndication instance on the proxy. No data is cached; every getInfo call
 * reads the current values from the server.
 */
public class SblimCIMProxyHealthIndicator extends SblimCIMObject implements ProxyHealthIndicator {
    public static final String OBJECT_PATH = "/root/cimv2:FENDALIO_HealthIndication";

    public SblimCIMProxyHealthIndicator(
            SblimCIMProxyMgmtConnection conn,
            CIMObjectPath objectPath) {
        this.conn = conn;
        this.objectPath = objectPath;
    }

    @Override
    public ProxyHealthIndicatorInfo getInfo() throws RemoteException {
        WBEMClient client = conn.getServiceInstance();
        CIMInstance inst;

        try {
            // The call passes localOnly true, leaves out class origin, and gives a null property
            // list, which asks for all properties of the instance.
            inst = client.getInstance(objectPath, true, false, null);
        } catch (WBEMException e) {
            throw new RemoteException("WBEM exception", e);
        }

        ProxyHealthIndicatorInfo info = new ProxyHealthIndicatorInfo();
        info.setName((String) inst.getPropertyValue("Name"));
        info.setDescription((String) inst.getPropertyValue("Description"));
        int i = ((UnsignedInteger32) inst.getPropertyValue("Health")).intValue();
        // Health is used as an ordinal into HealthLevel, so 0 gives the first constant and 2 the
        // third. A value at or past the number of constants throws ArrayIndexOutOfBoundsException.
        info.setHealth(ProxyHealthIndicatorInfo.HealthLevel.values()[i]);
        // The thresholds and the measured value are cast to Float, so any non-null value must
        // arrive as a real32 property.
        info.setThresholdWarning((Float) inst.getPropertyValue("ThresholdWarning"));
        info.setThresholdCritical((Float) inst.getPropertyValue("ThresholdCritical"));
        info.setMeasuredValue((Float) inst.getPropertyValue("MeasuredValue"));
        info.setUnits((String) inst.getPropertyValue("Units"));

        return info;
    }

    public static Collection<ProxyHealthIndicator> getHealthIndicators(SblimCIMProxyMgmtConnection conn)
            throws RemoteException {
        WBEMClient client = conn.getServiceInstance();
        Collection<ProxyHealthIndicator> instances = new ArrayList<ProxyHealthIndicator>();

        try {
            CloseableIterator<CIMObjectPath> iterator =
                    client.enumerateInstanceNames(new CIMObjectPath(OBJECT_PATH));

            try {
                while (iterator.hasNext()) {
                    CIMObjectPath path = iterator.next();
                    SblimCIMProxyHealthIndicator indicator = new SblimCIMProxyHealthIndicator(conn, path);
                    instances.add(indicator);
                }
            } finally {
                // Closing the iterator in finally releases the enumeration even when building or
                // adding a handle throws.
                iterator.close();
            }
        } catch (WBEMException e) {
            throw new RemoteException("CIMException", e);
        }

        return instances;
    }


}
