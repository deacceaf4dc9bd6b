// Stand-in for a vCenter server: OvfManager.ParseDescriptor, and the vApp product and properties of an
// OVF carried into the import spec, which the simulator lacks.
package main

import (
	"fmt"
	"strings"

	"github.com/vmware/govmomi/ovf"
	"github.com/vmware/govmomi/simulator"
	"github.com/vmware/govmomi/vim25/methods"
	"github.com/vmware/govmomi/vim25/soap"
	"github.com/vmware/govmomi/vim25/types"
)

type ovfManager struct {
	simulator.OvfManager
}

// ovfProducts returns the ProductSections of the descriptor: the package's own, then the virtual system's.
func ovfProducts(env *ovf.Envelope) []ovf.ProductSection {
	var list []ovf.ProductSection
	if env.Product != nil {
		list = append(list, *env.Product)
	}
	if env.VirtualSystem != nil {
		list = append(list, env.VirtualSystem.Product...)
	}
	return list
}

func str(p *string) string {
	if p == nil {
		return ""
	}
	return *p
}

// vAppProperties gives each OVF property as a vApp property; values come from the mapping by
// "class.id" or "class.id.instance" (as the import spec params name them), else the OVF default.
func vAppProperties(env *ovf.Envelope, mapping []types.KeyValue) []types.VAppPropertyInfo {
	var list []types.VAppPropertyInfo
	for _, section := range ovfProducts(env) {
		for _, p := range section.Property {
			info := types.VAppPropertyInfo{
				Key:              int32(len(list)),
				ClassId:          str(section.Class),
				InstanceId:       str(section.Instance),
				Id:               p.Key,
				Label:            str(p.Label),
				Type:             p.Type,
				UserConfigurable: p.UserConfigurable,
				DefaultValue:     str(p.Default),
				Description:      str(p.Description),
			}
			if p.Password != nil && *p.Password {
				info.Type = "password"
			}
			name := strings.Trim(info.ClassId+"."+info.Id+"."+info.InstanceId, ".")
			if info.ClassId == "" {
				name = strings.Trim(info.Id+"."+info.InstanceId, ".")
			}
			info.Value = info.DefaultValue
			for _, kv := range mapping {
				if strings.EqualFold(kv.Key, name) {
					info.Value = kv.Value
				}
			}
			list = append(list, info)
		}
	}
	return list
}

func vAppProducts(env *ovf.Envelope) []types.VAppProductInfo {
	var list []types.VAppProductInfo
	for _, s := range ovfProducts(env) {
		list = append(list, types.VAppProductInfo{
			Key: int32(len(list)), ClassId: str(s.Class), InstanceId: str(s.Instance),
			Name: s.Product, Vendor: s.Vendor, Version: s.Version, FullVersion: s.FullVersion,
			VendorUrl: s.VendorURL, ProductUrl: s.ProductURL, AppUrl: s.AppURL,
		})
	}
	return list
}

func (m *ovfManager) ParseDescriptor(req *types.ParseDescriptor) soap.HasFault {
	env, err := ovf.Unmarshal(strings.NewReader(req.OvfDescriptor))
	if err != nil {
		return &methods.ParseDescriptorBody{Fault_: simulator.Fault(err.Error(), &types.InvalidArgument{InvalidProperty: "ovfDescriptor"})}
	}
	res := types.OvfParseDescriptorResult{Property: vAppProperties(env, nil)}
	if products := vAppProducts(env); len(products) > 0 {
		res.ProductInfo = &products[0]
	}
	if env.VirtualSystem != nil {
		res.DefaultEntityName = env.VirtualSystem.ID
	}
	if env.Network != nil {
		for _, n := range env.Network.Networks {
			res.Network = append(res.Network, types.OvfNetworkInfo{Name: n.Name, Description: n.Description})
		}
	}
	for _, f := range env.References {
		res.ApproximateDownloadSize += int64(f.Size)
	}
	return &methods.ParseDescriptorBody{Res: &types.ParseDescriptorResponse{Returnval: res}}
}

// CreateImportSpec adds the vApp product and properties to the simulator's import spec (which puts the
// property mapping into extraConfig instead).
func (m *ovfManager) CreateImportSpec(ctx *simulator.Context, req *types.CreateImportSpec) soap.HasFault {
	body := m.OvfManager.CreateImportSpec(ctx, req).(*methods.CreateImportSpecBody)
	env, err := ovf.Unmarshal(strings.NewReader(req.OvfDescriptor))
	if body.Res == nil || err != nil {
		return body
	}
	spec := body.Res.Returnval.ImportSpec.(*types.VirtualMachineImportSpec)
	spec.ConfigSpec.ExtraConfig = nil
	nics := 0
	for _, change := range spec.ConfigSpec.DeviceChange {
		if nic, ok := change.GetVirtualDeviceConfigSpec().Device.(types.BaseVirtualEthernetCard); ok {
			nics++
			nic.GetVirtualEthernetCard().DeviceInfo = &types.Description{Label: fmt.Sprintf("Network adapter %d", nics), Summary: "VM Network"}
		}
	}
	vapp := &types.VmConfigSpec{}
	for i := range vAppProducts(env) {
		p := vAppProducts(env)[i]
		vapp.Product = append(vapp.Product, types.VAppProductSpec{ArrayUpdateSpec: types.ArrayUpdateSpec{Operation: types.ArrayUpdateOperationAdd}, Info: &p})
	}
	props := vAppProperties(env, req.Cisp.PropertyMapping)
	for i := range props {
		vapp.Property = append(vapp.Property, types.VAppPropertySpec{ArrayUpdateSpec: types.ArrayUpdateSpec{Operation: types.ArrayUpdateOperationAdd}, Info: &props[i]})
	}
	spec.ConfigSpec.VAppConfig = vapp
	return body
}

func installOvfManager(ref types.ManagedObjectReference) {
	old := simulator.Map.Get(ref).(*simulator.OvfManager)
	simulator.Map.Put(&ovfManager{OvfManager: *old})
}
