/*
 * Publishes audit-style notifications for sessions, single-proxy actions and batch deployments.
 * Each method is fire-and-forget: none returns a value or declares a checked exception.
 */
package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;

import java.util.Collection;

/**
 * Every event is sent in the name of a user. Deploy events name the proxy with its vCenter and
 * host, register events with its MC address.
 */
public interface IEventService
{
    void sendLoginEvent(String user);
    void sendLogoutEvent(String user);
    
    void sendDeployStartedEvent(String user, String proxy, String vcenter, String host);
    /**
     * Deploy progress is reported as a plain int between the started and completed events. The
     * interface sets no range for it.
     */
    void sendDeployStatusEvent(String user, String proxy, String vcenter, String host, int progress);
    void sendDeployCompletedEvent(String user, String proxy, String vcenter, String host);
    
    /**
     * Power, delete, password and debug events carry only the user and the proxy, with no vCenter
     * or host.
     */
    void sendPowerOnEvent(String user, String proxy);
    void sendPowerOffEvent(String user, String proxy);

    void sendRegisterEvent(String user, String proxy, String mcAddress);
    void sendUnregisterEvent(String user, String proxy, String mcAddress);

    void sendDeletedEvent(String user, String proxy);

    /**
     * Carries the whole datastore collection after the change, not a difference.
     */
    void sendDatastoresChangedEvent(String user, String proxy, Collection<DatastoreInfo> datastores);

    void sendPasswordChangedEvent(String user, String proxy);
    
    void sendDebugEnabledEvent(String user, String proxy);
    void sendDebugDisabledEvent(String user, String proxy);
    
    void sendHealthRemediationSuccessEvent(String user, String proxy);
    /**
     * Only the failure event lists issues. The success event carries none.
     */
    void sendHealthRemediationFailedEvent(String user, String proxy, Collection<String> issues);
    
    /**
     * Batch events name no proxy, and only the start event carries a count.
     */
    void sendBatchDeployStartedEvent(String user, int numProxies);
    void sendBatchDeployCompleteEvent(String user);
    void sendBatchDeployCancelledEvent(String user);
}
