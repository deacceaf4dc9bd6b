package com.emc.avamar.vmware.testsupport;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.cert.X509Certificate;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import stubs.mc.McStandIn;

/**
 * Starts the MC stand-in (stubs.mc.McStandIn) once per JVM on https://127.0.0.1:9443 with the settings in
 * stubs/mcsdk/mc-standin.properties and a fresh state folder under backend/target. If the port is already taken, the
 * MC stand-in running there is used. {@link #call} makes the stand-in calls a proxy appliance makes.
 */
public final class McStandInProcess {
    public static final String URL = "https://127.0.0.1:9443/services/mcsdk20";
    /**
     * Set only once the settings are loaded and a start was tried, so a failed load leaves it
     * false and the next call tries again.
     */
    private static boolean started;
    private static Properties settings;

    private McStandInProcess() {
    }

    public static synchronized void ensureStarted() {
        if (started) {
            return;
        }
        try {
            Path file = find("stubs/mcsdk/mc-standin.properties");
            settings = new Properties();
            try (InputStream in = new FileInputStream(file.toFile())) {
                settings.load(in);
            }
            // Three levels above the settings file is taken as the folder holding backend: with
            // the file at R/stubs/mcsdk/mc-standin.properties, the state goes under
            // R/backend/target.
            Path target = file.getParent().getParent().getParent().resolve("backend/target");
            Files.createDirectories(target);
            settings.setProperty("state_dir", Files.createTempDirectory(target, "mc-standin").toString());
            try {
                new McStandIn(settings);
            } catch (BindException e) {
                System.err.println("MC stand-in: 127.0.0.1:9443 is taken, using the MC stand-in running there");
            }
            started = true;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the MC stand-in", e);
        }
    }

    /** The stand-in's settings (users, vCenters). */
    public static synchronized Properties settings() {
        ensureStarted();
        return settings;
    }

    /** POSTs a stand-in call (e.g. "registerProxy", "name", "p1", "domain", "clients") and returns the answer text. */
    public static String call(String name, String... params) throws IOException {
        ensureStarted();
        StringBuilder form = new StringBuilder();
        // Parameters are read as name, value pairs, and an odd trailing name is dropped, so
        // call("x", "a", "1", "b") sends only a=1.
        for (int i = 0; i + 1 < params.length; i += 2) {
            form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(params[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        HttpsURLConnection c = (HttpsURLConnection) new URL("https://127.0.0.1:9443/standin/" + name).openConnection();
        c.setSSLSocketFactory(trustAll());
        c.setHostnameVerifier((host, session) -> true);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // Codes of 400 and above are read from the error stream, which may be null; the loop then
        // reads nothing and the body stays empty.
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            byte[] buf = new byte[1024];
            for (int n; in != null && (n = in.read(buf)) > 0;) {
                body.write(buf, 0, n);
            }
        }
        String text = new String(body.toByteArray(), StandardCharsets.UTF_8);
        // Any code other than 200, including other 2xx codes, is raised as an IOException carrying
        // the body text.
        if (code != HttpURLConnection.HTTP_OK) {
            throw new IOException("MC stand-in answered " + code + ": " + text);
        }
        return text;
    }

    /**
     * Builds a TLS socket factory whose trust manager accepts every certificate chain without
     * checks; any setup failure is wrapped in an IOException.
     */
    private static javax.net.ssl.SSLSocketFactory trustAll() throws IOException {
        try {
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(null, new TrustManager[] { new X509TrustManager() {
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            } }, null);
            return ctx.getSocketFactory();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Walks from the working directory up through each parent, returning the first place where
     * relative names a regular file; reaching the root without a match throws.
     */
    private static Path find(String relative) {
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            if (Files.isRegularFile(dir.resolve(relative))) {
                return dir.resolve(relative);
            }
            dir = dir.getParent();
        }
        throw new IllegalStateException(relative + " not found above " + Paths.get("").toAbsolutePath());
    }
}
