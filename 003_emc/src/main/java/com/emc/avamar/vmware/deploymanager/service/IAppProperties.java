/*
 * Read-only settings: OVF scan directories, connection and certificate options, proxy timeout and
 * ingest rate, product flags, extension identity and folder roots.
 */
package com.emc.avamar.vmware.deploymanager.service;

public interface IAppProperties
{
    String [] getOvfScanDirs();
    
    String getMcs();
    String getMcUser();
    
    boolean ignoreMcCertificate();

    int getProxyNetworkWaitTimeoutSecs();

    int getProxyIngestRate();

    boolean isFendalio();

    boolean isNetworker();

    String getExtensionName();

    int getExtensionCode();

    String getDeployManagerDirRoot();

    String getConfigFolder();
}
