/*
 * Updates a proxy by deploying a replacement and retiring the old one. createVsphereTask clones
 * the caller's session ticket, connects to vSphere with it and registers a non-cancellable task on
 * the proxy's VM. run reuses that ticket and task: it gathers the proxy's details and the OVF item
 * from getHighest, builds an Update and its deploy request, and drives a DeployWorker on the same
 * thread. setRequest must come first, then createVsphereTask, then run.
 */
package com.emc.avamar.vmware.deploymanager.worker;

import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.deploymanager.config.Config;
import com.emc.avamar.vmware.deploymanager.domain.OvfLibraryItem;
import com.emc.avamar.vmware.deploymanager.domain.Proxy;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.domain2.Update;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.model.ProxyRegistrationInfo;
import com.emc.avamar.vmware.deploymanager.request.DeployRequest;
import com.emc.avamar.vmware.deploymanager.request.UpdateRequest;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IEventService;
import com.emc.avamar.vmware.deploymanager.service.IMcConnectionFactory;
import com.emc.avamar.vmware.deploymanager.service.IOvfLibraryService;
import com.emc.avamar.vmware.deploymanager.service.IProxyService;
import com.emc.avamar.vmware.deploymanager.service.ISecureStorage;
import com.emc.avamar.vmware.deploymanager.util.McConnection;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.TaskManager;
import com.vmware.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each getBean call a fresh worker, so request, ticket and task state are
 * never shared between updates.
 */
@Scope("prototype")
@Component
public class UpdateWorker extends TaskWorker {

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateWorker.class);

    public static final String TASK_TYPE = ExtensionConstants.Task.UPDATE.id;
    /**
     * Passed to createTask, so the update task is created as not cancellable.
     */
    private static final boolean CANCELLABLE = false;

    @Autowired
    private ApplicationContext context;

    @Autowired
    private IMcConnectionFactory mcConnFactory;

    @Autowired
    private ServiceInstanceFactory sif;

    @Autowired
    private IEventService eventService;

    @Autowired
    private ISecureStorage lockbox;

    @Autowired
    private IProxyService proxyService;

    @Autowired
    private IOvfLibraryService ovfLibraryService;

    @Autowired
    private IAppProperties appProperties;

    /**
     * Must be set before createVsphereTask, which reads the proxy id and session id from it.
     */
    private UpdateRequest request;

    public UpdateWorker() { }

    @Override
    public Task createVsphereTask() throws RemoteException, NotFoundException {
        // The cloned ticket is kept on the worker so run can open its own connection in the same
        // session.
        clonedTicket = connMgr.cloneTicket(getRequest().getSid());
        ServiceInstance si = sif.createServiceInstance(clonedTicket);
        // The empty password is enough here, since only the proxy's VM is read.
        Proxy p = new Proxy(si, "", request.getProxyId());
        VirtualMachine vm = p.getVm();
        TaskManager manager = si.getTaskManager();
        // The task is attached to the old proxy VM and owned by the connected user.
        TaskInfo taskInfo = manager.createTask(vm, TASK_TYPE, si.getServerConnection().getUsername(), CANCELLABLE);
        LOGGER.info("Created update task: {}", taskInfo.getTask().getVal());
        task = new Task(si.getServerConnection(), taskInfo.getTask());
        return task;
    }

    @Override
    public void run() {
        // Reads the task made by createVsphereTask; calling run first would fail here.
        LOGGER.info("Running task {}", task.getMOR().getVal());
        try {
            ServiceInstance si = sif.createServiceInstance(clonedTicket);
            // Marked running before the long deploy so progress is visible while it works.
            task.setTaskState(TaskInfoState.running, null, null);

            // get proxy information we need to deploy update.
            String id = getRequest().getProxyId();
            ProxyInfo info = proxyService.getInfo(clonedTicket, id);
            OvfLibraryItem ovf = ovfLibraryService.getHighest();

            // create deploymanager.domain2.Update, to be used to create deployment spec
            Update.Params params = new Update.Params();
            params.ovf = ovf;
            params.proxy_mor = info.getMOR().toManagedObjectReference();
            // Non-Fendalio setups keep this empty registration info.
            params.reginfo = new ProxyRegistrationInfo();
            // The registration lookup needs a management connection, which the finally block
            // closes even if the password or registration lookup throws.
            if (appProperties.isFendalio()) {
                McConnection msess = mcConnFactory.newMcConnection(getRequest().getSid());
                try {
                    String defpw = Config.DEFAULT_PROXY_PASSWORD;
                    // The default password is given as the fallback for the lockbox lookup.
                    String pw = lockbox.getProxyMgmtPassword(id, defpw);
                    Proxy p = new Proxy(si, pw, id);
                    params.reginfo = p.getRegistrationInfo(msess.getClient());
                } finally {
                    msess.close();
                }
            }
            Update update = new Update(params);

            // create deployment spec, create deploy task
            DeployRequest dr = update.createDeployRequest(si);
            // The new deployment runs under the same cloned ticket as this update.
            dr.setSid(clonedTicket);
            DeployWorker dw = context.getBean(DeployWorker.class);
            dw.setRequest(dr);
            // The admin and root passwords replace the request's values only when the caller
            // supplied them; null leaves what createDeployRequest set.
            if (request.getAdminpassword() != null) {
                dr.setAdminpassword(request.getAdminpassword());
            }
            if (request.getRootpassword() != null) {
                dr.setRootpassword(request.getRootpassword());
            }
            // The deploy task is created before run, the same order this worker needs.
            Task deployTask = dw.createVsphereTask();
            // Called directly, not scheduled, so this blocks until the deploy ends and its final
            // state can be read next.
            dw.run();
            TaskInfo taskInfo = deployTask.getTaskInfo();
            TaskInfoState state = taskInfo.getState();
            // Only a successful deploy retires the old proxy; on any other state its error is
            // copied to the update task and the old proxy stays.
            if (TaskInfoState.success.equals(state)) {
                LOGGER.info("Decomissioning old proxy: {}", id);
                // The old proxy is decommissioned before success is reported, so a failure here
                // goes to handleError instead.
                update.decommissionOldProxy(si);
                task.setTaskState(TaskInfoState.success, taskInfo.getResult(), null);
            }
            else {
                task.setTaskState(TaskInfoState.error, null, taskInfo.getError());
            }
        }
        catch (Exception e) {
            // Any exception, from lookup, deploy or decommission, ends up here.
            handleError(e);
        }
    }

    public UpdateRequest getRequest() {
        return request;
    }

    public void setRequest(UpdateRequest request) {
        this.request = request;
    }

}
