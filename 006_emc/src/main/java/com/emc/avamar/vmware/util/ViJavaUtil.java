package com.emc.avamar.vmware.util;

import com.emc.avamar.vmware.model.VsphereMOR;
import com.vmware.vim25.CustomFieldDef;
import com.vmware.vim25.CustomFieldStringValue;
import com.vmware.vim25.CustomFieldValue;
import com.vmware.vim25.DatastoreHostMount;
import com.vmware.vim25.DatastoreInfo;
import com.vmware.vim25.DuplicateName;
import com.vmware.vim25.HostFibreChannelHba;
import com.vmware.vim25.HostHostBusAdapter;
import com.vmware.vim25.HostInternetScsiHba;
import com.vmware.vim25.HostScsiDiskPartition;
import com.vmware.vim25.HostScsiTopologyInterface;
import com.vmware.vim25.HostScsiTopologyLun;
import com.vmware.vim25.HostScsiTopologyTarget;
import com.vmware.vim25.InvalidPrivilege;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NasDatastoreInfo;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.ScsiLun;
import com.vmware.vim25.Tag;
import com.vmware.vim25.VirtualMachineStorageInfo;
import com.vmware.vim25.VirtualMachineUsageOnDatastore;
import com.vmware.vim25.VmfsDatastoreInfo;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.ComputeResource;
import com.vmware.vim25.mo.CustomFieldsManager;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.Folder;
import com.vmware.vim25.mo.HostStorageSystem;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.ResourcePool;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.VirtualMachine;
import com.vmware.vim25.mo.util.MorUtil;

import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ViJavaUtil {

   private final static Logger LOGGER = LoggerFactory.getLogger(ViJavaUtil.class);

   public enum ManagedObjectType {
      task("Task"), vm("VirtualMachine"), snapshot("VirtualMachineSnapshot");

      private final String type;

      private ManagedObjectType(String type) {
         this.type = type;
      }

      /**
       * Returns the vSphere type name, which createMOR writes into the reference's type field.
       */
      public String toString() {
         return type;
      }

      public String getType() {
         return type;
      }
   }

   /**
    * Checks given datastore accessMode in given host, to see if it's mounted readOnly or not
    * @param datastore the datastore we're checking
    * @param matchHost the host on which to check for the readOnly state of the datastore
    * @return true if the datastore is mounted readOnly on the specified host
    * @precon datastore is mounted on the host
    */
   public static boolean isReadOnly(Datastore datastore, HostSystem matchHost) {
      // found tells "mounted but not readOnly" (false) apart from "not mounted at all"
      // (exception). Hosts are compared as VsphereMOR values, built from both MORs on every pass.
      boolean found = false;
      for (DatastoreHostMount hostMount : datastore.getHost()) {
         VsphereMOR hostMOR = VsphereMOR.fromManagedObjectReference(hostMount.getKey());
         VsphereMOR matchHostMOR = VsphereMOR.fromManagedObjectReference(matchHost.getMOR());
         if (hostMOR.equals(matchHostMOR)) {
            found = true;
            String accessMode = hostMount.getMountInfo().getAccessMode();
            // The first mount for this host whose access mode is "readOnly" decides the result.
            if (accessMode.equals("readOnly")) {
               return true;
            }
         }
      }
      if (!found)
         throw new IllegalArgumentException("Datastore is not mounted on host");
      return false;
   }

   /**
    * Check whether the specified managed entity (VM, host, datastore,...) is tagged with the specified tag-key.
    * @param entity The managed entity
    * @param key The key (= tag) on which to search
    * @return true if the requested tag was/were found, false otherwise.
    */
   public static boolean entityHasTag(ManagedEntity entity, String key) {
      @SuppressWarnings("deprecation")
      Tag[] tags = entity.getTag();
      // An entity without tags returns false. Keys are compared exactly and are case-sensitive.
      if (tags != null) {
         for (Tag tag : tags) {
            if (tag.getKey().equals(key))
               return true;
         }
      }
      return false;
   }

   /**
    * Returns whether Distributed Resource Scheduling (DRS) has been enabled on the compute resources or not
    * @param container The compute resource
    * @return true if DRS was enabled, false otherwise
    */
   public static boolean isDrsEnabled(ComputeResource container) {
      // Only a ClusterComputeResource is checked; any other compute resource is reported as DRS disabled.

      if (container instanceof ClusterComputeResource) {
         ClusterComputeResource cluster = (ClusterComputeResource) container;
         Boolean drsEnabled = cluster.getConfiguration().getDrsConfig().getEnabled();
         // An unset DRS flag counts as disabled.
         if (drsEnabled == null) {
            return false;
         }
         return drsEnabled.booleanValue();
      }
      return false;
   }

   /**
    * Create a string representation of a managed object reference
    * @param mor The managed object reference
    * @return the managed object reference as a string
    */
   public static String toString(ManagedObjectReference mor) {
      // Returns the text "null" so the result can always be put into log messages.
      if (mor == null)
         return "null";
      else
         return "MOR { \"" + mor.getType() + "\", \"" + mor.getVal() + "\" }";
   }

   public static ManagedObjectReference createMOR(ManagedObjectType type, String val) {
      ManagedObjectReference mor = new ManagedObjectReference();
      // The enum's string form is the vSphere type name, e.g. vm sets the type "VirtualMachine".
      mor.setType(type.toString());
      mor.setVal(val);
      return mor;
   }

   private static long vmDiskUsage(VirtualMachine vm, Datastore datastore) {
      long total = 0;

      VirtualMachineStorageInfo storage = vm.getStorage();
      // Missing storage info is logged and counted as zero bytes instead of failing the total.
      if (storage == null) {
         LOGGER.warn("vm.getStorage() is null!");
      } else if (storage.getPerDatastoreUsage() == null) {
         LOGGER.warn("storage.getPerDatastoreUsage() is null!");
      } else {
         for (VirtualMachineUsageOnDatastore usage : storage.getPerDatastoreUsage()) {
            // Each matching entry adds committed plus uncommitted bytes, e.g. 10 GiB committed and
            // 5 GiB uncommitted count as 15 GiB.
            if (usage.datastore.equals(datastore.getMOR())) {
               total += usage.committed + usage.uncommitted;
            }
         }
      }
      LOGGER.debug("VM: " + vm.getMOR().val + " is using " + total + " bytes on datastore " + datastore.getName());
      return total;
   }


   /**
    * Get total vm disk usage on a datastore
    * @param datastore the datastore to check for total VM disk usage
    * @return total vm disk usage in bytes summed across all VMs
    */
   public static long totalVMDiskUsage(Datastore datastore) {
      long totalSize = 0;
      LOGGER.debug("Getting total VM usage for {}", datastore.getMOR().val);
      for (VirtualMachine vm : datastore.getVms()) {
         totalSize += vmDiskUsage(vm, datastore);
      }
      return totalSize;
   }

   /**
    * Determines if the specified datastore is local. If there are multiple
    * hosts attached to a datastore, it cannot be considered local.
    * @param datastore The datastore
    * @throws RemoteException if an expected field of the datastore or host information is null
    */
   public static boolean isLocalDatastore(Datastore datastore) throws RemoteException {
      try {
         DatastoreInfo di;
         LOGGER.trace("[Entering] {}", datastore);
         if (datastore.getHost() == null) {
            LOGGER.warn("There are no hosts attached to this datastore");
            // no hosts attached to this datastore? How? Assume local datastore.
            return true;
         }
         // More than one mounting host means the datastore is shared and cannot be local.
         if (datastore.getHost().length > 1) {
            LOGGER.debug("Multiple hosts attached to this datastore");
            // more than one host connected to this datastore, can't be local
            return false;
         }

         // Decision order: NAS is never local, anything other than VMFS is local, and VMFS is
         // traced from disk to LUN to adapter to HBA. Every lookup that fails along that chain
         // defaults to local.
         di = datastore.getInfo();
         if (di instanceof NasDatastoreInfo) {
            LOGGER.debug("NAS datastore detected");
            return false;
         }
         // The single mounted host is resolved here, before the VMFS check, because its storage
         // system is needed for the LUN and adapter lookups.
         HostSystem host = (HostSystem) MorUtil.createExactManagedEntity(datastore.getServerConnection(), datastore.getHost()[0].key);

         // anything other than a VMFS datastore is treated as local
         if (di instanceof VmfsDatastoreInfo == false) {
            return true;
         }
         String diskName = null;
         VmfsDatastoreInfo vmfsDi = (VmfsDatastoreInfo) di;
         HostScsiDiskPartition[] part = vmfsDi.vmfs.extent;
         // Only the first extent's disk decides locality, even when the VMFS volume spans several
         // disks.
         if (part.length > 0) {
            // only the first extent is examined
            diskName = part[0].diskName;
         } else {
            LOGGER.warn("There were no partitions in vmfs extent");
            return true;
         }
         HostStorageSystem hss = host.getHostStorageSystem();

         ScsiLun lun = findLun(diskName, hss.getStorageDeviceInfo().scsiLun);
         if (lun == null) {
            LOGGER.warn("No lun found matching {}", diskName);
            return true;
         }
         HostScsiTopologyInterface adapterTopology =
               findAdapter(lun.key, hss.getStorageDeviceInfo().scsiTopology.adapter);
         if (adapterTopology == null) {
            LOGGER.warn("Unable to find adapter");
            return true;
         }
         HostHostBusAdapter hostBusAdapter =
               findHostBusAdapter(adapterTopology.adapter, hss.getStorageDeviceInfo().hostBusAdapter);
         if (hostBusAdapter == null) {
            LOGGER.warn("Unable to find host bus adapter");
            return true;
         }
         // Only Fibre Channel and iSCSI adapters mark the datastore as shared; other adapter types
         // are reported as local.
         if (hostBusAdapter instanceof HostFibreChannelHba || hostBusAdapter instanceof HostInternetScsiHba) {
            // fiber channel or iSCSI, can't be local
            return false;
         }
         return true;
      } catch (NullPointerException e) {
         throw new RemoteException("Unexpected null field", e);
      } finally {
         LOGGER.trace("[Leaving]");
      }

   }

   private static ScsiLun findLun(String key, ScsiLun[] luns) {
      for (ScsiLun lun : luns) {
         // The extent's disk name is matched against the LUN's canonical name, not its key.
         if (lun.canonicalName.equals(key))
            return lun;
      }
      return null;
   }

   private static HostHostBusAdapter findHostBusAdapter(String key, HostHostBusAdapter[] hostBusAdapters) {
      for (HostHostBusAdapter hostBusAdapter : hostBusAdapters) {
         if (hostBusAdapter.key.equals(key))
            return hostBusAdapter;
      }
      return null;
   }

   private static HostScsiTopologyInterface findAdapter(String lunKey, HostScsiTopologyInterface[] adapters) {
      LOGGER.debug("lunKey: {}, adapters: {}", lunKey, adapters);

      for (HostScsiTopologyInterface at : adapters) {
         if (at.target != null) {
            for (HostScsiTopologyTarget target : at.target) {
               for (HostScsiTopologyLun lun : target.lun) {
                  // Returns the topology interface that has any target listing this LUN key; its
                  // adapter field is then matched against the HBA keys.
                  if (lun.scsiLun.equals(lunKey))
                     return at;
               }
            }
         }
      }
      return null;
   }

   private static CustomFieldDef findCustomFieldDef(ServiceInstance si, String name) {
      // Look up the custom field definition with the given name.
      CustomFieldsManager cfm = si.getCustomFieldsManager();
      if (cfm == null) {
         LOGGER.info("No Custom Field Manager available");
         return null;
      }
      if (cfm.getField() == null) {
         return null;
      }
      // The first definition whose name matches exactly is returned.
      for (CustomFieldDef cfd : cfm.getField()) {
         if (cfd.name.equals(name)) {
            return cfd;
         }
      }
      return null;
   }

   public static CustomFieldDef findCustomFieldDef(ServiceInstance si, int key) {
      CustomFieldsManager cfm = si.getCustomFieldsManager();
      if (cfm == null) {
         LOGGER.info("No Custom Field Manager available");
         return null;
      }
      if (cfm.getField() == null) {
         return null;
      }
      for (CustomFieldDef cfd : cfm.getField()) {
         if (cfd.key == key) {
            return cfd;
         }
      }
      return null;
   }


   public static void setVMCustomField(ServiceInstance si, VirtualMachine vm, String tag, String value)
         throws InvalidPrivilege, RuntimeFault, RemoteException {

      CustomFieldsManager cfm = si.getCustomFieldsManager();
      if (cfm == null) {
         LOGGER.info("No Custom Field Manager available");
         return;
      }
      // An existing definition with this name is reused; otherwise a new one is created for
      // VirtualMachine objects.
      CustomFieldDef cfd = findCustomFieldDef(si, tag);

      if (cfd == null) {
         // create a new one
         try {
            cfd = cfm.addCustomFieldDef(tag, "VirtualMachine", null, null);
         } catch (DuplicateName e) {
            LOGGER.error("Unexpected error when adding custom field def, duplicate field");
            throw e;
         }
      }
      // The value is written under the definition's integer key, not under its name.
      cfm.setField(vm, cfd.key, value);
   }

   public static String getVMCustomField(ServiceInstance si, VirtualMachine vm, String tag)
         throws InvalidPrivilege, RuntimeFault, RemoteException {

      CustomFieldValue[] customValues = vm.getCustomValue();
      CustomFieldDef cfd = findCustomFieldDef(si, tag);
      // Returns null when the VM has no custom values or no definition has this name. Only string
      // values are compared.
      if (customValues == null || cfd == null) {
         return null;
      }

      for (CustomFieldValue cfv : customValues) {
         if (cfv instanceof CustomFieldStringValue) {
            CustomFieldStringValue cfsv = (CustomFieldStringValue) cfv;
            if (cfsv.key == cfd.key) {
               return cfsv.value;
            }
         }
      }
      return null;
   }

   /**
    * Checks if a managed entity exists. This is a non-trivial problem when calling against the virtual center, because it doesn't throw exceptions
    * The only way to check is to call getName on the managedEntity
    * @param entity managed entity in vsphere
    * @return true if the ManagedObject exists in vsphere, false otherwise.
    */
   public static boolean managedEntityExists(ManagedEntity entity) {
      try {
         // getName is used only as an existence probe; any RuntimeException, whatever its cause,
         // is reported as "does not exist".
         entity.getName();
      } catch (RuntimeException e1) {
         LOGGER.debug("Vsphere object {} doesn't exist", ViJavaUtil.toString(entity.getMOR()));
         return false;
      }
      LOGGER.debug("Vsphere object {} exists", ViJavaUtil.toString(entity.getMOR()));
      return true;
   }

   /**
    * Returns the Datacenter for the specified Managed Entity
    * @param entity Entity to return datacenter for
    * @return Datacenter for specified entity
    */
   public static Datacenter getDatacenter(ManagedEntity entity) {
      Datacenter dc = null;

      // Get the datacenter
      ManagedEntity node = entity;
      // Walks up the parent chain and returns null if no ancestor is a Datacenter.
      while (node != null) {
         if (node instanceof Datacenter) {
            dc = (Datacenter) node;
            break;
         }
         node = node.getParent();
      }
      return dc;
   }

   /**
    * Will return the default resource pool for a host.
    * @param host The host to get resource pool on
    * @return The resource pool
    */
   public static ResourcePool getDefaultResourcePool(HostSystem host) {
      // The host's parent is cast to ComputeResource, so a parent of any other type throws
      // ClassCastException.
      return ((ComputeResource) host.getParent()).getResourcePool();
   }
   
   /**
    * Finds the datacenter matching the datacenter path.
    * 
    * @param folder The root folder of the search (e g the root folder from a virtual center connection)
    * @param datacenterPath An absolute path from the root folder to the datacenter object. Leading and trailing / are ignored
    * @return The datacenter at the given path, or null if the path could not be resolved
    * @throws RuntimeFault Thrown if the server couldn't fulfill the request
    * @throws RemoteException Thrown if the server communication failed
    */
   public static Datacenter findDatacenterByName(Folder folder, String datacenterPath)
         throws RuntimeFault, RemoteException {
      if (datacenterPath == null) {
         LOGGER.warn("Datacenter path is null");
         return null;
      }

      // Leading slashes are stripped before splitting, and split drops trailing empty strings, so
      // repeated or trailing slashes are ignored: "/Dept//Lab/DC1/" gives ["Dept", "Lab", "DC1"].
      Deque<String> pathParts =
            new ArrayDeque<String>(Arrays.asList(datacenterPath.replaceFirst("^/+", "").split("/+")));

      if (pathParts.isEmpty()) {
         LOGGER.warn("Datacenter path is empty");
         return null;
      }

      // The last element is the datacenter name; every element before it must resolve, in order,
      // to a child folder of the previous one.
      String datacenterName = pathParts.removeLast();
      ServiceInstance si = folder.getServerConnection().getServiceInstance();
      Folder currentFolder = folder;
      for (String pathElement : pathParts) {
         ManagedEntity nextFolder = si.getSearchIndex().findChild(currentFolder, pathElement);
         if (nextFolder instanceof Folder) {
            currentFolder = (Folder) nextFolder;
         } else {
            LOGGER.warn("Path element {} in {} is not a folder", pathElement, datacenterPath);
            return null;
         }
      }
      // Only a Datacenter is accepted here; a folder or any other entity with this name yields
      // null.
      ManagedEntity datacenter = si.getSearchIndex().findChild(currentFolder, datacenterName);
      if (datacenter instanceof Datacenter) {
         return (Datacenter) datacenter;
      } else {
         LOGGER.warn("Path {} does not end in a datacenter", datacenterPath);
         return null;
      }
   }
}
