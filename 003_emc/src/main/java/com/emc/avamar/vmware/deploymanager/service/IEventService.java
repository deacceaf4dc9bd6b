package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;

import java.util.Collection;

/**
 * Every event is sent in the context of a session id. Depending on the event, the proxy is named
 * either by its VM name, by a proxy id, or by both.
 */
public interface IEventService
{
    void sendLoginEvent(String sessionId);
    void sendLogoutEvent(String sessionId);
    
    void sendDeployStartedEvent(String sessionId, String mcs, String proxyVm, String proxyId);
    void sendDeployStatusEvent(String sessionId, String mcs, String proxyVm, String proxyId, int percent);
    void sendDeployCompletedEvent(String sessionId, String mcs, String proxyVm, String proxyId);
    
    void sendPowerOnEvent(String sessionId, String proxyVm);
    void sendPowerOffEvent(String sessionId, String proxyVm);

    void sendRegisterEvent(String sessionId, String mcs, String proxyId);
    void sendUnregisterEvent(String sessionId, String mcs, String proxyId);

    void sendDeletedEvent(String sessionId, String proxyVm);

    void sendDatastoresChangedEvent(String sessionId, String proxyVm, Collection<DatastoreInfo> datastores);

    void sendPasswordChangedEvent(String sessionId, String proxyVm);
    
    void sendDebugEnabledEvent(String sessionId, String proxyVm);
    void sendDebugDisabledEvent(String sessionId, String proxyVm);
    
    void sendHealthRemediationSuccessEvent(String sessionId, String proxy);
    void sendHealthRemediationFailedEvent(String sessionId, String proxy, Collection<String> indicators);
    
    /**
     * The batch start carries a count, and a batch ends with either the complete or the cancelled
     * event.
     */
    void sendBatchDeployStartedEvent(String sessionId, int count);
    void sendBatchDeployCompleteEvent(String sessionId);
    void sendBatchDeployCancelledEvent(String sessionId);
}
