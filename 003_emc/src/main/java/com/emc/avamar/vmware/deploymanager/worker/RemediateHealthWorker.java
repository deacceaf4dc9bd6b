/*
 * Drives one non-cancellable vSphere task that tries to bring an unhealthy proxy back to health.
 * createVsphereTask creates the task on the proxy VM and clones a session ticket. run powers the
 * VM on if needed, waits for networking, restarts the avagent and vmwareflr services when they are
 * not running, and then rereads the proxy's general health. A level other than OKAY sends a
 * failure event and ends the task with REMEDIATION_FAILED; otherwise a success event is sent and
 * the proxy info becomes the task result. setRequest, createVsphereTask and run must be called in
 * that order.
 */
package com.emc.avamar.vmware.deploymanager.worker;

import com.emc.avamar.vmware.cimsdk.ProxyMgmtConnection;
import com.emc.avamar.vmware.cimsdk.ProxyService;
import com.emc.avamar.vmware.cimsdk.data.ProxyServiceInfo;
import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.deploymanager.config.Config;
import com.emc.avamar.vmware.deploymanager.domain.Proxy;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionFault;
import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.domain2.WaitForNetworking;
import com.emc.avamar.vmware.deploymanager.model.HealthIndicator;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.model.TaskResult;
import com.emc.avamar.vmware.deploymanager.request.RemediateHealthRequest;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IEventService;
import com.emc.avamar.vmware.deploymanager.service.ISecureStorage;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.TaskManager;
import com.vmware.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class RemediateHealthWorker extends TaskWorker {
   private static final Logger LOGGER = LoggerFactory.getLogger(RemediateHealthWorker.class);

   public static final String TASK_TYPE = ExtensionConstants.Task.REMEDIATE_HEALTH.id;
   /**
    * The task is created as not cancellable, and run makes no cancel checks.
    */
   private static final boolean CANCELLABLE = false;

   @Autowired private IAppProperties appProperties;
   @Autowired private ISecureStorage lockbox;
   @Autowired private IEventService eventService;
   @Autowired private ObjectMapper mapper;
   @Autowired private ServiceInstanceFactory sif;

   private RemediateHealthRequest request;
   /**
    * Captured at task creation and used for the remediation success or failure event.
    */
   private String eventUser;
   private String eventProxy;

   @Override
   public Task createVsphereTask() throws RemoteException, NotFoundException {
      // Cloned so that run, on its own thread, can open a ServiceInstance from clonedTicket; run
      // fails if this step has not happened.
      clonedTicket = connMgr.cloneTicket(request.getSid());
      ServiceInstance si = sif.createServiceInstance(clonedTicket);
      // An empty password suffices because only the VM is resolved here.
      Proxy p = new Proxy(si, "", request.getProxyID());
      VirtualMachine vm = p.getVm();

      TaskManager manager = si.getTaskManager();
      TaskInfo taskInfo = manager.createTask(vm, TASK_TYPE, si.getServerConnection().getUsername(), CANCELLABLE);
      LOGGER.info("Created remediate task: {}", taskInfo.getTask().getVal());

      task = new Task(si.getServerConnection(), taskInfo.getTask());
      eventProxy = vm.getName();
      eventUser = si.getServerConnection().getUsername();
      return task;
   }

   @Override
   public void run() {
      LOGGER.info("Running task {}", task.getMOR().getVal());
      try {
         ServiceInstance si = sif.createServiceInstance(clonedTicket);

         try {
            // Use RemoteException version of task update methods
            task.setTaskState(TaskInfoState.running, null, null);
         } catch(RemoteException e) {
            LOGGER.error("Error reporting task status", e);
         }

         updateProgress(1);

         // Stored management password for this proxy, with Config.DEFAULT_PROXY_PASSWORD passed as
         // the default; the CIM connection below is opened through this Proxy.
         String pw = lockbox.getProxyMgmtPassword(getRequest().getProxyID(), Config.DEFAULT_PROXY_PASSWORD);

         Proxy p = new Proxy(si, pw, getRequest().getProxyID());
         VirtualMachine vm = p.getVm();

         VirtualMachineRuntimeInfo vmri = vm.getRuntime();
         HostSystem host = new HostSystem(si.getServerConnection(), vm.getRuntime().getHost());

         if(vmri.getPowerState() != VirtualMachinePowerState.poweredOn) {
            LOGGER.debug("Powering on VM");
            // A local power-on task that shadows the field. Any end state other than success
            // rethrows the vSphere fault, which handleError reports as a VMware fault.
            Task task = vm.powerOnVM_Task(host);
            task.waitForTask();
            TaskInfo powerOnInfo = task.getTaskInfo();
            if(powerOnInfo.getState() != TaskInfoState.success) {
               throw powerOnInfo.getError().getFault();
            }
            eventService.sendPowerOnEvent(si.getServerConnection().getUsername(), vm.getName());
         }

         updateProgress(30);

         updateTaskDescription(ExtensionConstants.TaskMessage.DEPLOY__DESCRIPTION__NETWORK, getRequest().getLocale(), null);
         // A timeout or interrupt here is not wrapped; it reaches the TimeoutException or
         // InterruptedException catch at the end of run.
         WaitForNetworking.wait(task, vm, appProperties.getProxyNetworkWaitTimeoutSecs());
         updateTaskDescription(ExtensionConstants.TaskMessage.CLEAR, getRequest().getLocale(), null);

         updateProgress(60);

         // Restart avagent and vmwareflr if they are not running
         ProxyMgmtConnection cimConn = p.newCIMConnection();
         // Each service is restarted only if its status is not running, and the connection is
         // closed in finally even if a restart throws.
         try {
            ProxyService avagent = p.getService(cimConn, "avagent");
            if(avagent.getInfo().getStatus() != ProxyServiceInfo.ProxyServiceStatus.running) {
               avagent.restart();
            }

            updateProgress(70);

            ProxyService vmwareflr = p.getService(cimConn, "vmwareflr");
            if(vmwareflr.getInfo().getStatus() != ProxyServiceInfo.ProxyServiceStatus.running) {
               vmwareflr.restart();
            }

         } finally {
            cimConn.close();
         }

         // Health is read 5000 ms after the restarts, so a service that was just restarted is
         // checked only after that delay. An interrupt during the sleep ends the task with
         // INTERRUPTED.
         Thread.sleep(5000);
         HealthIndicator health = p.getGeneralHealthIndicator();

         // Write event
         if(health.getLevel() != HealthIndicator.Level.OKAY) {
            // The failure event lists the health issues. The ExtensionFault thrown next is caught
            // below and sent as REMEDIATION_FAILED.
            eventService.sendHealthRemediationFailedEvent(eventUser, eventProxy, health.getIssues());
            throw new ExtensionFault(ExtensionConstants.Fault.REMEDIATION_FAILED);
         } else {
            eventService.sendHealthRemediationSuccessEvent(eventUser, eventProxy);
         }

         ProxyInfo info = p.getInfo();
         TaskResult result = new TaskResult("ProxyInfo", info);
         // On success, the task result is the proxy info serialized to JSON under the "ProxyInfo"
         // type tag.
         task.setTaskState(TaskInfoState.success, mapper.writeValueAsString(result), null);
      } catch(TimeoutException e) {
         // These catches map specific failures straight to fault codes before the generic
         // handleError. The ExtensionFault catch sends only when the task field is set.
         sendTaskError(ExtensionConstants.Fault.NETWORK_TIMEOUT);
      } catch(InterruptedException e) {
         LOGGER.warn("Initialization interrupted (system shutdown?)");
         sendTaskError(ExtensionConstants.Fault.INTERRUPTED);
      } catch(ExtensionFault e) {
         if(task != null) {
            sendTaskError(e.getFaultCode());
         }
      } catch(Exception e) {
         handleError(e);
      }
   }

   public RemediateHealthRequest getRequest() {
      return request;
   }

   public void setRequest(RemediateHealthRequest request) {
      this.request = request;
   }
}
