// Stand-in for a vCenter server: the ExtensionManager (extension registry and queryManagedBy),
// which the simulator lacks.
package main

import (
	"time"

	"github.com/vmware/govmomi/simulator"
	"github.com/vmware/govmomi/vim25/methods"
	"github.com/vmware/govmomi/vim25/mo"
	"github.com/vmware/govmomi/vim25/soap"
	"github.com/vmware/govmomi/vim25/types"
)

type extensionManager struct {
	mo.ExtensionManager
}

func (m *extensionManager) find(key string) int {
	for i := range m.ExtensionList {
		if m.ExtensionList[i].Key == key {
			return i
		}
	}
	return -1
}

func (m *extensionManager) FindExtension(req *types.FindExtension) soap.HasFault {
	res := &types.FindExtensionResponse{}
	if i := m.find(req.ExtensionKey); i >= 0 {
		res.Returnval = &m.ExtensionList[i]
	}
	return &methods.FindExtensionBody{Res: res}
}

func (m *extensionManager) RegisterExtension(req *types.RegisterExtension) soap.HasFault {
	if m.find(req.Extension.Key) >= 0 {
		return &methods.RegisterExtensionBody{Fault_: simulator.Fault("extension already registered", &types.InvalidArgument{InvalidProperty: "extension.key"})}
	}
	req.Extension.LastHeartbeatTime = time.Now()
	simulator.Map.Update(m, []types.PropertyChange{{Name: "extensionList", Val: append(m.ExtensionList, req.Extension)}})
	return &methods.RegisterExtensionBody{Res: &types.RegisterExtensionResponse{}}
}

func (m *extensionManager) UpdateExtension(req *types.UpdateExtension) soap.HasFault {
	i := m.find(req.Extension.Key)
	if i < 0 {
		return &methods.UpdateExtensionBody{Fault_: simulator.Fault("extension not registered", &types.NotFound{})}
	}
	list := append([]types.Extension(nil), m.ExtensionList...)
	req.Extension.LastHeartbeatTime = time.Now()
	list[i] = req.Extension
	simulator.Map.Update(m, []types.PropertyChange{{Name: "extensionList", Val: list}})
	return &methods.UpdateExtensionBody{Res: &types.UpdateExtensionResponse{}}
}

// QueryManagedBy lists the virtual machines whose config.managedBy names the extension.
func (m *extensionManager) QueryManagedBy(req *types.QueryManagedBy) soap.HasFault {
	res := &types.QueryManagedByResponse{}
	for _, e := range simulator.Map.All("VirtualMachine") {
		vm := e.(*simulator.VirtualMachine)
		var by *types.ManagedByInfo
		simulator.Map.WithLock(vm, func() {
			if vm.Config != nil {
				by = vm.Config.ManagedBy
			}
		})
		if by != nil && by.ExtensionKey == req.ExtensionKey {
			res.Returnval = append(res.Returnval, vm.Self)
		}
	}
	return &methods.QueryManagedByBody{Res: res}
}
