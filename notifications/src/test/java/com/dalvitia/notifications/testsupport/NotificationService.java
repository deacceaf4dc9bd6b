/*
 * Brings up both mail servers before the Spring context, then exposes the context's beans and its
 * base URL to tests. Both static fields stay null until ensureStarted has returned once.
 */
package com.dalvitia.notifications.testsupport;

import com.dalvitia.notifications.NotificationServiceApplication;

import java.net.ServerSocket;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the notification service once per JVM, as its main does, on a free port, against the
 * PostgreSQL database of application.properties and the two GreenMail servers.
 */
public final class NotificationService {

    private static ConfigurableApplicationContext context;
    private static String baseUrl;

    private NotificationService() {
    }

    /**
     * The non-null context is the only start guard, and because the method is synchronized,
     * concurrent first callers start the application once.
     */
    public static synchronized void ensureStarted() throws Exception {
        if (context != null) {
            return;
        }
        GreenMailServers.ensureStarted();
        int port;
        // Binding port 0 lets the OS pick a free port, which is read and then released so Spring
        // can bind it.
        ServerSocket socket = new ServerSocket(0);
        try {
            port = socket.getLocalPort();
        } finally {
            socket.close();
        }
        String base = "http://127.0.0.1:" + port;
        context = SpringApplication.run(NotificationServiceApplication.class,
                "--server.port=" + port,
                "--view_checker_url=" + base + "/viewchecker/",
                "--unsubscribe_url=" + base + "/unsubscribed/");
        // Set only after run returns, so a failed start leaves baseUrl() returning null.
        baseUrl = base;
    }

    public static String baseUrl() {
        return baseUrl;
    }

    public static <T> T bean(Class<T> type) {
        // Throws NullPointerException if called before ensureStarted, since context is still null
        // then.
        return context.getBean(type);
    }
}
