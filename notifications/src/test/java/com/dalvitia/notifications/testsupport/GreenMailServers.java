package com.dalvitia.notifications.testsupport;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.internet.MimeMessage;

/**
 * The two SMTP servers of the service (GreenMail standalone, run as separate processes because its
 * mail library must stay off the service's classpath). Servers already listening on the ports are
 * reused. Mail is read back over each server's POP3 port (user = password = the address).
 */
public final class GreenMailServers {

    /** SMTP/POP3 ports of the server behind bean mailSender (NORMAL mails). */
    public static final int SMTP = 3025, POP3 = 3110;
    /** SMTP/POP3 ports of the server behind bean spamMailSender (SPAM mails). */
    public static final int SPAM_SMTP = 3026, SPAM_POP3 = 3111;

    private static boolean started;

    private GreenMailServers() {
    }

    public static synchronized void ensureStarted() throws Exception {
        if (started) {
            return;
        }
        start(SMTP, POP3);
        start(SPAM_SMTP, SPAM_POP3);
        started = true;
    }

    private static void start(int smtp, int pop3) throws Exception {
        if (listening(smtp)) {
            return;
        }
        String jar = System.getProperty("greenmail.jar", "target/greenmail/greenmail-standalone.jar");
        ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Dgreenmail.smtp.hostname=127.0.0.1", "-Dgreenmail.smtp.port=" + smtp,
                "-Dgreenmail.pop3.hostname=127.0.0.1", "-Dgreenmail.pop3.port=" + pop3,
                "-Dgreenmail.auth.disabled", "-jar", jar);
        pb.redirectErrorStream(true).redirectOutput(new File("target/greenmail-" + smtp + ".log"));
        final Process process = pb.start();
        Runtime.getRuntime().addShutdownHook(new Thread(new Runnable() {
            public void run() {
                process.destroy();
            }
        }));
        for (int i = 0; i < 300 && !(listening(smtp) && listening(pop3)); i++) {
            if (!process.isAlive()) {
                throw new IllegalStateException("GreenMail on port " + smtp + " exited, see target/greenmail-" + smtp + ".log");
            }
            Thread.sleep(100);
        }
        if (!listening(pop3)) {
            throw new IllegalStateException("GreenMail on port " + smtp + " did not start");
        }
    }

    private static boolean listening(int port) {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress("127.0.0.1", port), 500);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** The mails in the address's mailbox on the server with this POP3 port. */
    public static List<MimeMessage> read(int pop3, String address) throws MessagingException {
        Store store = Session.getInstance(new Properties()).getStore("pop3");
        store.connect("127.0.0.1", pop3, address, address);
        try {
            Folder inbox = store.getFolder("INBOX");
            inbox.open(Folder.READ_ONLY);
            List<MimeMessage> result = new ArrayList<>();
            for (Message m : inbox.getMessages()) {
                result.add(new MimeMessage((MimeMessage) m));
            }
            inbox.close(false);
            return result;
        } finally {
            store.close();
        }
    }

    /** Waits up to timeoutMs for at least one mail in the mailbox, then returns them all. */
    public static List<MimeMessage> await(int pop3, String address, long timeoutMs) throws Exception {
        long end = System.currentTimeMillis() + timeoutMs;
        List<MimeMessage> mails = read(pop3, address);
        while (mails.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(200);
            mails = read(pop3, address);
        }
        return mails;
    }
}
