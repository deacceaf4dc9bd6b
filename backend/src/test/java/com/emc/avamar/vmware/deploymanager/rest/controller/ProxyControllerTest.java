/*
 * Checks /proxy in the default dm_mode=1. A deploy built from REST lookups is started at most once
 * per JVM, and its task Location is cached for this class and for TaskControllerTest. One test
 * lists, reads, updates and deletes the deployed proxy. The others check the 400 replies for a bad
 * source or a missing body, and the 501 reply for a management console endpoint.
 */
package com.emc.avamar.vmware.deploymanager.rest.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.deploymanager.TestOva;
import com.emc.avamar.vmware.testsupport.RestProcess;
import com.emc.avamar.vmware.testsupport.TestHome;
import com.emc.avamar.vmware.util.StringUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.File;

import org.junit.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * /proxy over HTTP against the running deploy manager (dm_mode=1) and the vCenter stand-in.
 */
public class ProxyControllerTest {
    /** VM names stay unique across runs against one vCenter stand-in. */
    private static final String NAME = "rest-proxy-" + Long.toString(System.currentTimeMillis() % 1679616, 36);
    /**
     * Task Location of the single deploy. It stays null until deployTask() first runs.
     */
    private static String deployTask;

    /** POST /proxy once per JVM, with the targets looked up over REST; returns the task Location. */
    static synchronized String deployTask() throws Exception {
        // The method is synchronized with a null check, so tests in different classes reuse one
        // deploy instead of starting a second VM with the same NAME.
        if (deployTask == null) {
            TestOva.write(new File(TestHome.ensure(), "ova"), "7.5.1-101");
            // No ip: the deploy manager pings a given ip to see that it is free.
            // In this one JVM the deploy manager has switched the request setters' encryption off, so the
            // test sends the password as the REST process's setter would make it.
            String body = "{\"name\":\"" + NAME + "\",\"timezone\":\"UTC\",\"fqdn\":\"" + NAME + "\""
                    + ",\"rootpassword\":\"" + StringUtils.encrypt("secret") + "\",\"adminpassword\":\"" + StringUtils.encrypt("secret") + "\""
                    + ",\"host\":" + mor("host", "{\"datacenter\":\"DC0\",\"hostPath\":\"/DC0_C0/DC0_C0_H0\"}")
                    + ",\"datastore\":" + mor("datastore", "{\"datacenter\":\"DC0\",\"datastoreName\":\"LocalDS_0\"}")
                    + ",\"network\":" + mor("network", "{\"datacenter\":\"DC0\",\"networkName\":\"VM Network\"}") + "}";
            // Only the Location is cached. Each caller waits on it separately with
            // RestProcess.waitForTask.
            deployTask = accepted(RestProcess.call(HttpMethod.POST, "/proxy", RestProcess.sid(), body));
        }
        return deployTask;
    }

    /**
     * Returns the lookup body without checking the status, so a failed lookup only shows later as
     * a failing deploy.
     */
    private static String mor(String what, String body) {
        return RestProcess.call(HttpMethod.POST, "/lookup/" + what, RestProcess.sid(), body).getBody();
    }

    /**
     * Expects 202 and a Location under /api/task/, and returns that Location for waiting.
     */
    private static String accepted(ResponseEntity<String> r) {
        assertEquals(String.valueOf(r.getBody()), 202, r.getStatusCodeValue());
        String location = r.getHeaders().getLocation().toString();
        assertTrue(location, location.contains("/api/task/"));
        return location;
    }

    /**
     * Waits for the task, requires the state "success", and returns result.instanceUUID, or an
     * empty string if that field is absent.
     */
    private static String succeededProxyId(String taskLocation) throws Exception {
        JsonNode task = RestProcess.waitForTask(taskLocation);
        assertEquals(task.toString(), "success", task.path("state").asText());
        return task.path("result").path("instanceUUID").asText();
    }

    @Test
    public void deployListGetUpdateAndDelete() throws Exception {
        String sid = RestProcess.sid();
        String id = succeededProxyId(deployTask());

        ResponseEntity<String> list = RestProcess.call(HttpMethod.GET, "/proxy", sid, null);
        assertEquals(200, list.getStatusCodeValue());
        assertTrue(list.getBody(), list.getBody().contains(id));

        ResponseEntity<String> one = RestProcess.call(HttpMethod.GET, "/proxy/" + id, sid, null);
        assertEquals(200, one.getStatusCodeValue());
        // The single proxy's JSON must carry a link to its /registration endpoint under
        // /api/proxy/<id>.
        assertTrue(one.getBody(), one.getBody().contains("/api/proxy/" + id + "/registration"));

        String passwords = "{\"rootpassword\":\"" + StringUtils.encrypt("secret") + "\",\"adminpassword\":\"" + StringUtils.encrypt("secret") + "\"}";
        // The update task's result gives the proxy id used afterward. Delete and the 404 check use
        // that id, not the one from the deploy.
        String updated = succeededProxyId(accepted(RestProcess.call(HttpMethod.POST, "/proxy/" + id + "/update", sid, passwords)));

        RestProcess.waitForTask(accepted(RestProcess.call(HttpMethod.DELETE, "/proxy/" + updated, sid, null)));
        // After the delete task ends, reading the same id must give 404.
        assertEquals(404, RestProcess.call(HttpMethod.GET, "/proxy/" + updated, sid, null).getStatusCodeValue());
    }

    @Test
    public void deployFromASourceWithoutBothIdsGives400() {
        // A source naming only a recommendation, with no proxy id, must be rejected with 400
        // before any task starts.
        ResponseEntity<String> r = RestProcess.call(HttpMethod.POST, "/proxy?source=/api/recommend/R1", RestProcess.sid(), null);
        assertEquals(400, r.getStatusCodeValue());
        assertTrue(r.getBody(), r.getBody().contains("source parameter is not valid"));
    }

    @Test
    public void deployWithoutSourceOrBodyGives400() {
        ResponseEntity<String> r = RestProcess.call(HttpMethod.POST, "/proxy", RestProcess.sid(), null);
        assertEquals(400, r.getStatusCodeValue());
        assertTrue(r.getBody(), r.getBody().contains("request body is required"));
    }

    @Test
    public void managementConsoleJobGives501OutsideDmMode0() {
        // Any id works here: outside dm_mode 0 the endpoint replies 501 without looking the proxy
        // up.
        ResponseEntity<String> r = RestProcess.call(HttpMethod.GET, "/proxy/any/registration", RestProcess.sid(), null);
        assertEquals(501, r.getStatusCodeValue());
        assertTrue(r.getBody(), r.getBody().contains("\"errorCode\":501"));
    }
}
