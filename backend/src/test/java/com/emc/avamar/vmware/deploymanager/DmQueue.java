package com.emc.avamar.vmware.deploymanager;

import com.emc.avamar.vmware.deploymanager.model.TaskInfo;
import com.emc.avamar.vmware.deploymanager.request.LoginRequest;
import com.emc.avamar.vmware.deploymanager.request.TaskInfoRequest;
import com.emc.avamar.vmware.deploymanager.response.LoginResponse;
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
    static final String VC = "127.0.0.1";
    static final int VC_PORT = 8989;
    static final String VC_URL = "https://127.0.0.1:8989/sdk";
    static final String USER = "administrator";
    static final String PASSWORD = "pass";

    private static RabbitTemplate template;

    private DmQueue() {
    }

    static synchronized RabbitTemplate template() {
        if (template == null) {
            ConnectionManagerProcess.ensureStarted();
            ConfigurableApplicationContext dm = DeployManagerProcess.ensureStarted();
            CachingConnectionFactory cf = new CachingConnectionFactory("127.0.0.1", 5672);
            cf.setUsername("guest");
            cf.setPassword("guest");
            RabbitTemplate t = new RabbitTemplate(cf);
            t.setMessageConverter(dm.getBean("messageConverter", AbstractMessageConverter.class));
            t.setReplyTimeout(120000L);
            template = t;
        }
        return template;
    }

    @SuppressWarnings("unchecked")
    static <T> T send(Object request) {
        return (T) template().convertSendAndReceive("deploymgr.request", request);
    }

    /** Logs in through the deploy manager; the password goes on the queue encrypted, as the REST side sends it. */
    static String login() {
        LoginRequest login = new LoginRequest();
        login.setVcenter(VC);
        login.setPort(VC_PORT);
        login.setUser(USER);
        template();
        login.setPassword(StringUtils.encrypt(PASSWORD));
        LoginResponse r = send(login);
        if (r == null || !r.isSuccess()) {
            throw new IllegalStateException("login failed: " + r);
        }
        return r.getSessionId();
    }

    static TaskInfo taskInfo(String sid, VsphereMOR task) {
        TaskInfoRequest req = new TaskInfoRequest();
        req.setSid(sid);
        req.setTask(task);
        TaskInfoResponse r = send(req);
        if (r == null || !r.isSuccess()) {
            throw new IllegalStateException("task info failed: " + r);
        }
        return r.getTaskInfo();
    }

    /** Polls the task through the deploy manager until it is no longer queued or running. */
    static TaskInfo waitForTask(String sid, VsphereMOR task, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        TaskInfo info = taskInfo(sid, task);
        while (("queued".equals(info.getState()) || "running".equals(info.getState()))
                && System.currentTimeMillis() < end) {
            Thread.sleep(1000);
            info = taskInfo(sid, task);
        }
        return info;
    }
}
