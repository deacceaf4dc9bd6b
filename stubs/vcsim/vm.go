// Stand-in for a vCenter server: what the simulator lacks for the virtual machines the back end
// deploys: the vApp configuration (kept from the import spec, changed by reconfigure, copied by clone,
// with the clone's managedBy), the import lease for every session and after it ends, and VMware Tools,
// a guest IP and a host name once a VM is powered on.
package main

import (
	"bytes"
	"context"
	"fmt"
	"io/ioutil"
	"log"
	"net"
	"net/http"
	"net/http/httptest"
	"net/url"
	"regexp"
	"strings"
	"sync"

	"github.com/vmware/govmomi/simulator"
	"github.com/vmware/govmomi/vim25"
	"github.com/vmware/govmomi/vim25/methods"
	"github.com/vmware/govmomi/vim25/mo"
	"github.com/vmware/govmomi/vim25/soap"
	"github.com/vmware/govmomi/vim25/types"
)

// guestWatcher hands out a loopback guest IP per VM when it is powered on, and clears it at power-off.
type guestWatcher struct {
	mu   sync.Mutex
	next net.IP
	ips  map[types.ManagedObjectReference]string
}

func (g *guestWatcher) Reference() types.ManagedObjectReference {
	return types.ManagedObjectReference{Type: "GuestWatcher", Value: "guestWatcher"}
}
func (g *guestWatcher) PutObject(mo.Reference)                    {}
func (g *guestWatcher) RemoveObject(types.ManagedObjectReference) {}

func (g *guestWatcher) ip(ref types.ManagedObjectReference) string {
	g.mu.Lock()
	defer g.mu.Unlock()
	if ip, ok := g.ips[ref]; ok {
		return ip
	}
	ip := g.next.String()
	g.ips[ref] = ip
	g.next = net.IPv4(g.next[0], g.next[1], g.next[2], g.next[3]+1).To4()
	return ip
}

var hostChars = regexp.MustCompile(`[^a-z0-9.-]+`)

func (g *guestWatcher) UpdateObject(obj mo.Reference, changes []types.PropertyChange) {
	if obj.Reference().Type != "VirtualMachine" {
		return
	}
	for _, c := range changes {
		if c.Name != "runtime.powerState" {
			continue
		}
		vm, ok := simulator.Map.Get(obj.Reference()).(*simulator.VirtualMachine)
		if !ok {
			return
		}
		tools, running, state, ip, host := types.VirtualMachineToolsStatusToolsNotRunning, "guestToolsNotRunning", "notRunning", "", ""
		if c.Val == types.VirtualMachinePowerStatePoweredOn {
			tools, running, state, ip = types.VirtualMachineToolsStatusToolsOk, "guestToolsRunning", "running", g.ip(vm.Self)
			host = strings.Trim(hostChars.ReplaceAllString(strings.ToLower(vm.Name), "-"), "-")
			if vapp, ok := vm.Config.VAppConfig.(*types.VmConfigInfo); ok {
				for _, p := range vapp.Property {
					if p.Id == "fqdn" && p.Value != "" {
						host = p.Value
					}
				}
			}
		}
		simulator.Map.Update(vm, []types.PropertyChange{
			{Name: "guest.toolsStatus", Val: tools}, {Name: "guest.toolsRunningStatus", Val: running},
			{Name: "guest.guestState", Val: state}, {Name: "guest.ipAddress", Val: ip}, {Name: "guest.hostName", Val: host},
			{Name: "summary.guest.toolsStatus", Val: tools}, {Name: "summary.guest.toolsRunningStatus", Val: running},
			{Name: "summary.guest.ipAddress", Val: ip}, {Name: "summary.guest.hostName", Val: host},
		})
	}
}

// applyVApp applies a vApp config spec (add, edit, remove of products and properties) to the VM.
func applyVApp(vm *simulator.VirtualMachine, spec *types.VmConfigSpec) {
	simulator.Map.WithLock(vm, func() {
		vapp, _ := vm.Config.VAppConfig.(*types.VmConfigInfo)
		if vapp == nil {
			vapp = &types.VmConfigInfo{}
		}
		for _, p := range spec.Product {
			i := -1
			for j := range vapp.Product {
				if (p.Info != nil && vapp.Product[j].Key == p.Info.Key) || (p.Info == nil && p.RemoveKey == vapp.Product[j].Key) {
					i = j
				}
			}
			switch {
			case p.Operation == types.ArrayUpdateOperationAdd && p.Info != nil:
				vapp.Product = append(vapp.Product, *p.Info)
			case p.Operation == types.ArrayUpdateOperationEdit && p.Info != nil && i >= 0:
				vapp.Product[i] = *p.Info
			case p.Operation == types.ArrayUpdateOperationRemove && i >= 0:
				vapp.Product = append(vapp.Product[:i], vapp.Product[i+1:]...)
			}
		}
		for _, p := range spec.Property {
			i := -1
			for j := range vapp.Property {
				if (p.Info != nil && vapp.Property[j].Key == p.Info.Key) || (p.Info == nil && p.RemoveKey == vapp.Property[j].Key) {
					i = j
				}
			}
			switch {
			case p.Operation == types.ArrayUpdateOperationAdd && p.Info != nil:
				vapp.Property = append(vapp.Property, *p.Info)
			case p.Operation == types.ArrayUpdateOperationEdit && p.Info != nil && i >= 0:
				old, in := &vapp.Property[i], p.Info
				for _, f := range []struct {
					dst *string
					src string
				}{{&old.ClassId, in.ClassId}, {&old.InstanceId, in.InstanceId},
					{&old.Id, in.Id}, {&old.Category, in.Category}, {&old.Label, in.Label}, {&old.Type, in.Type},
					{&old.DefaultValue, in.DefaultValue}, {&old.Value, in.Value}, {&old.Description, in.Description}} {
					if f.src != "" {
						*f.dst = f.src
					}
				}
			case p.Operation == types.ArrayUpdateOperationRemove && i >= 0:
				vapp.Property = append(vapp.Property[:i], vapp.Property[i+1:]...)
			}
		}
		vm.Config.VAppConfig = vapp
	})
}

var returnTask = regexp.MustCompile(`<returnval type="Task">([^<]+)</returnval>`)
var returnLease = regexp.MustCompile(`<returnval type="HttpNfcLease">([^<]+)</returnval>`)

var hooked = map[string]bool{"ImportVApp": true, "ReconfigVM_Task": true, "CloneVM_Task": true,
	"HttpNfcLeaseComplete": true, "HttpNfcLeaseAbort": true, "HttpNfcLeaseProgress": true}

// leaseRecord keeps a lease readable (info, state, error) after the simulator drops it at
// complete or abort, as vCenter does. The simulator keeps its lease in the importing session only;
// calls from any other session reach the record, which answers them (vmHooks does the work).
type leaseRecord struct {
	mo.HttpNfcLease
}

func (l *leaseRecord) HttpNfcLeaseProgress(req *types.HttpNfcLeaseProgress) soap.HasFault {
	return &methods.HttpNfcLeaseProgressBody{Res: new(types.HttpNfcLeaseProgressResponse)}
}
func (l *leaseRecord) HttpNfcLeaseComplete(req *types.HttpNfcLeaseComplete) soap.HasFault {
	return &methods.HttpNfcLeaseCompleteBody{Res: new(types.HttpNfcLeaseCompleteResponse)}
}
func (l *leaseRecord) HttpNfcLeaseAbort(req *types.HttpNfcLeaseAbort) soap.HasFault {
	return &methods.HttpNfcLeaseAbortBody{Res: new(types.HttpNfcLeaseAbortResponse)}
}

var leaseSession = regexp.MustCompile(`^session\[([^\]]+)\]`)

// inImportSession makes a lease call from another session once more in the importing session, so
// the simulator's lease there agrees with the record (and is dropped, with its NFC URLs, at the end).
func inImportSession(next http.Handler, r *http.Request, body []byte, ref types.ManagedObjectReference) {
	m := leaseSession.FindStringSubmatch(ref.Value)
	if c, err := r.Cookie(soap.SessionCookieName); m == nil || (err == nil && c.Value == m[1]) {
		return
	}
	again := r.Clone(r.Context())
	again.Body = ioutil.NopCloser(bytes.NewReader(body))
	inSession{next, m[1]}.RoundTrip(again)
}

// inSession serves requests through the simulator in the session with the given key.
type inSession struct {
	next http.Handler
	key  string
}

func (s inSession) RoundTrip(req *http.Request) (*http.Response, error) {
	req.Header.Set("Cookie", soap.SessionCookieName+"="+s.key)
	rec := httptest.NewRecorder()
	s.next.ServeHTTP(rec, req)
	return rec.Result(), nil
}

// importedInfo reads the lease's info, its device URLs included, in the session that made the import;
// the given info stands where it can't be read.
func importedInfo(next http.Handler, r *http.Request, given *types.HttpNfcLeaseInfo) *types.HttpNfcLeaseInfo {
	m := leaseSession.FindStringSubmatch(given.Lease.Value)
	if m == nil {
		return given
	}
	c := soap.NewClient(&url.URL{Scheme: "https", Host: r.Host, Path: "/sdk"}, true)
	c.Client.Transport = inSession{next, m[1]}
	pc := simulator.Map.Get(vim25.ServiceInstance).(*simulator.ServiceInstance).Content.PropertyCollector
	res, err := methods.RetrievePropertiesEx(context.Background(), c, &types.RetrievePropertiesEx{This: pc,
		SpecSet: []types.PropertyFilterSpec{{ObjectSet: []types.ObjectSpec{{Obj: given.Lease}},
			PropSet: []types.PropertySpec{{Type: given.Lease.Type, PathSet: []string{"info"}}}}}})
	if err == nil && res.Returnval != nil && len(res.Returnval.Objects) == 1 && len(res.Returnval.Objects[0].PropSet) == 1 {
		if info, ok := res.Returnval.Objects[0].PropSet[0].Val.(types.HttpNfcLeaseInfo); ok {
			return &info
		}
	}
	log.Printf("lease %s: info not read in the importing session: %v", given.Lease.Value, err)
	return given
}

func setLease(ref types.ManagedObjectReference, state types.HttpNfcLeaseState, fault *types.LocalizedMethodFault) {
	if l, ok := simulator.Map.Get(ref).(*leaseRecord); ok {
		simulator.Map.WithLock(l, func() { l.State, l.Error = state, fault })
	}
}

// vmHooks lets the simulator answer the hooked calls, then adds what it leaves out: the vApp
// configuration (and, for a clone, the managedBy), and the lease's state after complete or abort.
func vmHooks(next http.Handler) http.Handler {
	return http.HandlerFunc(func(w http.ResponseWriter, r *http.Request) {
		if !strings.HasPrefix(r.URL.Path, "/sdk") {
			next.ServeHTTP(w, r)
			return
		}
		body, _ := ioutil.ReadAll(r.Body)
		r.Body = ioutil.NopCloser(bytes.NewReader(body))
		method, err := simulator.UnmarshalBody(types.TypeFunc(), body)
		if err == nil && readsProperties[method.Name] {
			refreshUsage()
		}
		if err != nil || !hooked[method.Name] {
			next.ServeHTTP(w, r)
			return
		}
		rec := &recorder{ResponseWriter: w, status: http.StatusOK}
		next.ServeHTTP(rec, r)
		if rec.status == http.StatusOK {
			switch req := method.Body.(type) {
			case *types.ImportVApp:
				spec, _ := req.Spec.(*types.VirtualMachineImportSpec)
				m := returnLease.FindSubmatch(rec.body.Bytes())
				for _, e := range simulator.Map.All("VirtualMachine") {
					vm := e.(*simulator.VirtualMachine)
					if spec == nil || m == nil || vm.Name != spec.ConfigSpec.Name || vm.Config.VAppConfig != nil {
						continue
					}
					if spec.ConfigSpec.VAppConfig != nil {
						applyVApp(vm, spec.ConfigSpec.VAppConfig.GetVmConfigSpec())
					}
					lease := &leaseRecord{}
					lease.Self = types.ManagedObjectReference{Type: "HttpNfcLease", Value: string(m[1])}
					lease.Info = importedInfo(next, r, &types.HttpNfcLeaseInfo{Lease: lease.Self, Entity: vm.Self, LeaseTimeout: 30000})
					lease.State, lease.InitializeProgress = types.HttpNfcLeaseStateReady, 100
					simulator.Map.Put(lease)
				}
			case *types.HttpNfcLeaseProgress:
				if l, ok := simulator.Map.Get(req.This).(*leaseRecord); ok {
					simulator.Map.WithLock(l, func() { l.TransferProgress = req.Percent })
				}
				inImportSession(next, r, body, req.This)
			case *types.HttpNfcLeaseComplete:
				setLease(req.This, types.HttpNfcLeaseStateDone, nil)
				inImportSession(next, r, body, req.This)
			case *types.HttpNfcLeaseAbort:
				setLease(req.This, types.HttpNfcLeaseStateError, req.Fault)
				abortImport(req.This)
				inImportSession(next, r, body, req.This)
			case *types.ReconfigVM_Task:
				if vm, ok := simulator.Map.Get(req.This).(*simulator.VirtualMachine); ok && req.Spec.VAppConfig != nil {
					applyVApp(vm, req.Spec.VAppConfig.GetVmConfigSpec())
				}
			case *types.CloneVM_Task:
				cloned(req, rec.body.Bytes())
			}
		}
		w.WriteHeader(rec.status)
		w.Write(rec.body.Bytes())
	})
}

// abortImport destroys the VM of an aborted import, as vCenter does.
func abortImport(ref types.ManagedObjectReference) {
	l, ok := simulator.Map.Get(ref).(*leaseRecord)
	if !ok {
		return
	}
	if vm, ok := simulator.Map.Get(l.Info.Entity).(*simulator.VirtualMachine); ok {
		ctx := &simulator.Context{Context: context.Background(), Map: simulator.Map,
			Session: &simulator.Session{UserSession: types.UserSession{UserName: "vcsim"}, Registry: simulator.NewRegistry()}}
		simulator.Map.WithLock(vm, func() { vm.DestroyTask(ctx, &types.Destroy_Task{This: vm.Self}) })
	}
}

// cloned gives the clone the source's vApp configuration and the managedBy of the clone spec.
func cloned(req *types.CloneVM_Task, response []byte) {
	m := returnTask.FindSubmatch(response)
	if m == nil {
		return
	}
	task, ok := simulator.Map.Get(types.ManagedObjectReference{Type: "Task", Value: string(m[1])}).(*simulator.Task)
	if !ok || task.Info.State != types.TaskInfoStateSuccess {
		return
	}
	src, _ := simulator.Map.Get(req.This).(*simulator.VirtualMachine)
	clone, _ := simulator.Map.Get(task.Info.Result.(types.ManagedObjectReference)).(*simulator.VirtualMachine)
	if src == nil || clone == nil {
		return
	}
	if vapp, ok := src.Config.VAppConfig.(*types.VmConfigInfo); ok {
		spec := &types.VmConfigSpec{}
		for i := range vapp.Product {
			p := vapp.Product[i]
			spec.Product = append(spec.Product, types.VAppProductSpec{ArrayUpdateSpec: types.ArrayUpdateSpec{Operation: types.ArrayUpdateOperationAdd}, Info: &p})
		}
		for i := range vapp.Property {
			p := vapp.Property[i]
			spec.Property = append(spec.Property, types.VAppPropertySpec{ArrayUpdateSpec: types.ArrayUpdateSpec{Operation: types.ArrayUpdateOperationAdd}, Info: &p})
		}
		applyVApp(clone, spec)
	}
	if req.Spec.Config != nil && req.Spec.Config.ManagedBy != nil {
		simulator.Map.WithLock(clone, func() { clone.Config.ManagedBy = req.Spec.Config.ManagedBy })
	}
	if req.Spec.Config != nil && req.Spec.Config.VAppConfig != nil {
		applyVApp(clone, req.Spec.Config.VAppConfig.GetVmConfigSpec())
	}
}

func installGuestWatcher(first string) {
	ip := net.ParseIP(first).To4()
	if ip == nil {
		panic(fmt.Sprintf("bad guest IP %q", first))
	}
	simulator.Map.AddHandler(&guestWatcher{next: ip, ips: map[types.ManagedObjectReference]string{}})
}
