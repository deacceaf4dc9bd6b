/*
 * Checks McClient as handed out by a Spring context built from McConfig with aspect proxying on,
 * against the MC and vCenter processes. start registers an https handler that accepts any
 * certificate, then builds the context that all tests share. newClient asks that context's
 * McClientFactory for a fresh client on each call. Each test registers its own uniquely named
 * proxy client through McStandInProcess and then works with it only through McClient. Read-backs
 * use a new client wherever a cached answer would hide a change.
 */
package com.emc.avamar.vmware.deploymanager.mc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.emc.avamar.vmware.deploymanager.util.TrustAllSSLProtocolSocketFactory;
import com.emc.avamar.vmware.testsupport.McStandInProcess;
import com.fendalio.mc.sdk20.ArrayOfProxyVCenterAssociation;
import com.fendalio.mc.sdk20.ArrayOfVmwareDataStore;
import com.fendalio.mc.sdk20.LoginInfo;
import com.fendalio.mc.sdk20.McsFaultMsgException;
import com.fendalio.mc.sdk20.ProxyVCenterAssociation;
import com.fendalio.mc.sdk20.TaskInfo;
import com.fendalio.mc.sdk20.TaskInfoStateType;
import com.fendalio.mc.sdk20.TaskMoref;
import com.fendalio.mc.sdk20.VCenterMoref;
import com.fendalio.mc.sdk20.VmImageProxyClientInfo;
import com.fendalio.mc.sdk20.VmwareDataStore;
import com.fendalio.mc.sdk20.client.McSdkClient;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.ServiceInstance;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Set;
import java.util.TreeSet;

import org.apache.axis2.AxisFault;
import org.apache.commons.httpclient.protocol.Protocol;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;

/**
 * McClient as McConfig wires it (cache and retry aspects on) against the MC stand-in and the vCenter stand-in.
 */
public class McClientTest {

    /**
     * AspectJ auto-proxying lets the aspects McConfig sets up wrap the beans it creates.
     */
    @Configuration
    @EnableAspectJAutoProxy
    @Import(McConfig.class)
    static class Wiring {
    }

    private static AnnotationConfigApplicationContext context;

    @BeforeClass
    public static void start() {
        McStandInProcess.ensureStarted();
        // as DefaultCredentialsMcConnectionFactory does with ignore_mc_certificate
        Protocol.registerProtocol("https", new Protocol("https", new TrustAllSSLProtocolSocketFactory(), 9443));
        // The context is built only after the protocol is registered.
        context = new AnnotationConfigApplicationContext(Wiring.class);
    }

    @AfterClass
    public static void stop() {
        context.close();
    }

    /**
     * The caller supplies the password so a test can log in with a wrong one; the user and client
     * name stay fixed.
     */
    private static McClient newClient(String url, String password) {
        LoginInfo login = new LoginInfo();
        login.setUser("MCUser");
        login.setPassword(password);
        login.setDomain("");
        login.setLocale("");
        login.setClient("VCS_DEPLOY_MANAGER");
        // Clients come from the context's factory rather than a constructor, so they carry the
        // configured aspects.
        return context.getBean(McClientFactory.class).getMcClient(new McSdkClient(url), url, login);
    }

    private static McClient newClient() {
        return newClient(McStandInProcess.URL, McStandInProcess.settings().getProperty("user.MCUser"));
    }

    private static String registerProxy(String name) throws Exception {
        // The nanoTime suffix gives every call a new client name. The client goes into domain
        // clients, which later reads back as directory /clients.
        return McStandInProcess.call("registerProxy", "name", name + System.nanoTime(), "domain", "clients",
                "vcenter", "127.0.0.1");
    }

    @Test
    public void findsVcentersProxiesAndTheMcUuid() throws Exception {
        McClient client = newClient();
        VCenterMoref vc = client.findVcenter("127.0.0.1");
        assertEquals("127.0.0.1", vc.getName());
        assertNull(client.findVcenter("no-such-vcenter"));
        assertEquals(vc.getValue(), client.findVcenter(new String[] { "no-such-vcenter", "127.0.0.1" }).getValue());
        assertEquals(McStandInProcess.call("uuid"), client.getMcUUID());

        String cid = registerProxy("proxy-");
        VmImageProxyClientInfo info = client.getProxyInfo(cid);
        assertEquals("/clients", info.getDirectory());
        assertEquals(vc.getValue(), info.getVcenterAssociation().getProxyVCenterAssociation()[0].getVCenter().getValue());
        // Looking up a vCenter's id as a proxy yields null rather than a fault.
        assertNull("a vCenter is no proxy", client.getProxyInfo(vc.getValue()));
        assertNull(client.getProxyInfo("0000000000000000000000000000000000000000"));
    }

    @Test
    public void updatesProtectedDatastoresAndMaxJobs() throws Exception {
        String cid = registerProxy("protect-");
        McClient client = newClient();
        VmImageProxyClientInfo info = client.getProxyInfo(cid);
        ProxyVCenterAssociation assoc = info.getVcenterAssociation().getProxyVCenterAssociation()[0];
        ArrayOfVmwareDataStore all = client.getVmwareDataStoreList(assoc.getVCenter());
        // The MC's datastore list for the vCenter must match, as a set of URLs, what the vCenter
        // itself reports.
        assertEquals(vcenterDatastoreUrls(), urls(all));

        // Every datastore goes into the association, and max jobs are set to 3, all in one update
        // call.
        assoc.setDataStores(all);
        ArrayOfProxyVCenterAssociation assocs = new ArrayOfProxyVCenterAssociation();
        assocs.setProxyVCenterAssociation(new ProxyVCenterAssociation[] { assoc });
        info.setVcenterAssociation(assocs);
        info.setMaxActiveJobs(3);
        client.updateProxyClient(McUtil.constructClientMoref(cid), info);

        // The value is read back through a new client, since a client answers repeated reads of
        // one client id from its cache.
        VmImageProxyClientInfo stored = newClient().getProxyInfo(cid);
        assertEquals(3, stored.getMaxActiveJobs());
        assertEquals(urls(all), urls(stored.getVcenterAssociation().getProxyVCenterAssociation()[0].getDataStores()));
    }

    @Test
    public void cacheAnswersRepeatedReadsOfTheSameClient() throws Exception {
        String cid = registerProxy("cached-");
        McClient first = newClient();
        VmImageProxyClientInfo before = first.getProxyInfo(cid);

        McClient other = newClient();
        VmImageProxyClientInfo changed = other.getProxyInfo(cid);
        changed.setMaxActiveJobs(before.getMaxActiveJobs() + 1);
        other.updateProxyClient(McUtil.constructClientMoref(cid), changed);

        // The first client still returns the very object it read before, while a new client sees
        // the incremented max jobs.
        assertSame(before, first.getProxyInfo(cid));
        assertEquals(before.getMaxActiveJobs() + 1, newClient().getProxyInfo(cid).getMaxActiveJobs());
    }

    @Test
    public void deletesAClientAsAnMcTask() throws Exception {
        String cid = registerProxy("deleted-");
        TaskInfo done = deleteAndWait(newClient(), cid);
        assertEquals(TaskInfoStateType._success, done.getState());
        assertEquals(Boolean.TRUE, done.getResult());
        assertNull(newClient().getProxyInfo(cid));
    }

    @Test
    public void deletingAClientInAGroupFailsWithItsCode() throws Exception {
        String cid = registerProxy("grouped-");
        McStandInProcess.call("addToGroup", "cid", cid, "group", "/clients/daily");
        TaskInfo done = deleteAndWait(newClient(), cid);
        assertEquals(TaskInfoStateType._error, done.getState());
        assertEquals(Boolean.FALSE, done.getResult());
        assertEquals("23026", done.getError().getEventData().getEvent().getValue());
        // The failed delete leaves the client in place.
        assertNotNull(newClient().getProxyInfo(cid));
    }

    @Test
    public void wrongPasswordIsAnMcFault() throws Exception {
        try {
            newClient(McStandInProcess.URL, "wrong").getMcUUID();
            fail("logged in with a wrong password");
        } catch (RemoteException e) {
            // An MC fault reaches the caller as a plain RemoteException wrapping
            // McsFaultMsgException. The transport failure in the next test arrives as an AxisFault
            // instead.
            assertFalse(e instanceof AxisFault);
            assertTrue(e.getMessage(), e.getMessage().startsWith("MC fault"));
            assertTrue(e.getCause() instanceof McsFaultMsgException);
        }
    }

    @Test
    public void transportFaultsAreRetriedThenRethrown() throws Exception {
        // Nothing is expected to answer on port 1, so every call fails in transport.
        McClient client = newClient("https://127.0.0.1:1/services/mcsdk20", "any");
        long begin = System.currentTimeMillis();
        try {
            client.getMcUUID();
            fail("reached an MC on port 1");
        } catch (AxisFault expected) {
            // Three tries a second apart mean two waits, so at least 2000 ms pass before the fault
            // is rethrown.
            assertTrue("three tries, a second apart", System.currentTimeMillis() - begin >= 2000);
        }
    }

    /** Polls the delete task as Proxy.unregister does. */
    private static TaskInfo deleteAndWait(McClient client, String cid) throws Exception {
        // Polls until the task is neither running nor queued. The sleep follows every read, so the
        // call still waits 500 ms after the last poll before returning.
        TaskMoref task = client.deleteClient_Task(McUtil.constructClientMoref(cid));
        TaskInfo info;
        do {
            info = client.getTaskInfo(task);
            Thread.sleep(500);
        } while (info.getState().equals(TaskInfoStateType._running) || info.getState().equals(TaskInfoStateType._queued));
        return info;
    }

    /**
     * A sorted set makes the comparison ignore order and collapses duplicate URLs.
     */
    private static Set<String> urls(ArrayOfVmwareDataStore datastores) {
        Set<String> urls = new TreeSet<>();
        for (VmwareDataStore ds : datastores.getVmwareDataStore()) {
            urls.add(ds.getUrl());
        }
        return urls;
    }

    private static Set<String> vcenterDatastoreUrls() throws Exception {
        // The setting holds the URL, user and password separated by commas; the limit of 3 keeps
        // any further commas inside the password.
        String[] vc = McStandInProcess.settings().getProperty("vcenter.127.0.0.1").split(",", 3);
        // The last argument, true, tells vijava to ignore the server certificate.
        ServiceInstance si = new ServiceInstance(new URL(vc[0]), vc[1], vc[2], true);
        try {
            Set<String> urls = new TreeSet<>();
            // Collects datastore URLs from every datacenter in the inventory.
            for (ManagedEntity dc : new InventoryNavigator(si.getRootFolder()).searchManagedEntities("Datacenter")) {
                for (Datastore ds : ((Datacenter) dc).getDatastores()) {
                    urls.add(ds.getSummary().getUrl());
                }
            }
            // Requiring a non-empty set keeps the comparison from passing when both lists are
            // empty.
            assertFalse(urls.isEmpty());
            return urls;
        } finally {
            // Logs out even when a lookup or assertion fails.
            si.getServerConnection().logout();
        }
    }
}
