/*
 * Checks /task on the task of the one REST deploy that ProxyControllerTest starts per JVM. It
 * lists finished tasks, finds that one, and expects cancelling it to be refused.
 */
package com.emc.avamar.vmware.deploymanager.rest.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.testsupport.RestProcess;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * /task over HTTP against the running deploy manager, on the task of a REST deploy.
 */
public class TaskControllerTest {

    @Test
    public void listGetAndCancelAFinishedTask() throws Exception {
        // Reuses the cached deploy, or starts it if this class runs first, so no second VM is
        // deployed.
        String location = ProxyControllerTest.deployTask();
        // The task id is the last path segment of the Location, e.g. ".../api/task/42" gives "42".
        String id = location.substring(location.lastIndexOf('/') + 1);
        JsonNode task = RestProcess.waitForTask(location);
        // The finished task still carries a cancel link.
        assertTrue(task.toString(), task.path("links").toString().contains("/api/task/" + id + "/cancel"));

        // Repeating the state parameter asks for tasks in either state, and the deploy task must
        // be among them whether it succeeded or failed.
        ResponseEntity<String> list = RestProcess.call(HttpMethod.GET, "/task?state=success&state=error", RestProcess.sid(), null);
        assertEquals(200, list.getStatusCodeValue());
        assertTrue(list.getBody(), list.getBody().contains("/api/task/" + id));

        ResponseEntity<String> cancel = RestProcess.call(HttpMethod.POST, "/task/" + id + "/cancel", RestProcess.sid(), null);
        // Cancelling a task that has already ended must give 400.
        assertEquals(cancel.getBody(), 400, cancel.getStatusCodeValue());
    }
}
