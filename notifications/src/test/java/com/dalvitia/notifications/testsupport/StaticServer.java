/*
 * Serves three fixed bodies from an in-memory map keyed by exact request path, on a loopback port
 * chosen by the OS, so mail tests can point at URLs whose content they know. The public constants
 * are those bodies, which lets tests compare fetched content against them. The first call to
 * ensureStarted builds the map and the server and caches the base URL in a static field. That
 * field also serves as the started flag.
 */
package com.dalvitia.notifications.testsupport;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Local static HTTP server for what the mails fetch (CSS, images, attachments). Unknown paths answer 404.
 */
public final class StaticServer {

    public static final String CSS = "h1 { color: #123456; }";
    public static final byte[] GIF = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0, 0, 0, ';'};
    public static final String ATTACHMENT = "attached text";

    private static String base;

    private StaticServer() {
    }

    /** Starts the server once per JVM and returns its base URL (no trailing slash). */
    public static synchronized String ensureStarted() throws IOException {
        if (base == null) {
            // Each value is {content type, body bytes}, and the handler casts them in that order.
            final Map<String, Object[]> files = new HashMap<>();
            files.put("/style.css", new Object[] {"text/css; charset=UTF-8", CSS.getBytes(StandardCharsets.UTF_8)});
            files.put("/logo.gif", new Object[] {"image/gif", GIF});
            files.put("/doc.txt", new Object[] {"text/plain", ATTACHMENT.getBytes(StandardCharsets.UTF_8)});
            // Port 0 picks a free port, and a backlog of 0 uses the system default.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", new HttpHandler() {
                public void handle(HttpExchange exchange) throws IOException {
                    // Only the path is matched, so /style.css?v=2 still finds the CSS, while any
                    // other path, including /, gets 404.
                    Object[] file = files.get(exchange.getRequestURI().getPath());
                    if (file == null) {
                        // A length of -1 sends the 404 with no body.
                        exchange.sendResponseHeaders(404, -1);
                    } else {
                        byte[] body = (byte[]) file[1];
                        exchange.getResponseHeaders().set("Content-Type", (String) file[0]);
                        // The declared length is the exact byte count, for example 22 for the CSS
                        // string.
                        exchange.sendResponseHeaders(200, body.length);
                        OutputStream out = exchange.getResponseBody();
                        out.write(body);
                        out.close();
                    }
                    exchange.close();
                }
            });
            server.start();
            // Assigned last, so if creation or start throws, base stays null and the next call
            // tries again.
            base = "http://127.0.0.1:" + server.getAddress().getPort();
        }
        return base;
    }
}
