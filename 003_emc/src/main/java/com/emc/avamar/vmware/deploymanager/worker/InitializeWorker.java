/*
 * Drives one vSphere task that brings a proxy VM into service. createVsphereTask creates the task
 * and clones a session ticket. run, on a worker thread, then powers the VM on, waits for
 * networking, registers the proxy, marks all its datastores protected, optionally sets its job
 * limit and stores the proxy info as the task result. setRequest, createVsphereTask and run must
 * be called in that order, because each reads fields the one before it sets. Progress moves 1, 30,
 * 60, 80, 90 across the stages, with a cancel check between most stages, and any exception ends in
 * handleError.
 */
package com.emc.avamar.vmware.deploymanager.worker;

import com.fendalio.mc.sdk20.ClientMoref;
import com.fendalio.mc.sdk20.VmImageProxyClientInfo;
import com.emc.avamar.vmware.cimsdk.exceptions.ProxyAlreadyRegisteredException;
import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.deploymanager.config.Config;
import com.emc.avamar.vmware.deploymanager.domain.Proxy;
import com.emc.avamar.vmware.deploymanager.domain.ProxyDatastore;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionFault;
import com.emc.avamar.vmware.deploymanager.domain2.Message;
import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.domain2.Register;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.domain2.WaitForNetworking;
import com.emc.avamar.vmware.deploymanager.mc.McClient;
import com.emc.avamar.vmware.deploymanager.mc.McUtil;
import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.model.ProxyRegistrationInfo;
import com.emc.avamar.vmware.deploymanager.model.TaskResult;
import com.emc.avamar.vmware.deploymanager.request.InitializeRequest;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IEventService;
import com.emc.avamar.vmware.deploymanager.service.IMcConnectionFactory;
import com.emc.avamar.vmware.deploymanager.service.ISecureStorage;
import com.emc.avamar.vmware.deploymanager.util.McConnection;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.vim25.LocalizedMethodFault;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each lookup a fresh instance, so the request, ticket, task and event
 * fields belong to one task only.
 */
@Scope("prototype")
@Component
public class InitializeWorker extends TaskWorker {
   private static final Logger LOGGER = LoggerFactory.getLogger(InitializeWorker.class);

   public static final String TASK_TYPE = ExtensionConstants.Task.INITIALIZE.id;
   /**
    * Passed to createTask, so the vSphere task is created as cancellable; run polls for a cancel
    * through checkCancelled between stages.
    */
   private static final boolean CANCELLABLE = true;

   @Autowired private IAppProperties appProperties;
   @Autowired private ISecureStorage lockbox;
   @Autowired private IMcConnectionFactory mcConnectionFactory;
   @Autowired private IEventService eventService;
   @Autowired private ObjectMapper mapper;
   @Autowired private ServiceInstanceFactory sif;

   /**
    * Set through setRequest before createVsphereTask is called; it is read there and throughout
    * run.
    */
   private InitializeRequest request;
   /**
    * Captured in createVsphereTask, the creating session's user name and the VM name are reused
    * for the registration event in run.
    */
   private String eventUser;
   private String eventProxy;

   @Override
   public Task createVsphereTask() throws RemoteException, NotFoundException {
      // The ticket is cloned from the request's session so that run, on another thread, can open
      // its own ServiceInstance; run depends on clonedTicket being set here.
      clonedTicket = connMgr.cloneTicket(request.getSid());
      ServiceInstance si = sif.createServiceInstance(clonedTicket);
      // An empty password is enough here because only the VM is looked up; run builds its own
      // Proxy with the stored password.
      Proxy p = new Proxy(si, "", request.getProxyId());
      VirtualMachine vm = p.getVm();

      TaskManager manager = si.getTaskManager();
      TaskInfo taskInfo = manager.createTask(vm, TASK_TYPE, si.getServerConnection().getUsername(), CANCELLABLE);
      LOGGER.info("Created initialize task: {}", taskInfo.getTask().getVal());

      // Kept in the inherited task field, which every progress, description and state update in
      // run and TaskWorker writes to.
      task = new Task(si.getServerConnection(), taskInfo.getTask());
      eventProxy = vm.getName();
      eventUser = si.getServerConnection().getUsername();
      return task;
   }

   @Override
   public void run() {
      LOGGER.info("Running task {}", task.getMOR().getVal());
      try {
         // A new ServiceInstance is opened from the same cloned ticket rather than reusing the one
         // from createVsphereTask.
         ServiceInstance si = sif.createServiceInstance(clonedTicket);

         try {
            // Use RemoteException version of task update methods
            task.setTaskState(TaskInfoState.running, null, null);
         } catch (RemoteException e) {
            LOGGER.error("Error reporting task status", e);
         }

         updateProgress(1);

         // Management password for this proxy, looked up by proxy id with
         // Config.DEFAULT_PROXY_PASSWORD passed as the default.
         String pw = lockbox.getProxyMgmtPassword(getRequest().getProxyId(), Config.DEFAULT_PROXY_PASSWORD);

         Proxy p = new Proxy(si, pw, getRequest().getProxyId());
         VirtualMachine vm = p.getVm();

         checkCancelled();
         VirtualMachineRuntimeInfo vmri = vm.getRuntime();
         // The host is the one the VM currently runs on, and it is passed to the power-on call.
         HostSystem host = new HostSystem(si.getServerConnection(), vm.getRuntime().getHost());

         if (vmri.getPowerState() != VirtualMachinePowerState.poweredOn) {
            LOGGER.debug("Powering on VM");
            // This local task is the power-on task and shadows the field, so the tracked task is
            // untouched in this block. waitForTask blocks until it ends, and an error state
            // rethrows the vSphere fault so handleError reports it as a VMware fault.
            Task task = vm.powerOnVM_Task(host);
            task.waitForTask();
            TaskInfo info = task.getTaskInfo();
            if(info.getState() == TaskInfoState.error) {
               LocalizedMethodFault error = info.getError();
               LOGGER.warn("Error powering on proxy: {}", error.getLocalizedMessage());
               throw error.getFault();
            }
            // The power-on event is sent only when the VM was off; an already running VM skips
            // this whole block.
            eventService.sendPowerOnEvent(si.getServerConnection().getUsername(), vm.getName());
         }

         checkCancelled();
         updateProgress(30);

         try {
            updateTaskDescription(ExtensionConstants.TaskMessage.DEPLOY__DESCRIPTION__NETWORK, getRequest().getLocale(), null);
            // Blocks for up to getProxyNetworkWaitTimeoutSecs. A timeout becomes NETWORK_TIMEOUT
            // and an interrupt becomes INTERRUPTED, both wrapped in ExtensionFault so handleError
            // sends those codes.
            WaitForNetworking.wait(task, vm, appProperties.getProxyNetworkWaitTimeoutSecs());
         } catch (TimeoutException e) {
            throw new ExtensionFault(ExtensionConstants.Fault.NETWORK_TIMEOUT, e);
         } catch (InterruptedException e) {
            LOGGER.warn("Initialization interrupted (system shutdown?)");
            throw new ExtensionFault(ExtensionConstants.Fault.INTERRUPTED, e);
         }

         checkCancelled();
         updateProgress(60);
         updateTaskDescription(ExtensionConstants.TaskMessage.DEPLOY__DESCRIPTION__REGISTER, getRequest().getLocale(), null);

         // Registration parameters are the VM reference plus the mcs address and domain taken from
         // the request.
         Register.Params rp = new Register.Params();
         rp.vm_mor = vm.getMOR();
         rp.mcsAddress = request.getMcsAddress();
         rp.mcsDomain = request.getMcsDomain();

         Register.Config rc = new Register.Config();
         rc.password = Config.DEFAULT_PROXY_PASSWORD;

         Register register = new Register(rp, rc);
         // autofill and then waitForHostname run before register is attempted.
         register.autofill();
         register.waitForHostname(si);

         try {
            // Only a UserException2 caused by ProxyAlreadyRegisteredException is recovered from.
            // If the inventory reports the proxy as registered, the error is rethrown. Otherwise
            // the stale registration is removed and register is retried once, and a second failure
            // propagates.
            register.register(si);
         } catch (UserException2 e) {
            if (e.getCause() != null && e.getCause() instanceof ProxyAlreadyRegisteredException) {
               // Proxy is already registered; unregister it and try again.

               try (McConnection msess = mcConnectionFactory.newMcConnection(getRequest().getSid())) {
                  McClient client = msess.getClient();
                  // Looked up over a fresh connection on the request's session; try-with-resources
                  // closes it after the retry.
                  ProxyRegistrationInfo regInfo = p.getRegistrationInfo(client);
                  if (regInfo.isRegistered()) {
                     // Genuinely registered; do not attempt to fix it.
                     throw e;
                  }
                  LOGGER.warn("Proxy registered but not in MC inventory.");
                  LOGGER.info("Unregistering proxy.");
                  p.unregister(client);
                  // Try again
                  register.register(si);
               }
            } else {
               throw e;
            }
         }

         eventService.sendRegisterEvent(eventUser, eventProxy, getRequest().getMcsAddress());
         // CLEAR resets the description that was set before registration.
         updateTaskDescription(ExtensionConstants.TaskMessage.CLEAR, getRequest().getLocale(), null);

         checkCancelled();
         updateProgress(80);

         // Stays null only if the try below throws, and in that case the loop after it is never
         // reached.
         Collection<ProxyDatastore> datastores = null;
         try (McConnection msess = mcConnectionFactory.newMcConnection(getRequest().getSid())) {
            McClient client = msess.getClient();
            // Protect all datastores by default
            datastores = p.getDatastores(client);
            // Every datastore returned is flagged protected, and the whole collection is then
            // written back in one call.
            Iterator<ProxyDatastore> iter = datastores.iterator();
            while (iter.hasNext()) {
               iter.next().setProtected(true);
            }
            p.setProtectedDatastores(client, datastores);
         }

         // The event payload is built from the same collection after the connection has closed;
         // for three datastores it carries three DatastoreInfo entries in iteration order.
         Collection<DatastoreInfo> datastoresInfo = new ArrayList<DatastoreInfo>();
         Iterator<ProxyDatastore> iter = datastores.iterator();
         while (iter.hasNext()) {
            datastoresInfo.add(iter.next().getInfo());
         }
         eventService.sendDatastoresChangedEvent(si.getServerConnection().getUsername(), p.getName(), datastoresInfo);

         checkCancelled();
         updateProgress(90);


         // A null job limit leaves the proxy's current setting unchanged.
         if(getRequest().getMaxSimultaneousJobs() != null) {
            LOGGER.info("Setting {} max simultaneous jobs to {}", vm.getName(), getRequest().getMaxSimultaneousJobs());

            String cid = p.getCID();
            try (McConnection msess = mcConnectionFactory.newMcConnection(getRequest().getSid())) {
               McClient client = msess.getClient();
               // The proxy's client record is fetched by its CID, given the new limit, and written
               // back under a ClientMoref built from the same CID. A missing record fails the task
               // with PROXY__NOT_FOUND_IN_MC.
               VmImageProxyClientInfo proxyClientInfo = client.getProxyInfo(cid);
               if (proxyClientInfo == null) {
                  throw new UserException2(Message.PROXY__NOT_FOUND_IN_MC);
               }
               proxyClientInfo.setMaxActiveJobs(getRequest().getMaxSimultaneousJobs());
               ClientMoref proxyClientMoref = McUtil.constructClientMoref(cid);
               client.updateProxyClient(proxyClientMoref, proxyClientInfo);
            }
         }

         ProxyInfo info = p.getInfo();
         TaskResult result = new TaskResult("ProxyInfo", info);
         // On success, the task result is the proxy info serialized to JSON under the "ProxyInfo"
         // type tag.
         task.setTaskState(TaskInfoState.success, mapper.writeValueAsString(result), null);

      } catch (Exception e) {
         // Any failure, including a cancel detected by checkCancelled, is turned into a task error
         // here; run rethrows nothing.
         handleError(e);
      }
   }

   public InitializeRequest getRequest() {
      return request;
   }

   public void setRequest(InitializeRequest request) {
      this.request = request;
   }
}
