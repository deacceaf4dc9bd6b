/*
 * Makes sure vCenter has this application's extension registered at the current version.
 * ensureLatestExtension looks the extension up by its fixed key, registers it when absent, updates
 * it when the installed version compares lower, and only logs when the installed one is equal or
 * newer. Register and update build the extension descriptor the same way, from the configured
 * extension name and a version string made of the constant version and the configured extension
 * code.
 */
package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionLoader;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IVsphereExtensionService;
import com.emc.avamar.vmware.util.VersionComparator;
import com.vmware.vim25.Extension;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.mo.ExtensionManager;

import java.io.IOException;
import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VsphereExtensionService implements IVsphereExtensionService {

    private final static Logger LOGGER = LoggerFactory.getLogger(VsphereExtensionService.class);

    @Autowired
    private IAppProperties appProperties;

    public VsphereExtensionService() {

    }

    @Override
    public void ensureLatestExtension(ExtensionManager extMgr)
            throws RuntimeFault, RemoteException {

        // A null result means no extension with this key is registered on this vCenter.
        Extension installed = extMgr.findExtension(ExtensionConstants.KEY);
        if (installed == null) {
            registerExtension(extMgr);
        } else {
            String thisVersion = getExtensionVersion();
            // Negative means the installed version is older than this build's, positive means it
            // is newer.
            int compare = VersionComparator.staticCompare(installed.getVersion(), thisVersion);
            if (compare < 0) {
                LOGGER.info("vCenter extension outdated: " +
                        "installed=" + installed.getVersion() + ", "
                        + "thisVersion=" + thisVersion);
                updateExtension(extMgr);
            } else if (compare > 0) {
                LOGGER.warn("vCenter extension is newer: " +
                        "installed=" + installed.getVersion() + ", "
                        + "thisVersion=" + thisVersion);
            } else {
                LOGGER.info("vCenter extension is up-to-date: "
                        + "installed=" + installed.getVersion() + ", "
                        + "thisVersion=" + thisVersion);

            }
        }
    }

    protected void updateExtension(ExtensionManager extMgr)
            throws RuntimeFault, RemoteException {

        // TODO extract variables
        ExtensionLoader loader = new ExtensionLoader();
        Extension ext;
        try {
            // Load failures are wrapped in an unchecked RuntimeException because the method
            // declares only vSphere exceptions.
            ext = loader.load(appProperties.getExtensionName(), getExtensionVersion());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        extMgr.updateExtension(ext);
        LOGGER.info("Updated vCenter extension: ext version = " + ext.getVersion());
    }

    protected void registerExtension(ExtensionManager extMgr)
            throws RuntimeFault, RemoteException {

        // TODO extract variables
        ExtensionLoader loader = new ExtensionLoader();
        Extension ext;
        try {
            ext = loader.load(appProperties.getExtensionName(), getExtensionVersion());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // Used only when findExtension returned nothing; updateExtension covers the
        // already-registered case.
        extMgr.registerExtension(ext);
        LOGGER.info("Registered vCenter extension: ext version = " + ext.getVersion());
    }

    // TODO: Consolidate to one place
    private String getExtensionVersion() {
        // TODO: the real version as "W.X.Y.Z"
        // via appProperties
        String thisVersion = ExtensionConstants.VERSION + "-" + appProperties.getExtensionCode();
        return thisVersion;
    }

}
