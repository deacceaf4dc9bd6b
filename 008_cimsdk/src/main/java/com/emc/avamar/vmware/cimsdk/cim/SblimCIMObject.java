package com.emc.avamar.vmware.cimsdk.cim;

import javax.cim.CIMObjectPath;

/**
 * Base class for SBLIM CIM model objects
 *
 */
public class SblimCIMObject {

    protected SblimCIMProxyMgmtConnection conn;
    protected CIMObjectPath objectPath;
}
