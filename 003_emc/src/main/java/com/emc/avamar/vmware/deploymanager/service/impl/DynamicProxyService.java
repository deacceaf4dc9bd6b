/*
 * Turns a base proxy VM into a configured, managed clone. createLinkedClone checks the base
 * proxy's managed-by type and resolves a hostname from the requested IP. It then makes a
 * powered-off linked clone and records the clone's instance UUID against the MC's UUID. Next it
 * rewrites the vApp network properties, the first network adapter and the managed-by info in one
 * reconfigure task, and finally hands the clone to proxyService.initialize. The same ticket opens
 * the vSphere session, loads the proxy, opens the MC connection and goes into the initialize
 * request.
 */
package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.deploymanager.domain.Proxy;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.LinkedClone;
import com.emc.avamar.vmware.deploymanager.domain2.Message;
import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.mc.McClient;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.request.CreateDynamicProxyRequest;
import com.emc.avamar.vmware.deploymanager.request.InitializeRequest;
import com.emc.avamar.vmware.deploymanager.service.IDynamicProxyService;
import com.emc.avamar.vmware.deploymanager.service.IMcConnectionFactory;
import com.emc.avamar.vmware.deploymanager.service.IProxyMcAssociationsService;
import com.emc.avamar.vmware.deploymanager.service.IProxyService;
import com.emc.avamar.vmware.deploymanager.util.McConnection;
import com.vmware.vim25.ArrayUpdateOperation;
import com.vmware.vim25.ManagedByInfo;
import com.vmware.vim25.VAppPropertyInfo;
import com.vmware.vim25.VAppPropertySpec;
import com.vmware.vim25.VirtualDevice;
import com.vmware.vim25.VirtualDeviceConfigSpec;
import com.vmware.vim25.VirtualDeviceConfigSpecOperation;
import com.vmware.vim25.VirtualEthernetCardNetworkBackingInfo;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VmConfigInfo;
import com.vmware.vim25.VmConfigSpec;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementation of the dynamic proxy service interface
 */
@Service
public class DynamicProxyService implements IDynamicProxyService {

  /**
   * Logger
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(DynamicProxyService.class);

  /**
   * Service instance factory
   */
  @Autowired
  private ServiceInstanceFactory sif;

  /**
   * Proxy service interface
   */
  @Autowired
  private IProxyService proxyService;

  /**
   * Service which creates McConnection objects.
   */
  @Autowired
  private IMcConnectionFactory mcConnectionFactory;
  
  /**
   * Persistent storage of Proxy VM to MC associations.
   */
  @Autowired
  private IProxyMcAssociationsService proxyMcAssoc;

  @Override
  public Task seed(final String ticket) {

    // TODO: Implement this
    return null;

  }

  /**
   * Validation and the DNS lookup run before any VM is created. The association store, the
   * property and device lookups and the reconfigure run afterwards, so a failure in any of them
   * leaves the clone, and possibly its association, in place. The returned Task is whatever
   * proxyService.initialize returns.
   */
  @Override
  public Task createLinkedClone(final String ticket, final CreateDynamicProxyRequest request) throws RemoteException, InterruptedException, UserException2 {

    // One session is opened here and reused below, both to clone and to build the Network managed
    // object that supplies the new backing's name.
    ServiceInstance si = sif.createServiceInstance(ticket);

    // Load the base proxy. If its not the right type we'll bail
    Proxy proxy = proxyService.get(ticket, request.getProxyId());

    ProxyInfo pi = proxy.getInfo();
    String type = pi.getType();

    // Only a proxy whose type equals the dynamic-proxy-base id may be cloned; any other type is
    // reported as NotFoundException carrying the requested proxy id.
    if (!type.equals(ExtensionConstants.ManagedByType.DYNAMIC_PROXY_BASE.id)) {
      LOGGER.debug("Proxy {} is not a dynamic proxy base type", pi.getName());
      throw new NotFoundException(request.getProxyId());
    }

    // hostname starts as the raw IP text and stays null when no IP is supplied.
    String hostname = request.getIp();
    // If the IP was supplied, we should lookup the hostname with reverse DNS. In the event something is 
    // wrong with DNS, this should fail early.
    if (request.getIp() != null) {
      InetAddress addr;
      try {
        // getByName throws UnknownHostException for text it cannot resolve, and that becomes a
        // user-facing error before anything is created.
        addr = InetAddress.getByName(request.getIp());
      } catch (UnknownHostException e) {
        throw new UserException2(Message.DEPLOY__REVERSE_NAME_LOOKUP_FAILED);
      } 

      // getHostName does the reverse lookup on the address; the result is used only in the clone's
      // name.
      hostname = addr.getHostName();
    }
    
    // Clone the base proxy
    LOGGER.debug("Creating dynamic proxy from {}", pi.getName());
    LinkedClone.Params p = new LinkedClone.Params();
    // The %s placeholder stays in the format while the hostname is concatenated now; for example,
    // hostname "proxy7" gives "%s-Clone (proxy7)".
    p.nameFormat = "%s-Clone (" + hostname + ")";
    p.vm_mor = proxy.getVm().getMOR();
    // The clone is left powered off; the vApp and network changes below are applied before
    // anything powers it on.
    p.powerOn = false;

    LinkedClone lc = new LinkedClone(p);
    VirtualMachine vm_clone = lc.clone(si);
    LOGGER.info("Dynamic proxy created: {}", vm_clone.getName());

    // Store the association between the dynamic VM and the base Mc
    try (McConnection msess = mcConnectionFactory.newMcConnection(ticket)) {
      McClient client = msess.getClient();
      String mcUUID = client.getMcUUID();
      String instanceUUID = vm_clone.getConfig().getInstanceUuid();
      proxyMcAssoc.add(instanceUUID, mcUUID);

    }

    // Set the vApp network properties
    VirtualMachineConfigInfo info = vm_clone.getConfig();
    VmConfigInfo config = info.getVAppConfig();
    VAppPropertyInfo[] props = config.getProperty();
    // There is one edit spec per vApp property, keyed by the numeric key that findPropertyKey
    // finds from the property id in the clone's config. Each value goes into defaultValue. A
    // missing id throws before the reconfigure runs.
    VAppPropertySpec[] update = new VAppPropertySpec[4];

    update[0] = new VAppPropertySpec();
    update[0].setOperation(ArrayUpdateOperation.edit);
    update[0].setInfo(new VAppPropertyInfo());
    update[0].getInfo().setKey(findPropertyKey("gateway", props));
    update[0].getInfo().setDefaultValue(request.getGateway());

    update[1] = new VAppPropertySpec();
    update[1].setOperation(ArrayUpdateOperation.edit);
    update[1].setInfo(new VAppPropertyInfo());
    update[1].getInfo().setKey(findPropertyKey("DNS", props));
    update[1].getInfo().setDefaultValue(request.getDnsString());

    update[2] = new VAppPropertySpec();
    update[2].setOperation(ArrayUpdateOperation.edit);
    update[2].setInfo(new VAppPropertyInfo());
    update[2].getInfo().setKey(findPropertyKey("ip0", props));
    update[2].getInfo().setDefaultValue(request.getIp());

    update[3] = new VAppPropertySpec();
    update[3].setOperation(ArrayUpdateOperation.edit);
    update[3].setInfo(new VAppPropertyInfo());
    update[3].getInfo().setKey(findPropertyKey("netmask0", props));
    update[3].getInfo().setDefaultValue(request.getNetmask());

    // Create the network change spec
    Network network = new Network(si.getServerConnection(), request.getNetwork().toManagedObjectReference());
    VirtualDevice[] devices = info.getHardware().getDevice();
    VirtualDeviceConfigSpec[] deviceChange = new VirtualDeviceConfigSpec[1];

    VirtualEthernetCardNetworkBackingInfo backing = new VirtualEthernetCardNetworkBackingInfo();
    // The backing names the target network only by the name read from the Network built from the
    // requested reference.
    backing.setDeviceName(network.getName());

    // The device object taken from the clone's config is changed in place and sent back as an
    // edit, so its key and other settings are kept and only its backing changes.
    VirtualDevice networkDevice = findDeviceKey("Network adapter 1", devices);
    networkDevice.setBacking(backing);

    deviceChange[0] = new VirtualDeviceConfigSpec();
    deviceChange[0].setOperation(VirtualDeviceConfigSpecOperation.edit);
    deviceChange[0].setDevice(networkDevice);

    // Apply VApp properties
    VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
    VmConfigSpec vAppConfig = new VmConfigSpec();
    vAppConfig.setProperty(update);
    spec.setVAppConfig(vAppConfig);

    // Apply network changes to the config
    spec.setDeviceChange(deviceChange);

    // Mark the VM as managed by the deploy manager extension
    ManagedByInfo managedBy = new ManagedByInfo();
    managedBy.setExtensionKey(ExtensionConstants.KEY);
    managedBy.setType(ExtensionConstants.ManagedByType.DYNAMIC_PROXY_CLONE.id);
    spec.setManagedBy(managedBy);

    // Apply
    Task reconfigTask = vm_clone.reconfigVM_Task(spec);
    // waitForTask blocks until the task ends and returns its state; any state other than success
    // rethrows the task's own fault.
    if (!Task.SUCCESS.equals(reconfigTask.waitForTask())) {
      throw reconfigTask.getTaskInfo().getError().getFault();
    }

    // Finally bring it under management
    InitializeRequest ir = new InitializeRequest();
    ir.setSid(ticket);
    // The clone's instance UUID serves as the proxy id, the same value stored in the MC
    // association above.
    ir.setProxyId(vm_clone.getConfig().getInstanceUuid());
    ir.setMaxSimultaneousJobs(request.getMaxSimultaneousJobs());
    ir.setMcsAddress(request.getMcsAddress());
    ir.setMcsDomain(request.getMcsDomain());

    return proxyService.initialize(ticket, ir);

  }

  /**
   * Scans for the first device whose label matches exactly; null entries are skipped, and no match
   * throws IllegalArgumentException naming the label.
   */
  public static VirtualDevice findDeviceKey(String label, VirtualDevice[] devices) {
    for (int i = 0; i < devices.length; i++) {
      if (devices[i] != null && devices[i].getDeviceInfo().getLabel().equals(label)) {
        return devices[i];
      }

    }

    throw new IllegalArgumentException("Label `" + label + "` not found in devices");
  }

  /**
   * Scans the vApp properties by id and returns the first match's numeric key, which the edit
   * specs need; null entries are skipped, and no match throws IllegalArgumentException.
   */
  public static int findPropertyKey(String id, VAppPropertyInfo[] props) {
    for (int i = 0; i < props.length; i++) {
      if (props[i] != null && props[i].getId().equals(id)) {
        return props[i].getKey();
      }
    }

    throw new IllegalArgumentException("Property `" + id + "` not found in properties");
  }

}
