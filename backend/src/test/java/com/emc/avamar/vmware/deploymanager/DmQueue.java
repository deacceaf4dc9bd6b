/*
 * Gives the tests one shared RabbitTemplate for the deploy manager's request queue, and starts the
 * connection manager and deploy manager processes on first use. send() is the single round trip
 * that every helper uses. login() yields the sid that the lookup and task helpers need, and
 * waitForTask() polls taskInfo() until the task settles or a deadline passes.
 */
package com.emc.avamar.vmware.deploymanager;

import com.emc.avamar.vmware.deploymanager.model.TaskInfo;
import com.emc.avamar.vmware.deploymanager.request.LoginRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupDatastoreRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupHostRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupNetworkRequest;
import com.emc.avamar.vmware.deploymanager.request.TaskInfoRequest;
import com.emc.avamar.vmware.deploymanager.response.LoginResponse;
import com.emc.avamar.vmware.deploymanager.response.LookupResponse;
import com.emc.avamar.vmware.deploymanager.response.TaskInfoResponse;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.testsupport.ConnectionManagerProcess;
import com.emc.avamar.vmware.testsupport.DeployManagerProcess;
import com.emc.avamar.vmware.util.StringUtils;

import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.AbstractMessageConverter;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Test client of the deploy manager: sends requests on deploymgr.request with the program's own
 * JSON converter and waits for the reply (vCenter stand-in at 127.0.0.1:8989).
 */
final class DmQueue {
    /**
     * VC_URL uses https on the same host and port as VC and VC_PORT, with the /sdk path.
     */
    static final String VC = "127.0.0.1";
    static final int VC_PORT = 8989;
    static final String VC_URL = "https://127.0.0.1:8989/sdk";
    static final String USER = "administrator";
    static final String PASSWORD = "pass";

    /**
     * Built once by template() and reused by every call; only set while the class lock is held.
     */
    private static RabbitTemplate template;

    private DmQueue() {
    }

    /**
     * synchronized so that concurrent first calls build only one template. The connection manager
     * is started before the deploy manager, and the template uses the deploy manager's own
     * messageConverter bean so requests and replies are encoded the way the deploy manager reads
     * them.
     */
    static synchronized RabbitTemplate template() {
        if (template == null) {
            ConnectionManagerProcess.ensureStarted();
            ConfigurableApplicationContext dm = DeployManagerProcess.ensureStarted();
            CachingConnectionFactory cf = new CachingConnectionFactory("127.0.0.1", 5672);
            cf.setUsername("guest");
            cf.setPassword("guest");
            RabbitTemplate t = new RabbitTemplate(cf);
            t.setMessageConverter(dm.getBean("messageConverter", AbstractMessageConverter.class));
            // A reply is awaited for up to 120000 ms (2 minutes); after that convertSendAndReceive
            // returns null instead of a response.
            t.setReplyTimeout(120000L);
            template = t;
        }
        return template;
    }

    @SuppressWarnings("unchecked")
    static <T> T send(Object request) {
        // The overload that takes only a routing key publishes through the default exchange, which
        // delivers to the queue named deploymgr.request. The cast is unchecked, so a reply of
        // another type fails with ClassCastException at the caller's assignment, and a timed-out
        // call yields null.
        return (T) template().convertSendAndReceive("deploymgr.request", request);
    }

    /** Logs in through the deploy manager; the password goes on the queue encrypted, as the REST side sends it. */
    static String login() {
        return login(USER);
    }

    static String login(String user) {
        LoginRequest login = new LoginRequest();
        login.setVcenter(VC);
        login.setPort(VC_PORT);
        login.setUser(user);
        // Called only so that both processes are running before StringUtils.encrypt runs.
        template();
        login.setPassword(StringUtils.encrypt(PASSWORD));
        LoginResponse r = send(login);
        // A null reply (timeout) and a refused login both end in IllegalStateException, which
        // carries the reply's text.
        if (r == null || !r.isSuccess()) {
            throw new IllegalStateException("login failed: " + r);
        }
        return r.getSessionId();
    }

    /** Standalone host DC0_H0 of the vCenter stand-in. */
    static VsphereMOR host(String sid) {
        LookupHostRequest h = new LookupHostRequest();
        h.setSid(sid);
        h.setDatacenter("DC0");
        h.setHostPath("/DC0_H0");
        // The explicit type argument gives send() its T, because getMor() is called directly on
        // the result.
        return DmQueue.<LookupResponse>send(h).getMor();
    }

    /** Datastore LocalDS_0 of the vCenter stand-in. */
    static VsphereMOR datastore(String sid) {
        LookupDatastoreRequest d = new LookupDatastoreRequest();
        d.setSid(sid);
        d.setDatacenter("DC0");
        d.setDatastoreName("LocalDS_0");
        return DmQueue.<LookupResponse>send(d).getMor();
    }

    /** Network "VM Network" of the vCenter stand-in. */
    static VsphereMOR network(String sid) {
        LookupNetworkRequest n = new LookupNetworkRequest();
        n.setSid(sid);
        n.setDatacenter("DC0");
        n.setNetworkName("VM Network");
        return DmQueue.<LookupResponse>send(n).getMor();
    }

    static TaskInfo taskInfo(String sid, VsphereMOR task) {
        TaskInfoRequest req = new TaskInfoRequest();
        req.setSid(sid);
        req.setTask(task);
        TaskInfoResponse r = send(req);
        // A missing or failed reply throws here, so waitForTask stops at the first bad poll
        // instead of looping.
        if (r == null || !r.isSuccess()) {
            throw new IllegalStateException("task info failed: " + r);
        }
        return r.getTaskInfo();
    }

    /** Polls the task through the deploy manager until it is no longer queued or running. */
    static TaskInfo waitForTask(String sid, VsphereMOR task, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        TaskInfo info = taskInfo(sid, task);
        // Polls once a second while the state is queued or running. The deadline only ends the
        // loop: with timeoutMs 180000, a task that is still running after three minutes is
        // returned as running, so callers must check the state themselves.
        while (("queued".equals(info.getState()) || "running".equals(info.getState()))
                && System.currentTimeMillis() < end) {
            Thread.sleep(1000);
            info = taskInfo(sid, task);
        }
        return info;
    }
}
