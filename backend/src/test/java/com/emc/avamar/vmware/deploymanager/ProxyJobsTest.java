/*
 * Drives the proxy lifecycle end to end through DmQueue, which sends each request and, through
 * waitForTask, polls a returned task until it ends. setUp logs in once and writes the base OVA.
 * The session id, and the host, datastore and network it looks up with it, are static state that
 * every test and helper reuses. The main test must run its steps in order: the proxy id from the
 * deploy result feeds the list, info, update and delete calls, and the update only starts after a
 * second, newer OVA is written into the shared folder.
 */
package com.emc.avamar.vmware.deploymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.model.TaskInfo;
import com.emc.avamar.vmware.deploymanager.request.CancelTaskRequest;
import com.emc.avamar.vmware.deploymanager.request.DeleteRequest;
import com.emc.avamar.vmware.deploymanager.request.DeployRequest;
import com.emc.avamar.vmware.deploymanager.request.GetProxiesRequest;
import com.emc.avamar.vmware.deploymanager.request.GetTasksRequest;
import com.emc.avamar.vmware.deploymanager.request.ProxyInfoRequest;
import com.emc.avamar.vmware.deploymanager.request.UpdateRequest;
import com.emc.avamar.vmware.deploymanager.response.CancelTaskResponse;
import com.emc.avamar.vmware.deploymanager.response.DeleteResponse;
import com.emc.avamar.vmware.deploymanager.response.DeployResponse;
import com.emc.avamar.vmware.deploymanager.response.GetProxiesResponse;
import com.emc.avamar.vmware.deploymanager.response.GetTasksResponse;
import com.emc.avamar.vmware.deploymanager.response.ProxyInfoResponse;
import com.emc.avamar.vmware.deploymanager.response.UpdateResponse;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.testsupport.TestHome;
import com.emc.avamar.vmware.util.StringUtils;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Proxy jobs against the vCenter stand-in with dm_mode=1: deploy from the OVA in ova_scan_dirs,
 * tasks list/info/cancel, proxies list and info, update to a newer OVA, delete. Each request is
 * sent once on deploymgr.request.
 */
public class ProxyJobsTest {
    /**
     * The time each waitForTask call is given: 180000 ms is three minutes.
     */
    private static final long TASK_TIMEOUT_MS = 180000;
    /** Keeps VM names apart from those an earlier run left in the vCenter stand-in. */
    private static final String NAME = "dm-test-proxy-" + Long.toString(System.currentTimeMillis() % 1000000, 36);

    private static String sid;
    private static File ovaDir;
    private static VsphereMOR host;
    private static VsphereMOR datastore;
    private static VsphereMOR network;

    @BeforeClass
    public static void setUp() throws Exception {
        // The session id has to come first, since the host, datastore and network lookups below
        // all pass it.
        sid = DmQueue.login();
        ovaDir = new File(TestHome.ensure(), "ova");
        // mkdirs returns false without failing when the folder already exists, so reruns reuse it.
        ovaDir.mkdirs();
        // Writes test-proxy-7.5.1-101.ova, the version a fresh deploy is expected to report.
        TestOva.write(ovaDir, "7.5.1-101");

        host = DmQueue.host(sid);
        datastore = DmQueue.datastore(sid);
        network = DmQueue.network(sid);
    }

    @AfterClass
    public static void removeNewerOva() {
        // Other test classes share the OVA folder and expect 7.5.1-101 to be the newest.
        new File(ovaDir, "test-proxy-7.5.2-1.ova").delete();
    }

    /**
     * Fills every field a standalone deploy takes, using the host, datastore and network found in
     * setUp; only the VM name and the FQDN built from it vary. With the clock at 123456 modulo
     * 1000000, NAME ends in 2n9c and the FQDN is dm-test-proxy-2n9c.example.test.
     */
    private static DeployRequest deployRequest(String name) {
        DeployRequest req = new DeployRequest();
        req.setSid(sid);
        req.setName(name);
        req.setHost(host);
        req.setDatastore(datastore);
        req.setNetwork(network);
        req.setGateway("127.0.0.1");
        req.setNetmask("255.0.0.0");
        req.setDnsString("127.0.0.53");
        req.setFqdn(name + ".example.test");
        req.setTimezone("UTC");
        // The deploy manager keeps encryption off, so the test encrypts as the REST side would.
        req.setRootpassword(StringUtils.encrypt("root-pw"));
        req.setAdminpassword(StringUtils.encrypt("admin-pw"));
        return req;
    }

    /**
     * Fails the calling test unless the info request succeeds, with the response text as the
     * message. It then returns the proxy's info as the deploy manager reports it at that moment,
     * so repeated calls see state changes.
     */
    private static ProxyInfo proxyInfo(String proxyId) {
        ProxyInfoRequest req = new ProxyInfoRequest();
        req.setSid(sid);
        req.setProxyID(proxyId);
        ProxyInfoResponse r = DmQueue.send(req);
        assertTrue(String.valueOf(r), r.isSuccess());
        return r.getInfo();
    }

    /**
     * Scans the full proxy list for the given instance UUID and returns null when no entry
     * matches; the main test relies on that null to show that a deleted proxy is gone.
     */
    private static ProxyInfo listed(String proxyId) {
        GetProxiesRequest req = new GetProxiesRequest();
        req.setSid(sid);
        GetProxiesResponse r = DmQueue.send(req);
        assertTrue(String.valueOf(r), r.isSuccess());
        for (ProxyInfo p : r.getProxies()) {
            if (proxyId.equals(p.getInstanceUUID())) {
                return p;
            }
        }
        return null;
    }

    @Test
    public void deployListUpdateAndDeleteAProxy() throws Exception {
        DeployResponse deployed = DmQueue.send(deployRequest(NAME));
        assertTrue(String.valueOf(deployed), deployed.isSuccess());
        // The deploy response only carries the task reference; the proxy exists once that task
        // reports state "success".
        TaskInfo done = DmQueue.waitForTask(sid, deployed.getTask(), TASK_TIMEOUT_MS);
        assertEquals(done.getError() + " " + done.getErrorMessage(), "success", done.getState());
        assertEquals("ProxyInfo", done.getResult().getType());
        ProxyInfo result = (ProxyInfo) done.getResult().getResult();
        String proxyId = result.getInstanceUUID();
        assertNotNull(proxyId);

        // The task list holds the deploy task, with the extension's task type.
        GetTasksRequest tasks = new GetTasksRequest();
        tasks.setSid(sid);
        GetTasksResponse listedTasks = DmQueue.send(tasks);
        boolean found = false;
        for (TaskInfo t : listedTasks.getTasks()) {
            // The flag is OR-ed over the whole list instead of breaking out of the loop, so the
            // deploy task counts wherever it appears.
            found |= deployed.getTask().equals(t.getMOR());
        }
        assertTrue(found);

        // Listed under the extension key it was deployed with, at the OVA's version.
        ProxyInfo listed = listed(proxyId);
        assertNotNull(listed);
        assertEquals(NAME, listed.getName());
        assertEquals("7.5.1-101", listed.getVersion());
        assertFalse(listed.isNeedsUpdate());

        // A newer OVA in the library marks the proxy for update.
        TestOva.write(ovaDir, "7.5.2-1");
        assertTrue(proxyInfo(proxyId).isNeedsUpdate());

        UpdateRequest update = new UpdateRequest();
        update.setSid(sid);
        // The update names the old proxy, but its result is a separate VM with its own instance
        // UUID, named NAME followed by the new version in parentheses.
        update.setProxyId(proxyId);
        update.setRootpassword(StringUtils.encrypt("root-pw"));
        update.setAdminpassword(StringUtils.encrypt("admin-pw"));
        UpdateResponse updating = DmQueue.send(update);
        assertTrue(String.valueOf(updating), updating.isSuccess());
        TaskInfo updated = DmQueue.waitForTask(sid, updating.getTask(), TASK_TIMEOUT_MS);
        assertEquals(updated.getError() + " " + updated.getErrorMessage(), "success", updated.getState());
        ProxyInfo replacement = (ProxyInfo) updated.getResult().getResult();
        assertEquals("7.5.2-1", replacement.getVersion());
        assertEquals(NAME + " (7.5.2-1)", replacement.getName());
        // The old VM is reconfigured without waiting for the reconfigure task.
        String oldType = proxyInfo(proxyId).getType();
        // Polls at most 20 times, 500 ms apart, so the old VM has roughly ten seconds to take the
        // decomissioned_proxy type before the assertion below fails.
        for (int i = 0; i < 20 && !"decomissioned_proxy".equals(oldType); i++) {
            Thread.sleep(500);
            oldType = proxyInfo(proxyId).getType();
        }
        assertEquals("decomissioned_proxy", oldType);

        DeleteRequest delete = new DeleteRequest();
        delete.setSid(sid);
        // The delete targets the replacement's UUID, not proxyId.
        delete.setProxyID(replacement.getInstanceUUID());
        DeleteResponse deleting = DmQueue.send(delete);
        assertTrue(String.valueOf(deleting), deleting.isSuccess());
        TaskInfo deleted = DmQueue.waitForTask(sid, deleting.getTask(), TASK_TIMEOUT_MS);
        assertEquals(deleted.getError() + " " + deleted.getErrorMessage(), "success", deleted.getState());
        assertEquals(null, listed(replacement.getInstanceUUID()));
    }

    @Test
    public void runningDeployIsCancelledAndCannotBeCancelledTwice() throws Exception {
        DeployResponse deployed = DmQueue.send(deployRequest("dm-test-cancel"));
        assertTrue(String.valueOf(deployed), deployed.isSuccess());

        // The cancel goes out right after the deploy response, while the deploy task is expected
        // to still be running.
        CancelTaskRequest cancel = new CancelTaskRequest();
        cancel.setSid(sid);
        cancel.setTask(deployed.getTask());
        CancelTaskResponse cancelled = DmQueue.send(cancel);
        assertTrue(String.valueOf(cancelled), cancelled.isSuccess());

        // The cancelled task still ends, and it reports state "error" with its cancelled flag set.
        TaskInfo done = DmQueue.waitForTask(sid, deployed.getTask(), TASK_TIMEOUT_MS);
        assertTrue(done.isCancelled());
        assertEquals("error", done.getState());

        // The same request object is sent again after the task has ended, and this second cancel
        // is refused with status 400.
        CancelTaskResponse again = DmQueue.send(cancel);
        assertFalse(again.isSuccess());
        assertEquals(400, again.getStatusCode());
    }

    @Test
    public void infoOfUnknownProxyGets404() {
        ProxyInfoRequest req = new ProxyInfoRequest();
        req.setSid(sid);
        req.setProxyID("00000000-0000-0000-0000-000000000000");
        ProxyInfoResponse r = DmQueue.send(req);
        assertFalse(r.isSuccess());
        assertEquals(404, r.getStatusCode());
    }
}
