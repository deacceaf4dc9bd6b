/*
 * Registers a deployed proxy VM with an MCS through the proxy's CIM service. autofill defaults an
 * empty MCS domain and address in the shared Params. waitForHostname polls until the guest reports
 * a hostname. register then checks the hostname, the IP and CIM reachability, logs in with the
 * Config credentials and calls the proxy app's register. Each failure is raised as an
 * ExtensionFault whose code names the cause.
 */
package com.emc.avamar.vmware.deploymanager.domain2;

import com.emc.avamar.vmware.cimsdk.ProxyApp;
import com.emc.avamar.vmware.cimsdk.cim.SblimCIMProxyMgmtConnection;
import com.emc.avamar.vmware.cimsdk.exceptions.AccessDeniedException;
import com.emc.avamar.vmware.cimsdk.exceptions.InvalidMcsDomainException;
import com.emc.avamar.vmware.cimsdk.exceptions.McsConnectionException;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;
import com.emc.avamar.vmware.cimsdk.exceptions.ProxyAlreadyRegisteredException;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.VirtualMachine;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Register {
    private static final Logger LOGGER = LoggerFactory.getLogger(Register.class);
    
    public static class Params {
        public ManagedObjectReference vm_mor;
        public String mcsAddress;
        public String mcsDomain;
    }
    
    public static class Config {
        public String user = "FendalioCIM";
        public String password = com.emc.avamar.vmware.deploymanager.config.Config.DEFAULT_PROXY_PASSWORD;
        public int cimPingTimeout = 1000;
    }
    
    private final Params p;
    private final Config c;
    
    public Register(Params p, Config c) {
        this.p = p;
        this.c = c;
    }
    
    /**
     * Mutates Params in place. A null or empty domain becomes "clients", and a null or empty
     * address becomes the IP of the machine running this code. If the local host cannot be
     * resolved, the address is logged and left as it was.
     */
    public void autofill() {
        if (p.mcsDomain == null || "".equals(p.mcsDomain)) {
            p.mcsDomain = "clients";
            LOGGER.debug("Using mcs domain clients");
        }
        if (p.mcsAddress == null || "".equals(p.mcsAddress)) {
            try {
                p.mcsAddress = InetAddress.getLocalHost().getHostAddress();
                LOGGER.debug("Using mcs address {}", p.mcsAddress);
            } catch (UnknownHostException e) {
                LOGGER.error("Error determining default MCS address", e);
            }
        }
    }
    
    /**
     * Polls the guest hostname once per second for at most 120 polls, about two minutes, and logs
     * on every fifth poll. It returns normally on timeout too, so the checks in register decide
     * whether the hostname is usable.
     */
    public void waitForHostname(ServiceInstance si) throws InterruptedException {
        VirtualMachine vm = new VirtualMachine(si.getServerConnection(), p.vm_mor);
        String hostname = vm.getGuest().getHostName();
        int i = 0;
        while ((hostname == null || hostname.isEmpty()) && i < 120) {
            if (i % 5 == 0) {
                LOGGER.debug("Waiting for proxy hostname to be set...");
            }
            Thread.sleep(1000);
            hostname = vm.getGuest().getHostName();
            i += 1;
        }
    }
    
    public void register(ServiceInstance si) throws ExtensionFault {
        VirtualMachine vm = new VirtualMachine(si.getServerConnection(), p.vm_mor);
        String hostname = vm.getGuest().getHostName();
        // A guest hostname of "localhost.localdom" is rejected. A null hostname passes this check,
        // because equals on null is false.
        if ("localhost.localdom".equals(hostname)) {
            LOGGER.error("Proxy hostname is localhost. Proxy dns settings are probably incorrect");
            throw new ExtensionFault(ExtensionConstants.Fault.REGISTER);
        }
        final String ip = vm.getGuest().getIpAddress();
        if (ip == null || ip.isEmpty()) {
            LOGGER.debug("Proxy IP is not set");
            throw new ExtensionFault(ExtensionConstants.Fault.REGISTER);
        }
        // Fails fast with a REGISTER fault when the CIM service does not answer within
        // cimPingTimeout, before any login is tried.
        if (!WaitForNetworking.cimServiceReachable(ip, c.cimPingTimeout)) {
            LOGGER.debug("Proxy CIM service is not reachable");
            throw new ExtensionFault(ExtensionConstants.Fault.REGISTER);
        }
        SblimCIMProxyMgmtConnection conn = new SblimCIMProxyMgmtConnection();
        try {
            conn.login(ip, c.user, c.password);
            ProxyApp proxyApp = conn.getProxyApp();
            proxyApp.register(p.mcsAddress, p.mcsDomain);
        } catch (InvalidMcsDomainException e) {
            LOGGER.info("Register failed - invalid domain {}", p.mcsDomain);
            throw new ExtensionFault(ExtensionConstants.Fault.REGISTER_BAD_DOMAIN, e);
        } catch (McsConnectionException e) {
            LOGGER.info("Register failed - proxy could not contact mcs");
            throw new ExtensionFault(ExtensionConstants.Fault.REGISTER_MCS_CONNECTIVITY, e);
        } catch (ProxyAlreadyRegisteredException e) {
            LOGGER.info("Register failed - already registered");
            throw new ExtensionFault(ExtensionConstants.Fault.ALREADY_REGISTERED, e);
        } catch (MalformedURLException | AccessDeniedException | RemoteException | MethodException e) {
            throw new ExtensionFault(ExtensionConstants.Fault.REGISTER, e);
        } finally {
            if (conn != null) {
                conn.close();
            }
        }
    }
}
