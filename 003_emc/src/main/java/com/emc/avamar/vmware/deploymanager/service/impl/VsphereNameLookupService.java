/*
 * Resolves names and slash-separated paths inside a named vSphere datacenter to managed object
 * references for hosts, datastores, VM folders, resource pools and networks. Each public lookup
 * opens a service instance from the caller's ticket and finds the datacenter by name. It then
 * either scans one of the datacenter's lists by exact name or walks a path one component at a time
 * with the search index. A step that finds nothing ends in NotFoundException; a null host path or
 * a container that is not a compute resource raises InvalidFieldException.
 */
package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.deploymanager.domain2.InvalidFieldException;
import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.service.IVsphereNameLookupService;
import com.emc.avamar.vmware.util.ViJavaUtil;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.ComputeResource;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.Folder;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ResourcePool;
import com.vmware.vim25.mo.SearchIndex;
import com.vmware.vim25.mo.ServiceInstance;

import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VsphereNameLookupService implements IVsphereNameLookupService {

  private final static Logger LOGGER = LoggerFactory.getLogger(VsphereNameLookupService.class);

  @Autowired
  private ServiceInstanceFactory sif;

  public VsphereNameLookupService() {
  }

  /**
   * Shared first step of every lookup; an unmatched datacenter name raises NotFoundException with
   * that name.
   */
  private Datacenter findDatacenter(ServiceInstance si, String datacenterName)
      throws RemoteException, NotFoundException {
    Datacenter dc = ViJavaUtil.findDatacenterByName(si.getRootFolder(), datacenterName);
    if (dc == null) {
      throw new NotFoundException(datacenterName);
    }
    return dc;
  }

  @Override
  public ManagedObjectReference findHost(String ticket, String datacenter, String hostPath)
      throws
      RemoteException, InvalidFieldException, NotFoundException {

    // A new service instance is created from the ticket on every call, so nothing is cached
    // between lookups.
    ServiceInstance si = sif.createServiceInstance(ticket);
    SearchIndex search = si.getSearchIndex();

    //
    // Split host path into a collection
    //
    Deque<String> parts;
    if (hostPath == null) {
      parts = new ArrayDeque<String>();
    } else {
      // Leading slashes are stripped first so the split yields no empty first part; e.g.
      // "/f1//cluster1/esx1" becomes [f1, cluster1, esx1].
      parts = new ArrayDeque<String>(Arrays.asList(hostPath.replaceFirst("^/+", "").split("/+")));
    }
    // A null path gives no parts and is rejected as an invalid host field.
    if (parts.isEmpty()) {
      throw new InvalidFieldException("host");
    }
    LOGGER.debug("Host path parts: {}", parts);

    //
    // Take last part for the actual host name, toss the rest or walk down to
    // compute resource.
    //
    String hostName = parts.removeLast();

    //
    // Get host folder and traverse
    //
    Datacenter dc = findDatacenter(si, datacenter);
    // The last part was already taken as the host name, so the remaining parts are walked from the
    // host folder; e.g. [f1, cluster1, esx1] keeps esx1 and descends f1 then cluster1.
    ManagedEntity currentFolder = dc.getHostFolder();
    String currentFolderName = "/";
    // The loop stops as soon as findChild returns null, and currentFolderName then holds the part
    // that was not found.
    while (!parts.isEmpty() && currentFolder != null) {
      currentFolderName = parts.removeFirst();

      // Can only descend into folders in the case of standalone hosts.
      currentFolder = search.findChild(currentFolder, currentFolderName);
    }
    if (currentFolder == null) {
      LOGGER.error("Error descending folder path");
      throw new NotFoundException(currentFolderName);
    }

    //
    // Handle cluster or stand alone ESX
    //
    String clusterName = "";
    Object o = null;
    // A cluster as the last container is searched directly for the host.
    if (currentFolder instanceof ClusterComputeResource) {
      //
      // Clustered host
      //
      o = (ClusterComputeResource) currentFolder;
      clusterName = currentFolder.getName();
      LOGGER.debug("Searching for host {} in cluster {}", hostName, clusterName);
    } else if (currentFolder instanceof Folder) {
      //
      // Stand alone host
      //
      clusterName = hostName;
      // A standalone host sits under a compute resource of the same name; e.g. the path "esx1"
      // alone looks in the host folder for a compute resource named esx1.
      o = (ComputeResource) search.findChild(currentFolder, clusterName);
      LOGGER.debug("Searching for stand-alone host {} in {}", hostName, clusterName);
    }
    // Reached when that child is missing or when the container is neither a cluster nor a folder,
    // in which case clusterName is still empty.
    if (o == null) {
      LOGGER.error("Error locating cluster");
      throw new NotFoundException(clusterName);
    }

    //
    // At last, finally, get host properties
    //
    HostSystem[] hosts = ((ComputeResource) o).getHosts();
    // The host is matched by exact name among the compute resource's hosts; with no match the host
    // name is reported as not found.
    for (int i = 0; i < hosts.length; i++) {
      if (hosts[i].getName().equals(hostName)) {
        return hosts[i].getMOR();
      }
    }

    throw new NotFoundException(hostName);
  }

  @Override
  public ManagedObjectReference findDatastore(String ticket, String datacenter, String datastoreName)
      throws RemoteException, NotFoundException {
    ServiceInstance si = sif.createServiceInstance(ticket);
    Datacenter dc = findDatacenter(si, datacenter);

    Datastore[] datastores = dc.getDatastores();
    // Exact, case-sensitive match; the first datastore with that name is returned.
    for (int i = 0; i < datastores.length; i++) {
      if (datastores[i].getName().equals(datastoreName)) {
        return datastores[i].getMOR();
      }
    }
    throw new NotFoundException(datastoreName);
  }

  @Override
  public ManagedObjectReference findVmFolder(String ticket, String datacenter, String folderPath)
      throws RemoteException, NotFoundException {
    ServiceInstance si = sif.createServiceInstance(ticket);
    SearchIndex search = si.getSearchIndex();

    Datacenter dc = findDatacenter(si, datacenter);
    // A null path leaves no parts and returns the datacenter's root VM folder.
    String[] parts = folderPath == null ? new String[]{}
        : folderPath.replaceFirst("^/+", "").split("/+");
    LOGGER.debug("VM folder path parts: {}", parts);

    // Loop through path components
    Folder currentFolder = dc.getVmFolder();
    int i = 0;
    while (i < parts.length && currentFolder != null) {
      // Each part must name a direct child of the previous folder; a missing one makes
      // currentFolder null and ends the loop.
      currentFolder = (Folder) search.findChild(currentFolder, parts[i]);
      ++i;
    }
    if (currentFolder == null) {
      // The whole requested path is reported, not the part that failed.
      throw new NotFoundException(folderPath);
    }
    return currentFolder.getMOR();
  }

  @Override
  public ManagedObjectReference findResourcePool(String ticket, String datacenter,
      String containerPath, String resourcePoolPath)
      throws RemoteException, NotFoundException, InvalidFieldException {
    ServiceInstance si = sif.createServiceInstance(ticket);
    SearchIndex search = si.getSearchIndex();

    Datacenter dc = findDatacenter(si, datacenter);
    String[] containersParts =
        containerPath == null ? new String[]{} :
            containerPath.replaceFirst("^/+", "").split("/+");
    LOGGER.debug("Container path parts: {}", containersParts);

    // Descend to container
    ManagedEntity currentFolder =
        dc.getHostFolder();

    // Can only descend into folders in the case of standalone hosts.
    String currentFolderName = "/";
    int i = 0;
    // Same descent as in findHost, but every part is a container and no host name is split off;
    // e.g. "f1/cluster1" ends at cluster1.
    while (i < containersParts.length && currentFolder != null) {
      currentFolderName = containersParts[i];
      currentFolder = search.findChild(currentFolder, currentFolderName);
      ++i;
    }
    if (currentFolder == null) {
      throw new NotFoundException(currentFolderName);
    }

    // ClusterComputeResource extends ComputeResource, so both clusters and standalone compute
    // resources are accepted.
    if (currentFolder instanceof ComputeResource) {
      ComputeResource container = (ComputeResource) currentFolder;
      String[] resourcePoolParts =
          resourcePoolPath == null ? new String[]{} :
              resourcePoolPath.replaceFirst("^/+", "").split("/+");
      LOGGER.debug("Resource pool path parts: {}", resourcePoolParts);

      // Pool paths are relative to the container's root resource pool; a null resourcePoolPath
      // returns that root pool itself.
      ResourcePool currentResourcePool = container.getResourcePool();
      i = 0;
      // Pools are matched by name among direct children only; e.g. "A/B" goes from the root pool
      // to child A, then to A's child B.
      while (i < resourcePoolParts.length && currentResourcePool != null) {
        ResourcePool[] children = currentResourcePool.getResourcePools();
        ResourcePool nextResourcePool = null;
        for (int q = 0; q < children.length; q++) {
          ResourcePool child = children[q];
          if (child.getName().equals(resourcePoolParts[i])) {
            nextResourcePool = child;
            break;
          }
        }
        currentResourcePool = nextResourcePool;
        ++i;
      }
      // The message carries the whole pool path, not the part that failed.
      if (currentResourcePool == null) {
        throw new NotFoundException(resourcePoolPath);
      }
      return currentResourcePool.getMOR();
    } else {
      LOGGER.debug("containerPath does not terminate in a compute resource: type={}",
          currentFolder.getClass().getName());
      throw new InvalidFieldException("resource pool");
    }

  }

  @Override
  public ManagedObjectReference findNetwork(String ticket, String datacenter, String networkName)
      throws RemoteException, NotFoundException {
    ServiceInstance si = sif.createServiceInstance(ticket);
    Datacenter dc = findDatacenter(si, datacenter);

    // Exact name match over the datacenter's networks; the first match is returned.
    Network[] networks = dc.getNetworks();
    for (int i = 0; i < networks.length; i++) {
      if (networks[i].getName().equals(networkName)) {
        return networks[i].getMOR();
      }
    }
    throw new NotFoundException(networkName);
  }
}
