/*
 * Holds the authenticated WBEMClient that the proxy CIM handles use for every request. One of the
 * login overloads must run first. Login builds a CIM-XML client for the CIMOM URL's protocol, host
 * and port, authenticates with a user principal and a password credential, and probes the server
 * to detect a denied login. getServiceInstance then hands that client to callers, and close
 * releases it.
 */
package com.emc.avamar.vmware.cimsdk.cim;

import com.emc.avamar.vmware.cimsdk.ProxyMgmtConnection;
import com.emc.avamar.vmware.cimsdk.exceptions.AccessDeniedException;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Locale;

import javax.cim.CIMObjectPath;
import javax.security.auth.Subject;
import javax.wbem.WBEMException;
import javax.wbem.client.PasswordCredential;
import javax.wbem.client.UserPrincipal;
import javax.wbem.client.WBEMClient;
import javax.wbem.client.WBEMClientFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SblimCIMProxyMgmtConnection implements ProxyMgmtConnection {

    private static final Logger LOGGER = LoggerFactory.getLogger(SblimCIMProxyMgmtConnection.class);

    public static final String DEFAULT_PROTOCOL = "https";
    public static final String DEFAULT_PORT = "5489";
    public static final String DEFAULT_USER = "FendalioCIM";
    public static final String DEFAULT_PASSWORD = "PASSWORD_PLACEHOLDER";

    /**
     * The field is null until login assigns it, so before a login getServiceInstance returns null
     * and close throws NullPointerException.
     */
    private WBEMClient client;
    /**
     * Holds the host of the CIMOM URL, and is set only after login finishes without an exception.
     */
    private String address;

    public void login(String proxyHostname)
            throws MalformedURLException, AccessDeniedException, RemoteException {
        login(proxyHostname, DEFAULT_USER, DEFAULT_PASSWORD);
    }

    public void login(String proxyHostname, String user, String password)
            throws MalformedURLException, AccessDeniedException, RemoteException {
        login(new URL(getProxyCIMURL(proxyHostname)), user, password);
    }

    public void login(URL cimomUrl, String user, String pw)
            throws AccessDeniedException, RemoteException {
        LOGGER.debug("Logging in to CIM");
        try {
            WBEMClient newClient = WBEMClientFactory.getClient("CIM-XML");
            // Only the protocol, host and port go into the path. URL.getPort returns -1 when the
            // URL gives no explicit port.
            CIMObjectPath path = new CIMObjectPath(cimomUrl.getProtocol(), cimomUrl.getHost(),
                                                   String.valueOf(cimomUrl.getPort()),
                                                   null, null, null);
            Subject subject = new Subject();
            subject.getPrincipals().add(new UserPrincipal(user));
            subject.getPrivateCredentials().add(new PasswordCredential(pw));

            newClient.initialize(path, subject, Locale.getAvailableLocales());
            // The field is set before the probe, so after an AccessDeniedException the connection
            // still holds this client while address keeps its old value.
            client = newClient;

            // alternate way to test authentication - a dummy request is sent to CIM
            try {
                // Only CIM_ERR_ACCESS_DENIED from this probe fails the login. Any other
                // WBEMException here is swallowed and the login completes.
                newClient.enumerateClassNames(new CIMObjectPath("/root/cimv2"), false);
                LOGGER.trace("Authenticated CIM connection");
            } catch (WBEMException e) {
                if (e.getID() == WBEMException.CIM_ERR_ACCESS_DENIED) {
                    throw new AccessDeniedException(e);
                }
            }
        } catch (WBEMException e) {
            throw new RemoteException("WBEMException", e);
        }

        this.address = cimomUrl.getHost();
    }

    @Override
    public void close() {
        LOGGER.debug("Closing CIM connection");
        client.close();
    }

    public static String getProxyCIMURL(String proxyHostname) {
        boolean ipv6 = proxyHostname.contains(":");
        String address = ipv6 ? "[" + proxyHostname + "]" : proxyHostname;

        return DEFAULT_PROTOCOL + "://" + address + ":" + DEFAULT_PORT + "/";
    }

    @Override
    public WBEMClient getServiceInstance() {
        return client;
    }

    @Override
    public SblimCIMProxyApp getProxyApp() throws RemoteException {
        return SblimCIMProxyApp.getProxyApp(this);
    }

    @Override
    public String getAddress() {
        return this.address;
    }
}
