package com.emc.avamar.vmware.cimsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.emc.avamar.vmware.cimsdk.cim.SblimCIMProxyMgmtConnection;
import com.emc.avamar.vmware.cimsdk.data.ProxyAgentInfo;
import com.emc.avamar.vmware.cimsdk.data.ProxyHealthIndicatorInfo;
import com.emc.avamar.vmware.cimsdk.data.ProxyHealthIndicatorInfo.HealthLevel;
import com.emc.avamar.vmware.cimsdk.data.ProxyLogBundleInfo;
import com.emc.avamar.vmware.cimsdk.data.ProxyPluginType;
import com.emc.avamar.vmware.cimsdk.data.ProxyServiceInfo.ProxyServiceStatus;
import com.emc.avamar.vmware.cimsdk.exceptions.AccessDeniedException;
import com.emc.avamar.vmware.cimsdk.exceptions.InvalidMcsDomainException;
import com.emc.avamar.vmware.cimsdk.exceptions.InvalidUserException;
import com.emc.avamar.vmware.cimsdk.exceptions.McsConnectionException;
import com.emc.avamar.vmware.cimsdk.exceptions.MethodException;
import com.emc.avamar.vmware.cimsdk.exceptions.ProxyAlreadyRegisteredException;
import com.emc.avamar.vmware.deploymanager.domain2.WaitForNetworking;
import com.emc.avamar.vmware.testsupport.AgentStandInProcess;
import com.emc.avamar.vmware.testsupport.McStandInProcess;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.security.cert.X509Certificate;
import java.util.EnumSet;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.cim.AgentStandIn;

/**
 * Each proxy-appliance job through the cimsdk library against the CIM agent stand-in, one
 * appliance address per test.
 */
public class ProxyCimTest {

    private static final String USER = "FendalioCIM";
    private static final String PASSWORD = AgentStandIn.DEFAULT_PASSWORD;

    @BeforeClass
    public static void start() {
        AgentStandInProcess.ensureStarted();
    }

    /**
     * Opens a new connection on each call, so a refused login throws here before any ProxyApp is
     * returned.
     */
    private static ProxyApp login(String ip, String password) throws Exception {
        SblimCIMProxyMgmtConnection conn = new SblimCIMProxyMgmtConnection();
        conn.login(ip, USER, password);
        return conn.getProxyApp();
    }

    @Test
    public void loginChecksTheManagementPassword() throws Exception {
        // Waits, with a limit of 1000, for the CIM service on the address to answer before logging
        // in.
        assertTrue(WaitForNetworking.cimServiceReachable("127.0.0.2", 1000));
        SblimCIMProxyMgmtConnection conn = new SblimCIMProxyMgmtConnection();
        conn.login("127.0.0.2", USER, PASSWORD);
        assertEquals("127.0.0.2", conn.getAddress());
        assertEquals(1, conn.getProxyApp().getInfo().getNumAgents());
        try {
            // A wrong password must surface as AccessDeniedException; any other exception fails
            // the test.
            login("127.0.0.2", "wrong");
            fail("a wrong password logs in");
        } catch (AccessDeniedException expected) {
        }
    }

    @Test
    public void registerAddsTheProxyToTheMcAndResetForgetsIt() throws Exception {
        McStandInProcess.ensureStarted();
        ProxyApp app = login("127.0.0.3", PASSWORD);
        app.register("127.0.0.1", "clients");
        assertTrue(app.getInfo().isRegistered());
        ProxyAgentInfo agent = app.getAgents().get(0).getInfo();
        assertEquals("127.0.0.1", agent.getMcs());
        assertTrue(agent.getCid(), agent.getCid().matches("[0-9a-f]{40}"));
        try {
            app.register("127.0.0.1", "clients");
            fail("registers twice");
        } catch (ProxyAlreadyRegisteredException e) {
            // The second register is refused, and the exception's register log must name the cid
            // already held.
            assertTrue(e.getRegisterLog(), e.getRegisterLog().contains(agent.getCid()));
        }

        // reset undoes the registration: isRegistered turns false and the agent's cid becomes the
        // empty string.
        app.reset();
        assertFalse(app.getInfo().isRegistered());
        assertEquals("", app.getAgents().get(0).getInfo().getCid());
    }

    @Test
    public void registerReportsUnknownDomainAndUnreachableMcs() throws Exception {
        McStandInProcess.ensureStarted();
        ProxyApp app = login("127.0.0.4", PASSWORD);
        try {
            // An unknown domain is refused with InvalidMcsDomainException even though an MCS
            // answers at 127.0.0.1.
            app.register("127.0.0.1", "nosuchdomain");
            fail("unknown domain accepted");
        } catch (InvalidMcsDomainException expected) {
        }
        try {
            app.register("127.0.0.4", "clients");
            fail("registered with an MCS that is not there");
        } catch (McsConnectionException e) {
            assertTrue(e.getRegisterLog(), e.getRegisterLog().contains("Cannot reach MCS"));
        }
        // Neither failed attempt may leave the appliance registered.
        assertFalse(app.getInfo().isRegistered());
    }

    @Test
    public void servicesStopStartAndRestart() throws Exception {
        ProxyApp app = login("127.0.0.5", PASSWORD);
        assertEquals(5, app.getServices().size());
        ProxyService flr = app.getService(ProxyService.VMWAREFLR);
        // The status is read through getInfo after each call: stopped after stop, running after
        // restart.
        flr.stop();
        assertEquals(ProxyServiceStatus.stopped, flr.getInfo().getStatus());
        flr.restart();
        assertEquals(ProxyServiceStatus.running, flr.getInfo().getStatus());
        try {
            // The unknown name must end in RemoteException, whether getService or start raises it.
            app.getService("nosuchservice").start();
            fail("started a service the proxy does not have");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void healthIndicatorsFollowTheServices() throws Exception {
        ProxyApp app = login("127.0.0.6", PASSWORD);
        // With one service stopped, the Stopped services indicator must measure 1 and report
        // WARNING.
        app.getService(ProxyService.AXIONFS).stop();
        ProxyHealthIndicatorInfo stopped = null;
        // The loop keeps the last indicator with that name; if none matches, stopped stays null
        // and the next line throws, failing the test.
        for (ProxyHealthIndicator h : app.getHealthIndicators()) {
            if ("Stopped services".equals(h.getInfo().getName())) {
                stopped = h.getInfo();
            }
        }
        // A delta of 0 demands exactly 1.0.
        assertEquals(1f, stopped.getMeasuredValue(), 0f);
        assertEquals(HealthLevel.WARNING, stopped.getHealth());
    }

    @Test
    public void logBundleIsDownloadableAndDeletable() throws Exception {
        ProxyApp app = login("127.0.0.7", PASSWORD);
        ProxyLogBundle bundle = app.createLogBundle();
        ProxyLogBundleInfo info = bundle.getInfo();
        // createLogBundle adds one bundle, and its info carries a name and a URL.
        assertEquals(1, app.getLogBundles().size());
        // The cast expects an https URL; any other scheme fails with ClassCastException.
        HttpsURLConnection c = (HttpsURLConnection) info.getUrl().openConnection();
        trustAll(c);
        byte[] head = new byte[2];
        try (InputStream in = c.getInputStream()) {
            // Only the first two bytes are read, and a single read must return both of them.
            assertEquals(2, in.read(head));
        }
        // They must be PK in US-ASCII, the signature a ZIP archive starts with.
        assertArrayEquals("PK".getBytes("US-ASCII"), head);

        bundle.delete();
        assertEquals(0, app.getLogBundles().size());
        try {
            // Looking up the deleted bundle by name and deleting it again must throw
            // MethodException, raised by either the lookup or the delete.
            app.getLogBundle(info.getName()).delete();
            fail("deleted a bundle twice");
        } catch (MethodException expected) {
        }
    }

    @Test
    public void debugLoggingFlagsPerPlugin() throws Exception {
        ProxyApp app = login("127.0.0.8", PASSWORD);
        // The enabled set must then equal every ProxyPluginType value, and disabling image must
        // leave exactly flr, so each plugin keeps its own flag.
        app.enableDebugLogging(ProxyPluginType.image, ProxyPluginType.flr);
        assertEquals(EnumSet.allOf(ProxyPluginType.class), app.getInfo().getDebugLoggingEnabled());
        app.disableDebugLogging(ProxyPluginType.image);
        assertEquals(EnumSet.of(ProxyPluginType.flr), app.getInfo().getDebugLoggingEnabled());
    }

    @Test
    public void changePasswordChangesTheNextLogin() throws Exception {
        ProxyApp app = login("127.0.0.9", PASSWORD);
        try {
            // An unknown user is refused with InvalidUserException.
            app.changeSystemPassword("nosuchuser", "x");
            fail("changed the password of an unknown user");
        } catch (InvalidUserException expected) {
        }
        app.changeSystemPassword(USER, "changed");
        // The new password logs in and the old one is then refused, each through a fresh
        // connection from login.
        login("127.0.0.9", "changed");
        try {
            login("127.0.0.9", PASSWORD);
            fail("the old password still logs in");
        } catch (AccessDeniedException expected) {
        }
    }

    private static void trustAll(HttpsURLConnection c) throws Exception {
        SSLContext sc = SSLContext.getInstance("TLS");
        sc.init(null, new TrustManager[] { new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        } }, null);
        c.setSSLSocketFactory(sc.getSocketFactory());
        // Host names are accepted too; both settings apply to this connection only, not to the JVM
        // defaults.
        c.setHostnameVerifier((h, s) -> true);
    }
}
