/*
 * The manager is started once, then a separate client context is built from ClientConfig, and its
 * ConnectionManagerClient is shared by all tests. Most tests go through that client over RabbitMQ.
 * Some read the manager's ConnectionPoolManager by reflection to see which sessions a pool holds
 * in use, and two run the timeout tasks directly with a timeout of 0. Each test gets its ticket
 * from its own login, so no test relies on another's ticket.
 */
package com.emc.avamar.vmware.connection.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient;
import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClientConfig;
import com.emc.avamar.vmware.connection.client.core.ConnectionManagerException;
import com.emc.avamar.vmware.connection.client.example.Demo;
import com.emc.avamar.vmware.connection.client.vijava.ConnectionManagerViJavaConfig;
import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.connection.model.AbstractSession;
import com.emc.avamar.vmware.connection.model.McSession;
import com.emc.avamar.vmware.connection.model.VSphereSession;
import com.emc.avamar.vmware.connection.request.LoginRequest.ConnectionType;
import com.emc.avamar.vmware.connection.request.SessionRequest;
import com.emc.avamar.vmware.converters.JodaJackson2ConverterModule;
import com.emc.avamar.vmware.converters.VijavaJackson2ConverterModule;
import com.emc.avamar.vmware.testsupport.ConnectionManagerProcess;
import com.emc.avamar.vmware.util.StringUtils;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.ServiceInstance;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The connection manager's jobs, called through the 007 client wired as the deploy manager wires
 * it, against the running manager, RabbitMQ and the vCenter stand-in (https://127.0.0.1:8989/sdk).
 */
public class ConnectionManagerJobsTest {
    /**
     * vcLogin sends VC_PASSWORD encrypted; Demo gets it in plain form on its command line.
     */
    private static final String VC_USER = "administrator";
    private static final String VC_PASSWORD = "pass";

    /**
     * The manager's context, used only to fetch its ConnectionPoolManager bean.
     */
    private static ConfigurableApplicationContext server;
    private static AnnotationConfigApplicationContext clientContext;
    private static ConnectionManagerClient client;
    private static URL vcUrl;

    /** The deploy manager's client wiring (003 Config + ConnectionManagerConfig), on its own reply queue. */
    @Configuration
    @Import({ConnectionManagerClientConfig.class, ConnectionManagerViJavaConfig.class})
    static class ClientConfig {
        @Bean
        public ConnectionFactory connectionFactory() {
            CachingConnectionFactory connectionFactory = new CachingConnectionFactory("127.0.0.1");
            connectionFactory.setUsername("guest");
            connectionFactory.setPassword("guest");
            connectionFactory.setPort(5672);
            return connectionFactory;
        }

        @Bean
        public RabbitAdmin rabbitAdmin() {
            return new RabbitAdmin(connectionFactory());
        }

        @Bean
        public Jackson2JsonMessageConverter messageConverter() {
            // Registers the Joda and vijava converter modules so message bodies holding those
            // types convert to and from JSON.
            ObjectMapper mapper = new ObjectMapper();
            mapper.registerModule(new JodaJackson2ConverterModule());
            mapper.registerModule(new VijavaJackson2ConverterModule());
            Jackson2JsonMessageConverter converter = new Jackson2JsonMessageConverter();
            converter.setJsonObjectMapper(mapper);
            return converter;
        }

        @Bean
        @Qualifier("connmgr")
        public RabbitTemplate connectionManagerTemplate() {
            RabbitTemplate template = new RabbitTemplate(connectionFactory());
            template.setMessageConverter(messageConverter());
            // Requests are sent with routing key connmgr.request; the exchange is not set here.
            template.setRoutingKey("connmgr.request");
            // shorter than the deploy manager's 5 minutes, so a lost reply fails the test quickly
            template.setReplyTimeout(30000);
            // Replies come back on this fixed queue, not a temporary queue per request, so the
            // container below must hand them to this template.
            template.setReplyQueue(connectionManagerReplyQueue());
            return template;
        }

        @Bean
        @Qualifier("connmgr")
        public SimpleMessageListenerContainer connectionManagerListenerContainer() {
            SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
            container.setConnectionFactory(connectionFactory());
            container.setQueues(connectionManagerReplyQueue());
            // The template is itself the listener and matches each reply to the request waiting on
            // it.
            container.setMessageListener(connectionManagerTemplate());
            return container;
        }

        @Bean
        @Qualifier("connmgr")
        public Queue connectionManagerReplyQueue() {
            // Messages dead-lettered from the reply queue go to exchange connmgr.dlx with key
            // connmgr.dlq.
            Map<String, Object> args = new HashMap<>();
            args.put("x-dead-letter-exchange", "connmgr.dlx");
            args.put("x-dead-letter-routing-key", "connmgr.dlq");
            // Durable, exclusive and auto-delete: only this connection may consume it, and it is
            // dropped once unused. Its test-only name keeps it apart from the deploy manager's
            // reply queue.
            Queue q = new Queue("test.reply.connmgr", true, true, true, args);
            // Declared when the bean is built, so the queue exists on the broker before the
            // template and container use it.
            rabbitAdmin().declareQueue(q);
            return q;
        }
    }

    @BeforeClass
    public static void start() throws Exception {
        // ensureStarted returns the running manager's context, which serverPool reads.
        server = ConnectionManagerProcess.ensureStarted();
        clientContext = new AnnotationConfigApplicationContext(ClientConfig.class);
        client = clientContext.getBean(ConnectionManagerClient.class);
        vcUrl = new URL("https://127.0.0.1:8989/sdk");
    }

    @AfterClass
    public static void stop() {
        // Only the client context is closed; the manager from ensureStarted keeps running.
        clientContext.close();
    }

    private static String vcLogin() {
        // The password goes through StringUtils.encrypt because the manager refuses a plain one,
        // as passwordNotEncryptedWithTheKeyIsRefusedAtOnce checks.
        return client.login(ConnectionType.vc, vcUrl, VC_USER, StringUtils.encrypt(VC_PASSWORD));
    }

    private static ConnectionPool serverPool(String key) {
        Map<?, ?> pools = (Map<?, ?>) ReflectionTestUtils.getField(server.getBean(ConnectionPoolManager.class),
                "connectionPools");
        return (ConnectionPool) pools.get(key);
    }

    @Test
    public void vcLoginGivesValidTicket() {
        String ticket = vcLogin();
        assertNotNull(ticket);
        // isValid returns true for the issued ticket and false, without throwing, for an unknown
        // string.
        assertTrue(client.isValid(ticket));
        assertFalse(client.isValid("no-such-ticket"));
    }

    @Test
    public void passwordNotEncryptedWithTheKeyIsRefusedAtOnce() {
        long start = System.currentTimeMillis();
        try {
            client.login(ConnectionType.vc, vcUrl, VC_USER, VC_PASSWORD);
            fail("login with a plain password succeeded");
        } catch (ConnectionManagerException e) {
            assertEquals("Login refused", e.getMessage());
        }
        // The refusal must arrive within 10000 ms, well under the 30000 ms reply timeout, so it
        // cannot be a timed-out wait.
        assertTrue(System.currentTimeMillis() - start < 10000);
    }

    @Test
    public void passwordRejectedByVCenterIsRefused() {
        try {
            client.login(ConnectionType.vc, vcUrl, VC_USER, StringUtils.encrypt(""));
            fail("login with an empty password succeeded");
        } catch (ConnectionManagerException e) {
            assertEquals("Login refused", e.getMessage());
        }
    }

    @Test
    public void mcLoginHandsOutMcSessions() throws Exception {
        // On the MC endpoint an encrypted empty password logs in. The reply's @class property
        // makes the session an McSession, and the user name comes back lowercased, MCUser becoming
        // mcuser.
        String ticket = client.login(ConnectionType.mc, new URL("https://127.0.0.1:9443/services/mcsdk20"),
                "MCUser", StringUtils.encrypt(""));
        AbstractSession session = client.requestSession(ticket);
        assertTrue(session instanceof McSession);
        assertEquals("mcuser", session.getUserName());
        assertEquals(ticket, session.getTicket());
        client.releaseSession(session);
    }

    @Test
    public void requestedSessionIsInUseUntilReleased() throws Exception {
        String ticket = vcLogin();
        VSphereSession session = (VSphereSession) client.requestSession(ticket);
        // The session string must contain the vCenter SOAP session cookie name.
        assertTrue(session.getSessionStr().contains("vmware_soap_session"));
        ConnectionPool pool = serverPool(VC_USER + "@127.0.0.1");
        // While held, the session's id is a key of the pool's inUseSessions.
        assertTrue(pool.inUseSessions.containsKey(session.getId()));

        // the client caches the released session and completes it on the manager once idle
        client.releaseSession(session);
        // Completion happens after releaseSession returns, so the map is polled every 50 ms for up
        // to 5000 ms.
        long deadline = System.currentTimeMillis() + 5000;
        while (pool.inUseSessions.containsKey(session.getId()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertFalse(pool.inUseSessions.containsKey(session.getId()));
    }

    @Test
    public void sessionsHandedOutTogetherKeepTheirOwnIds() {
        String ticket = vcLogin();
        ConnectionPool pool = serverPool(VC_USER + "@127.0.0.1");
        AbstractSession[] sessions = new AbstractSession[4]; // more than the pooled vCenter sessions
        for (int i = 0; i < sessions.length; i++) {
            SessionRequest request = new SessionRequest();
            request.setId("together-" + i);
            request.setTicket(ticket);
            // Calls the pool directly, skipping the client, so each request's own id must come
            // back even when the pool has fewer vCenter sessions than requests.
            sessions[i] = pool.requestSession(request);
        }
        for (int i = 0; i < sessions.length; i++) {
            assertEquals("together-" + i, sessions[i].getId());
            pool.completeSession(sessions[i]);
        }
    }

    @Test
    public void cloneTicketOnlyFromValidTicket() {
        String ticket = vcLogin();
        // The clone is a different ticket that is valid in its own right; an unknown ticket is
        // refused with the same Login refused message.
        String clone = client.cloneTicket(ticket);
        assertNotEquals(ticket, clone);
        assertTrue(client.isValid(clone));
        try {
            client.cloneTicket("no-such-ticket");
            fail("cloned an unknown ticket");
        } catch (ConnectionManagerException e) {
            assertEquals("Login refused", e.getMessage());
        }
    }

    @Test
    public void logoutInvalidatesTicket() throws Exception {
        String ticket = vcLogin();
        client.logout(ticket);
        // Logout may take effect after the call returns, so isValid is polled for up to 5000 ms.
        long deadline = System.currentTimeMillis() + 5000;
        boolean valid = true;
        while (valid && System.currentTimeMillis() < deadline) {
            valid = client.isValid(ticket);
        }
        assertFalse(valid);
    }

    @Test
    public void serviceInstanceCallsVCenterThroughTheManager() throws Exception {
        String ticket = vcLogin();
        ServiceInstance si = clientContext.getBean(ServiceInstanceFactory.class).createServiceInstance(ticket);
        assertEquals(VC_USER, si.getServerConnection().getUsername());
        ManagedEntity[] vms = new InventoryNavigator(si.getRootFolder())
                .searchManagedEntities("VirtualMachine");
        assertTrue(vms.length > 0);
    }

    @Test
    public void idleSessionExpires() {
        Map<String, AbstractSession> inUse = new ConcurrentHashMap<>();
        Map<String, SessionTimeoutTask> threads = new ConcurrentHashMap<>();
        // A timeout of 0 plus a task run by hand checks expiry without any waiting.
        SessionRequest request = new SessionRequest(0);
        request.setId("s1");
        McSession session = new McSession();
        session.setId("s1");
        // The constructor itself puts s1 into inUse, as the next assert shows; run removes it and
        // the task's own entry in threads.
        SessionTimeoutTask task = new SessionTimeoutTask(inUse, threads, request, session);
        threads.put("s1", task);
        assertTrue(inUse.containsKey("s1"));

        task.run();
        assertFalse(inUse.containsKey("s1"));
        assertFalse(threads.containsKey("s1"));
    }

    @Test
    public void idleTicketExpires() {
        Vector<String> inUse = new Vector<>();
        Map<String, TicketTimeoutTask> threads = new ConcurrentHashMap<>();
        // The same for tickets: the constructor adds t1 to inUse, and run drops both t1 and the
        // task.
        TicketTimeoutTask task = new TicketTimeoutTask(inUse, threads, 0, "t1");
        threads.put("t1", task);
        assertTrue(inUse.contains("t1"));

        task.run();
        assertFalse(inUse.contains("t1"));
        assertFalse(threads.containsKey("t1"));
    }

    @Test
    public void demoWalksVmsAndPrintsStatistics() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures System.out with autoflush on; the finally block restores it even if Demo.main
        // throws.
        System.setOut(new PrintStream(printed, true));
        try {
            // -n 2 is what later shows as Num threads: 2.
            Demo.main(new String[] {"-v", vcUrl.toString(), "-u", VC_USER, "-p", VC_PASSWORD, "-n", "2"});
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        // Echoes the captured text to the real stdout so it still shows in the test log.
        out.print(text);
        // (?s) lets .* span lines, and the byte count must be a positive integer with no leading
        // zero.
        assertTrue(text.matches("(?s).*VM DC0_H0_VM0 is using [1-9][0-9]* bytes of storage on LocalDS_0.*"));
        assertTrue(text.contains("Num threads: 2"));
        assertTrue(text.contains("Total release sessions:"));
        // No printed figure may be NaN, which a floating 0/0 in the statistics would print.
        assertFalse(text.contains("NaN"));
    }
}
