package com.emc.avamar.vmware.connection.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URL;

/**
 * A session handed out by the connection manager. The concrete class travels in the "@class"
 * property, so replies holding an AbstractSession are read back as VSphereSession or McSession.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public abstract class AbstractSession {

    private String id;
    private String ticket;
    private URL sdkUrl;
    private String userName;
    private String sessionKey;

    public abstract String toUID();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public URL getSdkUrl() {
        return sdkUrl;
    }

    public void setSdkUrl(URL sdkUrl) {
        this.sdkUrl = sdkUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
