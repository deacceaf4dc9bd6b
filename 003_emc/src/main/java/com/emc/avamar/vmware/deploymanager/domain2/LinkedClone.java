/*
 * Creates a linked clone of a VM through the vSphere API. clone uses the VM's first root snapshot,
 * or takes a new one when there is none, and clones from it into the base VM's folder and the base
 * host's default resource pool. It uses new child disk backing, so the clone's disks are deltas
 * over the snapshot. Both vSphere tasks are awaited, and a failed task's fault is rethrown.
 */
package com.emc.avamar.vmware.deploymanager.domain2;

import com.emc.avamar.vmware.util.ViJavaUtil;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VirtualMachineCloneSpec;
import com.vmware.vim25.VirtualMachineConfigSpec;
import com.vmware.vim25.VirtualMachineRelocateDiskMoveOptions;
import com.vmware.vim25.VirtualMachineRelocateSpec;
import com.vmware.vim25.mo.Folder;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;
import com.vmware.vim25.mo.VirtualMachineSnapshot;

import java.rmi.RemoteException;

public class LinkedClone {
    public static class Params {
        public ManagedObjectReference vm_mor;
        public boolean powerOn = true;
        /**
         * Applied with String.format, with the base VM name as the only argument. For example,
         * base "proxy1" gives the clone name "proxy1-Clone".
         */
        public String nameFormat = "%s-Clone";
    }
    
    private final Params p;
    
    public LinkedClone(Params p) {
        this.p = p;
    }
    
    public VirtualMachine clone(ServiceInstance si) throws RemoteException, InterruptedException {
        
        VirtualMachine baseVm = new VirtualMachine(si.getServerConnection(), p.vm_mor);
        
        ManagedObjectReference snapshot = createBaseSnapshot(baseVm);
        
        String baseName = baseVm.getName();
        String cloneName = String.format(p.nameFormat, baseName);
        // The cast requires the base VM's parent to be a Folder, which is also where the clone is
        // placed.
        Folder folder = (Folder) baseVm.getParent();
        
        VirtualMachineCloneSpec cloneSpec = new VirtualMachineCloneSpec();
        cloneSpec.setPowerOn(p.powerOn);
        cloneSpec.setSnapshot(snapshot);
        cloneSpec.setConfig(new VirtualMachineConfigSpec());
        // The clone gets the same managedBy information as the base VM.
        cloneSpec.getConfig().setManagedBy(baseVm.getConfig().getManagedBy());
        cloneSpec.setLocation(new VirtualMachineRelocateSpec());
        // A clone from a template (the base proxy is one) needs a resource pool: the base host's default pool.
        HostSystem host = new HostSystem(si.getServerConnection(), baseVm.getRuntime().getHost());
        cloneSpec.getLocation().setPool(ViJavaUtil.getDefaultResourcePool(host).getMOR());
        // Child disk backing is what makes the clone linked: its disks reference the snapshot's
        // disks instead of copying them.
        cloneSpec.getLocation().setDiskMoveType(VirtualMachineRelocateDiskMoveOptions.createNewChildDiskBacking.toString());
        
        Task t = baseVm.cloneVM_Task(folder,  cloneName,  cloneSpec);
        
        // waitForTask blocks until the clone task ends. An error state rethrows the server's fault
        // as this method's RemoteException.
        t.waitForTask();
        TaskInfo info = t.getTaskInfo();
        if (info.getState() == TaskInfoState.error) {
            throw info.getError().getFault();
        }
        
        // The result of a successful clone task is the reference of the new VM.
        ManagedObjectReference cloneMor = (ManagedObjectReference) info.getResult();
        return new VirtualMachine(si.getServerConnection(), cloneMor);
    }
    
    /**
     * Returns the VM's first root snapshot when one exists, so repeated clones of the same VM
     * share one base snapshot. Only index 0 is used when there are several root snapshots.
     */
    public static ManagedObjectReference createBaseSnapshot(VirtualMachine vm) throws InterruptedException, RemoteException {
        //Get first snapshot or create new one
        VirtualMachineSnapshot[] rootSnapshot = vm.getRootSnapshot();
        
        if (rootSnapshot == null || rootSnapshot.length == 0) {
            return createSnapshot(vm);
        }
        
        return rootSnapshot[0].getMOR();
    }
    
    private static ManagedObjectReference createSnapshot(VirtualMachine vm) throws InterruptedException, RemoteException {
        String baseName = vm.getName();
        
        // Snapshot name is the VM name plus "-Base", for example "proxy1-Base", with an empty
        // description. Memory state is excluded (false) and guest quiescing is requested (true).
        Task t = vm.createSnapshot_Task(baseName + "-Base", "", false, true);
        
        t.waitForTask();
        TaskInfo info = t.getTaskInfo();
        if (info.getState() == TaskInfoState.error) {
            throw info.getError().getFault();
        }
        
        ManagedObjectReference snapshot = (ManagedObjectReference) info.getResult();
        return snapshot;
    }
}
