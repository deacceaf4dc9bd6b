/*
 * Couples a reply's success flag and reason with the session it produced. The session stays null
 * until setSession is called, for example on a failed reply.
 */
package com.emc.avamar.vmware.connection.response;

import com.emc.avamar.vmware.connection.model.AbstractSession;
import com.emc.avamar.vmware.deploymanager.response.ReplyResponse;

public class SessionResponse extends ReplyResponse {

    private AbstractSession session;

    public SessionResponse() {
        super();
    }

    /**
     * Passes an empty reason rather than null when only the outcome is known.
     */
    public SessionResponse(boolean success) {
        super(success, "");
    }

    public SessionResponse(boolean success, String reason) {
        super(success, reason);
    }

    public void setSession(AbstractSession session) {
        this.session = session;
    }

    public AbstractSession getSession() {
        return session;
    }
    
}
