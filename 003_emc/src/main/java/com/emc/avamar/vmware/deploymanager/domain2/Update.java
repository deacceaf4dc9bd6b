/*
 * Builds a redeployment request that replaces an existing proxy virtual machine with a newer OVF
 * version, and marks the old machine as decommissioned. createDeployRequest reads the old
 * machine's vApp network properties, name and placement (host, datastore, folder, resource pool
 * and network) through getUpdateParams, which uses findProperty for each lookup by id. It then
 * powers the machine off and copies those values into a DeployRequest. Both public methods act on
 * the machine named by proxy_mor in the Params given to the constructor.
 */
package com.emc.avamar.vmware.deploymanager.domain2;

import com.emc.avamar.vmware.deploymanager.domain.OvfLibraryItem;
import com.emc.avamar.vmware.deploymanager.model.ProxyRegistrationInfo;
import com.emc.avamar.vmware.deploymanager.request.DeployRequest;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.vmware.vim25.ManagedByInfo;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VAppPropertyInfo;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachinePowerState;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VmConfigInfo;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.Folder;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ResourcePool;
import com.vmware.vim25.mo.ServerConnection;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;

import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Update {

    /**
     * Inputs for one update: the reference of the proxy being replaced, optional registration info
     * whose MCS address and domain carry over when it is non-null, and the OVF item whose version
     * is appended to the new name.
     */
    public static class Params {
        public ManagedObjectReference proxy_mor;
        public ProxyRegistrationInfo reginfo;
        public OvfLibraryItem ovf;
    }

    /**
     * Settings read off the existing proxy by getUpdateParams; cid is never filled in there and
     * stays null.
     */
    public static class UpdateParams {
        public String name;
        public ManagedObjectReference host;
        public ManagedObjectReference datastore;
        public ManagedObjectReference folder;
        public ManagedObjectReference resourcePool;
        public ManagedObjectReference network;
        public String ip;
        public String gateway;
        public String netmask;
        public String dnsString;
        public String cid;
        public String timezone;
        public String fqdn;
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(Update.class);

    private final Params p;

    public Update(Params p) {
        this.p = p;
    }

    /**
     * Create a deploy request from the current proxy.
     *
     * @return the deploy request
     */
    public DeployRequest createDeployRequest(ServiceInstance si) throws InterruptedException, RemoteException, UserException2 {

        ServerConnection sc = si.getServerConnection();
        VirtualMachine vm = new VirtualMachine(sc, p.proxy_mor);

        UpdateParams existing = getUpdateParams(vm);
        // A null result means a required network property is missing or the disks or NICs span
        // more than one datastore or network, so the update stops here before the proxy is powered
        // off.
        if (existing == null) {
            throw new RemoteException("Existing proxy configuration is not supported for update");
        }

        // power off the existing proxy
        if (vm.getRuntime().getPowerState() != VirtualMachinePowerState.poweredOff) {
            Task t = vm.powerOffVM_Task();
            t.waitForTask();
        }

        DeployRequest dr = new DeployRequest();
        dr.setCleanupOnError(true);
        // Example: existing name "proxy1" and OVF version "7.5" give "proxy1 (7.5)", so the new
        // machine's name differs from the old one.
        dr.setName(existing.name + " (" + p.ovf.getVersion() + ")");
        dr.setHost(VsphereMOR.fromManagedObjectReference(existing.host));
        dr.setDatastore(VsphereMOR.fromManagedObjectReference(existing.datastore));
        dr.setFolder(VsphereMOR.fromManagedObjectReference(existing.folder));
        dr.setResourcePool(VsphereMOR.fromManagedObjectReference(existing.resourcePool));
        dr.setNetwork(VsphereMOR.fromManagedObjectReference(existing.network));
        dr.setIp(existing.ip);
        dr.setGateway(existing.gateway);
        dr.setNetmask(existing.netmask);
        dr.setDnsString(existing.dnsString);
        dr.setFqdn(existing.fqdn);
        dr.setTimezone(existing.timezone);

        // Without registration info the MCS fields of the request are left unset.
        if (p.reginfo != null) {
            dr.setMcsAddress(p.reginfo.getMcsAddress());
            dr.setMcsDomain(p.reginfo.getMcsDomain());
        }

        dr.setAssignDatastores(false);

        return dr;
    }

    /**
     * Sets the old proxy's managedBy to this extension's key with the decommissioned-proxy type.
     * The reconfigure task is started but not awaited, so the method can return before vSphere
     * applies the change.
     */
    public void decommissionOldProxy(ServiceInstance si) throws RemoteException {

        // mark old proxy as decomissioned
        ServerConnection sc = si.getServerConnection();
        VirtualMachine vm = new VirtualMachine(sc, p.proxy_mor);
        VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();

        ManagedByInfo mbi = new ManagedByInfo();
        mbi.setExtensionKey(ExtensionConstants.KEY);
        mbi.setType(ExtensionConstants.ManagedByType.DECOMISSIONED_PROXY.id);
        spec.setManagedBy(mbi);
        vm.reconfigVM_Task(spec);

    }

    /**
     * Returns null, after logging, when ip0, gateway, DNS or netmask0 is absent, or when the
     * machine uses more than one datastore or network. timezone and fqdn are optional and stay
     * null when they are absent.
     */
    protected static UpdateParams getUpdateParams(VirtualMachine vm) throws RemoteException {

        UpdateParams info = new UpdateParams();

        // extract old proxy ovf properties and use them to build new request
        VmConfigInfo vci = vm.getConfig().getVAppConfig();
        VAppPropertyInfo[] props = vci.getProperty();

        VAppPropertyInfo ip = findProperty("ip0", props);
        VAppPropertyInfo gw = findProperty("gateway", props);
        VAppPropertyInfo dns = findProperty("DNS", props);
        VAppPropertyInfo nm = findProperty("netmask0", props);

        if (ip == null || gw == null || dns == null || nm == null) {
            LOGGER.error("Existing proxy is missing network conf.");
            return null;
        } else {
            info.ip = ip.getValue();
            info.gateway = gw.getValue();
            info.dnsString = dns.getValue();
            info.netmask = nm.getValue();

            VAppPropertyInfo timezone = findProperty("timezone", props);
            VAppPropertyInfo fqdn = findProperty("fqdn", props);

            if (timezone != null) {
                info.timezone = timezone.getValue();
            }

            if (fqdn != null) {
                info.fqdn = fqdn.getValue();
            }

            Datastore[] datastores = vm.getDatastores();
            if (datastores.length > 1) {
                LOGGER.error("Unsupported configuration (proxy disks over multiple datastores)");
                return null;
            }
            info.datastore = datastores[0].getMOR();

            Network[] networks = vm.getNetworks();
            if (networks.length > 1) {
                LOGGER.error("Unsupported configuration (multiple proxy nics)");
                return null;
            }
            info.network = networks[0].getMOR();

            info.name = vm.getName();

            VirtualMachineRuntimeInfo runtime = vm.getRuntime();
            info.host = runtime.getHost();

            // The parent of the machine is cast to a Folder, and its reference becomes the target
            // folder for the new deployment.
            Folder folder = ((Folder)vm.getParent());
            info.folder = folder.getMOR();

            ResourcePool rp = vm.getResourcePool();

            info.resourcePool = rp.getMOR();

            return info;
        }
    }

    /**
     * Scans linearly and returns the first non-null property whose id matches exactly,
     * case-sensitively, or null when none matches; with duplicate ids the earliest one wins.
     */
    public static VAppPropertyInfo findProperty(String id, VAppPropertyInfo[] props) {
        for (int i=0; i<props.length; i++) {
            if (props[i] != null && props[i].getId().equals(id)) {
                return props[i];
            }
        }
        return null;
    }
}
