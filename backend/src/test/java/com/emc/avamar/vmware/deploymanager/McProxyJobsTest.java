/*
 * Runs proxy jobs end to end with dm_mode=0. setUp enters that mode, logs in, writes a test OVA of
 * version 7.5.1-101 into the home's ova directory and looks up the deploy host, datastore and
 * network once; tearDown leaves the mode. The tests deploy proxies as tasks, poll them with
 * DmQueue.waitForTask, and read the MC's records and the kept passwords through beans in the
 * deploy manager's own application context. The first test chains deploy, settings, password
 * change, log bundle, health, remediation and delete on one proxy, so each step works on the state
 * that the earlier steps left.
 */
package com.emc.avamar.vmware.deploymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;
import com.emc.avamar.vmware.deploymanager.model.HealthIndicator;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.model.ProxyRegistrationInfo;
import com.emc.avamar.vmware.deploymanager.model.TaskInfo;
import com.emc.avamar.vmware.deploymanager.request.ChangePasswordRequest;
import com.emc.avamar.vmware.deploymanager.request.CreateLogBundleRequest;
import com.emc.avamar.vmware.deploymanager.request.DeleteRequest;
import com.emc.avamar.vmware.deploymanager.request.DeployRequest;
import com.emc.avamar.vmware.deploymanager.request.GetDebugLoggingRequest;
import com.emc.avamar.vmware.deploymanager.request.GetHealthIndicatorsRequest;
import com.emc.avamar.vmware.deploymanager.request.GetProxiesRequest;
import com.emc.avamar.vmware.deploymanager.request.GetProxyDatastoresRequest;
import com.emc.avamar.vmware.deploymanager.request.GetProxyRegistrationInfoRequest;
import com.emc.avamar.vmware.deploymanager.request.InitializeRequest;
import com.emc.avamar.vmware.deploymanager.request.LoginRequest;
import com.emc.avamar.vmware.deploymanager.request.ProxyInfoRequest;
import com.emc.avamar.vmware.deploymanager.request.RemediateHealthRequest;
import com.emc.avamar.vmware.deploymanager.request.SetDebugLoggingRequest;
import com.emc.avamar.vmware.deploymanager.request.SetProxyDatastoresRequest;
import com.emc.avamar.vmware.deploymanager.response.ChangePasswordResponse;
import com.emc.avamar.vmware.deploymanager.response.CreateLogBundleResponse;
import com.emc.avamar.vmware.deploymanager.response.DeleteResponse;
import com.emc.avamar.vmware.deploymanager.response.GetDebugLoggingResponse;
import com.emc.avamar.vmware.deploymanager.response.GetHealthIndicatorsResponse;
import com.emc.avamar.vmware.deploymanager.response.GetProxiesResponse;
import com.emc.avamar.vmware.deploymanager.response.GetProxyDatastoresResponse;
import com.emc.avamar.vmware.deploymanager.response.GetProxyRegistrationInfoResponse;
import com.emc.avamar.vmware.deploymanager.response.LoginResponse;
import com.emc.avamar.vmware.deploymanager.response.ProxyInfoResponse;
import com.emc.avamar.vmware.deploymanager.response.ReplyResponse;
import com.emc.avamar.vmware.deploymanager.response.SetDebugLoggingResponse;
import com.emc.avamar.vmware.deploymanager.response.SetProxyDatastoresResponse;
import com.emc.avamar.vmware.deploymanager.response.TaskResponse;
import com.emc.avamar.vmware.deploymanager.service.IMcConnectionFactory;
import com.emc.avamar.vmware.deploymanager.service.ISecureStorage;
import com.emc.avamar.vmware.deploymanager.util.McConnection;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.testsupport.DeployManagerProcess;
import com.emc.avamar.vmware.testsupport.DmModeZero;
import com.emc.avamar.vmware.testsupport.TestHome;
import com.emc.avamar.vmware.util.StringUtils;
import com.fendalio.mc.sdk20.VmImageProxyClientInfo;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Deploy manager jobs with dm_mode=0, through the MC stand-in and the proxy CIM agent stand-in (the vCenter
 * stand-in gives deployed VMs the agent's addresses 127.0.0.10 and up). Each request is sent once on
 * deploymgr.request.
 */
public class McProxyJobsTest {
    /**
     * Three minutes, the deadline given to every waitForTask call in this class.
     */
    private static final long TASK_TIMEOUT_MS = 180000;
    private static final String MCS = "127.0.0.1";
    /** Keeps VM names apart from those a stopped earlier run left in the vCenter stand-in. */
    private static final String RUN = Long.toString(System.currentTimeMillis() % 1000000, 36);

    /**
     * Session and inventory references, set once in setUp and shared by all tests; host, datastore
     * and network come from the DmQueue lookups.
     */
    private static String sid;
    private static VsphereMOR host;
    private static VsphereMOR datastore;
    private static VsphereMOR network;

    @BeforeClass
    public static void setUp() throws Exception {
        // The mode is entered before anything else here and is left again in tearDown.
        DmModeZero.enter();
        sid = DmQueue.login();
        File ovaDir = new File(TestHome.ensure(), "ova");
        // mkdirs may find the directory already present; its result is not checked.
        ovaDir.mkdirs();
        TestOva.write(ovaDir, "7.5.1-101");

        host = DmQueue.host(sid);
        datastore = DmQueue.datastore(sid);
        network = DmQueue.network(sid);
    }

    @AfterClass
    public static void tearDown() throws Exception {
        DmModeZero.leave();
    }

    private static DeployRequest deployRequest(String name, String type) {
        DeployRequest req = new DeployRequest();
        req.setSid(sid);
        req.setName(name);
        req.setType(type);
        req.setHost(host);
        req.setDatastore(datastore);
        req.setNetwork(network);
        req.setGateway("127.0.0.1");
        req.setNetmask("255.0.0.0");
        req.setDnsString("127.0.0.53");
        // The FQDN is the VM name under example.test, so it carries the run suffix too.
        req.setFqdn(name + ".example.test");
        req.setTimezone("UTC");
        // The deploy manager keeps encryption off, so the test encrypts as the REST side would.
        req.setRootpassword(StringUtils.encrypt("root-pw"));
        req.setAdminpassword(StringUtils.encrypt("admin-pw"));
        req.setMcsAddress(MCS);
        return req;
    }

    private static ProxyInfo runTask(TaskResponse started) throws InterruptedException {
        assertTrue(String.valueOf(started), started.isSuccess());
        TaskInfo done = DmQueue.waitForTask(sid, started.getTask(), TASK_TIMEOUT_MS);
        // waitForTask returns a task that is still running at its deadline, so this assertion is
        // what turns a timeout into a failure. Its message shows the task's error and error text.
        assertEquals(done.getError() + " " + done.getErrorMessage(), "success", done.getState());
        // The task result is cast to ProxyInfo, as the deploy, initialize and remediate tasks here
        // all produce.
        return (ProxyInfo) done.getResult().getResult();
    }

    /**
     * Asserts success and returns the same typed response, so that a getter can be chained onto
     * the call.
     */
    private static <T extends ReplyResponse> T ok(T r) {
        assertTrue(String.valueOf(r), r.isSuccess());
        return r;
    }

    /** The MC's record of a client, through the deploy manager's own MC connection. */
    private static VmImageProxyClientInfo mcClient(String cid) throws Exception {
        // ensureStarted returns the deploy manager's application context in this JVM, so its MC
        // connection factory is used directly with the test's sid. The try-with-resources block
        // closes the connection after the single lookup.
        IMcConnectionFactory factory = DeployManagerProcess.ensureStarted().getBean(IMcConnectionFactory.class);
        try (McConnection mc = factory.newMcConnection(sid)) {
            return mc.getClient().getProxyInfo(cid);
        }
    }

    private static String storedPassword(String proxyId) {
        // "none" is the fallback returned when no password is kept for the proxy; the first test
        // expects that fallback after delete.
        return DeployManagerProcess.ensureStarted().getBean(ISecureStorage.class).getProxyMgmtPassword(proxyId, "none");
    }

    private static ProxyRegistrationInfo registration(String proxyId) {
        GetProxyRegistrationInfoRequest req = new GetProxyRegistrationInfoRequest();
        req.setSid(sid);
        req.setProxyId(proxyId);
        return ok(DmQueue.<GetProxyRegistrationInfoResponse>send(req)).getRegistrationInfo();
    }

    /**
     * Starts a delete task, waits for it and requires the state success, as runTask does but
     * without reading a result.
     */
    private static void delete(String proxyId) throws InterruptedException {
        DeleteRequest delete = new DeleteRequest();
        delete.setSid(sid);
        delete.setProxyID(proxyId);
        DeleteResponse deleting = ok(DmQueue.<DeleteResponse>send(delete));
        TaskInfo done = DmQueue.waitForTask(sid, deleting.getTask(), TASK_TIMEOUT_MS);
        assertEquals(done.getError() + " " + done.getErrorMessage(), "success", done.getState());
    }

    @Test
    public void deployedProxyIsRegisteredManagedAndUnregisteredOnDelete() throws Exception {
        DeployRequest deploy = deployRequest("dm-mc-proxy-" + RUN, null);
        // Three simultaneous jobs, read back later as the MC client's max active jobs.
        deploy.setMaxSimultaneousJobs(3);
        String proxyId = runTask(DmQueue.send(deploy)).getInstanceUUID();

        // Listed and found: the proxy belongs to this MC.
        GetProxiesRequest list = new GetProxiesRequest();
        list.setSid(sid);
        boolean listed = false;
        for (ProxyInfo p : ok(DmQueue.<GetProxiesResponse>send(list)).getProxies()) {
            // The |= keeps the flag set once any listed proxy has the deployed UUID.
            listed |= proxyId.equals(p.getInstanceUUID());
        }
        assertTrue(listed);
        ProxyInfoRequest info = new ProxyInfoRequest();
        info.setSid(sid);
        info.setProxyID(proxyId);
        ProxyInfo proxy = ok(DmQueue.<ProxyInfoResponse>send(info)).getInfo();
        assertEquals("dm-mc-proxy-" + RUN, proxy.getName());

        // The agent registered the proxy with the MC, which holds the max jobs and protects every datastore.
        ProxyRegistrationInfo reg = registration(proxyId);
        assertTrue(reg.isRegistered());
        assertEquals(MCS, reg.getMcsAddress());
        // The registration's cid is the MC's client id, which is used to read the client record
        // directly.
        VmImageProxyClientInfo client = mcClient(reg.getCid());
        assertEquals(3, client.getMaxActiveJobs());
        GetProxyDatastoresRequest getDs = new GetProxyDatastoresRequest();
        getDs.setSid(sid);
        getDs.setProxyId(proxyId);
        Collection<DatastoreInfo> datastores = ok(DmQueue.<GetProxyDatastoresResponse>send(getDs)).getDatastoreInfo();
        // The list must be non-empty so that the per-datastore check below actually runs.
        assertFalse(datastores.isEmpty());
        for (DatastoreInfo ds : datastores) {
            assertTrue(ds.getName(), ds.isProtected());
        }

        // Unprotecting the deploy datastore takes it out of the MC's list.
        DatastoreInfo off = new DatastoreInfo();
        off.setMor(datastore);
        off.setProtected(false);
        SetProxyDatastoresRequest setDs = new SetProxyDatastoresRequest();
        setDs.setSid(sid);
        setDs.setProxyId(proxyId);
        setDs.setUpdateList(Collections.singletonList(off));
        for (DatastoreInfo ds : ok(DmQueue.<SetProxyDatastoresResponse>send(setDs)).getDatastoreInfo()) {
            // Only the deploy datastore is sent, with protected set to false. In the returned
            // list, every other datastore must stay protected and that one must not.
            assertEquals(ds.getName(), !datastore.equals(ds.getMor()), ds.isProtected());
        }
        // The MC's first vCenter association must then list one datastore fewer than before; for
        // example, 3 protected datastores become 2.
        assertEquals(datastores.size() - 1,
                mcClient(reg.getCid()).getVcenterAssociation().getProxyVCenterAssociation()[0].getDataStores()
                        .getVmwareDataStore().length);

        // Debug logging is switched on and then read back through a separate request.
        SetDebugLoggingRequest setDebug = new SetDebugLoggingRequest();
        setDebug.setSid(sid);
        setDebug.setProxyId(proxyId);
        setDebug.setEnabled(true);
        ok(DmQueue.<SetDebugLoggingResponse>send(setDebug));
        GetDebugLoggingRequest getDebug = new GetDebugLoggingRequest();
        getDebug.setSid(sid);
        getDebug.setProxyId(proxyId);
        assertTrue(ok(DmQueue.<GetDebugLoggingResponse>send(getDebug)).isEnabled());

        // The agent takes the new password and the lockbox keeps it; the calls below log in with it.
        ChangePasswordRequest change = new ChangePasswordRequest();
        change.setSid(sid);
        change.setProxyId(proxyId);
        change.setUser("root");
        change.setPassword("changed-pw");
        ok(DmQueue.<ChangePasswordResponse>send(change));
        assertEquals("changed-pw", storedPassword(proxyId));

        // With no lockbox location set, the password can't be kept, and the change says so.
        Path settings = new File(TestHome.ensure(), "vcs.properties").toPath();
        // The settings file is saved, emptied and written back in finally, so later steps and
        // other tests see the original file even if the assertion fails. The same change request
        // object is sent again.
        byte[] kept = Files.readAllBytes(settings);
        Files.write(settings, new byte[0]);
        try {
            assertFalse(DmQueue.<ChangePasswordResponse>send(change).isSuccess());
        } finally {
            Files.write(settings, kept);
        }

        CreateLogBundleRequest bundle = new CreateLogBundleRequest();
        bundle.setSid(sid);
        bundle.setProxyId(proxyId);
        CreateLogBundleResponse bundled = ok(DmQueue.<CreateLogBundleResponse>send(bundle));
        // The log bundle's URL must point at the proxy's own IP address.
        assertEquals(proxy.getIp(), bundled.getURL().getHost());

        GetHealthIndicatorsRequest health = new GetHealthIndicatorsRequest();
        health.setSid(sid);
        health.setProxyId(proxyId);
        Collection<HealthIndicator> indicators = ok(DmQueue.<GetHealthIndicatorsResponse>send(health)).getIndicators();
        assertFalse(indicators.isEmpty());
        for (HealthIndicator hi : indicators) {
            // Every indicator must be at level OKAY; the failure message names the indicator and
            // its issues.
            assertEquals(hi.getName() + " " + hi.getIssues(), HealthIndicator.Level.OKAY, hi.getLevel());
        }

        RemediateHealthRequest remediate = new RemediateHealthRequest();
        remediate.setSid(sid);
        remediate.setProxyID(proxyId);
        // Remediation runs as a task whose result must be the same proxy.
        assertEquals(proxyId, runTask(DmQueue.send(remediate)).getInstanceUUID());

        // Delete takes the client out of the MC, resets the agent and forgets the password.
        delete(proxyId);
        // After the delete, the MC must return no client for the old cid, and the password lookup
        // must fall back to "none".
        assertNull(mcClient(reg.getCid()));
        assertEquals("none", storedPassword(proxyId));
    }

    @Test
    public void initializeRegistersAProxyDeployedWithoutIt() throws Exception {
        // A dynamic proxy clone is deployed powered off and unregistered, as DynamicProxyService leaves it.
        String proxyId = runTask(DmQueue.send(deployRequest("dm-mc-clone-" + RUN, "dynamic_proxy_clone"))).getInstanceUUID();

        InitializeRequest init = new InitializeRequest();
        init.setSid(sid);
        init.setProxyId(proxyId);
        init.setMcsAddress(MCS);
        // Two jobs, checked on the MC client once the initialize task has registered the proxy.
        init.setMaxSimultaneousJobs(2);
        assertEquals(proxyId, runTask(DmQueue.send(init)).getInstanceUUID());

        ProxyRegistrationInfo reg = registration(proxyId);
        assertTrue(reg.isRegistered());
        assertEquals(2, mcClient(reg.getCid()).getMaxActiveJobs());
        // The clone is deleted at the end, which also requires the delete task to end in success.
        delete(proxyId);
    }

    @Test
    public void passwordOfAnotherUserThanRootIsNotChanged() {
        ChangePasswordRequest change = new ChangePasswordRequest();
        change.setSid(sid);
        change.setProxyId("00000000-0000-0000-0000-000000000000");
        // The user is not root, and the reply must be a failure with status 400.
        change.setUser("admin");
        change.setPassword("changed-pw");
        ChangePasswordResponse r = DmQueue.send(change);
        assertFalse(r.isSuccess());
        assertEquals(400, r.getStatusCode());
    }

    @Test
    public void loginToAVcenterTheMcDoesNotKnowIsRefused() {
        LoginRequest login = new LoginRequest();
        login.setVcenter("localhost");
        login.setPort(DmQueue.VC_PORT);
        login.setUser(DmQueue.USER);
        login.setPassword(StringUtils.encrypt(DmQueue.PASSWORD));
        LoginResponse r = DmQueue.send(login);
        assertFalse(r.isSuccess());
        assertEquals("vCenter localhost is not registered with the management console.", r.getReason());
    }
}
