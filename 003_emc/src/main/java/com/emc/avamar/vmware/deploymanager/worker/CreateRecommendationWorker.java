/*
 * Runs one create-deploy-recommendation job as a tracked vSphere task. createVsphereTask is called
 * first, on a request supplied through setRequest. It clones the caller's session ticket,
 * normalizes the request, resolves an optional datacenter by name and creates the vSphere task on
 * it or on the root folder, keeping the ticket, task and datacenter reference in fields for run.
 * run fetches the inventory topology over AMQP, picks reusable proxies and runs
 * DeployRecommendationAlgorithm. It then writes the full recommendation as JSON to a file and
 * completes the task with only the recommendation's ID. The bean is prototype-scoped, so each job
 * gets its own worker and state.
 */
package com.emc.avamar.vmware.deploymanager.worker;

import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.deploymanager.domain.DeployRecommendationAlgorithm;
import com.emc.avamar.vmware.deploymanager.domain.NestedProgressUpdater;
import com.emc.avamar.vmware.deploymanager.domain.ProgressUpdateCallback;
import com.emc.avamar.vmware.deploymanager.domain.Proxy;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionFault;
import com.emc.avamar.vmware.deploymanager.domain2.InvalidFieldException;
import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.emc.avamar.vmware.deploymanager.model.TaskResult;
import com.emc.avamar.vmware.deploymanager.request.CreateDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IMcConnectionFactory;
import com.emc.avamar.vmware.deploymanager.service.IOvfLibraryService;
import com.emc.avamar.vmware.deploymanager.service.IProxyMcAssociationsService;
import com.emc.avamar.vmware.deploymanager.service.IProxyService;
import com.emc.avamar.vmware.deploymanager.service.IRecommendationService;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.topology.model.TopologyDatacenter;
import com.emc.avamar.vmware.topology.request.TopologyRequest;
import com.emc.avamar.vmware.topology.response.TopologyResponse;
import com.emc.avamar.vmware.util.ViJavaUtil;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.ManagedObject;
import com.vmware.vim25.mo.ServerConnection;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.TaskManager;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class CreateRecommendationWorker extends TaskWorker {
    private static final Logger LOGGER = LoggerFactory.getLogger(CreateRecommendationWorker.class);
    public static final String TASK_TYPE =
            ExtensionConstants.Task.CREATE_DEPLOY_RECOMMENDATION.id;
    /**
     * Passed to createTask, so the vSphere task is created as non-cancellable.
     */
    private static final boolean CANCELLABLE = false;

    @Autowired
    @Qualifier("topomgr")
    private AmqpTemplate topologyTemplate;

    @Autowired
    private IMcConnectionFactory mcConnFactory;

    @Autowired
    private IAppProperties appProperties;

    @Autowired
    private ServiceInstanceFactory sif;

    @Autowired
    private IRecommendationService recommendationService;

    @Autowired
    private IProxyMcAssociationsService proxyMcAssoc;

    @Autowired
    private IProxyService proxyService;

    @Autowired
    private ObjectMapper mapper;

    @Autowired
    private IOvfLibraryService ovfLibraryService;

    /**
     * Must be set through setRequest before createVsphereTask, which dereferences it immediately.
     */
    private CreateDeployRecommendationRequest request;
    /**
     * Set only when the request names a datacenter; run compares topology datacenters against it
     * under the same condition.
     */
    private ManagedObjectReference datacenterMOR;

    @Override
    public Task createVsphereTask() throws RemoteException, InvalidFieldException {
        // Every later vSphere, topology and proxy call uses this cloned ticket rather than the
        // caller's sid, and run logs it out in its finally block.
        clonedTicket = connMgr.cloneTicket(request.getSid());
        final ServiceInstance si = sif.createServiceInstance(clonedTicket);
        // Both steps mutate the request in place, so the algorithm in run sees the clamped change
        // rate and the configured ingest rate, not what the caller sent.
        fillInDefaults(getRequest());
        getRequest().setIngestRate(appProperties.getProxyIngestRate());

        TaskManager manager = si.getTaskManager();

        ManagedEntity rootFolder;

        // A null or empty datacenter name anchors the task at the inventory root. A name that
        // matches nothing fails with InvalidFieldException before any task exists.
        if (getRequest().getDatacenter() == null || getRequest().getDatacenter().isEmpty()) {
            rootFolder = si.getRootFolder();
        } else {
            rootFolder = ViJavaUtil.findDatacenterByName(si.getRootFolder(), getRequest()
                    .getDatacenter());

            if (rootFolder == null) {
                LOGGER.error("Unable to find datacenter {}", getRequest().getDatacenter());
                throw new InvalidFieldException("datacenter");
            } else {
                datacenterMOR = rootFolder.getMOR();
            }
        }

        // The task belongs to the cloned session's user; run is what moves it to the running
        // state.
        TaskInfo taskInfo =
                manager.createTask(rootFolder,
                        TASK_TYPE,
                        si.getServerConnection().getUsername(),
                        CANCELLABLE);

        LOGGER.info("Created create-recommendation task: {}", taskInfo.getTask().getVal());

        // Set task object in parent
        task = new Task(si.getServerConnection(), taskInfo.getTask());

        return task;
    }

    /**
     * Clamps the change rate into the range 0.0 to 1.0. For example, -0.2 becomes 0.0, 1.3 becomes
     * 1.0 and 0.4 is kept. A NaN rate fails both comparisons and passes through unchanged.
     */
    private static void fillInDefaults(final CreateDeployRecommendationRequest request) {
        if (request.getChangeRate() < 0.0) {
            double originalRate = request.getChangeRate();
            request.setChangeRate(0.0);
            LOGGER.warn("Change rate cannot be below 0. Resetting to 0 from {}",
                    originalRate);
        } else if (request.getChangeRate() > 1.0) {
            double originalRate = request.getChangeRate();
            request.setChangeRate(1.0);
            LOGGER.warn("Change rate cannot be above 1.0. Resetting to 1 from {}",
                    originalRate);
        }
    }

    @Override
    public void run() {
        LOGGER.info("Running task {}", task.getMOR().getVal());

        // Adapts the inherited updateProgress to the callback interface that the nested updater
        // and the algorithm take.
        ProgressUpdateCallback progressUpdater = new ProgressUpdateCallback() {
            @Override
            public void updateProgress(final int progress) {
                CreateRecommendationWorker.this.updateProgress(progress);
            }
        };

        try {
            // made it through the preliminaries, mark the task as started
            task.setTaskState(TaskInfoState.running, null, null);

            LOGGER.debug("Generating topology");

            TopologyRequest topRequest = new TopologyRequest();
            topRequest.setTicket(clonedTicket);
            // Blocks for the topology manager's reply. A null reply, which convertSendAndReceive
            // yields when no reply arrives in time, is reported as a topology timeout.
            TopologyResponse topResponse = (TopologyResponse) topologyTemplate.convertSendAndReceive(topRequest);

            if (topResponse == null) {
                LOGGER.error("Topology response was null");
                throw new ExtensionFault(ExtensionConstants.Fault.TOPOLOGY_TIMED_OUT);
            } else if (!topResponse.isSuccess()) {
                //TODO should we go with the older cached version of the topology in case this fails?
                LOGGER.error("Creating topology failed: " + topResponse.getReason());
                throw new ExtensionFault(ExtensionConstants.Fault.TOPOLOGY_ERROR);
            }

            Collection<Proxy> current;

            // Seed mode and normal mode reuse different proxy pools, selected by their managed-by
            // type.
            if (request.isSeedMode()) {
                // In seed mode, proxies managed as dynamic proxy base can be reused.
                current = proxyService.getAll(clonedTicket,
                        new String[] { ExtensionConstants.ManagedByType.DYNAMIC_PROXY_BASE.id });
            } else {
                // If we're not in seed mode, we're only allowed to reuse combined proxies.
                current = proxyService.getAll(clonedTicket,
                        new String[] { ExtensionConstants.ManagedByType.COMBINED_PROXY.id });
            }

            TopologyDatacenter[] datacenters = null;

            // This condition must mirror the one in createVsphereTask, because datacenterMOR is
            // non-null only when a datacenter name was given.
            if (getRequest().getDatacenter() == null ||
                    getRequest().getDatacenter().isEmpty()) {
                LOGGER.debug("No datacenters were given, recommendation on all datacenters");

                datacenters = topResponse.getDatacenters();
            } else {
                LOGGER.debug("Finding datacenter that matches {}", getRequest().getDatacenter());

                for (TopologyDatacenter datacenter : topResponse.getDatacenters()) {
                    if (datacenter.getMOR().equals(
                            VsphereMOR.fromManagedObjectReference(datacenterMOR))) {
                        LOGGER.debug("Found datacenter: {}", datacenter.getMOR().getVal());
                        datacenters = new TopologyDatacenter[] { datacenter };
                        break;
                    }
                }

                // Reached when the datacenter found by name in vSphere is absent from the freshly
                // fetched topology.
                if (datacenters == null) {
                    LOGGER.warn("Datacenters null");
                    throw new ExtensionFault(ExtensionConstants.Fault.INTERNAL_ERROR);
                }
            }

            // Progress up to 25 covers the topology fetch and datacenter choice. The nested
            // updater is given 25 and 75 as bounds for the algorithm's own reports.
            progressUpdater.updateProgress(25);

            NestedProgressUpdater subProgressUpdater = new NestedProgressUpdater(progressUpdater,
                    25,
                    75);

            DeployRecommendation rec = DeployRecommendationAlgorithm.create(mcConnFactory,
                    proxyMcAssoc,
                    datacenters,
                    current,
                    subProgressUpdater,
                    ovfLibraryService,
                    getRequest());

            // A second service instance on the same cloned ticket supplies the user name and the
            // vCenter host recorded in the recommendation.
            ServiceInstance si = sif.createServiceInstance(clonedTicket);
            ServerConnection sc = si.getServerConnection();
            rec.setUser(sc.getUsername());
            rec.setVcenter(sc.getUrl().getHost());

            // Write recommendation to disk
            mapper.writeValue(new File(recommendationService.recommendationFilePath(rec.getId())),
                    rec);

            // We only include the recommendation's ID in the result, not the recommendation itself.
            DeployRecommendation recLink = new DeployRecommendation();
            // The file path is derived from this same ID, so the ID alone in the task result is
            // enough to locate the saved recommendation.
            recLink.setId(rec.getId());
            TaskResult result = new TaskResult(DeployRecommendation.class.getSimpleName(), recLink);

            // The result is the JSON of a TaskResult tagged with the DeployRecommendation class
            // name. If the file write or serialization throws, this step is skipped and
            // handleError runs instead.
            task.setTaskState(TaskInfoState.success,
                    mapper.writeValueAsString(result),
                    null);
        } catch (Exception e) {
            // Every failure, including the ExtensionFaults thrown above, goes to the inherited
            // handleError.
            handleError(e);
        } finally {
            // Runs on success and on failure, so the cloned session does not outlive the job.
            connMgr.logout(clonedTicket);
        }

    }

    public CreateDeployRecommendationRequest getRequest() {
        return request;
    }

    public void setRequest(CreateDeployRecommendationRequest request) {
        this.request = request;
    }
}
