/*
 * Static helpers that authenticate against a vim25 SDK endpoint and derive the pool key for a
 * login or session. For a vc login, getKey first tries to reuse the request's session id and falls
 * back to user and password. It then builds the key from the session the server reports and logs
 * out any connection it opened with credentials. A ServiceInstance becomes a VSphereSession only
 * after verifyConnection confirms it is active, so the authenticate and connect helpers return
 * null for an inactive session.
 */
package com.emc.avamar.vmware.connection.util;

import com.emc.avamar.vmware.connection.client.CMUtil;
import com.emc.avamar.vmware.connection.exceptions.NotAuthorizedException;
import com.emc.avamar.vmware.connection.model.AbstractSession;
import com.emc.avamar.vmware.connection.model.McSession;
import com.emc.avamar.vmware.connection.model.VSphereSession;
import com.emc.avamar.vmware.connection.request.LoginRequest;
import com.vmware.vim25.InvalidLogin;
import com.vmware.vim25.RuntimeFault;
import com.vmware.vim25.UserSession;
import com.vmware.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionManager {
    private static final Logger logger = LoggerFactory.getLogger(ConnectionManager.class);

    private ConnectionManager() {
        // Don't allow instantiation of this class
    }

    /**
     * Returns the pool key for a login, or null for a connection type other than vc or mc. The vc
     * case contacts the server and throws NotAuthorizedException when neither the session id nor
     * the credentials give an active session. The mc case builds the key from the request alone.
     */
    public static String getKey(LoginRequest request) throws NotAuthorizedException {
        String key = null;

        switch(request.getConnectionType()) {
            case vc:
            {
                VSphereSession s = authenticateViaSession(request);
                if(s == null) {
                    s = authenticateViaCredentials(request);
                }

                if(s == null) {
                    throw new NotAuthorizedException("Unable to login");
                }

                key = getKey(s);
                // Only a session opened with credentials is flagged for logout, so a session
                // reused from the request's session id stays logged in; a failed logout is logged
                // and the key is still returned.
                if(s.isLogout()) {
                    try {
                        CMUtil.toServiceInstance(s).getServerConnection().logout();
                    } catch(RemoteException e) {
                        logger.error("Unable to logout", e);
                    }
                }
                break;
            }
            case mc:
            {
                // This gives the same result as getKey(AbstractSession) for an McSession:
                // backslashes become underscores and everything is lowercased. For example, user
                // DOMAIN\Admin at host VC1 gives mc_domain_admin@vc1.
                key = ("mc_" + request.getUser().replaceAll("\\\\","_") + "@" + request.getUrl().getHost()).toLowerCase();
                break;
            }
            default:
        }

        return key;
    }

    public static String getKey(AbstractSession session) {
        // The regex matches a single backslash, so DOMAIN\Admin at VC1 becomes domain_admin@vc1;
        // McSession keys get the mc_ prefix after lowercasing.
        String key = (session.getUserName().replaceAll("\\\\","_") + "@" + session.getSdkUrl().getHost()).toLowerCase();
        if(session instanceof McSession) {
            key = "mc_" + key;
        }

        return key;
    }

    /**
     * Returns null when the request has no session id, the login is rejected, a remote error
     * occurs, or the session is not active.
     */
    public static VSphereSession authenticateViaSession(LoginRequest request) {
        logger.trace("[Entering] {}", request);
        VSphereSession s = null;
        try {
            if(request.getSessionId() != null) {
                logger.info("Session was included, trying to connect via session...");
                s = getConnection(request.getUrl(), request.getSessionId());
            }
        } catch (InvalidLogin e) {
            logger.warn("Unable to login via session");
        } catch (RemoteException e) {
            logger.warn("Unable to login via session", e);
        } finally {
            logger.trace("[Leaving]");
        }

        return s;
    }

    public static VSphereSession authenticateViaCredentials(LoginRequest request) {
        logger.trace("[Entering] {}", request);
        VSphereSession s = null;
        try {
            logger.info("Trying to connect via credentials...");
            s = toSession(getServiceInstance(request.getUrl(), request.getUser(), request.getPassword()));
            if(s != null) {
                // Marks this session as opened here, so getKey logs it out once the key is
                // derived.
                s.setLogout(true);
            }
        } catch (InvalidLogin e) {
            logger.warn("Unable to login via credentials");
        } catch (RemoteException e) {
            logger.warn("Unable to login via credentials", e);
        } finally {
            logger.trace("[Leaving]");
        }

        return s;
    }

    // Get a connection to the session passed in (used to at least validate session id passed in)
    public static VSphereSession getConnection(URL sdkUrl, String sessionId) throws RemoteException {
        VSphereSession session = new VSphereSession();
        session.setSdkUrl(sdkUrl);

        // Only the URL and this session string are set on the session; toSession then returns null
        // if the server does not report the session as active.
        session.setSessionStr("vmware_soap_session=\"" + sessionId + "\";");

        return toSession(CMUtil.toServiceInstance(session));
    }

    // This method gets the service instance based on a String passed in
    public static ServiceInstance getServiceInstance(String sdkUrl, String user, String password) throws RemoteException, MalformedURLException {
        return getServiceInstance(new URL(sdkUrl), user, password);
    }

    public static ServiceInstance getServiceInstance(URL sdkUrl, String user, String password) throws RemoteException {
        logger.trace("[Entering] Logging in {} as {} with credentials", sdkUrl.toString(), user);
        ServiceInstance si = null;
        try {
            // The URL is already parsed, so a MalformedURLException here is unexpected and is
            // rethrown unchecked.
            si = new ServiceInstance(sdkUrl, user, password, true);
        } catch (MalformedURLException e) {
            logger.error("Unexpected malformed exception", e);
            throw new RuntimeException ("Unexpected malformed exception");
        } finally {
            logger.trace("[Leaving]");
        }

        return si;
    }

    // Builds a VSphereSession from the ServiceInstance, or returns null if its session is not active
    public static VSphereSession toSession(ServiceInstance si) throws RuntimeFault, RemoteException {
        if(verifyConnection(si)) {
            String sessionStr = si.getServerConnection().getSessionStr();
            String sessionKey = si.getSessionManager().getCurrentSession().getKey();
            String user = si.getSessionManager().getCurrentSession().getUserName();
            URL url = si.getServerConnection().getUrl();
            logger.debug("SessionKey: {} is active", sessionKey);

            return new VSphereSession(url, sessionStr, sessionKey, user);
        }

        return null;
    }

    /**
     * A null current session means not active. A HostAgent API type is taken as active without a
     * further check; any other type asks the session manager whether the key and user are still
     * active.
     */
    public static boolean verifyConnection(ServiceInstance si) throws RuntimeFault, RemoteException {
        UserSession userSession = si.getSessionManager().getCurrentSession();
        boolean active = false;

        if (userSession != null) {
            String apiType = si.getAboutInfo().apiType;
            String apiVersion = si.getAboutInfo().apiVersion;

            logger.debug("apiType: {}, apiVersion: {}", apiType, apiVersion);

            if ("HostAgent".equals(apiType)) {
                logger.info("This is an ESXi host");
                active = true;
            } else {
                active = si.getSessionManager().sessionIsActive(userSession.getKey(),userSession.getUserName());
            }
        }

        if(!active) {
            logger.debug("Session is not active");
        }

        return active;
    }

    /**
     * A RemoteException is logged and reported as an inactive session rather than thrown.
     */
    public static boolean verifyConnection(VSphereSession session) {
        try {
            return verifyConnection(CMUtil.toServiceInstance(session));
        } catch (RemoteException e) {
            logger.error("Unexpected remote exception", e);
        }

        return false;
    }
}
