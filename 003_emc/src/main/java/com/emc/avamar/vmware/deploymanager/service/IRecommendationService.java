/*
 * Manages deploy recommendations by id within a session. Creation runs as a vSphere Task. The read
 * and update methods reach recommendation data and its proxies, throwing NotFoundException for
 * unknown ids and IOException on access failures.
 */
package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.emc.avamar.vmware.deploymanager.request.CreateDeployRecommendationRequest;
import com.emc.avamar.vmware.topology.model.TopologyProxy;
import com.vmware.vim25.mo.Task;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.List;

public interface IRecommendationService {
    Task createRecommendation(String sessionId, CreateDeployRecommendationRequest request) throws RemoteException,UserException2;

    /**
     * Lists recommendations and declares only RemoteException, with no NotFoundException or
     * IOException.
     */
    List<DeployRecommendation> listRecommendations(String sessionId)
            throws RemoteException;

    DeployRecommendation getRecommendation(String sessionId, String recommendationId)
            throws NotFoundException,IOException;

    /**
     * When plannedOnly is true, the returned list is meant to be narrowed by that flag. When
     * false, it is not narrowed by it.
     */
    List<TopologyProxy> getRecommendationProxies(String sessionId, String recommendationId, boolean plannedOnly)
            throws NotFoundException,IOException;

    TopologyProxy getRecommendationProxy(String sessionId, String recommendationId, String proxyId)
            throws NotFoundException,IOException;

    /**
     * Takes the whole TopologyProxy with no separate proxy id, so the proxy object itself must
     * identify which entry is replaced.
     */
    void updateProxy(String sessionId, String recommendationId, TopologyProxy proxy)
            throws NotFoundException,IOException;

    void updateRecommendation(String sessionId, String recommendationId, DeployRecommendation recommendation)
            throws NotFoundException,IOException;

    /**
     * Deletion reports failures as UserException2, unlike the other per-recommendation methods.
     */
    void deleteRecommendation(String sessionId, String recommendationId)
            throws UserException2;

    /**
     * Maps an id to a file path with no session and no declared exceptions.
     */
    String recommendationFilePath(String recommendationId);
}
