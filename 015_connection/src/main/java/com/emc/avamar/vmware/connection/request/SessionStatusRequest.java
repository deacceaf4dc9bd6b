/*
 * Tells the connection manager what a client does with a session it holds: complete hands it back,
 * keepAlive keeps it in use. The session is typed AbstractSession, so its @class property picks
 * the concrete subclass when the message is read.
 */
package com.emc.avamar.vmware.connection.request;

import com.emc.avamar.vmware.connection.model.AbstractSession;

public class SessionStatusRequest {

    public enum Status {
        complete,
        keepAlive
    }

    private AbstractSession session;
    private Status status;

    public SessionStatusRequest() {
    }

    public SessionStatusRequest(AbstractSession session, Status status) {
        this.session = session;
        this.status = status;
    }

    public AbstractSession getSession() {
        return session;
    }

    public void setSession(AbstractSession session) {
        this.session = session;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "SessionStatusRequest [session=" + session + ", status=" + status + "]";
    }
}
