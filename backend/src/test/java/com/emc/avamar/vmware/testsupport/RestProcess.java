package com.emc.avamar.vmware.testsupport;

import com.emc.avamar.vmware.vcsrest.Application;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.ServerSocket;

import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * Starts the REST front end (vcsrest.Application.main) once per JVM, after the connection and deploy managers,
 * on a free loopback port, and calls it over HTTP.
 */
public final class RestProcess {
    private static String base;
    private static String sid;

    private RestProcess() {
    }

    public static synchronized String ensureStarted() {
        if (base == null) {
            ConnectionManagerProcess.ensureStarted();
            DeployManagerProcess.ensureStarted();
            int port;
            try (ServerSocket s = new ServerSocket(0)) {
                port = s.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            Application.main(new String[] {"--server.port=" + port, "--server.address=127.0.0.1"});
            base = "http://127.0.0.1:" + port + "/api";
        }
        return base;
    }

    /** A session id from POST /auth/login against the vCenter stand-in, taken once per JVM. */
    public static synchronized String sid() {
        if (sid == null) {
            ResponseEntity<String> r = call(HttpMethod.POST, "/auth/login", null,
                    "{\"vcenter\":\"127.0.0.1\",\"port\":8989,\"user\":\"administrator\",\"password\":\"pass\"}");
            if (!r.getStatusCode().is2xxSuccessful()) {
                throw new IllegalStateException("login failed: " + r);
            }
            sid = r.getBody();
        }
        return sid;
    }

    /** Polls a task Location (GET /task/{id}) until the task leaves queued/running; returns its last body. */
    public static JsonNode waitForTask(String location) throws Exception {
        for (int i = 0; i < 600; i++) {
            ResponseEntity<String> r = call(HttpMethod.GET, location, sid(), null);
            if (r.getStatusCodeValue() != 200) {
                throw new IllegalStateException("task " + location + ": " + r);
            }
            JsonNode task = new ObjectMapper().readTree(r.getBody());
            String state = task.path("state").asText();
            if (!"queued".equals(state) && !"running".equals(state)) {
                return task;
            }
            Thread.sleep(500);
        }
        throw new IllegalStateException("task " + location + " did not end");
    }

    /** Calls base + path with a JSON body (or none) and the X-CustomTicket header when sid is not null. */
    public static ResponseEntity<String> call(HttpMethod method, String path, String sid, String json) {
        HttpHeaders h = new HttpHeaders();
        h.setContentType(MediaType.APPLICATION_JSON);
        h.set(HttpHeaders.ACCEPT, MediaType.APPLICATION_JSON_VALUE);
        if (sid != null) {
            h.set("X-CustomTicket", sid);
        }
        String url = path.startsWith("http") ? path : ensureStarted() + path;
        return new TestRestTemplate().exchange(url, method, new HttpEntity<String>(json, h), String.class);
    }
}
