/*
 * Deploys a proxy virtual machine from an OVA into vSphere as a cancellable vSphere task, then
 * prepares it according to the requested type. createVsphereTask must run before run(). It clones
 * the session ticket, builds the deploy parameters, opens the import lease and creates the task
 * that run() later drives. run() uploads the disks on a helper thread while polling for
 * cancellation and reporting progress. It then either snapshots the VM and marks it as a template,
 * or powers it on, waits for networking and, when isFendalio is set, registers it with the backup
 * server and configures it there. The fields request, deploy, hnl, task, clonedTicket and the hmn*
 * values carry state between the two calls; on failure run() can delete the new VM before handing
 * the error to handleError.
 */
package com.emc.avamar.vmware.deploymanager.worker;

import com.fendalio.mc.sdk20.ClientMoref;
import com.fendalio.mc.sdk20.VmImageProxyClientInfo;
import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.deploymanager.config.Config;
import com.emc.avamar.vmware.deploymanager.domain.OvfLibraryItem;
import com.emc.avamar.vmware.deploymanager.domain.ProgressUpdateCallback;
import com.emc.avamar.vmware.deploymanager.domain.Proxy;
import com.emc.avamar.vmware.deploymanager.domain.ProxyDatastore;
import com.emc.avamar.vmware.deploymanager.domain2.Deploy;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionFault;
import com.emc.avamar.vmware.deploymanager.domain2.InvalidFieldException;
import com.emc.avamar.vmware.deploymanager.domain2.LinkedClone;
import com.emc.avamar.vmware.deploymanager.domain2.Message;
import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.domain2.Register;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.domain2.WaitForNetworking;
import com.emc.avamar.vmware.deploymanager.mc.McClient;
import com.emc.avamar.vmware.deploymanager.mc.McUtil;
import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;
import com.emc.avamar.vmware.deploymanager.model.NetworkInfo;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.model.TaskResult;
import com.emc.avamar.vmware.deploymanager.request.DeleteRequest;
import com.emc.avamar.vmware.deploymanager.request.DeployRequest;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IEventService;
import com.emc.avamar.vmware.deploymanager.service.IMcConnectionFactory;
import com.emc.avamar.vmware.deploymanager.service.IOvfLibraryService;
import com.emc.avamar.vmware.deploymanager.service.IProxyMcAssociationsService;
import com.emc.avamar.vmware.deploymanager.service.IProxyService;
import com.emc.avamar.vmware.deploymanager.service.IVsphereTaskService;
import com.emc.avamar.vmware.deploymanager.util.McConnection;
import com.emc.avamar.vmware.ovautil.OvaImpl;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.vim25.InvalidState;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;
import com.vmware.vim25.RequestCanceled;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.HttpNfcLease;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.ServerConnection;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.TaskManager;
import com.vmware.vim25.mo.VirtualMachine;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope makes Spring return a new worker per lookup, so the per-deploy fields below are
 * not shared between concurrent deploys.
 */
@Scope("prototype")
@Component
public class DeployWorker extends TaskWorker
{
	/* injected beans */
	// --------------------------------------------------
	@Autowired
	private IProxyService proxyService;
	
	@Autowired
	private IVsphereTaskService taskService;
	
	@Autowired
	private IAppProperties appProperties;
	
	@Autowired
	private IProxyMcAssociationsService proxyMcAssoc;
	
	@Autowired
	private IOvfLibraryService ovfLibrary;
	
	@Autowired
	private ObjectMapper mapper;
	
	@Autowired
	private IEventService eventService;
	
	@Autowired
	private IMcConnectionFactory mcConnectionFactory;
	
	@Autowired
	private ServiceInstanceFactory sif;
	
	// --------------------------------------------------
	/* end of bean definitions */

	private static final Logger LOGGER = LoggerFactory.getLogger(DeployWorker.class);
	
	/**
	 * Passed as the task type id when createVsphereTask registers the vSphere task.
	 */
	public final static String TASK_TYPE = ExtensionConstants.Task.DEPLOY.id;
	
	// can cancel
	private static final boolean CANCELLABLE = true;
	
	
	/* some member variables */
	private DeployRequest request;
	/**
	 * Built in createVsphereTask and used by the upload thread in run(), so run() depends on
	 * createVsphereTask having succeeded first.
	 */
	private Deploy deploy;
	/**
	 * Import lease returned by startDeploy; its entity is the new VM, and run() reports progress
	 * to it, aborts it and reads its error to detect a cancel.
	 */
	private HttpNfcLease hnl;
	
	/**
	 * User, host name and vCenter host are captured once in createVsphereTask and reused by every
	 * event sent later.
	 */
	private String hmnUser;
	/**
	 * Stays null when the request names no host, and events then carry a null host.
	 */
	private String hmnHost;
	private String hmnVc;
	
	@Override
	public Task createVsphereTask() throws UserException2, RemoteException
	{
		// The cloned ticket is kept and reused by run(), by every MC connection and by the cleanup
		// delete request.
		clonedTicket = connMgr.cloneTicket(request.getSid());
		
		try {
			ServiceInstance si = sif.createServiceInstance(clonedTicket);
			
			// May also change the request: a missing type is written back as COMBINED_PROXY.
			Deploy.Params params = createDeployParams(request, ovfLibrary);
			Deploy.autofill(params, si);
			
			deploy = new Deploy(params, new Deploy.Config(), appProperties);
			
			// Starting the deploy yields the lease whose entity is the VM being imported; the task
			// created below is attached to that VM.
			hnl = deploy.startDeploy(si);			
			
			ServerConnection sc = si.getServerConnection();
			ManagedObjectReference mor = hnl.getInfo().getEntity();
			ManagedEntity vm = new ManagedEntity(sc, mor);

			HostSystem host = null;
						
			hmnUser = si.getServerConnection().getUsername();
			hmnVc = si.getServerConnection().getUrl().getHost();
			
			// The host is optional; when absent, no HostSystem is looked up.
			if(params.host_mor != null) {
				host = new HostSystem(sc, params.host_mor);
				hmnHost = host.getName();
			}
			
			TaskManager manager = si.getTaskManager();
			// Created as cancellable, which lets users cancel it; cancelReceived later reads that
			// cancel flag.
			TaskInfo taskInfo = manager.createTask(vm, TASK_TYPE, hmnUser, CANCELLABLE);
			
			LOGGER.info("Created deploy task: {}", taskInfo.getTask().getVal());
			
			eventService.sendDeployStartedEvent(hmnUser, getRequest().getName(), hmnVc, hmnHost);
			
			// Stored in the inherited field that run() and the progress and description updates
			// work through.
			task = new Task(si.getServerConnection(), taskInfo.getTask());

			updateTaskDescription(ExtensionConstants.TaskMessage.DEPLOY__DESCRIPTION__DEPLOY, getRequest().getLocale(), null);			
			
			return task;
			
		} catch (MethodFault e) {
			// vSphere faults propagate unchanged, while an interrupt is turned into the
			// INTERRUPTED extension fault below.
			throw e;
			
		} catch (InterruptedException e) {
			LOGGER.error( "Interrupted", e);
			throw new ExtensionFault( ExtensionConstants.Fault.INTERRUPTED );
		}
	}
	
	/**
	 * Copies the request into Deploy parameters and opens the OVA file. The write-back of a
	 * default type keeps request.getType() non-null, because run() compares it with equals without
	 * a null check. Any MOR field left null in the request stays null in the parameters.
	 */
	static Deploy.Params createDeployParams(DeployRequest request, IOvfLibraryService ovfLibrary) throws UserException2 {
		
		Deploy.Params params = new Deploy.Params();
		
		params.name = request.getName();
		
		if(request.getHost() != null) {
			params.host_mor = request.getHost().toManagedObjectReference();
		}

		if(request.getResourcePool() != null) {
			params.rp_mor = request.getResourcePool().toManagedObjectReference();
		}
		
		if(request.getDatastore() != null) {
			params.ds_mor = request.getDatastore().toManagedObjectReference();
		}
		
		if(request.getFolder() != null) {
			params.folder_mor = request.getFolder().toManagedObjectReference();
		}
		
		params.managedByExt = ExtensionConstants.KEY;
		
		if(request.getType() == null) {
			params.managedByType = ExtensionConstants.ManagedByType.COMBINED_PROXY.id;
			request.setType(ExtensionConstants.ManagedByType.COMBINED_PROXY.id);
		} else {
			params.managedByType = request.getType();
		}
		
		/* networking */
		if(request.getNetworkMapping() == null) {
			if(request.getNetwork() != null) {
				params.network_mor = request.getNetwork().toManagedObjectReference();
			}
			params.ip = request.getIp();
			params.gateway = request.getGateway();
			params.dns = request.getDnsString();
			params.netmask = request.getNetmask();
			params.fqdn = request.getFqdn();
			
		} else {
			/* network details come from the isolated network entry of the mapping */
			
			NetworkInfo info = request.getNetworkMapping().get("Isolated Network");
			// A mapping that lacks the isolated entry is rejected as an invalid field rather than
			// falling back to the top-level fields.
			if(info == null) throw new InvalidFieldException("network mapping");
			
			params.dns = info.getDnsString();
			params.gateway = info.getGateway();
			params.ip = info.getIp();
			params.netmask = info.getNetmask();
			params.network_mor = info.getNetwork().toManagedObjectReference();
			
			params.fqdn = info.getFqdn();
			
		}
		
		params.sid = request.getSid();
		params.timezone = request.getTimezone();
		params.rootpassword = request.getRootpassword();
		params.adminpassword = request.getAdminpassword();
		
		/* ova file */
		OvfLibraryItem ovf;
		// A null or empty OVF name selects the highest library item; any other value is looked up
		// by name.
		if( request.getOvf() == null || "".equals(request.getOvf())) {
			ovf = ovfLibrary.getHighest();
			LOGGER.debug( "Using ovf {}", ovf.getFile().getAbsoluteFile() );
			
		} else {
			ovf = ovfLibrary.getItem( request.getOvf() );
		}
		// The OVA is opened here so an unreadable file fails the request before any lease or task
		// exists; the IOException becomes a user-facing OVF IO error.
		params.ova = new OvaImpl();
		try {
			params.ova.open( ovf.getFile() );
		} catch (IOException e) {
			LOGGER.error( "Error reading OVA", e.getMessage() );
			throw new UserException2(Message.DEPLOY__OVF_IO_ERROR);
		}
		
		return params;
	}
	
	/**
	 * Reports a cancel from either side: the task's cancel flag or a lease error whose fault is
	 * RequestCanceled. If reading the task info fails, the task side counts as not cancelled, so
	 * only the lease can signal a cancel on that poll.
	 */
	private boolean cancelReceived() {
		boolean taskCancelled = false;
		boolean leaseCancelled = false;
		try {
			taskCancelled = task.getTaskInfo().isCancelled();
		} catch (RemoteException e) {
			LOGGER.warn( "Error checking task cancelled" );
		}
		
		if(hnl.getError() != null) {
			leaseCancelled = hnl.getError().getFault() instanceof RequestCanceled;
		}
		
		return taskCancelled || leaseCancelled;
	}
	
	/**
	 * InvalidState means the task already finished or was cancelled, so it is logged at debug
	 * level and not treated as an error.
	 */
	private void cancelTask() {
		try {
			task.cancelTask();
			
		} catch (InvalidState e) {
			LOGGER.debug( "Task is already cancelled or finished" );
			
		} catch (RemoteException e) {
			LOGGER.error( "Error aborting deploy task", e );
		}		
	}
	
	/**
	 * Aborts the lease with a RequestCanceled fault as the reason, marking it as a cancel rather
	 * than an upload failure. Remote errors are logged but not thrown, so the cancel path
	 * continues.
	 */
	private void cancelBasicDeploy() {
		RequestCanceled fault = new RequestCanceled();
		LocalizedMethodFault lmf = new LocalizedMethodFault();
		lmf.setFault( fault );

		try {
			hnl.httpNfcLeaseAbort( lmf );
			
		} catch (InvalidState e) {
			LOGGER.debug( "Task is already cancelled or finished" );
			
		} catch (RemoteException e) {
			LOGGER.error( "Error aborting basic deploy", e );
		}	
	}

	@Override
	public void run()
	{
		// Relies on the task field set by createVsphereTask.
		LOGGER.info( "Running task {}", task.getMOR().getVal() );
		
		Exception exitError = null;
		VirtualMachine vm = null;
		boolean success = true;
		
		try {
			ServiceInstance si = sif.createServiceInstance(clonedTicket);
			task.setTaskState(TaskInfoState.running, null, null);

			// Atomic because the upload thread writes the percentage while this thread reads it.
			final AtomicInteger deploy_progress = new AtomicInteger(0);
			final ProgressUpdateCallback puc = new ProgressUpdateCallback() {
				@Override
				public void updateProgress(int progress) {
					deploy_progress.set(progress);
				}
			};

			// Disks upload on their own thread so this thread can watch for a cancel and report
			// lease progress meanwhile. Errors on that thread are logged and kept for this method.
			final AtomicReference<Exception> uploadError = new AtomicReference<Exception>();
			Thread t = new Thread(new Runnable() {

				@Override
				public void run() {
					LOGGER.trace( "Entering" );
					try {
						deploy.uploadDisks(puc);
					} catch (InterruptedException e) {
						LOGGER.debug( "Interrupted" );
					} catch (Exception e) {
						LOGGER.error( "Unexpected error", e );
						uploadError.set(e);
					}
					LOGGER.trace( "Exiting" );
				}
			});
			
			try {
				t.start();
				while(t.isAlive() && !cancelReceived()) {
					// The upload fills the first half of the overall progress. For example, 45%
					// uploaded gives 45*50/100 = 22.5, which the cast truncates to 22.
					updateProgress((int)(deploy_progress.get()*50.0/100.0));
					try {
						// The lease gets the raw upload percentage, not the halved value. A
						// failure here is only logged, so the upload keeps going.
						hnl.httpNfcLeaseProgress( deploy_progress.get() );
					} catch (RemoteException e) {
						LOGGER.debug("Error updating basic deploy progress");
					}
					
					// The loop polls every 5 seconds, so a cancel or the end of the upload is
					// noticed within about that long.
					Thread.sleep(5000);
				}
			} finally {
				// Interrupting in finally stops the upload thread when the loop exits on a cancel
				// or when this thread is interrupted. The upload thread logs that
				// InterruptedException quietly and stores no error.
				t.interrupt();
			}
			
			// Checked again after the loop because a cancel can arrive as the upload ends. Both
			// the lease and the task are cancelled before RequestCanceled is thrown into the
			// failure handling.
			if(cancelReceived()) {
				cancelBasicDeploy();
				cancelTask();
				Thread.sleep(5000);
				throw new RequestCanceled();
			}
			
			// An upload failure aborts the lease without a fault and rethrows the stored
			// exception. The vm is still null at that point, so cleanUpAfterError has nothing to
			// delete.
			if(uploadError.get() != null) {
				try {
					hnl.httpNfcLeaseAbort( null );
				} catch (RemoteException e) {
					LOGGER.error( "Error aborting basic deploy", e );
				}
				throw uploadError.get();
			}
			
			// 50 marks the upload half as complete, whatever the last polled value was.
			updateProgress(50);
			
			ManagedObjectReference mor = hnl.getInfo().getEntity();
			vm = new VirtualMachine(si.getServerConnection(), mor);
			
			checkCancelled();
			
			// With isFendalio set, the VM's instance UUID is associated with the MC's UUID;
			// try-with-resources closes the MC connection afterwards.
			if(appProperties.isFendalio()) {
			
				try (McConnection msess = mcConnectionFactory.newMcConnection(clonedTicket)) {
					
					McClient client = msess.getClient();
				
					String mcUUID = client.getMcUUID();
					String instanceUUID = vm.getConfig().getInstanceUuid();
					
					proxyMcAssoc.add(instanceUUID, mcUUID);
					
				}
					
			}
			
			// A dynamic proxy base gets its base snapshot before it is marked as a template; it is
			// never powered on here.
			if(request.getType().equals(ExtensionConstants.ManagedByType.DYNAMIC_PROXY_BASE.id)) {
				
				LOGGER.info("Creating base snapshot");
				LinkedClone.createBaseSnapshot(vm);
				
				LOGGER.info("Marking seed proxy as template");
				vm.markAsTemplate();
				
			}
			
			// Only a combined proxy is powered on and networked. The backup server steps also
			// require isFendalio; other types skip this block.
			if(request.getType().equals(ExtensionConstants.ManagedByType.COMBINED_PROXY.id)) {
				
				LOGGER.info("Initializing proxy");
				initializeProxy(si, vm);

				if (appProperties.isFendalio())
				{
					Proxy p = registerWithBackupServer(si, vm);
					markDatastoresAsProtected(si, p);
					setMaxSimultaneousJobs(vm, p);
				}
				
			}
			
			LOGGER.info("Deploy finished of proxy {} to host {}", getRequest().getName(), hmnHost);
			updateTaskDescription(ExtensionConstants.TaskMessage.CLEAR, getRequest().getLocale(), null);
			
			// The finished proxy's info is serialized to JSON as the task result, so the result is
			// written only after every earlier step succeeded.
			Proxy p = new Proxy( si, Config.DEFAULT_PROXY_PASSWORD, vm.getConfig().getInstanceUuid() );
			ProxyInfo info = p.getInfo();
			TaskResult result = new TaskResult( "ProxyInfo", info );
			task.setTaskState(TaskInfoState.success, mapper.writeValueAsString( result ), null);
			
			eventService.sendDeployCompletedEvent(hmnUser, getRequest().getName(), hmnVc, hmnHost);
			
		}
		catch(Exception e) {
			// The return still lets the finally block run, which performs the cleanup and error
			// handling.
			exitError = e;
			success = false;
			return;
		} finally {
		
			if(!success) {
				LOGGER.info("Deploy of proxy {} to host {} failed", getRequest().getName(), hmnHost);
				// Cleanup runs only when the request asks for it, and cleanUpAfterError does
				// nothing when the vm was never created.
				if(request.isCleanupOnError()) {
					cleanUpAfterError(vm);
				}
			}
			
			// handle exceptions last, after the cleanup
			if(exitError != null) {
				handleError(exitError);
			}
			
			LOGGER.debug( "Exiting deploy worker" );
		}		
	}
	
	/**
	 * Moves progress to 70, registers the VM with the given MCS address and domain using the
	 * default proxy password, and waits for the guest to report its hostname before registering.
	 * The Proxy it returns is looked up by instance UUID and is used by the datastore and
	 * job-limit steps.
	 */
	private Proxy registerWithBackupServer(ServiceInstance si, VirtualMachine vm) throws 
					RemoteException, NotFoundException, InterruptedException, ExtensionFault {
		checkCancelled();
		updateProgress(70);
		updateTaskDescription(ExtensionConstants.TaskMessage.DEPLOY__DESCRIPTION__REGISTER, getRequest().getLocale(), null);
		Register.Params rp = new Register.Params();
		rp.vm_mor = vm.getMOR();
		rp.mcsAddress = request.getMcsAddress();
		rp.mcsDomain = request.getMcsDomain();
		Register.Config rc = new Register.Config();
		rc.password = Config.DEFAULT_PROXY_PASSWORD;
		Register register = new Register(rp, rc);
		register.autofill();
		
		// check that GOS has reported hostname back to vcenter
		register.waitForHostname(si);
		
		register.register(si);
		
		String proxyId = vm.getConfig().getInstanceUuid();
		Proxy p = new Proxy(si, Config.DEFAULT_PROXY_PASSWORD, proxyId);		
		
		eventService.sendRegisterEvent(hmnUser, vm.getName(), getRequest().getMcsAddress());
		
		return p;
	}
	
	/**
	 * Moves progress to 80. Only when the request asks for it, every datastore the MC reports for
	 * the proxy is marked protected and written back in one call. The event is built from the same
	 * objects after the MC connection has closed.
	 */
	private void markDatastoresAsProtected(ServiceInstance si, Proxy p) throws RemoteException, UserException2 {
		checkCancelled();
		updateTaskDescription(ExtensionConstants.TaskMessage.CLEAR, getRequest().getLocale(), null);
		updateProgress(80);
		if(request.isAssignDatastores()) {
			Collection<ProxyDatastore> datastores = new ArrayList<ProxyDatastore>();
			try (McConnection msess = mcConnectionFactory.newMcConnection(clonedTicket)) {
				McClient client = msess.getClient();
				datastores = p.getDatastores(client);
				Iterator<ProxyDatastore> iter = datastores.iterator();
				while(iter.hasNext()) {
					iter.next().setProtected(true);
				}
				p.setProtectedDatastores(client, datastores);
			}
			
			Collection<DatastoreInfo> datastoresInfo = new ArrayList<DatastoreInfo>();
			Iterator<ProxyDatastore> iter = datastores.iterator();
			while(iter.hasNext()) {
				datastoresInfo.add(iter.next().getInfo());
			}
			
			eventService.sendDatastoresChangedEvent(si.getServerConnection().getUsername(), p.getName(), datastoresInfo);
		}
	}

	/**
	 * Moves progress to 90. A null job limit skips the step. Otherwise the current client info is
	 * read by CID, only maxActiveJobs is changed, and the info is written back so other settings
	 * are kept. A missing client raises PROXY__NOT_FOUND_IN_MC.
	 */
	private void setMaxSimultaneousJobs(VirtualMachine vm, Proxy p)
					throws RequestCanceled, RemoteException, UserException2 {
		checkCancelled();
		updateProgress(90);
		String cid = null;
		if (getRequest().getMaxSimultaneousJobs() != null)
		{
			LOGGER.info("Setting {} max simultaneous jobs to {}", vm.getName(), getRequest().getMaxSimultaneousJobs());
			cid = p.getCID();
			try (McConnection msess = mcConnectionFactory.newMcConnection(clonedTicket))
			{
				McClient client = msess.getClient();
				// the cid is the only thing known at this point, so fetch the current info first
				VmImageProxyClientInfo proxyClientInfo = client.getProxyInfo(cid);
				if (proxyClientInfo == null) {
					throw new UserException2(Message.PROXY__NOT_FOUND_IN_MC);
				}

				proxyClientInfo.setMaxActiveJobs(getRequest().getMaxSimultaneousJobs());

				ClientMoref proxyClientMoref = McUtil.constructClientMoref(cid);
				client.updateProxyClient(proxyClientMoref, proxyClientInfo);
			}

		}
	}
	
	/**
	 * Powers the VM on only when it is not already on, waiting synchronously; an error state
	 * rethrows the vSphere fault. Progress then moves to 55 while networking is awaited. The local
	 * task here shadows the field, which is why the wait call uses this.task.
	 */
	private void initializeProxy(ServiceInstance si, VirtualMachine vm) 
					throws RemoteException, InterruptedException, UserException2 {
		checkCancelled();
		VirtualMachineRuntimeInfo vmri = vm.getRuntime();
		if(vmri.getPowerState() != VirtualMachinePowerState.poweredOn) {
				LOGGER.debug( "Powering on VM" );
				Task task = vm.powerOnVM_Task(null);
				task.waitForTask();
				TaskInfo info = task.getTaskInfo();
				
				if(info.getState() == TaskInfoState.error) {
					LocalizedMethodFault lmf = info.getError();
					LOGGER.warn( "Error powering on proxy: {}", lmf.getLocalizedMessage() );
					throw lmf.getFault();
				}
				
				eventService.sendPowerOnEvent(si.getServerConnection().getUsername(), vm.getName());
		}
		checkCancelled();

		updateProgress(55);
		
		try {
			updateTaskDescription(ExtensionConstants.TaskMessage.DEPLOY__DESCRIPTION__NETWORK, getRequest().getLocale(), null);
			WaitForNetworking.wait(this.task, vm, appProperties.getProxyNetworkWaitTimeoutSecs(), appProperties.isFendalio());
		} catch(TimeoutException e) {
			LOGGER.warn("Network timeout");
			// A networking timeout becomes NETWORK_TIMEOUT, and an interrupt during the wait
			// becomes INTERRUPTED, both keeping the cause.
			throw new ExtensionFault( ExtensionConstants.Fault.NETWORK_TIMEOUT, e );
			
		} catch (InterruptedException e) {
			LOGGER.warn("Initialization interrupted (system shutdown?)");
			throw new ExtensionFault(ExtensionConstants.Fault.INTERRUPTED, e);
			
		}
	}
	
	/**
	 * Returns false without doing anything when vm is null; otherwise it deletes the proxy by
	 * instance UUID. run() ignores the returned result.
	 */
	private boolean cleanUpAfterError( VirtualMachine vm ) {
		
		if(vm != null) {
			LOGGER.info("Cleaning up deploy artifacts...");
			updateTaskDescription(ExtensionConstants.TaskMessage.DEPLOY__DESCRIPTION__CLEANUP, getRequest().getLocale(), null);
			boolean success = false;
			try {
				success = issueDeleteRequest(getRequest().getLocale(), clonedTicket, vm.getConfig().getInstanceUuid());
			} catch (InterruptedException e) {
				LOGGER.error("Cleanup was interrupted.");
			}
			
			if(!success) {
				LOGGER.warn("Cleanup was not successful.");
			}
			
			return success;
			
		} else {
			return false;
		}
	
	}
	
	/**
	 * Starts a proxy delete and polls its state once a second. Queued or running keeps waiting,
	 * error returns false, and any other state returns true. Iterations 0 through 59 each sleep,
	 * and at 60 a still-running task returns false after about 60 seconds. Any exception,
	 * including an interrupt during the sleep, is caught and returns false.
	 */
	private boolean issueDeleteRequest(Locale locale, String sid, String proxyID) throws InterruptedException {
		try {
			DeleteRequest deleteRequest = new DeleteRequest();
			deleteRequest.setLocale(locale);
			deleteRequest.setSid(sid);
			deleteRequest.setProxyID(proxyID);
			
			Task t = proxyService.delete(sid, deleteRequest);
			
			/* fetch the task info once up front so that a broken delete task fails fast */
			taskService.getTaskInfo(sid, t.getMOR());
			
			com.emc.avamar.vmware.deploymanager.model.TaskInfo deleteTaskInfo = null;
			int iterations = 0;
			int maxIterations = 60;
			while(true) {
				deleteTaskInfo = taskService.getTaskInfo(sid, t.getMOR());
				// A null task info ends the wait as a failure rather than retrying.
				if(deleteTaskInfo == null) {
					LOGGER.error("Task info could not be retrieved.");
					return false;
				}

				String taskState = deleteTaskInfo.getState();
				boolean taskRunning = taskState.equals(TaskInfoState.queued.toString()) ||
									  taskState.equals(TaskInfoState.running.toString());
				
				if(!taskRunning) {
					if(deleteTaskInfo.getState().equals(TaskInfoState.error.toString())) {
						LOGGER.error("Delete completed with errors.");
						return false;
					} else {
						LOGGER.info("Proxy deploy artifacts removed.");
						return true;
					}
				} else if(iterations >= maxIterations) {
					LOGGER.error("Timed-out waiting for delete to complete.");
					return false; 
				} else {
					// Logs only on every fifth poll, about every 5 seconds.
					if(iterations % 5 == 0) LOGGER.debug("Waiting for delete task to complete...");
					Thread.sleep(1000);
				}
				iterations++;
			}
			
		} catch (Exception e) {
			LOGGER.error("Proxy delete encountered an error", e);
			return false;
		}
	}
	
	@Override
	protected void updateProgress(int percent) {
		super.updateProgress(percent);
		eventService.sendDeployStatusEvent(hmnUser, getRequest().getName(), hmnVc, hmnHost, percent);
	}

	/* accessors and mutators */
	// --------------------
	public DeployRequest getRequest() {
		return request;
	}

	public void setRequest(DeployRequest request) {
		this.request = request;
	}
}
