/*
 * Checks login and logout on /auth over HTTP. A good login returns the session id as a plain
 * string, and that id is then passed back to log out; a bad login returns 401.
 */
package com.emc.avamar.vmware.deploymanager.rest.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.testsupport.RestProcess;

import org.junit.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * /auth over HTTP against the running deploy manager, connection manager and vCenter stand-in.
 */
public class AuthControllerTest {

    @Test
    public void loginGivesTheRawSessionIdAndLogoutEndsIt() {
        // Logs in without a session. With port 8989 this must succeed, unlike port 1 in the other
        // test.
        ResponseEntity<String> login = RestProcess.call(HttpMethod.POST, "/auth/login", null,
                "{\"vcenter\":\"127.0.0.1\",\"port\":8989,\"user\":\"administrator\",\"password\":\"pass\"}");
        assertEquals(200, login.getStatusCodeValue());
        String sid = login.getBody();
        assertFalse(sid.isEmpty());
        // The body must not start with "{", so the session id comes back as plain text and not as
        // a JSON object.
        assertFalse(sid.startsWith("{"));

        // The id from login is sent as the session of the logout call, so logout only works after
        // a successful login.
        assertEquals(200, RestProcess.call(HttpMethod.POST, "/auth/logout", sid, null).getStatusCodeValue());
    }

    @Test
    public void failedLoginGives401WithTheFault() {
        // Only the port differs from the good login. The failure must give 401 and a JSON body
        // with "success":false.
        ResponseEntity<String> login = RestProcess.call(HttpMethod.POST, "/auth/login", null,
                "{\"vcenter\":\"127.0.0.1\",\"port\":1,\"user\":\"administrator\",\"password\":\"pass\"}");
        assertEquals(401, login.getStatusCodeValue());
        assertTrue(login.getBody(), login.getBody().contains("\"success\":false"));
    }
}
