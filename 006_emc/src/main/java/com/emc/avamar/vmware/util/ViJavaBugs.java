package com.emc.avamar.vmware.util;

import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.PropertySpec;
import com.vmware.vim25.RetrieveOptions;
import com.vmware.vim25.RetrieveResult;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.mo.PropertyCollector;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.VirtualMachine;
import com.vmware.vim25.mo.util.PropertyCollectorUtil;
import com.vmware.vim25.ws.Argument;
import com.vmware.vim25.ws.WSClient;

import java.rmi.RemoteException;

/**
 * Static library to work around bugs in ViJava.
 *
 */
public class ViJavaBugs {

  /**
   * Gets the current VirtualMachineRuntimeInfo for a given VM through the property collector.
   *
   * @param si service instance used to reach the property collector
   * @param vm the VM whose runtime info is read
   * @return {@link VirtualMachineRuntimeInfo} for the supplied VM
   * @throws RemoteException
   */
  public static VirtualMachineRuntimeInfo getVMRuntime(ServiceInstance si, VirtualMachine vm)
      throws RemoteException {
    // read the "runtime" property of the VM with the property collector
    PropertyCollector pc = si.getPropertyCollector();
    String[] properties = { "runtime" };

    // FALSE means the VM itself is read without any traversal to other objects.
    ObjectSpec oSpec = PropertyCollectorUtil.creatObjectSpec(vm.getMOR(), Boolean.FALSE, null);
    PropertySpec pSpec = PropertyCollectorUtil.createPropertySpec(vm.getMOR().getType(), properties == null
        || properties.length == 0, properties);

    PropertyFilterSpec pfSpec = new PropertyFilterSpec();
    pfSpec.setObjectSet(new ObjectSpec[] { oSpec });
    pfSpec.setPropSet(new PropertySpec[] { pSpec });

    RetrieveOptions options = new RetrieveOptions();
    // The limit is far above the single object requested.
    options.setMaxObjects(1000);
    Argument[] paras = new Argument[3];
    paras[0] = new Argument("_this", "ManagedObjectReference", si.getPropertyCollector().getMOR());
    paras[1] = new Argument("specSet", "PropertyFilterSpec[]", pfSpec);
    paras[2] = new Argument("options", "RetrieveOptions", options);

    WSClient wsc = si.getServerConnection().getVimService().getWsc();
    // The SOAP action is set on the connection's shared WSClient, so it stays in effect for later
    // calls on the same connection.
    wsc.setSoapActionOnApiVersion("5.0");
    RetrieveResult result = pc.retrievePropertiesEx(new PropertyFilterSpec[] { pfSpec }, options);

    // Only the first object's first property is read. Returns null when no object comes back or
    // its property set is null.
    ObjectContent[] objs = result.getObjects();
    if (objs.length > 0) {
      ObjectContent obj = objs[0];
      Object propertyValue = null;
      if (obj != null) {
        DynamicProperty[] dynaProps = obj.getPropSet();
        if (dynaProps != null && dynaProps[0] != null) {
          propertyValue = PropertyCollectorUtil.convertProperty(dynaProps[0].getVal());
        }
      }
      return (VirtualMachineRuntimeInfo) propertyValue;
    }
    return null;
  }

}
