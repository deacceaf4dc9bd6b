/*
 * Socket factory for commons-httpclient HTTPS connections. It lazily builds, once, a TLS context
 * whose trust manager accepts every server certificate chain, then hands all socket creation to
 * the resulting SSLSocketFactory. The overload that takes HttpConnectionParams applies the
 * connection timeout itself by binding and connecting an unconnected socket. It falls back to the
 * plain overload when no params are given or the timeout is 0.
 */
package com.emc.avamar.vmware.deploymanager.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/**
 * commons-httpclient socket factory for HTTPS that accepts any server certificate (used when
 * the MC certificate is to be ignored).
 */
public class TrustAllSSLProtocolSocketFactory implements SecureProtocolSocketFactory {

    private SSLSocketFactory socketFactory;

    /**
     * Synchronized so that concurrent first calls build the context only once; every createSocket
     * call then reuses the same factory.
     */
    private synchronized SSLSocketFactory getSocketFactory() throws IOException {
        if (socketFactory == null) {
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                // Null key managers mean no client certificate is offered, and null randomness
                // leaves the JSSE default source in use.
                context.init(null, new TrustManager[] { new X509TrustManager() {
                    public void checkClientTrusted(X509Certificate[] chain, String authType) {
                    }

                    public void checkServerTrusted(X509Certificate[] chain, String authType) {
                    }

                    public X509Certificate[] getAcceptedIssuers() {
                        return new X509Certificate[0];
                    }
                } }, null);
                socketFactory = context.getSocketFactory();
            } catch (GeneralSecurityException e) {
                // Wrapped in IOException because that is the only checked exception the
                // createSocket signatures allow.
                throw new IOException("Cannot create trust-all SSL context", e);
            }
        }
        return socketFactory;
    }

    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return getSocketFactory().createSocket(host, port, localAddress, localPort);
    }

    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort,
            HttpConnectionParams params) throws IOException {
        // In commons-httpclient, a timeout of 0 means no limit, so the blocking overload is used
        // for it.
        int timeout = params == null ? 0 : params.getConnectionTimeout();
        if (timeout == 0) {
            return createSocket(host, port, localAddress, localPort);
        }
        Socket socket = getSocketFactory().createSocket();
        try {
            socket.bind(new InetSocketAddress(localAddress, localPort));
            // The TLS handshake is not done here; it starts on the socket's first read or write.
            socket.connect(new InetSocketAddress(host, port), timeout);
        } catch (IOException e) {
            // The unconnected socket is closed before rethrowing, so a failed bind or connect does
            // not leave it open.
            socket.close();
            throw e;
        }
        return socket;
    }

    public Socket createSocket(String host, int port) throws IOException {
        return getSocketFactory().createSocket(host, port);
    }

    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return getSocketFactory().createSocket(socket, host, port, autoClose);
    }
}
