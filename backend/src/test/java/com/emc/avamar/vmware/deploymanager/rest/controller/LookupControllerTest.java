/*
 * Checks each /lookup endpoint with the session from RestProcess.sid(). Every lookup names an
 * object in datacenter DC0 and expects a JSON reference whose "type" field matches the kind of
 * object asked for. An unknown name must give the error status in both the HTTP reply and the
 * body.
 */
package com.emc.avamar.vmware.deploymanager.rest.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.testsupport.RestProcess;

import org.junit.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * /lookup over HTTP against the running deploy manager and the vCenter stand-in's default inventory.
 */
public class LookupControllerTest {

    /**
     * Posts the body to /lookup/<what> and expects 200 and a body containing "type":"<type>". The
     * response body is the assertion message, so a failure shows what the server returned.
     */
    private static void lookup(String what, String body, String type) {
        ResponseEntity<String> r = RestProcess.call(HttpMethod.POST, "/lookup/" + what, RestProcess.sid(), body);
        assertEquals(r.getBody(), 200, r.getStatusCodeValue());
        assertTrue(r.getBody(), r.getBody().contains("\"type\":\"" + type + "\""));
    }

    @Test
    public void host() {
        // The host path goes through cluster DC0_C0, and a HostSystem reference must come back.
        lookup("host", "{\"datacenter\":\"DC0\",\"hostPath\":\"/DC0_C0/DC0_C0_H0\"}", "HostSystem");
    }

    @Test
    public void datastore() {
        lookup("datastore", "{\"datacenter\":\"DC0\",\"datastoreName\":\"LocalDS_0\"}", "Datastore");
    }

    @Test
    public void vmFolder() {
        // Only the datacenter is given, and the lookup must still return a Folder.
        lookup("vmfolder", "{\"datacenter\":\"DC0\"}", "Folder");
    }

    @Test
    public void resourcePool() {
        lookup("resourcePool", "{\"datacenter\":\"DC0\",\"containerPath\":\"/DC0_C0\"}", "ResourcePool");
    }

    @Test
    public void network() {
        lookup("network", "{\"datacenter\":\"DC0\",\"networkName\":\"VM Network\"}", "Network");
    }

    @Test
    public void unknownNameGivesTheReplyStatusWithTheFault() {
        ResponseEntity<String> r = RestProcess.call(HttpMethod.POST, "/lookup/datastore", RestProcess.sid(),
                "{\"datacenter\":\"DC0\",\"datastoreName\":\"NoSuchDS\"}");
        // The 404 must appear twice: as the HTTP status and as "errorCode" in the JSON body.
        assertEquals(404, r.getStatusCodeValue());
        assertTrue(r.getBody(), r.getBody().contains("\"errorCode\":404"));
    }
}
