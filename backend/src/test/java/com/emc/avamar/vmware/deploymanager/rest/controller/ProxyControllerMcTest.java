/*
 * Checks the /proxy endpoints that work through the management console and the proxy agent, with
 * the deploy manager switched to dm_mode=0 for this class. One test deploys a proxy, then uses its
 * id to read and try its registration, read and write datastores, toggle debug logging, change a
 * password, fetch a log bundle and check health. It then checks that clone is refused and deletes
 * the proxy. Long-running calls return 202 with a task Location, and the task helper waits for
 * each one and requires "success".
 */
package com.emc.avamar.vmware.deploymanager.rest.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.deploymanager.TestOva;
import com.emc.avamar.vmware.testsupport.DmModeZero;
import com.emc.avamar.vmware.testsupport.RestProcess;
import com.emc.avamar.vmware.testsupport.TestHome;
import com.emc.avamar.vmware.util.StringUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * The /proxy endpoints that reach the management console and the proxy agent, over HTTP against the running
 * deploy manager with dm_mode=0 (MC and agent stand-ins).
 */
public class ProxyControllerMcTest {
    /**
     * The time in milliseconds modulo 1679616 (36^4) is always below 36^4, so the base-36 suffix
     * has at most four characters.
     */
    private static final String NAME = "rest-mc-" + Long.toString(System.currentTimeMillis() % 1679616, 36);

    /**
     * Order matters: the REST process is started before dm_mode is switched to 0. The OVA must
     * also be written under the test home before any deploy reads it.
     */
    @BeforeClass
    public static void setUp() throws Exception {
        RestProcess.ensureStarted();
        DmModeZero.enter();
        TestOva.write(new File(TestHome.ensure(), "ova"), "7.5.1-101");
    }

    /**
     * JUnit runs this once after all tests of the class, even failing ones, to pair the
     * DmModeZero.enter() from setUp.
     */
    @AfterClass
    public static void tearDown() throws Exception {
        DmModeZero.leave();
    }

    private static ResponseEntity<String> call(HttpMethod method, String path, String json) {
        return RestProcess.call(method, path, RestProcess.sid(), json);
    }

    /**
     * Expects 200 and returns the raw body. String.valueOf keeps a null body from breaking the
     * assertion message.
     */
    private static String ok(ResponseEntity<String> r) {
        assertEquals(String.valueOf(r.getBody()), 200, r.getStatusCodeValue());
        return r.getBody();
    }

    /**
     * Expects 202, follows the Location header to the task, waits for it to end, and returns its
     * "result" node only when the state is "success".
     */
    private static JsonNode task(ResponseEntity<String> accepted) throws Exception {
        assertEquals(String.valueOf(accepted.getBody()), 202, accepted.getStatusCodeValue());
        JsonNode task = RestProcess.waitForTask(accepted.getHeaders().getLocation().toString());
        assertEquals(task.toString(), "success", task.path("state").asText());
        return task.path("result");
    }

    @Test
    public void registeredProxyIsManagedThroughTheMcAndItsAgent() throws Exception {
        // In this one JVM the deploy manager has switched the request setters' encryption off, so the
        // test sends the passwords as the REST process's setters would make them.
        String pw = StringUtils.encrypt("secret");
        // Each lookup response is pasted into the body as raw JSON, so host, datastore and network
        // become object references and not strings. This host path has no cluster, unlike the one
        // in ProxyControllerTest.
        String body = "{\"name\":\"" + NAME + "\",\"mcsAddress\":\"127.0.0.1\",\"gateway\":\"127.0.0.1\",\"netmask\":\"255.0.0.0\""
                + ",\"dnsString\":\"127.0.0.53\",\"rootpassword\":\"" + pw + "\",\"adminpassword\":\"" + pw + "\""
                + ",\"host\":" + ok(call(HttpMethod.POST, "/lookup/host", "{\"datacenter\":\"DC0\",\"hostPath\":\"/DC0_H0\"}"))
                + ",\"datastore\":" + ok(call(HttpMethod.POST, "/lookup/datastore", "{\"datacenter\":\"DC0\",\"datastoreName\":\"LocalDS_0\"}"))
                + ",\"network\":" + ok(call(HttpMethod.POST, "/lookup/network", "{\"datacenter\":\"DC0\",\"networkName\":\"VM Network\"}")) + "}";
        // Deploys the proxy and builds /proxy/<instanceUUID> from the task result. Every later
        // call in this test uses that path.
        String p = "/proxy/" + task(call(HttpMethod.POST, "/proxy", body)).path("instanceUUID").asText();

        assertTrue(ok(call(HttpMethod.GET, p + "/registration", null)).contains("\"mcsAddress\":\"127.0.0.1\""));
        // Registering again is accepted as a task, which the deploy manager ends with a fault.
        ResponseEntity<String> again = call(HttpMethod.PUT, p + "/registration", "{\"mcsAddress\":\"127.0.0.1\",\"mcsDomain\":\"clients\"}");
        assertEquals(202, again.getStatusCodeValue());
        JsonNode refused = RestProcess.waitForTask(again.getHeaders().getLocation().toString());
        assertTrue(refused.toString(), refused.path("error").asText().contains("already_registered"));

        String datastores = ok(call(HttpMethod.GET, p + "/datastores", null));
        assertTrue(datastores, datastores.contains("LocalDS_0"));
        // Writing back the list just read must return the same list. Both are compared as parsed
        // JSON trees, so differences in whitespace or formatting do not matter.
        assertEquals(new ObjectMapper().readTree(datastores), new ObjectMapper().readTree(ok(call(HttpMethod.PUT, p + "/datastores", datastores))));

        // The body is the bare JSON value true, and the following GET must return exactly "true".
        ok(call(HttpMethod.PUT, p + "/debugLoggingEnabled", "true"));
        assertEquals("true", ok(call(HttpMethod.GET, p + "/debugLoggingEnabled", null)));

        ok(call(HttpMethod.PUT, p + "/password", "{\"user\":\"root\",\"password\":\"changed-pw\"}"));

        // A log bundle request returns 200, not a task, with a Location whose host must be in
        // 127.0.0.x.
        ResponseEntity<String> bundle = call(HttpMethod.POST, p + "/logBundle", null);
        assertEquals(200, bundle.getStatusCodeValue());
        assertTrue(bundle.getHeaders().getLocation().toString(), bundle.getHeaders().getLocation().getHost().startsWith("127.0.0."));

        // GET health returns a JSON array right away, while POST health runs as a task that must
        // succeed.
        assertTrue(ok(call(HttpMethod.GET, p + "/health", null)).startsWith("["));
        task(call(HttpMethod.POST, p + "/health", null));

        // Only a dynamic proxy base is cloned: this combined proxy is not found as one.
        assertEquals(404, call(HttpMethod.POST, p + "/clone", "{\"network\":{\"type\":\"Network\",\"val\":\"network-7\"}}").getStatusCodeValue());

        // Deleting the proxy is itself a task and must succeed, so the VM does not remain for
        // later runs.
        task(call(HttpMethod.DELETE, p, null));
    }
}
