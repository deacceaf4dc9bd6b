/*
 * Deploys a virtual appliance packaged as an OVA onto a vSphere inventory and uploads its disks. A
 * caller may first pass a Params object through autofill, which fills in a name, a VM folder and a
 * resource pool from other fields. The caller then builds a Deploy and calls startDeploy, which
 * validates the targets, turns the OVF descriptor and the OVF property values into an import spec,
 * and starts the import. startDeploy waits until the returned NFC lease leaves its initializing
 * state. uploadDisks then streams each disk to its lease URL and completes the lease. It depends
 * on the lease and import-spec result that startDeploy stored in fields, so it must run only after
 * startDeploy returns normally.
 */
package com.emc.avamar.vmware.deploymanager.domain2;

import com.emc.avamar.vmware.deploymanager.domain.ProgressUpdateCallback;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.util2.IgnoreHostnameVerifier;
import com.emc.avamar.vmware.deploymanager.util2.UncheckedURL;
import com.emc.avamar.vmware.ovautil.OvaImpl;
import com.emc.avamar.vmware.ovautil.OvfFile;
import com.emc.avamar.vmware.util.StringUtils;
import com.emc.avamar.vmware.util.ViJavaUtil;
import com.vmware.vim25.HttpNfcLeaseDeviceUrl;
import com.vmware.vim25.HttpNfcLeaseState;
import com.vmware.vim25.KeyValue;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedByInfo;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;
import com.vmware.vim25.OvfConsumerOstNode;
import com.vmware.vim25.OvfCreateImportSpecParams;
import com.vmware.vim25.OvfCreateImportSpecResult;
import com.vmware.vim25.OvfFileItem;
import com.vmware.vim25.OvfNetworkMapping;
import com.vmware.vim25.OvfParseDescriptorParams;
import com.vmware.vim25.OvfParseDescriptorResult;
import com.vmware.vim25.OvfResourceMap;
import com.vmware.vim25.RequestCanceled;
import com.vmware.vim25.VAppPropertyInfo;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachineImportSpec;
import com.vmware.vim25.mo.ComputeResource;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.Folder;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.HttpNfcLease;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.OvfManager;
import com.vmware.vim25.mo.ResourcePool;
import com.vmware.vim25.mo.ServerConnection;
import com.vmware.vim25.mo.ServiceInstance;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.URL;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

import javax.net.ssl.HttpsURLConnection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds one deployment's inputs and the state shared between startDeploy and uploadDisks, so each
 * instance serves one import and is not built for concurrent use.
 */
public class Deploy {
    static private final Logger LOGGER = LoggerFactory.getLogger(com.emc.avamar.vmware.deploymanager.domain2.Deploy.class);
    
    /**
     * Mutable request data: network values for the guest, managed-object references for the target
     * inventory, and settings for the guest properties.
     */
    public static class Params {
	public OvaImpl ova;
	public String name;

	public String ip;
	public String gateway;
	public String dns;
	public String netmask;
	public String fqdn;
	
	public ManagedObjectReference host_mor;
	public ManagedObjectReference network_mor;
	public ManagedObjectReference rp_mor;
	public ManagedObjectReference ds_mor;
	public ManagedObjectReference folder_mor;
	public String managedByExt;
	public String managedByType;
	
	public String timezone;
	/**
	 * Both password fields are passed through StringUtils.decrypt before they become OVF property
	 * values, and they are masked when the import spec is logged.
	 */
	public String rootpassword;
	public String adminpassword;
	public String sid;
    }
    
    public static class Config {
	/**
	 * The network name in the descriptor that startDeploy maps to params.network_mor through its
	 * single network mapping.
	 */
	public String ovfNetworkName = "Isolated Network";
	/**
	 * 120 * 300 = 36000 ms, so the lease is polled for at most 36 seconds.
	 */
	public int vmcreateTimeout = 120 * 300; // ms
	/**
	 * Sleep between lease-state polls, in ms. With the default timeout this gives at most 36000 /
	 * 500 = 72 polls.
	 */
	public int vmcreatePoll = 500;
	/**
	 * 65536 bytes, used both as the HTTP chunk size and as the upper bound of the copy buffer.
	 */
	public int chunkLength = 64 * 1024; // bytes
    }
    
    private final Params params;
    private final Config config;
    
    /**
     * Set by startDeploy and read by uploadDisks, which fails with a NullPointerException if
     * startDeploy has not set it.
     */
    private HttpNfcLease hnl;
    /**
     * Supplies the file items (device ids, paths, sizes, create flag) that uploadDisks matches
     * against the lease's device URLs.
     */
    private OvfCreateImportSpecResult ocisResult;
    private IAppProperties appProperties;
    
    /**
     * Stores the references without copying them, so later changes to params are seen by validate
     * and startDeploy.
     */
    public Deploy(Params params, Config config,IAppProperties appProperties) {
	this.params = params;
	this.config = config;
	this.appProperties=appProperties;
    }
    
    /**
     * Validates params, asks the OvfManager to parse the descriptor and build an import spec, then
     * starts importVApp and polls the lease. Returns the lease once it is past initializing and
     * not in error. Faults reported while the import spec is built, and lease errors, are thrown
     * as MethodFault. A timeout throws UserException2, and other remote failures are wrapped in
     * RuntimeException.
     */
    public HttpNfcLease startDeploy(ServiceInstance si) 
	    throws InterruptedException, UserException2, MethodFault {
	
	validate(si);
	
	try {
	    // boilerplate
	    OvfManager om = si.getOvfManager();
	    // These wrappers only bind the stored references to the connection. The target entities
	    // were checked by validate just above.
	    HostSystem host = new HostSystem(si.getServerConnection(), params.host_mor);
	    ResourcePool rp = new ResourcePool(si.getServerConnection(), params.rp_mor);
	    Datastore ds = new Datastore(si.getServerConnection(), params.ds_mor);
	    Folder folder = new Folder(si.getServerConnection(), params.folder_mor);

	    LOGGER.debug("Parsing ovf");

	    // get descriptor from ova
	    String descriptor = params.ova.getOvfDescriptor();

	    // parse descriptor
	    OvfParseDescriptorParams opdParams = new OvfParseDescriptorParams();
	    // Empty deployment option and locale leave the choice of defaults to the OvfManager.
	    opdParams.setDeploymentOption("");
	    opdParams.setLocale("");
	    // The parse result is used only for its property list, so that guest values can be keyed
	    // to the property names the descriptor actually declares.
	    OvfParseDescriptorResult opdResult = om.parseDescriptor(descriptor, opdParams);
	    
	    // get ovf props
	    VAppPropertyInfo appProps[] = opdResult.getProperty();

	    OvfCreateImportSpecParams ocisParams = new OvfCreateImportSpecParams();
	    ocisParams.setDeploymentOption("");
	    ocisParams.setHostSystem(params.host_mor);
	    ocisParams.setEntityName(params.name);
	    ocisParams.setLocale("");
	    
	    // map from ovf network to actual network
	    OvfNetworkMapping networkMapping[] = {new OvfNetworkMapping()};
	    // Only one mapping is sent, so any other network named in the descriptor gets no explicit
	    // mapping.
	    networkMapping[0].setName(config.ovfNetworkName);
	    networkMapping[0].setNetwork(params.network_mor);
	    ocisParams.setNetworkMapping(networkMapping);

	    // will contain ovf props
	    class PropList<E> extends ArrayList<KeyValue> {
		/**
		 * Properties from the parsed descriptor, searched linearly on each add.
		 */
		VAppPropertyInfo appProps[];

		public PropList(VAppPropertyInfo[] appProps) {
		    this.appProps = appProps;
		}
		/**
		 * Matches the class id and id case-insensitively and stops at the first match. It builds
		 * the key from the descriptor's own spelling, adding the instance id when it is non-empty.
		 * For example, classId "vami" with id "ip0" and no instance id gives key "vami.ip0", and
		 * instance id "X" gives "vami.ip0.X". Throws InvalidFieldException naming the id when the
		 * descriptor declares no such property.
		 */
		public boolean add(String classId, String id, String value) 
			throws InvalidFieldException {
		    String key = null;
		    for (int i = 0; i < appProps.length; i++) {
			VAppPropertyInfo prop = appProps[i];         
			if (prop.classId.equalsIgnoreCase(classId) && prop.id.equalsIgnoreCase(id)) {
			    if (prop.instanceId != null && (!prop.instanceId.isEmpty())) {
				key = prop.classId + "." + prop.id + "." + prop.instanceId;
			    } else {
				key = prop.classId + "." + prop.id;                    
			    }
			    KeyValue kv = new KeyValue();
			    kv.setKey(key);
			    kv.setValue(value);
			    super.add(kv);
			    return true;
			}
		    }
		    throw new InvalidFieldException(id);
		}
	    }
	    
	    PropList<KeyValue> propertyMapping = new PropList<KeyValue>(appProps);
	    
	    // populate
	    if (params.ip      != null){ propertyMapping.add("vami", "ip0",      params.ip);      }
	    // Only non-null fields are added, so each one becomes a required descriptor property. A
	    // null field is left out of the mapping, and the descriptor's default applies.
	    if (params.gateway != null){ propertyMapping.add("vami", "gateway",  params.gateway); }
	    if (params.dns     != null){ propertyMapping.add("vami", "DNS", params.dns);           }
	    if (params.netmask != null){ propertyMapping.add("vami", "netmask0", params.netmask); }
	    if (params.fqdn != null){ propertyMapping.add("vami", "fqdn", params.fqdn); }
	    // The stored password text goes through StringUtils.decrypt, and that result is the
	    // property value sent to vSphere.
	    if (params.adminpassword != null){ propertyMapping.add("vami", "adminpassword", StringUtils.decrypt(params.adminpassword)); }
	    if (params.rootpassword != null){ propertyMapping.add("vami", "rootpassword", StringUtils.decrypt(params.rootpassword)); }
	    if (params.timezone != null){ propertyMapping.add("vami", "timezone", params.timezone); }
	    
	    // add the map to ovf opts
	    ocisParams.setPropertyMapping(propertyMapping.toArray(new KeyValue[0]));
	    
	    // ovf opts
	    LOGGER.debug("Import spec params: {}", ocisToString(ocisParams));

	    LOGGER.debug("Creating import spec");
	    // The result is kept in a field because uploadDisks later needs its file items.
	    ocisResult = om.createImportSpec(descriptor, rp, ds, ocisParams);

	    // warnings during import spec creation
	    if (ocisResult.getWarning() != null) {
		for (LocalizedMethodFault warning : ocisResult.getWarning()) {
		    String msg = warning.getLocalizedMessage();
		    LOGGER.info("Warning creating import spec: {}", msg);                    
		}
	    }

	    // errors during import spec creation
	    if (ocisResult.getError() != null) {
		// Only the first reported error is thrown, so any later errors in the array are not
		// reported.
		for(LocalizedMethodFault error : ocisResult.getError()) {
		    throw error.getFault(); // don't throw whole array
		}
	    }

	    // extend ovf opts
	    VirtualMachineImportSpec vmis = 
		    (VirtualMachineImportSpec) ocisResult.getImportSpec();
	    // Stamps the VM's config with the given extension key and type before import. Null params
	    // leave those fields null.
	    VirtualMachineConfigSpec vmcs = vmis.getConfigSpec();
	    ManagedByInfo managedByInfo = new ManagedByInfo();
	    managedByInfo.setExtensionKey(params.managedByExt);
	    managedByInfo.setType(params.managedByType);
	    vmcs.setManagedBy(managedByInfo);

	    LOGGER.debug("Importing vapp");

	    // start import
	    hnl = rp.importVApp(vmis, folder, host);

	    // drive till success/error
	    int maxLatency = config.vmcreateTimeout;
	    // Polls until the lease leaves initializing or the elapsed count reaches the timeout. The
	    // count adds the poll interval and ignores the time spent in getState, so real waiting can
	    // run past vmcreateTimeout.
	    for (int count = 0;
		    count < maxLatency && hnl.getState() == HttpNfcLeaseState.initializing;
		    count += config.vmcreatePoll) {
		Thread.sleep(config.vmcreatePoll);
	    }
	    // timeout
	    if (hnl.getState() == HttpNfcLeaseState.initializing) {
		// The lease is still initializing after the last poll, so the wait is reported as a
		// timeout.
		LOGGER.error("Timed out waiting for vm creation");
		throw new UserException2(Message.GENERAL__TIMED_OUT);
	    }

	    // error
	    if (hnl.getState() == HttpNfcLeaseState.error) {
		// An error state carries a LocalizedMethodFault, and its inner fault is thrown.
		String msg = hnl.getError().getLocalizedMessage();
		LOGGER.error("Error waiting for nfc lease: {}", msg);
		throw hnl.getError().getFault();
	    }

	    return hnl;

	} catch (MethodFault e) {
	    // MethodFault is caught first so it passes through unchanged. Any other RemoteException is
	    // wrapped as unchecked.
	    throw e;
	} catch (RemoteException e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Uploads every disk in the lease and completes it, reporting progress as a percentage of the
     * total bytes of all mapped disks. A RequestCanceled fault is logged and the method returns
     * normally. IO failures become RuntimeException, and a thread interrupt between chunks throws
     * InterruptedException.
     */
    public void uploadDisks(ProgressUpdateCallback updater) throws InterruptedException {
	try {

	    long diskBytes = 0;
	    // Each lease URL carries an import key that equals the device id of one file item in the
	    // import-spec result.
	    HttpNfcLeaseDeviceUrl[] urls = hnl.getInfo().getDeviceUrl();

	    // map every disk to its url and get total bytes
	    Map<OvfFileItem, HttpNfcLeaseDeviceUrl> mapping =
		    new HashMap<OvfFileItem, HttpNfcLeaseDeviceUrl>();
	    // Pairs each lease URL with every file item whose device id matches, and adds their sizes
	    // to the total used as the progress denominator.
	    for (HttpNfcLeaseDeviceUrl url : urls) {
		String deviceKey = url.getImportKey();
		for (OvfFileItem ovfFileItem : ocisResult.getFileItem()) {
		    if (deviceKey.equals(ovfFileItem.getDeviceId())){
			mapping.put(ovfFileItem, url);
			diskBytes += ovfFileItem.getSize();
		    }
		}
	    }

	    // A mismatch is only logged. Upload goes on with whatever was mapped, and disks without a
	    // URL are not sent.
	    if (mapping.size() != urls.length) { 
		LOGGER.error("Not all disks were mapped");
	    }

	    LOGGER.debug("Uploading disks");

	    // Counts bytes across all disks rather than per disk, so progress runs from 0 to 100 over
	    // the whole upload.
	    long sentBytes = 0;
	    // HashMap iteration order is unspecified, so disks are not sent in descriptor order.
	    for (Map.Entry<OvfFileItem, HttpNfcLeaseDeviceUrl> entry : mapping.entrySet() ) {
		OvfFileItem ovfFileItem = entry.getKey();
		HttpNfcLeaseDeviceUrl deviceUrl = entry.getValue();
		OvfFile ovfFile = params.ova.getOvfResource(ovfFileItem.getPath());
		URL uploadUrl = UncheckedURL.create(deviceUrl.getUrl().replaceFirst("://\\*(:\\d+)?/", "://" + hnl.getServerConnection().getUrl().getAuthority() + "/"));
		LOGGER.info("Uploading disk: {}", ovfFile.getFileName());

		HttpsURLConnection conn = (HttpsURLConnection) uploadUrl.openConnection();
		conn.setDoOutput(true);
		// Hostname checking on this connection is handled by IgnoreHostnameVerifier instead of the
		// default verifier.
		conn.setHostnameVerifier(new IgnoreHostnameVerifier());
		conn.setUseCaches (false);
		// Chunked streaming makes HttpURLConnection send the body as it is written instead of
		// buffering the whole disk in memory.
		conn.setChunkedStreamingMode(config.chunkLength);
		try {
		    // The file item's create flag chooses PUT for a new file and POST otherwise.
		    conn.setRequestMethod(ovfFileItem.isCreate() ? "PUT" : "POST");
		} catch (ProtocolException e) {
		    throw new RuntimeException(e);
		}
		conn.setRequestProperty("Connection", "Keep-Alive");
		conn.setRequestProperty("Content-Type", "application/x-vnd.vmware-streamVmdk");
		conn.setRequestProperty("Content-Length", "" + ovfFile.getSize());
		try {
		    try (BufferedOutputStream bos = new BufferedOutputStream(conn.getOutputStream())) {
			try (BufferedInputStream diskis = new BufferedInputStream(ovfFile.getStream())) {
			    // The buffer is sized once from available(). For example, 10000 available bytes
			    // gives a 10000-byte buffer for every read, and 0 gives 65536.
			    int bytesAvailable = diskis.available();
			    int bufferSize = bytesAvailable > 0 ? Math.min(bytesAvailable, config.chunkLength) : config.chunkLength;
			    byte[] buffer = new byte[bufferSize];
			    boolean done = false;
			    while (!done) {
				// Checked once per chunk. Thread.interrupted clears the flag before the
				// InterruptedException is thrown.
				if (Thread.interrupted()) {
				    throw new InterruptedException();
				}
				int bytesRead = diskis.read(buffer, 0, bufferSize);
				if (bytesRead == -1) {
				    done = true;
				} else {
				    bos.write(buffer, 0, bytesRead);
				    bos.flush();
				    sentBytes += bytesRead;
				}
				if (updater != null) {
				    // Called after each read, including the final -1 read. For example, 32 MiB
				    // sent of a 128 MiB total reports 25.
				    updater.updateProgress((int) (100.0 * sentBytes / diskBytes));
				}
			    }
			}
		    }
		} finally {
		    conn.disconnect();
		}
	    }
	    
	    // Tells the server all disks are uploaded. It runs only if every upload above finished
	    // without an exception.
	    hnl.httpNfcLeaseComplete();
	    
	} catch (RequestCanceled e) {
	    // A cancelled lease ends the upload quietly, and the lease is not completed.
	    LOGGER.info("Basic deploy was canceled");
	} catch (IOException e) {
	    throw new RuntimeException(e);
	}
    }
    
    /**
     * Fills missing fields in place and returns the same object. The name comes from reverse
     * lookup of the IP, the folder from the datastore's datacenter VM folder, and the resource
     * pool from the host's default pool. Each step runs only when its source field is set and its
     * target is null.
     */
    public static Params autofill(Params request, ServiceInstance si) throws UserException2 {
	
	// autogenerated name
	if (request.name == null && request.ip != null) {
	    InetAddress addr;
	    try {
		// getByName fails only when the text can't be resolved. If reverse lookup finds no name,
		// getHostName returns the address text, so the name becomes the IP string.
		addr = InetAddress.getByName(request.ip);
	    } catch (UnknownHostException e) {
		throw new UserException2(Message.DEPLOY__REVERSE_NAME_LOOKUP_FAILED);
	    }
	    String hostname = addr.getHostName();
	    LOGGER.debug("Autofilling name with hostname (determined by reverse-ip-lookup) {}", hostname);
	    request.name =hostname;
	}
	
	// use the vm folder of the datastore's datacenter
	if (request.folder_mor == null && request.ds_mor != null) {
	    // Fields already set by the caller are kept. The folder is derived only when folder_mor is
	    // null.
	    Datastore ds = new Datastore(si.getServerConnection(), request.ds_mor);
	    Datacenter dc = ViJavaUtil.getDatacenter(ds);
	    Folder vmFolder;
	    try {
		vmFolder = dc.getVmFolder();
	    } catch (RemoteException e) {
		Map<String, Object> args = new HashMap<String, Object>();
		args.put("error", e.getLocalizedMessage());
		// The remote error's message is passed to the user message under the key "error".
		throw new UserException2(Message.GENERAL__VMWARE_ERROR, args);
	    }
	    LOGGER.debug("Using default vm folder {}", vmFolder.getName());
	    request.folder_mor = vmFolder.getMOR();
	}
	
	// choose the default resource pool for that host
	if (request.host_mor != null && request.rp_mor == null) {
	    // This runs after the folder step, and it does not depend on the folder or datastore.
	    HostSystem host = new HostSystem(si.getServerConnection(), request.host_mor);
	    ResourcePool rp = ViJavaUtil.getDefaultResourcePool(host);
	    LOGGER.debug("Using default host resource pool for host {}", host.getName());
	    request.rp_mor = rp.getMOR();
	}
	
	return request;
    }
    
    /**
     * Checks params in a fixed order and throws InvalidFieldException naming the first field that
     * fails. The checks cover the name, datastore, folder, network, free IP, host and resource
     * pool presence and existence, host and pool agreement, DRS for a pool-only target, name
     * uniqueness in the folder, and mode-specific required fields.
     */
    private void validate(ServiceInstance si) throws InvalidFieldException {
	ServerConnection sc = si.getServerConnection();
	
	// name exists
	if (params.name == null) {
		// The name is checked before any server lookup, because every later step and the
		// uniqueness check need it.
		throw new InvalidFieldException("name");
	}
	    
	Datastore datastore = new Datastore(sc, params.ds_mor);
	// All other checks are nested under an existing datastore. A null or missing datastore fails
	// as "datastore" in the else branch.
	if (params.ds_mor != null && ViJavaUtil.managedEntityExists(datastore)) {

	    // folder exists
	    if (params.folder_mor != null) {
		Folder vmFolder = new Folder(sc, params.folder_mor);
		if (!ViJavaUtil.managedEntityExists(vmFolder)) {
		    throw new InvalidFieldException("folder");
		}
	    }

	    // network exists
	    if (params.network_mor == null) {
		// The network is mandatory, but the folder is optional and only checked when it is given.
		throw new InvalidFieldException("network");
	    }
	    Network network = new Network(sc, params.network_mor);
	    if (!ViJavaUtil.managedEntityExists(network)) {
		throw new InvalidFieldException("network");
	    }

	    // ip not in use
	    if (params.ip != null) {
		try {
		    // An address that answers within 1 second counts as in use. If the probe itself fails,
		    // a warning is logged and validation goes on.
		    InetAddress address = InetAddress.getByName(params.ip);
		    final int pingTimeout = 1000; //1 second
		    boolean ipInUse = address.isReachable(pingTimeout);
		    if (ipInUse) throw new InvalidFieldException("ip");
		} catch(IOException e){
		    LOGGER.warn("Error checking if IP address is reachable {}", params.ip);
		}
		LOGGER.debug("IP address {} is free", params.ip);
	    }

	    boolean hostNull = (params.host_mor == null);
	    boolean rpNull = (params.rp_mor == null);

	    // we need a host or rp
	    if (hostNull && rpNull) {
		// Either a host or a resource pool is needed. Both may be given, and then they must agree.
		throw new InvalidFieldException("host");
	    }

	    // host exists
	    if (!hostNull) {
		HostSystem host = new HostSystem(sc, params.host_mor);
		if (!ViJavaUtil.managedEntityExists(host)) {
		    throw new InvalidFieldException("host");
		}
	    }

	    // rp exists
	    if (!rpNull) {
		ResourcePool resourcePool = new ResourcePool(sc, params.rp_mor);
		if (!ViJavaUtil.managedEntityExists(resourcePool)) {
		    throw new InvalidFieldException("resource pool");
		}                
	    }

	    // rp/host agree
	    if (!hostNull && !rpNull) {
		LOGGER.debug("Checking if resource pool agrees with host");
		HostSystem host = new HostSystem(sc, params.host_mor);
		// Breadth-first search from the root pool of the host's compute resource through the child
		// pools. It succeeds when the given pool's reference is found. If a branch's children
		// can't be read, that branch is logged and skipped.
		ComputeResource container = (ComputeResource) host.getParent();
		ResourcePool rootRp = container.getResourcePool();
		Queue<ResourcePool> search = new LinkedList<ResourcePool>();
		boolean found = false;
		search.add(rootRp);
		while (!search.isEmpty() && !found) {
		    ResourcePool current = search.remove();
		    if (!current.getMOR().equals(params.rp_mor)) {
			try {
			    ResourcePool[] children = current.getResourcePools();
			    search.addAll(Arrays.asList(children));
			} catch (RemoteException ex) {
			    LOGGER.error("Error validating resourcepool/host agreement", ex);
			}
		    } else {
			found = true;
			break;
		    }
		}
		if (!found) {
		    throw new InvalidFieldException("host, resource pool");
		}
		LOGGER.debug("Resource pool agrees with host");
	    }

	    // RP is DRS enabled
	    if (hostNull && !rpNull) {
		LOGGER.debug("Checking if resource pool is DRS-enabled");

		ResourcePool rp = new ResourcePool(sc, params.rp_mor);
		ComputeResource container = null;

		// walk up to the nearest compute resource (cluster)
		for (ManagedEntity current = rp.getParent(); current != null; current = current.getParent()) {
		    if (current instanceof ComputeResource) {
			container = (ComputeResource) current;
			break;
		    }
		}

		// check if known container supports drs
		if (container == null) {
		    LOGGER.warn("Couldn't find resource pool container (ie cluster)");
		} else {
		    if (!ViJavaUtil.isDrsEnabled(container)) {
			throw new InvalidFieldException("host, resource pool");
		    }
		}
		LOGGER.debug("Resource pool is DRS-enabled");
	    }

	    // vm name is unique
	    if (params.folder_mor != null) {
		Folder vmFolder = new Folder(sc, params.folder_mor);
		try {
		    // findChild looks only at direct children of the folder with this name. A remote
		    // failure skips the check with a warning.
		    ManagedEntity existing = si.getSearchIndex().findChild(vmFolder, params.name);
		    if (existing != null) {
			throw new InvalidFieldException("name");
		    }
		} catch (RemoteException e) {
		    LOGGER.warn("Unable to check if vm name is unique", e);
		}
	    }
	    
	    // In this mode the four guest settings become required, because startDeploy adds only
	    // non-null fields as OVF properties.
	    if(appProperties.isNetworker()){
		//Validate timezone
		if(params.timezone==null)
		    throw new InvalidFieldException("host, timezone");
		//Validate for root password
		if(params.rootpassword==null)
		    throw new InvalidFieldException("host, rootpassword");
		//Validate for admin password
		if(params.adminpassword==null)
		    throw new InvalidFieldException("host, adminpassword");
		//Validate for fqdn
		if(params.fqdn==null)
		    throw new InvalidFieldException("host, fqdn");
	    }
	} else {
	    throw new InvalidFieldException("datastore");
	}
    }
    
    /**
     * Builds a KeyValue from the given key and value.
     */
    private static KeyValue keyValue(String key, String val) {
	KeyValue kv = new KeyValue();
	kv.setKey(key);
	kv.setValue(val);
	return kv;
    }
    
    /**
     * Renders the import-spec parameters as multi-line text for debug logging. Nulls are printed
     * as "null", and property values whose key contains "password" (in any case) are masked.
     */
    private static String ocisToString(OvfCreateImportSpecParams spec) {
	// Each entry starts on a new line, with its label left-justified to 20 characters and its
	// value right-justified to at least 60.
	String format = "%n%-20s: %60s";
	String newline = System.lineSeparator();
	String str;
	
	OvfConsumerOstNode instantiationOst = spec.getInstantiationOst();
	KeyValue[] msgBundle = spec.getMsgBundle();
	OvfNetworkMapping[] networkMapping = spec.getNetworkMapping();
	KeyValue[] propertyMapping = spec.getPropertyMapping();
	OvfResourceMap[] resourceMapping = spec.getResourceMapping();
	
	str = newline + "OvfCreateImportSpecParams:";
	str += newline + "----------------------------------------------------------------------------------";
	str += String.format(format, "deploymentOption", String.valueOf(spec.getDeploymentOption()));
	str += String.format(format, "diskProvisioning", String.valueOf(spec.getDiskProvisioning()));
	str += String.format(format, "entityName", String.valueOf(spec.getEntityName()));
	str += String.format(format, "hostSystem", String.valueOf(ViJavaUtil.toString(spec.getHostSystem())));
	str += String.format(format, "ipAllocationPolicy", String.valueOf(spec.getIpAllocationPolicy()));
	str += String.format(format, "ipProtocol", String.valueOf(spec.getIpProtocol()));
	str += String.format(format, "locale", String.valueOf(spec.getLocale()));
	
	str += newline + "networkMapping[] -----------------------------------------------------------------";
	if (networkMapping == null) {
	    str += newline + "null";
	} else {
	    for (int i = 0; i < networkMapping.length; i++) {
		if (networkMapping[i] == null) {
		    str += String.format(format, "[" + i + "]", "null");
		} else {
		    str += String.format(format, "[" + i + "].name", 
			    String.valueOf(networkMapping[i].getName()));
		    str += String.format(format, "[" + i + "].network",
			    ViJavaUtil.toString(networkMapping[i].getNetwork()));
		}
	    }
	}
	
	str += newline + "propertyMapping[] ----------------------------------------------------------------";
	if (propertyMapping == null) {
	    str += newline + "null";
	} else {
	    for (int i = 0; i < propertyMapping.length; i++) {
		if (propertyMapping[i] == null) {
		    str += String.format(format, "[" + i + "]", "null");
		} else {
		    String key = String.valueOf(propertyMapping[i].getKey());
		    String val = String.valueOf(propertyMapping[i].getValue());
		    str += String.format(format, "[" + i + "].key", key);
		    // For example, the key "vami.rootpassword" matches, so its value is logged as "...".
		    if (key.matches("(?i:.*PASSWORD.*)")) {
			str += String.format(format, "[" + i + "].value", "...");
		    } else {
			str += String.format(format, "[" + i + "].value", val);
		    }
		}
	    }
	}
	
	str += newline + "resourceMapping[] ----------------------------------------------------------------";
	if (resourceMapping == null) {
	    str += newline + "null";
	} else {
	    for (int i = 0; i < resourceMapping.length; i++) {
		if (resourceMapping[i] == null) {
		    str += String.format(format, "[" + i + "]", "null");
		} else {
		    str += String.format(format, "[" + i + "].source", 
			    String.valueOf(resourceMapping[i].getSource()));
		    // Object references go through ViJavaUtil.toString, and plain values go through
		    // String.valueOf so that nulls print as "null".
		    str += String.format(format, "[" + i + "].parent",
			    ViJavaUtil.toString(resourceMapping[i].getParent()));
		    str += String.format(format, "[" + i + "].datastore",
			    ViJavaUtil.toString(resourceMapping[i].getDatastore()));
		    str += String.format(format, "[" + i + "].resourceSpec",
			    String.valueOf(resourceMapping[i]));
		}
	    }
	}
	
	str += newline + "msgBundle[] ----------------------------------------------------------------------";
	if (msgBundle == null) {
	    str += newline + "null";
	} else {
	    for (int i = 0; i < msgBundle.length; i++) {
		if (msgBundle[i] == null) {
		    str += String.format(format, "[" + i + "]", "null");
		} else {
		    str += String.format(format, "[" + i + "].key", String.valueOf(msgBundle[i].getKey()));
		    str += String.format(format, "[" + i + "].value", String.valueOf(msgBundle[i].getValue()));
		}
	    }
	}
	
	str += newline + "instantiationOst -----------------------------------------------------------------"; 
	if (instantiationOst == null) {
	    str += newline + "null";
	} else {
	    str += String.format(format, "id", String.valueOf(instantiationOst.getId()));
	    str += String.format(format, "type", String.valueOf(instantiationOst.getType()));
	    str += String.format(format, "section", String.valueOf(instantiationOst.getSection()));
	    str += String.format(format, "child", String.valueOf(instantiationOst.getChild()));
	    str += String.format(format, "entity", String.valueOf(instantiationOst.getEntity()));
	}

	return str;
    }
}
