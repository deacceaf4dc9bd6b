// Stand-in for a vCenter server: the usage figures it reports from its inventory, which the simulator
// leaves canned or zero: a host's memory in use (summary.quickStats.overallMemoryUsage, from its running
// VMs) and a VM's storage per datastore (storage.perDatastoreUsage and summary.storage, from its files
// and its virtual disks' capacities). They are worked out afresh before every property read.
package main

import (
	"os"
	"path"
	"strings"
	"time"

	"github.com/vmware/govmomi/object"
	"github.com/vmware/govmomi/simulator"
	"github.com/vmware/govmomi/simulator/esx"
	"github.com/vmware/govmomi/vim25/types"
)

// setHostMemory gives every host the simulator creates memoryMB of memory (before the model is created).
func setHostMemory(memoryMB int64) {
	esx.HostHardwareInfo.MemorySize = memoryMB << 20
	esx.HostSystem.Summary.Hardware.MemorySize = memoryMB << 20
}

var readsProperties = map[string]bool{"RetrieveProperties": true, "RetrievePropertiesEx": true,
	"CheckForUpdates": true, "WaitForUpdates": true, "WaitForUpdatesEx": true}

// the host's own memory use, as the simulator's ESX host reports it with no VM running
var hypervisorMB = esx.HostSystem.Summary.QuickStats.OverallMemoryUsage

// refreshUsage sets the VMs' storage figures and the hosts' memory in use (own use + running VMs'
// memory) from the current inventory.
func refreshUsage() {
	used := map[types.ManagedObjectReference]int32{}
	for _, e := range simulator.Map.All("VirtualMachine") {
		vm := e.(*simulator.VirtualMachine)
		simulator.Map.WithLock(vm, func() {
			refreshStorage(vm)
			if vm.Runtime.Host != nil && vm.Runtime.PowerState == types.VirtualMachinePowerStatePoweredOn {
				used[*vm.Runtime.Host] += vm.Config.Hardware.MemoryMB
			}
		})
	}
	for _, e := range simulator.Map.All("HostSystem") {
		host := e.(*simulator.HostSystem)
		simulator.Map.WithLock(host, func() { host.Summary.QuickStats.OverallMemoryUsage = hypervisorMB + used[host.Self] })
	}
}

func fileSize(name string) int64 {
	if info, err := os.Stat(name); err == nil {
		return info.Size()
	}
	return 0
}

// refreshStorage: committed = bytes of the VM's files on each datastore, unshared = those of its disks,
// uncommitted = what its disks there may still grow by (capacity - bytes written).
func refreshStorage(vm *simulator.VirtualMachine) {
	var usage []types.VirtualMachineUsageOnDatastore
	at := func(name string) (*types.VirtualMachineUsageOnDatastore, string) {
		var p object.DatastorePath
		if !p.FromString(name) {
			return nil, ""
		}
		for _, ref := range vm.Datastore {
			ds, ok := simulator.Map.Get(ref).(*simulator.Datastore)
			if !ok || ds.Name != p.Datastore {
				continue
			}
			for i := range usage {
				if usage[i].Datastore == ref {
					return &usage[i], path.Join(ds.Info.GetDatastoreInfo().Url, p.Path)
				}
			}
			usage = append(usage, types.VirtualMachineUsageOnDatastore{Datastore: ref})
			return &usage[len(usage)-1], path.Join(ds.Info.GetDatastoreInfo().Url, p.Path)
		}
		return nil, ""
	}
	for _, f := range vm.LayoutEx.File {
		if u, file := at(f.Name); u != nil {
			size := fileSize(file)
			u.Committed += size
			if path.Ext(file) == ".vmdk" {
				u.Unshared += size
			}
		}
	}
	for _, d := range object.VirtualDeviceList(vm.Config.Hardware.Device).SelectByType((*types.VirtualDisk)(nil)) {
		disk := d.(*types.VirtualDisk)
		backing, ok := disk.Backing.(types.BaseVirtualDeviceFileBackingInfo)
		if !ok {
			continue
		}
		u, file := at(backing.GetVirtualDeviceFileBackingInfo().FileName)
		if u == nil {
			continue
		}
		capacity := disk.CapacityInBytes
		if capacity == 0 {
			capacity = disk.CapacityInKB << 10
		}
		if free := capacity - fileSize(file) - fileSize(strings.Replace(file, ".vmdk", "-flat.vmdk", 1)); free > 0 {
			u.Uncommitted += free
		}
	}
	summary := types.VirtualMachineStorageSummary{Timestamp: time.Now()}
	for _, u := range usage {
		summary.Committed += u.Committed
		summary.Uncommitted += u.Uncommitted
		summary.Unshared += u.Unshared
	}
	vm.Storage.PerDatastoreUsage, vm.Storage.Timestamp = usage, summary.Timestamp
	vm.Summary.Storage = &summary
}
