package com.emc.avamar.vmware.connection.request;

public class SessionRequest {

    /**
     * Minutes a session stays in use without a keep alive when the caller gives no timeout.
     */
    public static final int DEFAULT_TIMEOUT = 5;

    private String id;
    private String ticket;
    private int timeout = DEFAULT_TIMEOUT;

    public SessionRequest() {
    }

    /**
     * @param timeout in minutes; null keeps the default
     */
    public SessionRequest(Integer timeout) {
        if (timeout != null) {
            this.timeout = timeout;
        }
    }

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

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    @Override
    public String toString() {
        return "SessionRequest [id=" + id + ", timeout=" + timeout + "]";
    }
}
