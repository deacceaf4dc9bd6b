package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Login to a vCenter through the deploy manager. Not an AuthenticatedRequest: it creates the
 * session the other requests use. The password is sent encrypted.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoginRequest extends BasicRequest {

    private String vcenter;

    private int port;

    private String user;

    private String password;

    public LoginRequest() {
    }

    public String getVcenter() {
        return vcenter;
    }

    public void setVcenter(String vcenter) {
        this.vcenter = vcenter;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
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

    @Override
    public String toString() {
        return "LoginRequest [vcenter=" + vcenter + ", port=" + port + ", user=" + user + ", locale=" + locale + "]";
    }
}
