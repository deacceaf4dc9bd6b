/*
 * Wraps one proxy virtual machine and exposes its inventory details, registration state, health,
 * datastore protection and maintenance actions. The constructor finds the VM among the entities
 * managed by the extension key, matching on instance UUID. Most operations open a CIM management
 * connection to the guest IP through newCIMConnection, using the stored CIM password, then act
 * through the ProxyApp and close the connection in a finally block; overloads that accept a
 * connection leave closing it to the caller. The proxy's client id (CID) is read from its first
 * CIM agent and then used to look up or change the proxy's client record through McClient.
 */
package com.emc.avamar.vmware.deploymanager.domain;

import com.fendalio.mc.sdk20.ArrayOfProxyVCenterAssociation;
import com.fendalio.mc.sdk20.ArrayOfVmwareDataStore;
import com.fendalio.mc.sdk20.ClientMoref;
import com.fendalio.mc.sdk20.MethodFault;
import com.fendalio.mc.sdk20.ProxyVCenterAssociation;
import com.fendalio.mc.sdk20.TaskInfo;
import com.fendalio.mc.sdk20.TaskInfoStateType;
import com.fendalio.mc.sdk20.TaskMoref;
import com.fendalio.mc.sdk20.VCenterMoref;
import com.fendalio.mc.sdk20.VmImageProxyClientInfo;
import com.fendalio.mc.sdk20.VmwareDataStore;
import com.emc.avamar.vmware.cimsdk.ProxyAgent;
import com.emc.avamar.vmware.cimsdk.ProxyApp;
import com.emc.avamar.vmware.cimsdk.ProxyHealthIndicator;
import com.emc.avamar.vmware.cimsdk.ProxyLogBundle;
import com.emc.avamar.vmware.cimsdk.ProxyMgmtConnection;
import com.emc.avamar.vmware.cimsdk.ProxyService;
import com.emc.avamar.vmware.cimsdk.cim.SblimCIMProxyMgmtConnection;
import com.emc.avamar.vmware.cimsdk.data.ProxyAgentInfo;
import com.emc.avamar.vmware.cimsdk.data.ProxyHealthIndicatorInfo;
import com.emc.avamar.vmware.cimsdk.data.ProxyLogBundleInfo;
import com.emc.avamar.vmware.cimsdk.data.ProxyPluginType;
import com.emc.avamar.vmware.cimsdk.data.ProxyServiceInfo;
import com.emc.avamar.vmware.cimsdk.exceptions.AccessDeniedException;
import com.emc.avamar.vmware.cimsdk.exceptions.InvalidMcsDomainException;
import com.emc.avamar.vmware.cimsdk.exceptions.InvalidUserException;
import com.emc.avamar.vmware.cimsdk.exceptions.McsConnectionException;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;
import com.emc.avamar.vmware.cimsdk.exceptions.ProxyAlreadyRegisteredException;
import com.emc.avamar.vmware.cimsdk.exceptions.RegisterException;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionFault;
import com.emc.avamar.vmware.deploymanager.domain2.Message;
import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.domain2.WaitForNetworking;
import com.emc.avamar.vmware.deploymanager.mc.McClient;
import com.emc.avamar.vmware.deploymanager.mc.McUtil;
import com.emc.avamar.vmware.deploymanager.model.HealthIndicator;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.model.ProxyRegistrationInfo;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.util.ViJavaUtil;
import com.vmware.vim25.GuestInfo;
import com.vmware.vim25.HostConfigInfo;
import com.vmware.vim25.VAppProductInfo;
import com.vmware.vim25.VirtualHardware;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineFileLayoutEx;
import com.vmware.vim25.VirtualMachineFileLayoutExFileInfo;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.VirtualMachine;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Proxy {

	/**
	 * Compared in unregister against the value of the failed delete task's event; a match raises
	 * the DELETE_GROUP fault instead of DELETE_MC.
	 */
	private static final String MC_ECODE_PROXY_GROUP_DELETE = "23026";
	
	private static final Logger LOGGER = LoggerFactory.getLogger(Proxy.class);
	
	/**
	 * Instance UUID of the proxy VM, and the only field that equals and hashCode consult.
	 */
	private String proxyId;
	/**
	 * Set once in the constructor; each getter call on it queries the live property again rather
	 * than a cached copy.
	 */
	private VirtualMachine vm;
	/**
	 * Password passed to the CIM login in newCIMConnection.
	 */
	private String cimPw;
	
	/**
	 * getVM either returns a match or throws NotFoundException, so a constructed Proxy always
	 * holds a VM.
	 */
	public Proxy(ServiceInstance si, String cimPw, String proxyId) throws RemoteException, NotFoundException {
		this.cimPw = cimPw;
		this.proxyId = proxyId;
		this.vm = getVM(si, proxyId);
	}
	
	/**
	 * Runs the full getInfo gather, including the host lookup, just to read the managedBy type; a
	 * VM with no managedBy tag leaves the type null and yields false.
	 */
	public boolean isAnyProxy() throws RemoteException{
		String type = getInfo().getType();

		if(type==null){
			return false;
		}
		
		return type.equals(ExtensionConstants.ManagedByType.COMBINED_PROXY.id) ||
				type.equals(ExtensionConstants.ManagedByType.DYNAMIC_PROXY_BASE.id) ||
				type.equals(ExtensionConstants.ManagedByType.DYNAMIC_PROXY_CLONE.id) ;
	}

	public String getProxyId() {
		return proxyId;
	}
	
	public VirtualMachine getVm() {
		return vm;
	}
	
	/**
	 * With no VM held, the id is shown in parentheses, e.g. id abc gives "(abc)".
	 */
	public String getName() {
		if (vm == null) {
			return "(" + proxyId + ")";
		} else {
			return vm.getName();
		}
	}
	
	/**
	 * Builds a snapshot from the guest, config, file layout and runtime properties, skipping each
	 * section whose property is null. The host address joins the host's DNS host name and domain
	 * name with a dot, e.g. "esx01" and "lab.local" give "esx01.lab.local".
	 */
	public ProxyInfo getInfo() throws RemoteException {
		ProxyInfo info = new ProxyInfo();
		
		GuestInfo guestInfo = vm.getGuest();
		VirtualMachineConfigInfo configInfo = vm.getConfig();
		VirtualMachineFileLayoutEx fileLayout = vm.getLayoutEx();
		VirtualMachineRuntimeInfo runtimeInfo = vm.getRuntime();
		
		info.setMOR(VsphereMOR.fromManagedObjectReference(vm.getMOR()));
		info.setIp(guestInfo != null ? guestInfo.getIpAddress() : null);
		info.setName(vm.getName());
		
		if(guestInfo!=null){
			info.setIp(guestInfo.getIpAddress());
		}
		
		if(configInfo!=null){
			info.setInstanceUUID(configInfo.getInstanceUuid()); 
			
			VirtualHardware hardware = configInfo.getHardware();
			if(hardware!=null){
				info.setNumCpu(hardware.getNumCPU());
				info.setNumCoresPerSocket(hardware.getNumCoresPerSocket());
				info.setMemoryMB(hardware.getMemoryMB());
			}
		}
		
		if(runtimeInfo!=null){
			// Wraps the host reference from the runtime info in a HostSystem on the VM's own
			// server connection so the host's name and config can be fetched.
			HostSystem host = new HostSystem(vm.getServerConnection(), runtimeInfo.getHost());
			info.setHost(VsphereMOR.fromManagedObjectReference(host.getMOR()));
			info.setHostName(host.getName());
			
			HostConfigInfo hostConfig = host.getConfig();
			if(hostConfig!=null){
				info.setHostAddress(hostConfig.getNetwork().getDnsConfig().getHostName() + "." + 
									hostConfig.getNetwork().getDnsConfig().getDomainName());
			}
		}
		
		// The first file name ending in ".vmx" becomes the vmx path; later matches are ignored.
		if(fileLayout!=null){
			VirtualMachineFileLayoutExFileInfo[] files = fileLayout.getFile();
			if(files!=null){
				for(int i=0; i<files.length; ++i){
					String filename = files[i].getName();
					if(filename.endsWith(".vmx")){
						info.setVmxPath(filename);
						break;
					}
				}
			}
		}
		
		// Any null link in the config, managedBy chain raises NullPointerException, which leaves
		// the type null; isAnyProxy then reports false.
		try {
			info.setType(vm.getConfig().getManagedBy().getType());
		} catch (NullPointerException e) {
			LOGGER.error("Couldn't get proxy managedBy tag");
		}
		
		// Only the first vApp product's full version is kept; an empty product array or a null
		// link leaves the version unset.
		try {
			VAppProductInfo[] product = vm.getConfig().getVAppConfig().getProduct();
			if(product.length<=0)
				LOGGER.error("Couldn't get proxy version");			
			else
				info.setVersion(product[0].getFullVersion());
		} catch (NullPointerException e) {
			LOGGER.error("Couldn't get proxy version");
		}
		
		return info;
	}
	
	/**
	 * Combines the proxy's own view, the CID and MCS address from its first CIM agent, with the
	 * MC's view. Registered is true only when the MC returns client info for that CID. A non-empty
	 * CID unknown to the MC still yields registered false, with the CID set. The CIM connection is
	 * closed before the MC is queried.
	 */
	public ProxyRegistrationInfo getRegistrationInfo(McClient client) throws RemoteException, UserException2 {
		
		String cid = null;
		String mcs = null;

		ProxyMgmtConnection cimConn = newCIMConnection();
		try {
			 ProxyApp cim = cimConn.getProxyApp();
			 // Only the first agent is read, matching getCID. If the proxy reports no agents,
			 // the CID and MCS address stay unset.
			 ProxyAgent[] agents = cim.getAgents().toArray(new ProxyAgent[0]);
			 if (agents.length > 0) {
				 ProxyAgentInfo info = agents[0].getInfo();
				 cid = info.getCid();
				 mcs = info.getMcs();
			 }
		} finally {
			 cimConn.close();
		}
		
		VmImageProxyClientInfo clientInfo = null;
		// A null or empty CID skips the MC lookup, so such a proxy is always reported as
		// unregistered.
		if(cid != null && !cid.isEmpty())
			clientInfo = client.getProxyInfo(cid);
		
		ProxyRegistrationInfo info = new ProxyRegistrationInfo();
		info.setRegistered(false);
		info.setCid(cid);
		info.setMcsAddress(mcs);
		if(clientInfo!=null){
			info.setRegistered(true);
			info.setName(clientInfo.getName());
			info.setMcsDomain(clientInfo.getDirectory());
		}else if(cid != null && !cid.isEmpty()){
			LOGGER.debug("Proxy {} thinks its registered but MC disagrees", getName());
		}
		return info;
	}

	/**
	 * Returns the general indicator first, followed by the per-item indicators. If the CIM
	 * indicators can't be fetched (UserException2), the list stays empty and the general level
	 * rests on VM and service checks alone. A RemoteException still propagates.
	 */
	public Collection<HealthIndicator> getHealthIndicators() throws RemoteException {
		Collection<HealthIndicator> indicators = new ArrayList<HealthIndicator>();
		
		try {
			indicators = getHealthIndicatorsWithoutGeneralHealth();
		} catch (UserException2 e) {
			LOGGER.warn("Error retrieving health indicators");
		}
		
		
		HealthIndicator generalIndicator = getHealth(indicators);
		List<HealthIndicator> all = new ArrayList<HealthIndicator>();
		all.add(generalIndicator);
		all.addAll(indicators);
		return all;
	}
	
	/**
	 * Computes the same general indicator as getHealthIndicators but returns only that one.
	 */
	public HealthIndicator getGeneralHealthIndicator() throws RemoteException {
		Collection<HealthIndicator> indicators = new ArrayList<HealthIndicator>();
		
		try {
			indicators = getHealthIndicatorsWithoutGeneralHealth();
		} catch (UserException2 e) {
			LOGGER.warn("Error retrieving health indicators");
		}
		
		
		HealthIndicator generalIndicator = getHealth(indicators);
		return generalIndicator;
	}
	
	/**
	 * Runs its checks in order, and each failing check sets CRITICAL, adds an issue and returns at
	 * once: powered off, no IP, not registered, neither agent service running, vmwareflr not
	 * running. A failed connection is the exception: the issue is recorded and the passed
	 * indicators are still merged in.
	 */
	private HealthIndicator getHealth(Collection<HealthIndicator> indicators) throws RemoteException {
		
		HealthIndicator health = new HealthIndicator();
		health.setName("General");
		health.setDescription("General health of this proxy");
		
		// The level starts at OKAY and is only changed through updateLevelIfHigher from here on.
		health.updateLevelIfHigher(HealthIndicator.Level.OKAY);
		
		
		// Any power state other than poweredOn, suspended included, is reported as powered off.
		VirtualMachinePowerState powerState = getVm().getRuntime().getPowerState();
		if (powerState != VirtualMachinePowerState.poweredOn) {
			health.updateLevelIfHigher(HealthIndicator.Level.CRITICAL);
			health.addIssue("Proxy is powered off");
			return health;
		}

		GuestInfo guest = getVm().getGuest();
		String ip = guest != null ? guest.getIpAddress() : null;
		if (ip == null || ip.length() == 0) {
			health.updateLevelIfHigher(HealthIndicator.Level.CRITICAL);
			health.addIssue("Proxy IP could not be determined");
			return health;
		}

		ProxyMgmtConnection cimConn = null;

		// No early return on failure: cimConn stays null, the service checks are skipped, and
		// control falls through to the merge loop below.
		try {
			cimConn = newCIMConnection();
		} catch (UserException2 e) {
			LOGGER.info("Error connecting to proxy");
			health.updateLevelIfHigher(HealthIndicator.Level.CRITICAL);
			health.addIssue("Proxy could not be contacted");
		}

		if (cimConn != null) {
			try {
				ProxyApp proxy = cimConn.getProxyApp();

				// Asks the proxy itself, over CIM, whether it is registered; the MC record is not
				// consulted.
				if (!proxy.getInfo().isRegistered()) {
					health.updateLevelIfHigher(HealthIndicator.Level.CRITICAL);
					health.addIssue("Proxy is not registered.");
					return health;

				}

				ProxyService avagentSvc = proxy.getService("avagent");
				ProxyService avagentVmwareSvc = proxy.getService("avagent-vmware");

				boolean avagentSvcRunning = (avagentSvc != null && avagentSvc.getInfo().getStatus() == ProxyServiceInfo.ProxyServiceStatus.running);
				boolean avagentVmwareSvcRunning = (avagentVmwareSvc != null && avagentVmwareSvc.getInfo().getStatus() == ProxyServiceInfo.ProxyServiceStatus.running);

				// Either agent service running is enough; the check fails only when both are
				// missing or not running.
				if (!(avagentSvcRunning || avagentVmwareSvcRunning)) {
					LOGGER.debug("avagent or avagent-vmware services are not running on proxy {}", getVm().getName());
					health.updateLevelIfHigher(HealthIndicator.Level.CRITICAL);
					health.addIssue("avagent or avagent-vmware services are not running");
					return health;
				}

				// Unlike the two agent services, vmwareflr must be running on its own.
				ProxyService vmwareflrSvc = proxy.getService("vmwareflr");
				if (vmwareflrSvc == null || vmwareflrSvc.getInfo().getStatus() != ProxyServiceInfo.ProxyServiceStatus.running) {
					health.updateLevelIfHigher(HealthIndicator.Level.CRITICAL);
					health.addIssue("vmwareflr service is not running");
					return health;
				}
			} finally {
				cimConn.close();
			}
		}
		
		// combine with other indicators
		Iterator<HealthIndicator> iter = indicators.iterator();
		while (iter.hasNext()) {
			HealthIndicator hi = iter.next();
			if (hi.getLevel().compareTo(HealthIndicator.Level.OKAY) > 0) {
				health.updateLevelIfHigher(hi.getLevel());
				health.getIssues().addAll(hi.getIssues());
			}
		}
		
		
		return health;
	}

	/**
	 * Keyed by datastore URL, the map starts with every datastore on the proxy's current host,
	 * each marked unprotected. If the proxy has a CID, an MC record and a vCenter association, MC
	 * records are attached to entries whose URL matches, and entries in the association's
	 * protected list are marked protected. Each early return yields the host-only, all-unprotected
	 * list. Two host datastores with the same URL would leave only the later one.
	 */
	public Collection<ProxyDatastore> getDatastores(McClient mcClient) throws RemoteException, UserException2 {
		LOGGER.trace("Enter");
		
		Map<String, ProxyDatastore> datastores = new HashMap<String, ProxyDatastore>();
		HostSystem host = new HostSystem(getVm().getServerConnection(), getVm().getRuntime().getHost());
		Datastore[] hostDatastores = host.getDatastores();
		for (int i = 0; i < hostDatastores.length; i++) {
			ProxyDatastore ds = new ProxyDatastore();
			ds.setDatastore(hostDatastores[i]);
			ds.setProtected(false);
			datastores.put(hostDatastores[i].getInfo().getUrl(), ds);
			LOGGER.debug("Proxy datastore (via vsphere): {}", ViJavaUtil.toString(ds.getMor()));
		}
		
		// Opens and closes its own CIM connection; an empty string means no agent or no CID.
		String cid = getCID();
		if (cid.isEmpty()) {
			LOGGER.warn("Proxy is not registered");
			return datastores.values();
		}
		
		VmImageProxyClientInfo proxyClientInfo = mcClient.getProxyInfo(cid);
		if (proxyClientInfo == null) {
			LOGGER.warn("Proxy could not be found in MCS (not registered?) so datastores cannot be populated.");
			return datastores.values();
		}
		
		LOGGER.debug("Proxy MC client name: {}", proxyClientInfo.getName());

		// only the first vcenter association is used
		ArrayOfProxyVCenterAssociation currentAssocs = proxyClientInfo.getVcenterAssociation();
		ProxyVCenterAssociation[] assocs = currentAssocs == null ? null : currentAssocs.getProxyVCenterAssociation();
		if (assocs == null || assocs.length < 1) {
			LOGGER.warn("Proxy is not associated with vcenter in MC");
			return datastores.values();
		}
		// Only the first association is read; any others are ignored.
		ProxyVCenterAssociation assoc = assocs[0];
		
		// asking MC for a list of everything it knows about datastores
		// under this vCenter
		VCenterMoref vcenterMoref = assoc.getVCenter();
		ArrayOfVmwareDataStore mcAllDatastores = mcClient.getVmwareDataStoreList(vcenterMoref);
		VmwareDataStore[] allDatastores = mcAllDatastores.getVmwareDataStore();
		// MC datastores whose URL is not on the proxy host are skipped. Setting McInfo here
		// matters because setProtectedDatastores only sends entries that carry it.
		for (int i = 0; i < allDatastores.length; i++) {
			String url = allDatastores[i].getUrl();
			ProxyDatastore ds = datastores.get(url);
			if (ds != null) {
				LOGGER.debug("Proxy datastore (via MC): {}", allDatastores[i].getName());
				ds.setMcInfo(allDatastores[i]);
			}
		}
		
		// now looking at the specific subset of stores that the 
		// proxy is actually set to protect
		VmwareDataStore[] protectedDatastores = assoc.getDataStores().getVmwareDataStore();
		if (protectedDatastores == null) {
			// in case mcs decides to return us a null object when there are no datastores
			protectedDatastores = new VmwareDataStore[0];
		}
		// Protected datastores that are not on the host are only logged, never added, so the
		// result holds at most the host's datastores.
		for (int i = 0; i < protectedDatastores.length; i++) {
			String url = protectedDatastores[i].getUrl();
			ProxyDatastore ds = datastores.get(url);
			if (ds == null) {
				LOGGER.debug("Proxy {} is protecting non-hotadd datastore {}", proxyClientInfo.getName(), protectedDatastores[i].getName());
			} else {
				LOGGER.info("Datastore {} is protected", protectedDatastores[i].getName());
				ds.setProtected(true);
			}
			
		}
		// Counts every protected entry from the MC, including those not on the host, so it can
		// exceed the number marked protected.
		LOGGER.info("Number of protected datastores: {}", protectedDatastores.length);
		
		LOGGER.debug("Proxy VM datastores: {}", datastores.keySet());
		
		return datastores.values();
	}
	
	/**
	 * Replaces the first association's datastore list with the MC records of entries that are both
	 * protected and carry McInfo, then sends the client record back holding that single
	 * association. Entries without McInfo are dropped silently. Unlike getDatastores, a missing MC
	 * record or association throws rather than returning.
	 */
	public void setProtectedDatastores(McClient client, Collection<ProxyDatastore> datastores) throws RemoteException, UserException2 {

		String cid = getCID();
		
		VmImageProxyClientInfo proxyClientInfo = client.getProxyInfo(cid);
		if (proxyClientInfo == null) {
			LOGGER.warn("Proxy could not be found in MCS (not registered?) so datastores cannot be updated.");
			throw new UserException2(Message.PROXY__NOT_FOUND_IN_MC);
		}

		ArrayOfProxyVCenterAssociation currentAssocs = proxyClientInfo.getVcenterAssociation();
		ProxyVCenterAssociation[] assocs = currentAssocs == null ? null : currentAssocs.getProxyVCenterAssociation();
		if (assocs == null || assocs.length < 1) {
			LOGGER.warn("Proxy is not associated with vcenter in MC");
			throw new ExtensionFault(ExtensionConstants.Fault.GENERIC);
		}
		// The fetched association object is modified in place and then sent alone as the whole
		// association array.
		ProxyVCenterAssociation vcassoc = assocs[0];
		ArrayOfVmwareDataStore mcDatastore = new ArrayOfVmwareDataStore();
		Iterator<ProxyDatastore> iter = datastores.iterator();
		while (iter.hasNext()) {
			ProxyDatastore ds = iter.next();
			if (ds.isProtected() && ds.getMcInfo() != null) {
				mcDatastore.addVmwareDataStore(ds.getMcInfo());
			}
		}
		
		vcassoc.setDataStores(mcDatastore);
		ArrayOfProxyVCenterAssociation vcassocArray = new ArrayOfProxyVCenterAssociation();
		vcassocArray.setProxyVCenterAssociation(new ProxyVCenterAssociation[] { vcassoc });
		proxyClientInfo.setVcenterAssociation(vcassocArray);
		// The client moref is rebuilt from the CID for the update call.
		ClientMoref proxyClientMoref = McUtil.constructClientMoref(cid);
		client.updateProxyClient(proxyClientMoref, proxyClientInfo);
		
	}

	/**
	 * InvalidUserException reaches the caller unchanged, while other CIM method failures become
	 * RemoteException. The connection is closed when it was opened; it stays null if
	 * newCIMConnection threw.
	 */
	public void changePassword(String user, String password) throws UserException2, InvalidUserException, RemoteException {
		
		ProxyMgmtConnection cimConn = null;
		
		try {
			cimConn = newCIMConnection();
			ProxyApp proxyApp = cimConn.getProxyApp();
			proxyApp.changeSystemPassword(user, password);
		} catch (InvalidUserException e) {
			throw e;
		} catch (MethodException e) {
			LOGGER.error("CIM method returned with error");
			throw new RemoteException("CIM method returned with error", e);
		} finally {
			if (cimConn != null)
				cimConn.close();
		}
		
		
	}
	
	/**
	 * Has the proxy create a log bundle and returns its info, read before the connection is
	 * closed.
	 */
	public ProxyLogBundleInfo createLogBundleInfo() throws UserException2, RemoteException {
		
		ProxyMgmtConnection cimConn = null;
		
		try {
			cimConn = newCIMConnection();
			ProxyApp proxyApp = cimConn.getProxyApp();
			ProxyLogBundle logBundle = proxyApp.createLogBundle();
			return logBundle.getInfo();
		} catch (MethodException e) {
			LOGGER.error("CIM method returned with error");
			throw new RemoteException("CIM method returned with error", e);
		} finally {
			if (cimConn != null)
				cimConn.close();
		}
		
		
	}
	
	
	/**
	 * Waits for the guest to report a host name, then asks the proxy over CIM to register with the
	 * given MCS address and domain. Each recognised register failure maps to its own
	 * ExtensionFault, and any other method failure becomes RemoteException.
	 */
	public void register(String mcsAddress, String mcsDomain) throws InterruptedException, RemoteException, UserException2 {
		
		String hostname = vm.getGuest().getHostName();
		// Polls at most 120 times, one second apart, logging on every fifth try; e.g. a name that
		// appears after 7 seconds ends the loop at i = 7. If none appears, registration goes ahead
		// with the empty or null name.
		for(int i = 0; (hostname == null || hostname.isEmpty()) && i < 120; ++i){
			if(i%5 == 0){
				LOGGER.debug("Waiting for proxy hostname to be set...");
			}
			Thread.sleep(1000);
			hostname = vm.getGuest().getHostName();
		}
		
		LOGGER.info("Proxy hostname: {}", hostname);
		
		// This host name is rejected with REGISTER_HOSTNAME_INVALID before any CIM contact.
		if("localhost.localdom".equals(hostname))
			throw new ExtensionFault(ExtensionConstants.Fault.REGISTER_HOSTNAME_INVALID);
		
		ProxyMgmtConnection cimConn = null;
		
		try {
			cimConn = newCIMConnection();
			ProxyApp proxyApp = cimConn.getProxyApp();
			proxyApp.register(mcsAddress, mcsDomain);
		} catch (InvalidMcsDomainException e) {
			LOGGER.warn("Could not register: invalid MCS domain `" + mcsDomain + "`");
			LOGGER.debug("Register log: {}", e.getRegisterLog());
			throw new ExtensionFault(ExtensionConstants.Fault.REGISTER_BAD_DOMAIN);
		} catch (McsConnectionException e) {
			LOGGER.warn("Could not register: could not contact MCS `" + mcsAddress + "`");
			LOGGER.debug("Register log: {}", e.getRegisterLog());
			throw new ExtensionFault(ExtensionConstants.Fault.REGISTER_MCS_CONNECTIVITY);
		} catch (ProxyAlreadyRegisteredException e) {
			LOGGER.warn("Could not register: already registered");
			LOGGER.debug("Register log: {}", e.getRegisterLog());
			throw new ExtensionFault(ExtensionConstants.Fault.ALREADY_REGISTERED);
		} catch (RegisterException e) {
			LOGGER.error("CIM method returned with error");
			LOGGER.debug("Register log: {}", e.getRegisterLog());
			throw new RemoteException("CIM method returned with error", e);
		} catch (MethodException e) {
			LOGGER.error("CIM method returned with error");
			throw new RemoteException("CIM method returned with error", e);
		} finally {
			if (cimConn != null)
				cimConn.close();
		}
		
		
	}
	
	/**
	 * Works in two phases: it deletes the MC client record for the CID and waits for that task,
	 * then resets the proxy over CIM. Any fault or exception in the MC phase ends the call before
	 * the reset. A record the MC doesn't know is skipped, and the reset still runs. An empty CID
	 * returns before either phase.
	 */
	public void unregister(McClient client) throws RemoteException, UserException2, InterruptedException {
		String cid = getCID();
		
		if (cid.isEmpty()) {
			LOGGER.warn("CID is empty. Cannot unregister");
			return;
		}
		
		try {
			VmImageProxyClientInfo proxyClientInfo = client.getProxyInfo(cid);
			if (proxyClientInfo == null) {
				LOGGER.debug("Proxy not registered. Skipping MC cleanup.");
			} else {
				ClientMoref proxyMoref = McUtil.constructClientMoref(cid);
				TaskMoref taskMoref = client.deleteClient_Task(proxyMoref);
				TaskInfo taskInfo = null;
				// Fetches the task info and then sleeps 500 ms, repeating while the state is
				// running or queued; the last info fetched is the one examined below.
				do {
					taskInfo = client.getTaskInfo(taskMoref);
					Thread.sleep(500);
				} while (taskInfo.getState().equals(TaskInfoStateType._running) || taskInfo.getState().equals(TaskInfoStateType._queued));
				Boolean result = (Boolean) taskInfo.getResult();
				String state = taskInfo.getState();
				// Success needs both the success state and a true Boolean result; otherwise the
				// error event's value picks between the group fault and the generic delete fault.
				if(!(state.equals(TaskInfoStateType._success) && result)){
					MethodFault fault = taskInfo.getError();
					String errorDescription = fault.getEventData().getEvent().getDescription();
					String errorCode = fault.getEventData().getEvent().getValue();
					if(errorCode.equals(Proxy.MC_ECODE_PROXY_GROUP_DELETE)){
						LOGGER.info("Proxy client could not be removed from MC because it is in one or more groups. Delete task aborting.");
						throw new ExtensionFault(ExtensionConstants.Fault.DELETE_GROUP);
					}
					else{
						LOGGER.error(String.format("MC delete task returned with errors: %s", errorDescription));
						throw new ExtensionFault(ExtensionConstants.Fault.DELETE_MC);
					}
				}
				
				LOGGER.debug(String.format("MC client deleted: " + proxyMoref.getName()));
			}
		} catch (RemoteException e) {
			LOGGER.error("Could not remove proxy from MC inventory", e);
			throw new RemoteException("Error removing proxy from MC inventory", e);
		}
		

		// Reached only after the MC record is gone or was never present.
		ProxyMgmtConnection cimConn = null;
		
		try {
			cimConn = newCIMConnection();
			ProxyApp proxyApp = cimConn.getProxyApp();
			proxyApp.reset();
		} catch (MethodException e) {
			LOGGER.error("CIM method returned with error");
			throw new RemoteException("CIM method returned with error", e);
		} finally {
			if (cimConn != null)
				cimConn.close();
		}
		
		
	}
	
	/**
	 * Maps each CIM health indicator to a HealthIndicator: OK becomes OKAY with no issue, while
	 * WARNING and CRITICAL_WARNING become WARNING and CRITICAL with an issue quoting the measured
	 * value, threshold and units, e.g. "Measured value `92` exceeds warning threshold `90 %`". Any
	 * other value becomes UNKNOWN. Connection failures propagate to the caller.
	 */
	public Collection<HealthIndicator> getHealthIndicatorsWithoutGeneralHealth() throws RemoteException, UserException2 {
		
		Collection<HealthIndicator> indicators = new ArrayList<HealthIndicator>();
		
		ProxyMgmtConnection cimConn = null;
		try {
			cimConn = newCIMConnection();
			Collection<ProxyHealthIndicator> cimIndicators = cimConn.getProxyApp().getHealthIndicators();
			Iterator<ProxyHealthIndicator> iter = cimIndicators.iterator();
			while (iter.hasNext()) {
				ProxyHealthIndicator ci = iter.next();
				ProxyHealthIndicatorInfo info = ci.getInfo();
				HealthIndicator hi = new HealthIndicator();
				hi.setName(info.getName());
				hi.setDescription(info.getDescription());
				switch (info.getHealth()) {
				case OK:
					hi.setLevel(HealthIndicator.Level.OKAY);
					break;
				case WARNING:
					hi.setLevel(HealthIndicator.Level.WARNING);
					hi.addIssue("Measured value `" + info.getMeasuredValue() + "` exceeds warning threshold `" + info.getThresholdWarning() + " " + info.getUnits() + "`");
					break;
				case CRITICAL_WARNING:
					hi.setLevel(HealthIndicator.Level.CRITICAL);
					hi.addIssue("Measured value `" + info.getMeasuredValue() + "` exceeds critical threshold `" + info.getThresholdCritical() + " " + info.getUnits() + "`");
					break;
				default:
					hi.setLevel(HealthIndicator.Level.UNKNOWN);
					hi.addIssue("Health level is unknown");
					break;
				}
				indicators.add(hi);
			}
		} finally {
			if (cimConn != null)
				cimConn.close();
		}
		
		return indicators;
	}

	/**
	 * Turns on debug logging for both the image and flr plugin types over a connection it opens
	 * and closes.
	 */
	public void enableDebugLogging() throws RemoteException, UserException2 {

		ProxyMgmtConnection cimConn = null;
		try {
			cimConn = newCIMConnection();
			cimConn.getProxyApp().enableDebugLogging(new ProxyPluginType[] {ProxyPluginType.image, ProxyPluginType.flr});
		} catch (MethodException e) {
			LOGGER.error("CIM method returned with error");
			throw new RemoteException("CIM method returned with error", e);
		} finally {
			if (cimConn != null)
				cimConn.close();
		}
	}

	/**
	 * Same as the no-argument form, but on the caller's connection, which is left open.
	 */
	public void enableDebugLogging(ProxyMgmtConnection cimConn) throws RemoteException, UserException2 {
		try {
			cimConn.getProxyApp().enableDebugLogging(new ProxyPluginType[] {ProxyPluginType.image, ProxyPluginType.flr});
			return;
		} catch (MethodException e) {
			LOGGER.error("CIM method returned with error");
			throw new RemoteException("CIM method returned with error", e);
		}
	}

	/**
	 * Delegates to the overload and closes the connection it opened.
	 */
	public void disableDebugLogging() throws RemoteException, UserException2 {
		ProxyMgmtConnection cimConn = null;
		try {
			cimConn = newCIMConnection();
			disableDebugLogging(cimConn);
		}finally {
			if(cimConn != null)
				cimConn.close();
		}
	}

	/**
	 * Turns off debug logging for the image and flr plugin types on the caller's connection, which
	 * is left open.
	 */
	public void disableDebugLogging(ProxyMgmtConnection cimConn) throws RemoteException, UserException2 {
		try {
			cimConn.getProxyApp().disableDebugLogging(new ProxyPluginType[] {ProxyPluginType.image, ProxyPluginType.flr});
			return;
		} catch (MethodException e) {
			LOGGER.error("CIM method returned with error");
			throw new RemoteException("CIM method returned with error", e);
		}
	}

	/**
	 * Opens a connection, returns the proxy's service list and closes the connection.
	 */
	public List<ProxyService> getServices() throws UserException2, RemoteException {
		ProxyMgmtConnection cimConn = null;
		try{
			cimConn = newCIMConnection();
			return getServices(cimConn);
		}finally{
			if(cimConn != null)
				cimConn.close();
		}
	}

	/**
	 * Uses the caller's connection and leaves it open.
	 */
	public List<ProxyService> getServices(ProxyMgmtConnection cimConn) throws UserException2, RemoteException {
		ProxyApp proxyApp = cimConn.getProxyApp();
		return proxyApp.getServices();
	}

	/**
	 * Looks up one service by name on a connection it opens and closes.
	 */
	public ProxyService getService(String name) throws UserException2, RemoteException {
		ProxyMgmtConnection cimConn = null;
		try{
			cimConn = newCIMConnection();
			return getService(cimConn, name);
		}finally{
			if(cimConn != null)
				cimConn.close();
		}
	}

	/**
	 * When given null, this opens its own connection and closes it before returning. A connection
	 * passed in stays owned by the caller.
	 */
	public Boolean getDebugLoggingEnabled(ProxyMgmtConnection cimConn) throws UserException2, RemoteException {
		boolean ownConn = false;
		if (cimConn == null) {
			cimConn = newCIMConnection();
			ownConn = true;
		}

		try {
			ProxyApp proxy = cimConn.getProxyApp();
			Set<ProxyPluginType> enabled = proxy.getInfo().getDebugLoggingEnabled();
			// True only when both image and flr are enabled; one of them alone gives false.
			Boolean imageAndFLRDebugEnabled = enabled.contains(ProxyPluginType.image) && enabled.contains(ProxyPluginType.flr);
			return imageAndFLRDebugEnabled;
		} finally {
			if (ownConn)
				cimConn.close();
		}
	}

	/**
	 * Passes a non-null connection, so the overload leaves it open and this wrapper closes it.
	 */
	public Boolean getDebugLoggingEnabled() throws UserException2, RemoteException {
		ProxyMgmtConnection cimConn = null;
		try {
			cimConn = newCIMConnection();
			return getDebugLoggingEnabled(cimConn);
		}
		finally{
			if(cimConn != null)
				cimConn.close();
		}
	}

	/**
	 * Returns whatever the proxy app gives for the name; getHealth treats a null result as a
	 * service that is not running.
	 */
	public ProxyService getService(ProxyMgmtConnection cimConn, String name) throws UserException2, RemoteException {
		ProxyApp proxyApp = cimConn.getProxyApp();
		return proxyApp.getService(name);
	}

	/**
	 * Requires a known guest IP and a CIM service that passes the reachability probe, using its
	 * timeout argument of 1000. It then logs in with the fixed user name and cimPw. The caller
	 * owns the returned connection and must close it. Failures map as follows: no IP to
	 * PROXY__NO_IP, unreachable to PROXY__UNREACHABLE, denied login to PROXY__AUTH, bad URL to
	 * GENERIC.
	 */
	public ProxyMgmtConnection newCIMConnection() throws UserException2, RemoteException {
		GuestInfo guest = getVm().getGuest();
		String ip = guest != null ? guest.getIpAddress() : null;
		if (ip != null && !ip.isEmpty()) {
			if (!WaitForNetworking.cimServiceReachable(ip, 1000)) {
				LOGGER.debug("Proxy CIM service is not reachable");
				throw new UserException2(Message.PROXY__UNREACHABLE);
			} else {
				try {
					SblimCIMProxyMgmtConnection cimConn = new SblimCIMProxyMgmtConnection();
					cimConn.login(ip, "FendalioCIM", cimPw);
					return cimConn;
				} catch (AccessDeniedException e) {
					LOGGER.error("Access denied to cim service");
					throw new UserException2(Message.PROXY__AUTH);
				} catch (MalformedURLException e) {
					LOGGER.error("Malformed URL from {}", ip);
					throw new ExtensionFault(ExtensionConstants.Fault.GENERIC);
				}
			}
		} else {
			LOGGER.debug("Proxy IP is not set");
			throw new UserException2(Message.PROXY__NO_IP);
		}
	}

	/**
	 * Never returns null: both this wrapper and the static overload fall back to an empty string.
	 */
	public String getCID() throws UserException2, RemoteException {
		ProxyMgmtConnection cimConn = null;
		String cid = "";
		try {
			cimConn = newCIMConnection();
			cid = getCID(cimConn);
		} finally {
			if (cimConn != null) {
				cimConn.close();
			}
		}
		return cid;
	}
	
	/**
	 * Reads the CID of the first agent. Several agents log a warning but the first is still used;
	 * no agents, or a null CID, give "".
	 */
	public static String getCID(ProxyMgmtConnection conn) throws UserException2, RemoteException {
		String cid = null;

		ProxyApp proxy = conn.getProxyApp();
		List<ProxyAgent> agents = proxy.getAgents();
		if (agents == null || agents.size() == 0) {
			LOGGER.warn("No proxy agents found!");
		} else {
			if (agents.size() > 1) {
				LOGGER.warn("More than one proxy agents found!");
			}
			cid = agents.get(0).getInfo().getCid();
		}

		if (cid == null) {
			return "";
		}
		return cid;
		
	}


	/**
	 * Scans the entities managed by the extension key and returns the first VirtualMachine whose
	 * config instance UUID equals proxyId; entities of other kinds are skipped.
	 */
	private static VirtualMachine getVM(ServiceInstance si, String proxyId) throws RemoteException, NotFoundException {
		ManagedEntity[] ame = si.getExtensionManager().queryManagedBy(ExtensionConstants.KEY);
		for (ManagedEntity me : ame) {
			if (me instanceof VirtualMachine) {
				VirtualMachine vm = (VirtualMachine) me;
				if (vm.getConfig().getInstanceUuid().equals(proxyId)) {
					return vm;
				}
			}
		}

		LOGGER.debug("No proxy found: instanceUUID=" + proxyId);
		throw new NotFoundException(proxyId);
	}

	/**
	 * Based only on proxyId, matching equals; a null id hashes to 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((proxyId == null) ? 0 : proxyId.hashCode());
		return result;
	}

	/**
	 * Requires the exact same class, so a subclass instance is never equal; two proxies with null
	 * ids compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Proxy other = (Proxy) obj;
		if (proxyId == null) {
			if (other.proxyId != null)
				return false;
		} else if (!proxyId.equals(other.proxyId))
			return false;
		return true;
	}

}
