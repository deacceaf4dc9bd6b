/*
 * Checks /recommend in dm_mode=0, with the topology service also started. One test runs a full
 * recommendation lifecycle. It creates a recommendation for DC0, lists it and reads it, edits the
 * first suggested proxy, deploys that proxy through its "apply" link, writes the recommendation
 * back, and deletes both the recommendation and the deployed proxy. Task calls must end in
 * "success", and plain calls must return 200 unless another status is asserted.
 */
package com.emc.avamar.vmware.deploymanager.rest.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.deploymanager.TestOva;
import com.emc.avamar.vmware.testsupport.DmModeZero;
import com.emc.avamar.vmware.testsupport.RestProcess;
import com.emc.avamar.vmware.testsupport.TestHome;
import com.emc.avamar.vmware.testsupport.TopologyStandInProcess;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * /recommend over HTTP against the running deploy manager with dm_mode=0 (topology, MC and agent stand-ins),
 * and the deploy from a recommendation through its "apply" link.
 */
public class RecommendControllerTest {
    private static final ObjectMapper JSON = new ObjectMapper();
    /**
     * The remainder is below 36^4, so the base-36 suffix has at most four characters and the VM
     * name stays unique between runs.
     */
    private static final String NAME = "rest-rec-" + Long.toString(System.currentTimeMillis() % 1679616, 36);

    /**
     * The topology service is started after the mode switch and before the OVA is written. A
     * recommendation needs all three in place.
     */
    @BeforeClass
    public static void setUp() throws Exception {
        RestProcess.ensureStarted();
        DmModeZero.enter();
        TopologyStandInProcess.ensureStarted();
        TestOva.write(new File(TestHome.ensure(), "ova"), "7.5.1-101");
    }

    @AfterClass
    public static void tearDown() throws Exception {
        DmModeZero.leave();
    }

    private static ResponseEntity<String> call(HttpMethod method, String path, String json) {
        return RestProcess.call(method, path, RestProcess.sid(), json);
    }

    /**
     * Expects 200 and parses the body. An empty reply gives null instead of a parse error.
     */
    private static JsonNode ok(ResponseEntity<String> r) throws Exception {
        assertEquals(String.valueOf(r.getBody()), 200, r.getStatusCodeValue());
        return r.getBody() == null ? null : JSON.readTree(r.getBody());
    }

    private static JsonNode task(ResponseEntity<String> accepted) throws Exception {
        assertEquals(String.valueOf(accepted.getBody()), 202, accepted.getStatusCodeValue());
        JsonNode task = RestProcess.waitForTask(accepted.getHeaders().getLocation().toString());
        assertEquals(task.toString(), "success", task.path("state").asText());
        return task.path("result");
    }

    @Test
    public void createListReadChangeApplyAndDelete() throws Exception {
        // Creating a recommendation runs as a task. Its result holds the recommendationId and a
        // link to /api/recommend/<id>.
        JsonNode created = task(call(HttpMethod.POST, "/recommend", "{\"datacenter\":\"DC0\",\"changeRate\":1.0}"));
        String rid = created.path("recommendationId").asText();
        assertTrue(created.toString(), created.path("links").toString().contains("/api/recommend/" + rid));

        ResponseEntity<String> list = call(HttpMethod.GET, "/recommend", null);
        // The list answers 206 instead of 200, and it must still include the new id.
        assertEquals(206, list.getStatusCodeValue());
        assertTrue(list.getBody(), list.getBody().contains(rid));
        JsonNode rec = ok(call(HttpMethod.GET, "/recommend/" + rid, null));
        assertEquals("DC0", rec.path("datacenters").path(0).path("name").asText());

        // Takes the first proxy entry. Its "links" are read again further down to find the apply
        // link.
        JsonNode entry = ok(call(HttpMethod.GET, "/recommend/" + rid + "/proxies", null)).path(0);
        String pid = entry.path("instanceUUID").asText();
        // The proxy is read as an ObjectNode so fields can be set on it. The name, network
        // settings and lookup references replace what the recommendation suggested.
        ObjectNode proxy = (ObjectNode) ok(call(HttpMethod.GET, "/recommend/" + rid + "/proxies/" + pid, null));
        proxy.put("name", NAME).put("mcsAddress", "127.0.0.1").put("gateway", "127.0.0.1").put("netmask", "255.0.0.0")
                .put("dnsString", "127.0.0.53");
        proxy.set("datastore", ok(call(HttpMethod.POST, "/lookup/datastore", "{\"datacenter\":\"DC0\",\"datastoreName\":\"LocalDS_0\"}")));
        proxy.set("network", ok(call(HttpMethod.POST, "/lookup/network", "{\"datacenter\":\"DC0\",\"networkName\":\"VM Network\"}")));
        // The path names the proxy; the body need not repeat its id.
        proxy.remove("instanceUUID");
        // The edited proxy is stored back under the same path, so the apply step deploys it with
        // NAME and these settings.
        ok(call(HttpMethod.PUT, "/recommend/" + rid + "/proxies/" + pid, proxy.toString()));

        String apply = null;
        // Looks for the link whose rel is "apply"; if several match, the last one wins. If none is
        // found, apply stays null and the POST below fails.
        for (JsonNode link : entry.path("links")) {
            if ("apply".equals(link.path("rel").asText())) {
                apply = link.path("href").asText();
            }
        }
        // The deployed VM's name must be NAME, which shows that the PUT edits took effect.
        JsonNode deployed = task(call(HttpMethod.POST, apply, null));
        assertEquals(NAME, deployed.path("name").asText());

        // Writes back the recommendation read earlier without changes, and that must be accepted
        // with 200.
        ok(call(HttpMethod.PUT, "/recommend/" + rid, rec.toString()));
        ok(call(HttpMethod.DELETE, "/recommend/" + rid, null));
        assertEquals(404, call(HttpMethod.GET, "/recommend/" + rid, null).getStatusCodeValue());
        // The proxy deployed from the recommendation is removed after the recommendation itself is
        // gone.
        task(call(HttpMethod.DELETE, "/proxy/" + deployed.path("instanceUUID").asText(), null));
    }
}
