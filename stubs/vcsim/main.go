// Stand-in for a vCenter server (vSphere SOAP API on /sdk), for local runs and tests of the back end.
// It serves govmomi's simulator (VPX model, default inventory) over TLS on loopback, drops the fields
// that vijava 5.1 does not know (vijava.go) and adds the handlers the back end calls that the
// simulator lacks (extension.go, tasks.go, ovf.go, vm.go) and the usage figures it leaves out (usage.go).
package main

import (
	"crypto/tls"
	"encoding/pem"
	"flag"
	"io/ioutil"
	"log"
	"net/url"
	"os"
	"os/signal"
	"syscall"

	"github.com/vmware/govmomi/simulator"
)

func main() {
	addr := flag.String("addr", "127.0.0.1:8989", "host:port to listen on (loopback)")
	certOut := flag.String("cert-out", "", "write the server's PEM certificate to this file")
	guestIP := flag.String("guest-ip", "127.0.0.10", "guest IP of the first VM powered on; the next ones count up")
	hostMemory := flag.Int64("host-memory", 65536, "memory of each host in MB")
	flag.BoolVar(&simulator.Trace, "trace", false, "write the SOAP traffic to stderr")
	flag.Parse()

	setHostMemory(*hostMemory)
	model := simulator.VPX()
	model.ServiceContent = vijavaServiceContent(model.ServiceContent)
	if err := model.Create(); err != nil {
		log.Fatal(err)
	}
	defer model.Remove()
	addHandlers(model.ServiceContent, *guestIP)

	model.Service.Listen = &url.URL{Host: *addr}
	model.Service.TLS = new(tls.Config)
	srv := model.Service.NewServer()
	srv.Config.Handler = vijavaFilter(vmHooks(srv.Config.Handler))

	if *certOut != "" {
		pemCert := pem.EncodeToMemory(&pem.Block{Type: "CERTIFICATE", Bytes: srv.Certificate().Raw})
		if err := ioutil.WriteFile(*certOut, pemCert, 0644); err != nil {
			log.Fatal(err)
		}
	}
	log.Printf("vCenter stand-in listening on %s", srv.URL)

	sig := make(chan os.Signal, 1)
	signal.Notify(sig, syscall.SIGINT, syscall.SIGTERM)
	<-sig
	srv.Close()
}
