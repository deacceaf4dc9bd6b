/*
 * Manages backup proxy VMs for a vSphere session: it finds them, reads their status, changes their
 * settings and starts long-running jobs on them. Most per-proxy methods follow the same order.
 * They build a ServiceInstance from the session ticket, fetch the proxy's management password from
 * the lockbox (falling back to the configured default), and wrap the VM in a Proxy. A Proxy that
 * fails the session-MC visibility check is reported as NotFoundException. Calls that need the MC
 * open a short-lived McConnection and close it in a finally block or try-with-resources. Deploy,
 * delete, initialize, remediate and update only hand a request to a worker bean and return the
 * executor's Task.
 */
package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.cimsdk.data.ProxyLogBundleInfo;
import com.emc.avamar.vmware.cimsdk.exceptions.InvalidUserException;
import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.deploymanager.config.Config;
import com.emc.avamar.vmware.deploymanager.domain.OvfLibraryItem;
import com.emc.avamar.vmware.deploymanager.domain.Proxy;
import com.emc.avamar.vmware.deploymanager.domain.ProxyDatastore;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.InvalidFieldException;
import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.mc.McClient;
import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;
import com.emc.avamar.vmware.deploymanager.model.HealthIndicator;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.model.ProxyRegistrationInfo;
import com.emc.avamar.vmware.deploymanager.request.DeleteRequest;
import com.emc.avamar.vmware.deploymanager.request.DeployRequest;
import com.emc.avamar.vmware.deploymanager.request.InitializeRequest;
import com.emc.avamar.vmware.deploymanager.request.RemediateHealthRequest;
import com.emc.avamar.vmware.deploymanager.request.UpdateRequest;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IEventService;
import com.emc.avamar.vmware.deploymanager.service.IMcConnectionFactory;
import com.emc.avamar.vmware.deploymanager.service.IOvfLibraryService;
import com.emc.avamar.vmware.deploymanager.service.IProxyMcAssociationsService;
import com.emc.avamar.vmware.deploymanager.service.IProxyService;
import com.emc.avamar.vmware.deploymanager.service.ISecureStorage;
import com.emc.avamar.vmware.deploymanager.service.ITaskExecutorService;
import com.emc.avamar.vmware.deploymanager.util.McConnection;
import com.emc.avamar.vmware.deploymanager.worker.DeleteWorker;
import com.emc.avamar.vmware.deploymanager.worker.DeployWorker;
import com.emc.avamar.vmware.deploymanager.worker.InitializeWorker;
import com.emc.avamar.vmware.deploymanager.worker.RemediateHealthWorker;
import com.emc.avamar.vmware.deploymanager.worker.UpdateWorker;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.util.VersionComparator;
import com.emc.avamar.vmware.util.ViJavaUtil;
import com.vmware.vim25.mo.ExtensionManager;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Implementation of IProxyService.
 */
@Service
public class ProxyService implements IProxyService {

    /**
     * Shared by all requests; the service keeps no per-request state in fields, so each call
     * rebuilds its ServiceInstance and Proxy.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ProxyService.class);

    /**
     * Used only to look up worker beans for the asynchronous operations at the end of the class.
     */
    @Autowired
    private ApplicationContext context;

    /**
     * Runs the worker beans and returns the vSphere Task that callers use to follow progress.
     */
    @Autowired
    private ITaskExecutorService taskExecutor;

    /**
     * Opens MC connections from a session ticket; each caller closes the connection it opens.
     */
    @Autowired
    private IMcConnectionFactory mcConnectionFactory;

    @Autowired
    private IAppProperties appProperties;

    /**
     * Turns a session ticket into a vSphere ServiceInstance; every public lookup method starts
     * here.
     */
    @Autowired
    private ServiceInstanceFactory sif;

    @Autowired
    private IEventService eventService;

    /**
     * Holds per-proxy management passwords keyed by proxy id; changePassword writes the new root
     * password back here.
     */
    @Autowired
    private ISecureStorage lockbox;

    /**
     * Maps a proxy id to the UUID of the MC it is associated with; read only by the visibility
     * check.
     */
    @Autowired
    private IProxyMcAssociationsService proxyMcAssoc;

    /**
     * Supplies the highest OVF library item, whose version decides the needsUpdate flag in the
     * info methods.
     */
    @Autowired
    private IOvfLibraryService ovfLibraryService;

    /**
     * Decides whether the proxy belongs to the MC behind this session. On Fendalio the stored
     * association for the proxy id must equal the session MC's UUID. Otherwise every proxy counts
     * as visible. The MC connection is closed on every path by try-with-resources.
     */
    private boolean proxyRegisteredToSessionMC(String sid, Proxy p) throws RemoteException, UserException2 {
        if (appProperties.isFendalio()) {
            // Compares the proxy's stored MC UUID against the session MC's UUID. For example, a
            // proxy associated with MC "A" seen through a session on MC "B" returns false, and
            // callers then report it as not found.
            try (McConnection msess = this.mcConnectionFactory.newMcConnection(sid)) {
                McClient client = msess.getClient();
                String mcUUID = client.getMcUUID();
                if (proxyMcAssoc.get(p.getProxyId()).equals(mcUUID)) {
                    return true;
                } else {
                    // can't find proxy in current MC
                    LOGGER.debug("Proxy is not registered to the MC associated with this session.");
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public Proxy get(String ticket, String proxyId) throws RemoteException, UserException2 {
        // The Proxy is built from the vSphere session plus the lockbox password, so reads below
        // act as the caller's vCenter session.
        ServiceInstance si = (sif.createServiceInstance(ticket));
        String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);
        Proxy p = new Proxy(si, pw, proxyId);
        // The VM-type check runs before the MC check, so a VM that is not a proxy is rejected
        // without opening an MC connection. Both failures throw the same NotFoundException, so
        // callers cannot tell them apart.
        if (!p.isAnyProxy()) {
            LOGGER.warn("Not a proxy {}", proxyId);
            throw new NotFoundException(proxyId);
        }
        if (!proxyRegisteredToSessionMC(ticket, p)) {
            LOGGER.warn("Proxy is not registered to the MC associated with this session.");
            throw new NotFoundException(proxyId);
        }
        return p;
    }

    @Override
    public Set<Proxy> getAll(String ticket, String[] typeFilter) throws RemoteException, UserException2 {
        ServiceInstance si = (sif.createServiceInstance(ticket));
        ExtensionManager extMgr = si.getExtensionManager();
        // Only entities managed by this extension's key are candidates; anything that is not a
        // VirtualMachine is skipped below.
        ManagedEntity[] managedEntities = extMgr.queryManagedBy(ExtensionConstants.KEY);

        Set<Proxy> proxies = new HashSet<>();

        for (int i = 0; i < managedEntities.length; i++) {
            if (managedEntities[i] instanceof VirtualMachine) {
                // The VM's instance UUID is the proxy id used for the lockbox and the MC
                // association.
                String proxyId = ((VirtualMachine) managedEntities[i]).getConfig().getInstanceUuid();
                String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);

                try {
                    Proxy p = new Proxy(si, pw, proxyId);
                    ProxyInfo info = p.getInfo();
                    // A null filter accepts every type; otherwise the proxy's type must be one of
                    // the array entries. For example, a filter of {"X"} drops a proxy whose type
                    // is "Y" before the MC check runs, so no MC connection is opened for it.
                    if ((typeFilter == null || Arrays.asList(typeFilter).contains(info.getType())) && (proxyRegisteredToSessionMC(ticket, p))) {
                        proxies.add(p);
                    }
                } catch (NotFoundException e) {
                    LOGGER.error("Error creating proxy for proxyId={}. Skipping.", proxyId);
                }
            }
        }

        LOGGER.debug("Found {} proxies.", proxies.size());

        return proxies;
    }

    @Override
    public ProxyInfo[] getAllInfo(String ticket, String[] typeFilter) throws RemoteException, UserException2 {
        ServiceInstance si = (sif.createServiceInstance(ticket));
        ExtensionManager extMgr = si.getExtensionManager();
        // Same discovery and filtering as getAll, but it returns detached ProxyInfo values instead
        // of live Proxy objects.
        ManagedEntity[] managedEntities = extMgr.queryManagedBy(ExtensionConstants.KEY);

        List<ProxyInfo> infoList = new ArrayList<>();

        for (int i = 0; i < managedEntities.length; i++) {
            if (managedEntities[i] instanceof VirtualMachine) {
                String proxyId = ((VirtualMachine) managedEntities[i]).getConfig().getInstanceUuid();
                String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);

                try {
                    Proxy p = new Proxy(si, pw, proxyId);
                    ProxyInfo info = p.getInfo();
                    if ((typeFilter == null || Arrays.asList(typeFilter).contains(info.getType())) && (proxyRegisteredToSessionMC(ticket, p))) {
                        // The highest library OVF is fetched inside the loop, once for each proxy
                        // that passes both filters.
                        OvfLibraryItem ovf = ovfLibraryService.getHighest();
                        // A positive comparison means the library version ranks above the proxy's,
                        // so the flag is only ever set to true here. Proxies at or above the
                        // library version keep whatever value getInfo returned.
                        if(VersionComparator.staticCompare(ovf.getVersion(), info.getVersion()) > 0)
                        {
                        	info.setNeedsUpdate(true);
                        }
                        infoList.add(info);
                    }
                } catch (NotFoundException e) {
                    LOGGER.error("Error creating proxy info for proxyId={}. Skipping.", proxyId);
                }
            }
        }

        LOGGER.debug("Found {} proxies.", infoList.size());
        // The list keeps enumeration order from queryManagedBy; an empty result gives a
        // zero-length array, not null.
        return infoList.toArray(new ProxyInfo[0]);
    }

    @Override
    public ProxyInfo getInfo(String ticket, String proxyId) throws RemoteException, UserException2 {
        ServiceInstance si = (sif.createServiceInstance(ticket));
        String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);
        Proxy p = new Proxy(si, pw, proxyId);
        if (!proxyRegisteredToSessionMC(ticket, p)) {
            LOGGER.warn("Proxy is not registered to the MC associated with this session.");
            throw new NotFoundException(proxyId);
        }
        ProxyInfo info = p.getInfo();
        OvfLibraryItem ovf = ovfLibraryService.getHighest();
        // Same update rule as getAllInfo: needsUpdate is set only when the library OVF's version
        // compares greater than the proxy's reported version.
        if(VersionComparator.staticCompare(ovf.getVersion(), info.getVersion()) > 0)
        {
        	info.setNeedsUpdate(true);
        }
        return info;
    }

    @Override
    public ProxyRegistrationInfo getRegistrationInfo(String ticket, String proxyId) throws RemoteException, UserException2 {
        ServiceInstance si = (sif.createServiceInstance(ticket));
        String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);
        Proxy p = new Proxy(si, pw, proxyId);
        if (!proxyRegisteredToSessionMC(ticket, p)) {
            LOGGER.warn("Proxy is not registered to the MC associated with this session.");
            throw new NotFoundException(proxyId);
        }
        // The visibility check above may already have opened and closed one MC connection on
        // Fendalio; this second connection serves the registration query. It is closed even when
        // that query throws.
        McConnection msess = null;
        try {
            msess = this.mcConnectionFactory.newMcConnection(ticket);
            return p.getRegistrationInfo(msess.getClient());
        } finally {
            if (msess != null) {
                msess.close();
            }
        }
    }

    @Override
    public Collection<DatastoreInfo> getDatastores(String ticket, String proxyId) throws RemoteException, UserException2 {
        ServiceInstance si = (sif.createServiceInstance(ticket));
        String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);

        Proxy p = new Proxy(si, pw, proxyId);
        if (!proxyRegisteredToSessionMC(ticket, p)) {
            LOGGER.warn("Proxy is not registered to the MC associated with this session.");
            throw new NotFoundException(proxyId);
        }

        // The datastore list is read while the MC connection is open, and the connection is
        // released before conversion, so building the DatastoreInfo values needs no MC access.
        Collection<ProxyDatastore> datastores = null;
        McConnection msess = null;
        try {
            msess = this.mcConnectionFactory.newMcConnection(ticket);
            datastores = p.getDatastores(msess.getClient());
        } finally {
            if (msess != null) {
                msess.close();
            }
        }

        Collection<DatastoreInfo> info = new ArrayList<DatastoreInfo>();

        // Each ProxyDatastore becomes its DatastoreInfo in the collection's iteration order.
        Iterator<ProxyDatastore> iter = datastores.iterator();
        while (iter.hasNext()) {
            info.add(iter.next().getInfo());
        }

        LOGGER.debug("Datastores found: {}", datastores.size());
        return info;
    }

    @Override
    public Collection<DatastoreInfo> updateProtectedDatastores(String ticket, String proxyId, Collection<DatastoreInfo> updateList)
            throws RemoteException, UserException2 {
        ServiceInstance si = (sif.createServiceInstance(ticket));
        String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);

        Proxy p = new Proxy(si, pw, proxyId);
        if (!proxyRegisteredToSessionMC(ticket, p)) {
            LOGGER.warn("Proxy is not registered to the MC associated with this session.");
            throw new NotFoundException(proxyId);
        }

        // Keyed by VsphereMOR so that update items, which carry a VsphereMOR, can be matched to
        // the datastores the proxy reports.
        Map<VsphereMOR, ProxyDatastore> map = new HashMap<VsphereMOR, ProxyDatastore>();
        Collection<ProxyDatastore> current = null;
        McConnection msess = null;
        try {
            msess = this.mcConnectionFactory.newMcConnection(ticket);
            current = p.getDatastores(msess.getClient());
        } finally {
            if (msess != null) {
                msess.close();
            }
        }

        // Indexes the current datastores. If two of them share a MOR, the later one replaces the
        // earlier one in the map.
        Iterator<ProxyDatastore> iter = current.iterator();
        while (iter.hasNext()) {
            ProxyDatastore ds = iter.next();
            map.put(VsphereMOR.fromManagedObjectReference(ds.getMor()), ds);
        }

        // Validation and flag changes happen in one pass. An unknown MOR throws before anything is
        // written to the MC, but flags already set on earlier items stay only on these in-memory
        // objects. If the same MOR appears twice in updateList, the later entry decides its flag.
        Iterator<DatastoreInfo> iter1 = updateList.iterator();
        while (iter1.hasNext()) {
            DatastoreInfo updateItem = iter1.next();
            ProxyDatastore mapItem = map.get(updateItem.getMor());
            if (mapItem == null) {
                LOGGER.warn("Invalid datastore: {}", updateItem.getMor());
                throw new InvalidFieldException("datastore");
            }

            // The flag is copied from the request as given. Datastores the request does not
            // mention keep their current flag, because the full map, not just the updated items,
            // is sent below.
            if (updateItem.isProtected()) {
                LOGGER.debug("Marking {} for protection", ViJavaUtil.toString(mapItem.getMor()));
                mapItem.setProtected(true);
            } else {
                LOGGER.debug("Unmarking {} for protection", ViJavaUtil.toString(mapItem.getMor()));
                mapItem.setProtected(false);
            }
        }

        // Example: current {d1 protected, d2 unprotected} with an update [d2 protected] sends {d1
        // protected, d2 protected}. The call sets the complete protected set, not a delta.
        Collection<ProxyDatastore> toProtect = map.values();

        // The read connection was already closed in its finally block; clearing the variable keeps
        // this second finally from closing it again if opening the new one fails.
        msess = null;
        try {
            msess = this.mcConnectionFactory.newMcConnection(ticket);
            p.setProtectedDatastores(msess.getClient(), toProtect);
        } finally {
            if (msess != null) {
                msess.close();
            }
        }

        // The returned list reflects the flags that were sent, not a fresh read from the proxy.
        Collection<DatastoreInfo> info = new ArrayList<DatastoreInfo>();

        Iterator<ProxyDatastore> iter2 = toProtect.iterator();
        while (iter2.hasNext()) {
            info.add(iter2.next().getInfo());
        }

        // The event records the vCenter user of the session and the proxy name, along with the
        // resulting datastore list.
        eventService.sendDatastoresChangedEvent(si.getServerConnection().getUsername(), p.getName(), info);
        return info;
    }

    @Override
    public void changePassword(String ticket, String proxyId, String user, String password) throws RemoteException, UserException2 {
        // A null user is treated as root, so the only accepted value is "root" and any other user
        // is rejected before vSphere is contacted.
        if (user == null) {
            LOGGER.debug("User is null, defaulting to root");
            user = "root";
        }

        if (!"root".equals(user)) {
            LOGGER.warn("Change password can only be called on root user");
            throw new InvalidFieldException("user");
        }

        // Validation runs before the session and proxy lookups, so a wrong user never triggers a
        // vSphere or MC call.
        ServiceInstance si = (sif.createServiceInstance(ticket));
        String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);
        Proxy p = new Proxy(si, pw, proxyId);
        if (!proxyRegisteredToSessionMC(ticket, p)) {
            LOGGER.warn("Proxy is not registered to the MC associated with this session.");
            throw new NotFoundException(proxyId);
        }
        // A rejection of the user by the proxy is reported as an invalid "user" field, the same as
        // the up-front check.
        try {
            p.changePassword(user, password);
        } catch (InvalidUserException e) {
            LOGGER.error("Invalid user to change password");
            throw new InvalidFieldException("user");
        }
        // This event fires as soon as root has changed, whatever happens to the FendalioCIM
        // account afterwards.
        eventService.sendPasswordChangedEvent(si.getServerConnection().getUsername(), p.getName());

        // make sure FendalioCIM is in sync with root
        if ("root".equals(user)) {
            LOGGER.info("Changing FendalioCIM password to match root password");

            // Root has already changed at this point. If the FendalioCIM change fails, the error is
            // only logged and the method still returns normally. In that case the lockbox keeps
            // the old password, because the update below runs only after the FendalioCIM change
            // succeeds.
            try {
                p.changePassword("FendalioCIM", password);
                // Updating the lockbox after the root change keeps later calls, which read the
                // password from the lockbox, using the new credentials.
                lockbox.updateProxyMgmtPassword(proxyId, password); // cache the new root password.
                // A second password-changed event is sent, so a fully successful call emits two
                // events for the same proxy.
                eventService.sendPasswordChangedEvent(si.getServerConnection().getUsername(), p.getName());
            } catch (InvalidUserException e) {
                LOGGER.error("Error updating FendalioCIM password");
            }
        }
    }

    @Override
    public void enableDebugLogging(String ticket, String proxyId) throws RemoteException, UserException2 {
        ServiceInstance si = (sif.createServiceInstance(ticket));
        String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);
        Proxy p = new Proxy(si, pw, proxyId);
        if (!proxyRegisteredToSessionMC(ticket, p)) {
            LOGGER.warn("Proxy is not registered to the MC associated with this session.");
            throw new NotFoundException(proxyId);
        }
        // The debug toggles only check visibility and then delegate; neither returns a result or
        // sends an event.
        p.enableDebugLogging();
    }

    @Override
    public void disableDebugLogging(String ticket, String proxyId) throws RemoteException, UserException2 {
        ServiceInstance si = (sif.createServiceInstance(ticket));

        String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);
        Proxy p = new Proxy(si, pw, proxyId);
        if (!proxyRegisteredToSessionMC(ticket, p)) {
            LOGGER.warn("Proxy is not registered to the MC associated with this session.");
            throw new NotFoundException(proxyId);
        }
        p.disableDebugLogging();
    }

    @Override
    public HealthIndicator getHealth(String ticket, String proxyId) throws RemoteException, NotFoundException, UserException2 {
        ServiceInstance si = (sif.createServiceInstance(ticket));
        String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);

        Proxy p = new Proxy(si, pw, proxyId);
        if (!proxyRegisteredToSessionMC(ticket, p)) {
            LOGGER.warn("Proxy is not registered to the MC associated with this session.");
            throw new NotFoundException(proxyId);
        }

        // Returns the first indicator whose name is exactly "General" (the comparison is
        // case-sensitive). If there is none, the method returns null rather than throwing.
        Collection<HealthIndicator> indicators = p.getHealthIndicators();
        Iterator<HealthIndicator> iter = indicators.iterator();
        while (iter.hasNext()) {
            HealthIndicator indicator = iter.next();
            if (indicator.getName().equals("General")) {
                return indicator;
            }
        }

        return null;
    }

    @Override
    public Collection<HealthIndicator> getHealthIndicators(String ticket, String proxyId) throws RemoteException, NotFoundException, UserException2 {
        ServiceInstance si = (sif.createServiceInstance(ticket));
        String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);
        Proxy p = new Proxy(si, pw, proxyId);
        if (!proxyRegisteredToSessionMC(ticket, p)) {
            LOGGER.warn("Proxy is not registered to the MC associated with this session.");
            throw new NotFoundException(proxyId);
        }
        // Returns every indicator from the proxy unfiltered; getHealth picks just the "General"
        // one from the same source.
        return p.getHealthIndicators();
    }

    @Override
    public URL createSupportBundle(String ticket, String proxyId) throws RemoteException, UserException2 {
        ServiceInstance si = (sif.createServiceInstance(ticket));
        String pw = lockbox.getProxyMgmtPassword(proxyId, Config.DEFAULT_PROXY_PASSWORD);
        Proxy p = new Proxy(si, pw, proxyId);
        if (!proxyRegisteredToSessionMC(ticket, p)) {
            LOGGER.warn("Proxy is not registered to the MC associated with this session.");
            throw new NotFoundException(proxyId);
        }
        // The bundle is created on the proxy, and only its URL goes back to the caller, who
        // downloads it from there.
        ProxyLogBundleInfo info = p.createLogBundleInfo();
        return info.getUrl();
    }

    @Override
    public Task deploy(String sid, DeployRequest request) throws RemoteException, UserException2 {
        // The request is attached before submission so the worker has it when the executor runs
        // it. This method returns once the task is queued, without waiting for the deploy.
        DeployWorker worker = context.getBean(DeployWorker.class);
        worker.setRequest(request);
        return this.taskExecutor.submit(worker);
    }

    @Override
    public Task delete(String sid, DeleteRequest request) throws RemoteException, UserException2 {
        // Same hand-off pattern as deploy; no visibility check runs here, so any checks happen
        // inside the worker.
        DeleteWorker worker = context.getBean(DeleteWorker.class);
        worker.setRequest(request);
        return this.taskExecutor.submit(worker);
    }

    @Override
    public Task initialize(String sid, InitializeRequest request) throws RemoteException, UserException2 {
        // Same hand-off pattern as deploy; the returned Task is how callers learn whether
        // initialization succeeded.
        InitializeWorker worker = context.getBean(InitializeWorker.class);
        worker.setRequest(request);
        return this.taskExecutor.submit(worker);
    }

    @Override
    public Task remediateHealth(String sid, RemediateHealthRequest request) throws RemoteException, UserException2 {
        // Same hand-off pattern as deploy, using the remediation worker bean.
        RemediateHealthWorker worker = this.context.getBean(RemediateHealthWorker.class);
        worker.setRequest(request);
        return this.taskExecutor.submit(worker);
    }

    @Override
    public Task update(String sid, UpdateRequest request) throws RemoteException, UserException2 {
        // Same hand-off pattern as deploy; the upgrade itself and its failure handling run inside
        // the worker.
        UpdateWorker worker = this.context.getBean(UpdateWorker.class);
        worker.setRequest(request);
        return this.taskExecutor.submit(worker);
    }
}
