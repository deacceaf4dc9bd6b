/*
 * Stand-in for the CIM agent of the proxy appliances (a host that can't be had here). One HTTPS
 * server on port 5489 of each served loopback address (default 127.0.0.2-127.0.0.60, which holds the
 * guest IPs the vCenter stand-in hands to deployed VMs, from 127.0.0.10 up); each address is one
 * appliance whose state (class Appliance) is created on first contact:
 *   POST /cimom          CIM operations in the format of Wire, Basic authentication against the
 *                        appliance's root/FendalioCIM passwords (a wrong one answers 401);
 *   GET /bundles/NAME    downloads a log bundle (the URL the agent reports);
 *   anything else        501, which is what a caller's HEAD probe expects from a live CIM server.
 * The certificate is self-signed, made with the JDK's keytool at start. Register adds the appliance
 * as a client of the MC stand-in (McStandInRegistrar). State lives in memory and in a temporary
 * folder; nothing survives a restart.
 *
 * Usage: AgentStandIn [--password PW] [ADDRESS | FIRST-LAST]...
 */
package stubs.cim;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.emc.avamar.vmware.deploymanager.config.Config;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public final class AgentStandIn {

    private static final Logger LOGGER = LoggerFactory.getLogger(AgentStandIn.class);

    public static final int PORT = 5489;
    public static final String DEFAULT_ADDRESSES = "127.0.0.2-127.0.0.60";
    /** The root and FendalioCIM password a new appliance starts with: the deploy manager's default. */
    public static final String DEFAULT_PASSWORD = Config.DEFAULT_PROXY_PASSWORD;
    static final String BUNDLES = "/bundles/";

    private final File dir;
    private final String password;
    private final Map<String, Appliance> appliances = new ConcurrentHashMap<String, Appliance>();
    private final List<HttpsServer> servers = new ArrayList<HttpsServer>();
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "cim-agent");
        t.setDaemon(true);
        return t;
    });

    private AgentStandIn(File dir, String password) {
        this.dir = dir;
        this.password = password;
    }

    public static void main(String[] args) throws Exception {
        String pw = DEFAULT_PASSWORD;
        StringBuilder addresses = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if ("--password".equals(args[i]) && i + 1 < args.length) {
                pw = args[++i];
            } else {
                addresses.append(addresses.length() == 0 ? "" : ",").append(args[i]);
            }
        }
        AgentStandIn agent = start(addresses.length() == 0 ? DEFAULT_ADDRESSES : addresses.toString(), pw);
        System.out.println("CIM agent stand-in serving " + agent.servers.size() + " address(es) on port " + PORT);
    }

    /**
     * Serves each address of the list (comma-separated addresses or FIRST-LAST ranges of the last
     * octet). An address whose port is already taken is skipped.
     */
    public static AgentStandIn start(String addresses, String password)
            throws IOException, GeneralSecurityException, InterruptedException {
        AgentStandIn agent = new AgentStandIn(Files.createTempDirectory("cim-agent").toFile(), password);
        SSLContext ssl = agent.sslContext();
        for (final String ip : expand(addresses)) {
            try {
                HttpsServer server = HttpsServer.create(new InetSocketAddress(ip, PORT), 50);
                server.setHttpsConfigurator(new HttpsConfigurator(ssl));
                server.createContext("/", ex -> agent.handle(ex, ip));
                server.setExecutor(agent.executor);
                server.start();
                agent.servers.add(server);
            } catch (BindException e) {
                LOGGER.warn("{}:{} is already taken; not serving it", ip, PORT);
            }
        }
        return agent;
    }

    public void stop() {
        for (HttpsServer s : servers) {
            s.stop(0);
        }
        executor.shutdown();
    }

    static List<String> expand(String addresses) {
        List<String> list = new ArrayList<String>();
        for (String part : addresses.split(",")) {
            String[] range = part.trim().split("-");
            String prefix = range[0].substring(0, range[0].lastIndexOf('.') + 1);
            int first = Integer.parseInt(range[0].substring(prefix.length()));
            int last = range.length > 1 ? Integer.parseInt(range[1].substring(range[1].lastIndexOf('.') + 1)) : first;
            for (int i = first; i <= last; i++) {
                list.add(prefix + i);
            }
        }
        return list;
    }

    private SSLContext sslContext() throws IOException, GeneralSecurityException, InterruptedException {
        char[] storePass = UUID.randomUUID().toString().toCharArray();
        File ks = new File(dir, "agent.p12");
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                "-genkeypair", "-alias", "agent", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=proxy-cim-agent", "-storetype", "PKCS12", "-keystore", ks.getPath(),
                "-storepass", new String(storePass), "-keypass", new String(storePass))
                .redirectErrorStream(true).start();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream()) {
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0;) {
                output.write(buf, 0, n);
            }
        }
        if (p.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(ks)) {
            store.load(in, storePass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, storePass);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        return ssl;
    }

    private void handle(HttpExchange ex, String ip) throws IOException {
        try {
            Appliance a = appliances.computeIfAbsent(ip, k -> new Appliance(k, new File(dir, k), password));
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            if ("POST".equals(method) && Wire.PATH.equals(path)) {
                String[] cred = credentials(ex);
                if (cred == null || !a.authenticates(cred[0], cred[1])) {
                    ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"cimom\"");
                    ex.sendResponseHeaders(401, -1);
                    return;
                }
                Properties r = a.handle(cred[0], Wire.read(ex.getRequestBody()));
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                Wire.write(r, body);
                ex.sendResponseHeaders(200, body.size());
                ex.getResponseBody().write(body.toByteArray());
            } else if ("GET".equals(method) && path.startsWith(BUNDLES)) {
                File f = a.bundleFile(path.substring(BUNDLES.length()));
                if (f == null) {
                    ex.sendResponseHeaders(404, -1);
                    return;
                }
                ex.getResponseHeaders().set("Content-Type", "application/zip");
                ex.sendResponseHeaders(200, f.length());
                Files.copy(f.toPath(), ex.getResponseBody());
            } else {
                ex.sendResponseHeaders(501, -1);
            }
        } catch (IOException | RuntimeException e) {
            LOGGER.error("request to {} failed", ip, e);
            throw e;
        } finally {
            ex.close();
        }
    }

    private static String[] credentials(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Basic ")) {
            return null;
        }
        String text = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = text.indexOf(':');
        return colon < 0 ? null : new String[] { text.substring(0, colon), text.substring(colon + 1) };
    }
}
