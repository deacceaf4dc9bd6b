// Stand-in for a vCenter server: keeps the SOAP answers within the vSphere API that vijava 5.1 knows.
// vijava fails on any element or type newer than its API, so such managers are left out of
// ServiceContent and such fields are dropped from every /sdk response.
package main

import (
	"bytes"
	"net/http"
	"regexp"
	"strconv"

	"github.com/vmware/govmomi/vim25/types"
)

// Fields newer than vSphere API 5.1, found by reading the whole inventory with vijava 5.1.
// Key: element name; value: the parents (element name or xsi:type) it is dropped under, none = everywhere.
var newerFields = map[string][]string{
	"maxMemoryFileSize": nil, "topLevelDirectoryCreateSupported": nil, "seSparseSupported": nil,
	"graphicsMemorySizeInKB": nil, "filterEnable": nil, "accessible": {"file"},
	"reliableMemoryInfo": nil, "usageSummary": nil, "smartCardAuthenticationEnabled": nil,
	"deploymentInfo": nil, "graphicsConfig": nil, "ioFilterInfo": nil, "lockdownMode": nil, "vsanHostConfig": nil,
	"accountManager": {"configManager", "HostConfigManager"}, "userDirectory": {"configManager", "HostConfigManager"},
	"certificateManager": nil, "graphicsManager": nil, "hostAccessManager": nil, "messageBusProxy": nil,
	"vFlashManager": nil, "vsanInternalSystem": nil, "vsanSystem": nil, "netStackInstance": nil,
	"hostMaxVirtualDiskCapacity": nil, "networkRuntimeInfo": nil, "vsanRuntimeInfo": nil,
	"emulatedDIXDIFEnabled": nil, "localDisk": nil, "protocolEndpoint": nil, "scsiDiskType": nil,
	"netStackInstanceKey": nil, "trafficFilterOverrideAllowed": nil, "memoryKey": nil,
}

func vijavaServiceContent(c types.ServiceContent) types.ServiceContent {
	// vijava picks its inventory traversal by this version (datastore and network folders for "4" and "5")
	c.About.ApiVersion = "5.1"
	c.About.Version = "5.1.0"
	c.About.FullName = "VMware vCenter Server 5.1.0 stand-in"
	c.DatastoreNamespaceManager = nil
	c.OverheadMemoryManager = nil
	c.CertificateManager = nil
	c.IoFilterManager = nil
	c.VStorageObjectManager = nil
	c.HostSpecManager = nil
	c.CryptoManager = nil
	c.HealthUpdateManager = nil
	c.FailoverClusterConfigurator = nil
	c.FailoverClusterManager = nil
	return c
}

// vijava reads the first attribute named "type": a reference's own type must come before xsi:type
var xsiType = regexp.MustCompile(`XMLSchema-instance:type="([^"]*)" type="([^"]*)"`)
var tagType = regexp.MustCompile(`^[^>]*?:type="([^"]*)"`)

type recorder struct {
	http.ResponseWriter
	status int
	body   bytes.Buffer
}

func (r *recorder) WriteHeader(status int)      { r.status = status }
func (r *recorder) Write(b []byte) (int, error) { return r.body.Write(b) }

func vijavaFilter(next http.Handler) http.Handler {
	return http.HandlerFunc(func(w http.ResponseWriter, r *http.Request) {
		if r.URL.Path != "/sdk" && r.URL.Path != "/sdk/vimService" {
			next.ServeHTTP(w, r)
			return
		}
		rec := &recorder{ResponseWriter: w, status: http.StatusOK}
		next.ServeHTTP(rec, r)
		out := dropNewer(xsiType.ReplaceAll(rec.body.Bytes(), []byte(`type="$2" XMLSchema-instance:type="$1"`)))
		w.Header().Set("Content-Length", strconv.Itoa(len(out)))
		w.WriteHeader(rec.status)
		w.Write(out)
	})
}

func dropped(name string, parent [2]string) bool {
	parents, ok := newerFields[name]
	if !ok {
		return false
	}
	for _, p := range parents {
		if p == parent[0] || p == parent[1] {
			return true
		}
	}
	return len(parents) == 0
}

// dropNewer copies the XML text, leaving out the elements named in newerFields.
func dropNewer(doc []byte) []byte {
	out := make([]byte, 0, len(doc))
	var stack [][2]string // element name and xsi:type of the open elements
	skip := 0             // depth inside a dropped element
	for len(doc) > 0 {
		lt := bytes.IndexByte(doc, '<')
		if lt < 0 {
			return append(out, doc...)
		}
		if skip == 0 {
			out = append(out, doc[:lt]...)
		}
		doc = doc[lt:]
		gt := bytes.IndexByte(doc, '>')
		if gt < 0 {
			return append(out, doc...)
		}
		tag := doc[:gt+1]
		doc = doc[gt+1:]
		switch {
		case tag[1] == '?' || tag[1] == '!':
		case tag[1] == '/':
			if skip > 0 {
				skip--
				continue
			}
			stack = stack[:len(stack)-1]
		default:
			selfClosing := tag[len(tag)-2] == '/'
			if skip > 0 {
				if !selfClosing {
					skip++
				}
				continue
			}
			name := string(bytes.FieldsFunc(tag[1:], func(r rune) bool { return r == ' ' || r == '/' || r == '>' })[0])
			if i := bytes.IndexByte([]byte(name), ':'); i >= 0 {
				name = name[i+1:]
			}
			var parent [2]string
			if len(stack) > 0 {
				parent = stack[len(stack)-1]
			}
			if dropped(name, parent) {
				if !selfClosing {
					skip = 1
				}
				continue
			}
			if !selfClosing {
				var kind string
				if m := tagType.FindSubmatch(tag); m != nil {
					kind = string(m[1])
				}
				stack = append(stack, [2]string{name, kind})
			}
		}
		if skip == 0 {
			out = append(out, tag...)
		}
	}
	return out
}
