/*
 * Carries the login a caller asks the connection manager for: the kind of server, its URL, the
 * user, the password and a session id. toUID builds the session key from the type, URL and user
 * through McSession or VSphereSession, so two requests for the same server and user give the same
 * key.
 */
package com.emc.avamar.vmware.connection.request;

import com.emc.avamar.vmware.connection.model.McSession;
import com.emc.avamar.vmware.connection.model.VSphereSession;

import java.net.URL;

public class LoginRequest {

    /**
     * Only mc is routed to McSession.buildUID; vc and a null type both go to
     * VSphereSession.buildUID.
     */
    public enum ConnectionType {
        vc,
        mc
    }

    private ConnectionType connectionType;
    private URL url;
    private String user;
    private String password;
    private String sessionId;

    public LoginRequest() {
    }

    public ConnectionType getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(ConnectionType connectionType) {
        this.connectionType = connectionType;
    }

    public URL getUrl() {
        return url;
    }

    public void setUrl(URL url) {
        this.url = url;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * The key of the session this login asks for: "mc_user@host" or "vc_user@host".
     */
    public String toUID() {
        // Compared by identity, which is exact for enum constants and false when no type was set.
        if (connectionType == ConnectionType.mc) {
            return McSession.buildUID(url, user);
        }
        return VSphereSession.buildUID(url, user);
    }

    /**
     * Leaves the password out, since requests are logged.
     */
    @Override
    public String toString() {
        return "LoginRequest [connectionType=" + connectionType + ", url=" + url + ", user=" + user + "]";
    }
}
