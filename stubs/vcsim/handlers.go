// Stand-in for a vCenter server: puts the handlers the simulator lacks in place, and makes the
// default inventory read as vCenter reports it.
package main

import (
	"github.com/vmware/govmomi/simulator"
	"github.com/vmware/govmomi/vim25/mo"
	"github.com/vmware/govmomi/vim25/types"
)

func addHandlers(content types.ServiceContent, firstGuestIP string) {
	installTaskManager(*content.TaskManager)
	installOvfManager(*content.OvfManager)
	simulator.Map.Put(&extensionManager{ExtensionManager: mo.ExtensionManager{Self: *content.ExtensionManager}})
	installGuestWatcher(firstGuestIP)

	// The simulator creates LocalDS_0 once per host and keeps only the last host's mount: list every
	// host that has the datastore. The deprecated cluster configuration gets the DRS setting too.
	for _, e := range simulator.Map.All("Datastore") {
		ds := e.(*simulator.Datastore)
		var mounts []types.DatastoreHostMount
		for _, h := range simulator.Map.All("HostSystem") {
			host := h.(*simulator.HostSystem)
			if simulator.FindReference(host.Datastore, ds.Self) != nil {
				mount := ds.Host[0]
				mount.Key = host.Self
				mounts = append(mounts, mount)
			}
		}
		ds.Host = mounts
		ds.Summary.MultipleHostAccess = types.NewBool(len(mounts) > 1)
	}
	for _, e := range simulator.Map.All("ClusterComputeResource") {
		c := e.(*simulator.ClusterComputeResource)
		c.Configuration.DrsConfig = c.ConfigurationEx.(*types.ClusterConfigInfoEx).DrsConfig
	}
}
