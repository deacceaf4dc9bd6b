/*
 * Exercises deploy recommendations and dynamic proxies through DmQueue. Small helpers assert
 * success and unwrap task results, so each test reads as one scenario. A recommendation is created
 * as a task, then read, listed, changed and deleted by its id. Its planned proxies are read and
 * changed through the same id, and deploying one returns a ProxyInfo like a plain deploy. Tests
 * share the static session, datastore and network from setUp, and each test that needs a
 * recommendation creates its own. setUp enters dm_mode 0 and starts the topology process before it
 * logs in, and tearDown leaves that mode.
 */
package com.emc.avamar.vmware.deploymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.model.TaskInfo;
import com.emc.avamar.vmware.deploymanager.request.CreateDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.CreateDynamicProxyRequest;
import com.emc.avamar.vmware.deploymanager.request.DeleteDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.DeleteRequest;
import com.emc.avamar.vmware.deploymanager.request.DeployFromRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.GetDeployRecommendationProxiesRequest;
import com.emc.avamar.vmware.deploymanager.request.GetDeployRecommendationProxyRequest;
import com.emc.avamar.vmware.deploymanager.request.GetDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.ListRecommendationsRequest;
import com.emc.avamar.vmware.deploymanager.request.UpdateDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.UpdateRecommendationProxyRequest;
import com.emc.avamar.vmware.deploymanager.response.DeleteResponse;
import com.emc.avamar.vmware.deploymanager.response.GetDeployRecommendationProxiesResponse;
import com.emc.avamar.vmware.deploymanager.response.GetDeployRecommendationProxyResponse;
import com.emc.avamar.vmware.deploymanager.response.GetDeployRecommendationResponse;
import com.emc.avamar.vmware.deploymanager.response.ListRecommendationsResponse;
import com.emc.avamar.vmware.deploymanager.response.ReplyResponse;
import com.emc.avamar.vmware.deploymanager.response.TaskResponse;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.testsupport.DmModeZero;
import com.emc.avamar.vmware.testsupport.TestHome;
import com.emc.avamar.vmware.testsupport.TopologyStandInProcess;
import com.emc.avamar.vmware.topology.model.TopologyDatacenter;
import com.emc.avamar.vmware.topology.model.TopologyProxy;

import java.io.File;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Deploy recommendations and dynamic proxies with dm_mode=0: the deploy manager asks the topology manager
 * stand-in for the vCenter stand-in's inventory (DC0: standalone DC0_H0, cluster DC0_C0, LocalDS_0), and
 * deploys through the MC and proxy agent stand-ins. Each request is sent once on deploymgr.request.
 */
public class RecommendationJobsTest {
    /**
     * The time given to each task waited on through runTask or delete: 180000 ms is three minutes.
     */
    private static final long TASK_TIMEOUT_MS = 180000;
    /**
     * Passed as the MC address of each proxy deployed or cloned here.
     */
    private static final String MCS = "127.0.0.1";
    /** VM names stay unique across runs against one vCenter stand-in. */
    private static final String NAME = "rec-test-proxy-" + Long.toString(System.currentTimeMillis() % 1679616, 36);

    private static String sid;
    private static VsphereMOR datastore;
    private static VsphereMOR network;

    @BeforeClass
    public static void setUp() throws Exception {
        // Entered before anything else and left in tearDown, so the topology process start and the
        // login below both happen under dm_mode 0.
        DmModeZero.enter();
        TopologyStandInProcess.ensureStarted();
        sid = DmQueue.login();
        File ovaDir = new File(TestHome.ensure(), "ova");
        ovaDir.mkdirs();
        // Written before the tests run, so deploys from a recommendation have an OVA in the
        // scanned folder.
        TestOva.write(ovaDir, "7.5.1-101");
        datastore = DmQueue.datastore(sid);
        network = DmQueue.network(sid);
    }

    @AfterClass
    public static void tearDown() throws Exception {
        DmModeZero.leave();
    }

    /**
     * Generic over the response type, so a call can assert success and keep chaining on the
     * concrete response; the failure message is the response's string form.
     */
    private static <T extends ReplyResponse> T ok(T r) {
        assertTrue(String.valueOf(r), r.isSuccess());
        return r;
    }

    /**
     * Asserts the start reply, then waits up to TASK_TIMEOUT_MS and asserts state "success", using
     * the task's error text as the message. It returns the bare result object, which callers cast
     * to what that task yields: DeployRecommendation or ProxyInfo.
     */
    private static Object runTask(TaskResponse started) throws InterruptedException {
        ok(started);
        TaskInfo done = DmQueue.waitForTask(sid, started.getTask(), TASK_TIMEOUT_MS);
        assertEquals(done.getError() + " " + done.getErrorMessage(), "success", done.getState());
        return done.getResult().getResult();
    }

    /**
     * Always plans for datacenter DC0 at change rate 1.0. seedMode true yields dynamic proxy
     * bases, as the second test shows. The returned id is asserted non-null because every later
     * request addresses the recommendation by it.
     */
    private static String createRecommendation(boolean seedMode) throws InterruptedException {
        CreateDeployRecommendationRequest create = new CreateDeployRecommendationRequest();
        create.setSid(sid);
        create.setDatacenter("DC0");
        create.setChangeRate(1.0);
        create.setSeedMode(seedMode);
        String id = ((DeployRecommendation) runTask(DmQueue.send(create))).getId();
        assertNotNull(id);
        return id;
    }

    private static List<TopologyProxy> newProxies(String id) {
        GetDeployRecommendationProxiesRequest req = new GetDeployRecommendationProxiesRequest();
        req.setSid(sid);
        req.setRecommendationId(id);
        // Asks only for proxies the plan would add; the first test checks this through isExists
        // being false.
        req.setOnlyNew(true);
        // The explicit type argument fixes the response type, so getProxies can be called on what
        // ok returns.
        return ok(DmQueue.<GetDeployRecommendationProxiesResponse>send(req)).getProxies();
    }

    private static TopologyProxy proxy(String id, String proxyId) {
        GetDeployRecommendationProxyRequest req = new GetDeployRecommendationProxyRequest();
        req.setSid(sid);
        req.setRecommendationId(id);
        req.setProxyId(proxyId);
        return ok(DmQueue.<GetDeployRecommendationProxyResponse>send(req)).getProxy();
    }

    /**
     * Unlike the other helpers, this does not assert success, so tests can check for a 404 after a
     * delete or from another session.
     */
    private static GetDeployRecommendationResponse get(String id) {
        GetDeployRecommendationRequest req = new GetDeployRecommendationRequest();
        req.setSid(sid);
        req.setRecommendationId(id);
        return DmQueue.send(req);
    }

    private static ProxyInfo deployFrom(String id, String proxyId) throws InterruptedException {
        DeployFromRecommendationRequest req = new DeployFromRecommendationRequest();
        req.setSid(sid);
        req.setRecommendationId(id);
        req.setProxyId(proxyId);
        return (ProxyInfo) runTask(DmQueue.send(req));
    }

    /**
     * Unlike runTask, this checks only the final state and ignores the task's result.
     */
    private static void delete(String proxyId) throws InterruptedException {
        DeleteRequest delete = new DeleteRequest();
        delete.setSid(sid);
        delete.setProxyID(proxyId);
        DeleteResponse deleting = ok(DmQueue.<DeleteResponse>send(delete));
        assertEquals("success", DmQueue.waitForTask(sid, deleting.getTask(), TASK_TIMEOUT_MS).getState());
    }

    @Test
    public void recommendationIsCreatedReadChangedAppliedAndDeleted() throws Exception {
        String id = createRecommendation(false);

        // Listed for this user and vCenter, and read back with the topology of DC0.
        ListRecommendationsRequest list = new ListRecommendationsRequest();
        list.setSid(sid);
        boolean listed = false;
        for (DeployRecommendation r : ok(DmQueue.<ListRecommendationsResponse>send(list)).getRecommendations()) {
            listed |= id.equals(r.getId());
        }
        assertTrue(listed);
        DeployRecommendation rec = ok(get(id)).getRecommendation();
        assertEquals(DmQueue.VC, rec.getVcenter());
        // DC0 is expected first; its first host is the standalone DC0_H0 and its first cluster is
        // DC0_C0.
        TopologyDatacenter dc = rec.getDatacenters()[0];
        assertEquals("DC0", dc.getName());
        assertEquals("DC0_H0", dc.getHosts().get(0).getName());
        assertEquals("DC0_C0", dc.getClusters().get(0).getName());

        // New proxies are planned on the inventory's hosts; each one is read back by its id.
        List<TopologyProxy> planned = newProxies(id);
        assertFalse(planned.isEmpty());
        TopologyProxy p = planned.get(0);
        assertFalse(p.isExists());
        // Reading the single proxy by its instance UUID must give the same planned host as the
        // list did.
        assertEquals(p.getHost(), proxy(id, p.getInstanceUUID()).getHost());

        // The recommendation itself is changed and kept.
        rec.getRequest().setBackupWindowMins(480);
        UpdateDeployRecommendationRequest update = new UpdateDeployRecommendationRequest();
        update.setSid(sid);
        update.setRecommendationId(id);
        update.setRecommendation(rec);
        ok(DmQueue.send(update));
        assertEquals(480, ok(get(id)).getRecommendation().getRequest().getBackupWindowMins());

        // The planned proxy gets what a deploy needs, then is deployed on its planned host.
        p.setName(NAME);
        p.setDatastore(datastore);
        p.setNetwork(network);
        p.setGateway("127.0.0.1");
        p.setNetmask("255.0.0.0");
        p.setDnsString("127.0.0.53");
        p.setMcsAddress(MCS);
        // The proxy edits are stored in the recommendation; the read-back confirms the name was
        // kept before deployFrom uses it.
        UpdateRecommendationProxyRequest change = new UpdateRecommendationProxyRequest();
        change.setSid(sid);
        change.setRecommendationId(id);
        change.setProxy(p);
        ok(DmQueue.send(change));
        assertEquals(NAME, proxy(id, p.getInstanceUUID()).getName());
        ProxyInfo deployed = deployFrom(id, p.getInstanceUUID());
        assertEquals(NAME, deployed.getName());
        // The deployed VM lands on the host the plan chose, since the deploy request names no
        // host.
        assertEquals(p.getHost(), deployed.getHost());

        // Only a dynamic proxy base is cloned: the deployed proxy is refused as not found.
        CreateDynamicProxyRequest clone = new CreateDynamicProxyRequest();
        clone.setSid(sid);
        clone.setProxyId(deployed.getInstanceUUID());
        clone.setNetwork(network);
        ReplyResponse refused = DmQueue.send(clone);
        assertFalse(refused.isSuccess());
        assertEquals(404, refused.getStatusCode());

        // The recommendation is removed before the VM it produced. Afterwards get returns 404, and
        // the deployed proxy still has to be deleted on its own.
        DeleteDeployRecommendationRequest remove = new DeleteDeployRecommendationRequest();
        remove.setSid(sid);
        remove.setRecommendationId(id);
        ok(DmQueue.send(remove));
        assertEquals(404, get(id).getStatusCode());
        delete(deployed.getInstanceUUID());
    }

    @Test
    public void dynamicProxyIsClonedFromASeedBaseAndInitialized() throws Exception {
        // A seed recommendation plans dynamic proxy bases with name, network and datastore filled in.
        String id = createRecommendation(true);
        // The first new proxy of a seed plan is expected to be a base, and only its name is set
        // before deploying it.
        TopologyProxy seed = newProxies(id).get(0);
        assertEquals("dynamic_proxy_base", seed.getType());
        seed.setName(NAME + "-base");
        UpdateRecommendationProxyRequest rename = new UpdateRecommendationProxyRequest();
        rename.setSid(sid);
        rename.setRecommendationId(id);
        rename.setProxy(seed);
        ok(DmQueue.send(rename));
        ProxyInfo base = deployFrom(id, seed.getInstanceUUID());
        assertEquals("dynamic_proxy_base", base.getType());

        CreateDynamicProxyRequest clone = new CreateDynamicProxyRequest();
        clone.setSid(sid);
        clone.setProxyId(base.getInstanceUUID());
        clone.setNetwork(network);
        clone.setGateway("127.0.0.1");
        clone.setNetmask("255.0.0.0");
        clone.setDnsString("127.0.0.53");
        clone.setMcsAddress(MCS);
        // The clone gets its own instance UUID and an IP, and a name that starts with the base's
        // name plus "-Clone"; startsWith allows more text after that.
        clone.setMaxSimultaneousJobs(2);
        ProxyInfo initialized = (ProxyInfo) runTask(DmQueue.send(clone));
        assertTrue(initialized.getName(), initialized.getName().startsWith(base.getName() + "-Clone"));
        assertFalse(base.getInstanceUUID().equals(initialized.getInstanceUUID()));
        assertNotNull(initialized.getIp());

        // The clone is deleted first, then its base.
        delete(initialized.getInstanceUUID());
        delete(base.getInstanceUUID());
    }

    @Test
    public void anotherUsersSessionCanNeitherReadNorChangeARecommendation() throws Exception {
        String id = createRecommendation(false);
        DeployRecommendation rec = ok(get(id)).getRecommendation();
        // The window is remembered so the final check can show that the refused update changed
        // nothing.
        int window = rec.getRequest().getBackupWindowMins();
        String other = DmQueue.login("another-user");

        GetDeployRecommendationRequest read = new GetDeployRecommendationRequest();
        read.setSid(other);
        read.setRecommendationId(id);
        // Each request from the other session gets 404, the same status a deleted id gets, so the
        // recommendation is not visible to that session at all.
        assertEquals(404, DmQueue.<ReplyResponse>send(read).getStatusCode());
        GetDeployRecommendationProxiesRequest proxies = new GetDeployRecommendationProxiesRequest();
        proxies.setSid(other);
        proxies.setRecommendationId(id);
        assertEquals(404, DmQueue.<ReplyResponse>send(proxies).getStatusCode());
        // Changes only the local copy; the check after the four refusals shows the stored window
        // is unchanged.
        rec.getRequest().setBackupWindowMins(window + 60);
        UpdateDeployRecommendationRequest update = new UpdateDeployRecommendationRequest();
        update.setSid(other);
        update.setRecommendationId(id);
        update.setRecommendation(rec);
        assertEquals(404, DmQueue.<ReplyResponse>send(update).getStatusCode());
        DeleteDeployRecommendationRequest remove = new DeleteDeployRecommendationRequest();
        remove.setSid(other);
        remove.setRecommendationId(id);
        assertEquals(404, DmQueue.<ReplyResponse>send(remove).getStatusCode());

        assertEquals(window, ok(get(id)).getRecommendation().getRequest().getBackupWindowMins());
        // The same delete request is reused with the owner's session, which removes the
        // recommendation.
        remove.setSid(sid);
        ok(DmQueue.send(remove));
    }

    @Test
    public void anEmptyDatacenterNameMeansAllDatacenters() throws Exception {
        CreateDeployRecommendationRequest create = new CreateDeployRecommendationRequest();
        create.setSid(sid);
        create.setDatacenter("");
        create.setChangeRate(1.0);
        String id = ((DeployRecommendation) runTask(DmQueue.send(create))).getId();
        assertEquals("DC0", ok(get(id)).getRecommendation().getDatacenters()[0].getName());
    }

    @Test
    public void recommendationForAnUnknownDatacenterIsRefused() {
        CreateDeployRecommendationRequest create = new CreateDeployRecommendationRequest();
        create.setSid(sid);
        create.setDatacenter("NoSuchDC");
        // The test checks the reply to the create request itself rather than waiting on a task.
        ReplyResponse r = DmQueue.send(create);
        assertFalse(r.isSuccess());
        assertEquals(400, r.getStatusCode());
    }
}
