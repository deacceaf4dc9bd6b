/*
 * Stand-in part (proxy CIM agent stand-in): adds a registering appliance as a client of the MC
 * stand-in (stubs.mc.McStandIn) through its registration call POST /standin/registerProxy on port
 * 9443 of the MCS address, which answers the new client's cid.
 */
package stubs.cim;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

final class McStandInRegistrar {

    static final int MC_PORT = 9443;

    private McStandInRegistrar() {
    }

    /**
     * Adds the proxy at proxyIp (also its client name) to domain mcsDomain of the MC at mcsAddress.
     *
     * @return the cid the MC gave the new client
     * @throws java.io.IOException when the MC can't be reached
     * @throws UnknownDomainException when the MC has no such domain
     * @throws IllegalStateException when the MC refuses the client for another reason
     */
    static String addClient(String mcsAddress, String mcsDomain, String proxyIp) throws Exception {
        HttpsURLConnection c = (HttpsURLConnection) new URL("https://" + mcsAddress + ":" + MC_PORT
                + "/standin/registerProxy").openConnection();
        c.setSSLSocketFactory(AgentClient.TRUST_ALL);
        c.setHostnameVerifier((host, session) -> true);
        c.setConnectTimeout(5000);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        String form = "name=" + URLEncoder.encode(proxyIp, "UTF-8") + "&domain=" + URLEncoder.encode(mcsDomain, "UTF-8")
                + "&ip=" + URLEncoder.encode(proxyIp, "UTF-8");
        try (OutputStream o = c.getOutputStream()) {
            o.write(form.getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            byte[] buf = new byte[1024];
            for (int n; in != null && (n = in.read(buf)) > 0;) {
                body.write(buf, 0, n);
            }
        }
        String text = new String(body.toByteArray(), StandardCharsets.UTF_8).trim();
        if (code == 200) {
            return text;
        } else if (code == 404) {
            throw new UnknownDomainException(mcsDomain);
        }
        throw new IllegalStateException("MC answered " + code + ": " + text);
    }

    /** The MC has no domain of the given name. */
    static class UnknownDomainException extends Exception {
        private static final long serialVersionUID = 1L;

        UnknownDomainException(String domain) {
            super(domain);
        }
    }
}
