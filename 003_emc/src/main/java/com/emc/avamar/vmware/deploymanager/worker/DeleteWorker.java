/*
 * Deletes one proxy VM as a tracked vSphere task. createVsphereTask is called first, on a request
 * set through setRequest. It clones the caller's ticket, finds the proxy VM by its ID, creates the
 * task on that VM and records the user and proxy name for later events. run marks the task running
 * and optionally unregisters the proxy from MC. It then powers the VM off if needed, destroys it
 * and checks the destroy task's final state, before forgetting the stored password, marking
 * success and sending the deleted event. Progress moves through 1, 30, 70 and 90, and any
 * exception goes to the inherited handleError.
 */
package com.emc.avamar.vmware.deploymanager.worker;

import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.deploymanager.config.Config;
import com.emc.avamar.vmware.deploymanager.domain.Proxy;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionFault;
import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.mc.McClient;
import com.emc.avamar.vmware.deploymanager.model.ProxyRegistrationInfo;
import com.emc.avamar.vmware.deploymanager.request.DeleteRequest;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IEventService;
import com.emc.avamar.vmware.deploymanager.service.IMcConnectionFactory;
import com.emc.avamar.vmware.deploymanager.service.IProxyMcAssociationsService;
import com.emc.avamar.vmware.deploymanager.service.ISecureStorage;
import com.emc.avamar.vmware.deploymanager.util.McConnection;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.TaskManager;
import com.vmware.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class DeleteWorker extends TaskWorker {
    private static final Logger LOGGER = LoggerFactory.getLogger(DeleteWorker.class);

    public static final String TASK_TYPE = ExtensionConstants.Task.DELETE.id;
    private static final boolean CANCELLABLE = false;

    @Autowired
    private IMcConnectionFactory mcConnFactory;

    @Autowired
    private IAppProperties appProperties;

    @Autowired
    private ServiceInstanceFactory sif;

    @Autowired
    private IProxyMcAssociationsService proxyMcAssoc;

    @Autowired
    private IEventService eventService;

    @Autowired
    private ISecureStorage lockbox;

    private DeleteRequest request;

    /**
     * Captured in createVsphereTask, so every event in run reports the same user and proxy name,
     * taken before the VM is destroyed.
     */
    private String eventUser;
    private String eventProxy;

    @Override
    public Task createVsphereTask() throws RemoteException, NotFoundException {
        clonedTicket = connMgr.cloneTicket(request.getSid());
        ServiceInstance si = sif.createServiceInstance(clonedTicket);

        // Here the proxy is only used to read its VM and name, so no password is supplied.
        Proxy p = new Proxy(si, "", request.getProxyID());
        VirtualMachine vm = p.getVm();

        TaskManager manager = si.getTaskManager();

        TaskInfo taskInfo =
                manager.createTask(vm,
                        TASK_TYPE,
                        si.getServerConnection().getUsername(),
                        CANCELLABLE);

        LOGGER.info("Created delete task: {}", taskInfo.getTask().getVal());

        // Set task object in parent
        task = new Task(si.getServerConnection(), taskInfo.getTask());

        eventUser = si.getServerConnection().getUsername();
        eventProxy = p.getName();

        return task;
    }

    @Override
    public void run() {
        LOGGER.info("Running task {}", task.getMOR().getVal());

        try {
            ServiceInstance si = sif.createServiceInstance(clonedTicket);

            // We passed the preliminaries, mark the task as started
            task.setTaskState(TaskInfoState.running, null, null);
            updateProgress(1);

            // Config.DEFAULT_PROXY_PASSWORD is passed as the default for this lookup by proxy ID.
            String pw = lockbox.getProxyMgmtPassword(request.getProxyID(),
                    Config.DEFAULT_PROXY_PASSWORD);

            Proxy p = new Proxy(si, pw, request.getProxyID());

            // Anything that fails in this block is logged and swallowed, including opening the MC
            // connection, so deletion from vSphere continues. The unregister event is sent only
            // when unregistering returned normally.
            if (appProperties.isFendalio()) {
                // Remove proxy from MC inventory – does not cause an error if not reachable or MC says no.
                try {
                    // try-with-resources closes the MC connection on both success and failure.
                    try (McConnection msess = mcConnFactory.newMcConnection(clonedTicket)) {
                        McClient client = msess.getClient();
                        ProxyRegistrationInfo regInfo = p.getRegistrationInfo(client);
                        p.unregister(client);
                        eventService.sendUnregisterEvent(eventUser,
                                eventProxy,
                                regInfo.getMcsAddress());
                    }
                } catch (Exception e) {
                    // If MC is not reachable, don't let it prohibit deletion from vSphere
                    LOGGER.warn("Proxy is not reachable - cannot unregister from MC inventory.");
                }
            }
            // The name is read now because the final log line needs it after the VM is destroyed.
            String vmName = p.getName();
            VirtualMachine vm = p.getVm();

            updateProgress(30);

            // If VM is powered off, ignore
            try {
                VirtualMachineRuntimeInfo vmri = vm.getRuntime();
                // A VM in any state other than poweredOn, including suspended, is not powered off
                // first; the power-off event is sent in both cases.
                if (vmri.getPowerState() == VirtualMachinePowerState.poweredOn) {
                    LOGGER.debug("VM is powered on. Attempting power-off...");
                    Task powerOffTask = vm.powerOffVM_Task();
                    powerOffTask.waitForTask();
                }

                eventService.sendPowerOffEvent(eventUser, eventProxy);

            } catch (RemoteException | InterruptedException e) {
                LOGGER.error("Exception when powering off VM", e);
                // Failures while reading the power state or powering off stop the job here, before
                // anything is destroyed.
                throw new ExtensionFault(ExtensionConstants.Fault.VM_POWEROFF_FAILED);
            }

            updateProgress(70);

            // Call destroy_Task, IMPORTANT: waitForTask is NOT enough
            TaskInfoState deleteState = null;
            try {
                Task destroyTask = vm.destroy_Task();
                destroyTask.waitForTask();
                // The outcome is read from the task info after waiting, so a destroy that ends in
                // error is caught below instead of passing as success.
                deleteState = destroyTask.getTaskInfo().getState();
            } catch (RemoteException | InterruptedException e) {
                LOGGER.error("Exception when deleting VM", e);
                throw new ExtensionFault(ExtensionConstants.Fault.DELETE_PROXY);
            }

            // A null state passes this check and is treated as success.
            if (deleteState != null && deleteState != TaskInfoState.success) {
                LOGGER.error("VM delete task failed");
                throw new ExtensionFault(ExtensionConstants.Fault.DELETE_PROXY);
            }

            LOGGER.debug("Proxy VM deleted.");

            updateProgress(90);

            // The stored password is removed only after the destroy is confirmed, so a failed
            // deletion keeps it.
            lockbox.forgetProxyMgmtPassword(request.getProxyID());

            task.setTaskState(TaskInfoState.success, null, null);

            LOGGER.info("Proxy deleted: name={}, instanceUUID={}", vmName, request.getProxyID());

            eventService.sendDeletedEvent(eventUser, eventProxy);

            // The proxy-to-MC association is dropped last, and only when isFendalio is on,
            // matching the unregister step above.
            if (appProperties.isFendalio()) {
                // Remove association since the appliance is now gone
                proxyMcAssoc.remove(request.getProxyID());
            }
        } catch (Exception e) {
            handleError(e);
        }
    }

    public void setRequest(DeleteRequest request) {
        this.request = request;
    }
}
