/*
 * Sends session-related requests to the deploy manager through DmQueue and checks each reply: the
 * lockbox location, a 401 for a request with neither a session id nor credentials, a session from
 * login that stops working after logout, a refused login, and credentials carried inside one
 * request. The session test relies on its order of steps: login, a call that succeeds, a one-way
 * logout, then polling until the same call is refused.
 */
package com.emc.avamar.vmware.deploymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.deploymanager.request.GetProxiesRequest;
import com.emc.avamar.vmware.deploymanager.request.GetTasksRequest;
import com.emc.avamar.vmware.deploymanager.request.LoginRequest;
import com.emc.avamar.vmware.deploymanager.request.LogoutRequest;
import com.emc.avamar.vmware.deploymanager.response.GetProxiesResponse;
import com.emc.avamar.vmware.deploymanager.response.GetTasksResponse;
import com.emc.avamar.vmware.deploymanager.response.LoginResponse;
import com.emc.avamar.vmware.testsupport.TestHome;
import com.emc.avamar.vmware.util.LockboxInfo;
import com.emc.avamar.vmware.util.StringUtils;

import java.io.File;

import org.junit.Test;

/**
 * Deploy manager jobs around sessions, each request sent once on deploymgr.request: the lockbox
 * path, the 401 of unauthenticated requests, login and logout through the connection manager.
 */
public class AuthJobsTest {

    @Test
    public void lockboxInfoGivesTheLockboxUnderVcsconfigHome() {
        // LockboxInfo is itself sent as the request and comes back filled in. Its path must be
        // TestHome's directory plus lockbox/clb.lb and must name an existing regular file.
        LockboxInfo info = DmQueue.send(new LockboxInfo());
        assertEquals(new File(TestHome.ensure(), "lockbox/clb.lb").getPath(), info.getPath());
        assertTrue(new File(info.getPath()).isFile());
    }

    @Test
    public void requestWithoutSessionOrCredentialsGets401() {
        // Neither a sid nor any auth fields are set, so the deploy manager has nothing to
        // authenticate the request with.
        GetProxiesResponse r = DmQueue.send(new GetProxiesRequest());
        assertFalse(r.isSuccess());
        assertEquals(401, r.getStatusCode());
        assertEquals("Not authorized", r.getReason());
    }

    @Test
    public void loginGivesASessionThatLogoutEnds() throws Exception {
        String sid = DmQueue.login();
        GetTasksRequest tasks = new GetTasksRequest();
        tasks.setSid(sid);
        GetTasksResponse before = DmQueue.send(tasks);
        assertTrue(before.toString(), before.isSuccess());

        LogoutRequest logout = new LogoutRequest();
        logout.setSid(sid);
        // Logout has no reply.
        DmQueue.template().convertAndSend("deploymgr.request", logout);

        GetTasksResponse after = DmQueue.send(tasks);
        // Logout is one-way, so it may not have taken effect when the next request arrives. The
        // call is retried up to 20 times, 500 ms apart (about 10 s), while it still succeeds, and
        // the last reply must then be a 401.
        for (int i = 0; i < 20 && after.isSuccess(); i++) {
            Thread.sleep(500);
            after = DmQueue.send(tasks);
        }
        assertEquals(401, after.getStatusCode());
    }

    @Test
    public void loginRefusedByVcenterIsNotAuthorized() {
        LoginRequest login = new LoginRequest();
        login.setVcenter(DmQueue.VC);
        login.setPort(DmQueue.VC_PORT);
        login.setUser(DmQueue.USER);
        // Called before the password is encrypted, so the connection manager and deploy manager
        // are started first; DmQueue.login keeps the same order.
        DmQueue.template();
        login.setPassword(StringUtils.encrypt(""));
        LoginResponse r = DmQueue.send(login);
        assertFalse(r.isSuccess());
        assertEquals("Not authorized", r.getReason());
    }

    @Test
    public void credentialsInTheRequestAuthenticateThatRequestOnly() {
        GetTasksRequest tasks = new GetTasksRequest();
        // No sid is set here; the vCenter URL, the user and the encrypted password travel in the
        // request itself.
        tasks.setAuthUrl(DmQueue.VC_URL);
        tasks.setAuthUser(DmQueue.USER);
        DmQueue.template();
        // The deploy manager keeps encryption off, so the test encrypts as the REST side would.
        tasks.setAuthPassword(StringUtils.encrypt(DmQueue.PASSWORD));
        GetTasksResponse r = DmQueue.send(tasks);
        assertTrue(r.toString(), r.isSuccess());
        assertNotNull(r.getTasks());
    }
}
