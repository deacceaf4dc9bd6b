/*
 * Serves the connection manager's request messages by delegating each to the shared
 * ConnectionPoolManager. Failures are caught and turned into an unsuccessful response with a
 * reason and HTTP status instead of being thrown to the listener. The login, clone, session and
 * status overloads build a VCSEvent and publish it in a finally block, so one event goes out per
 * request whether it succeeded or failed. The event template is created lazily on first use and
 * reused afterwards.
 */
package com.emc.avamar.vmware.connection.handler;

import com.emc.avamar.vmware.connection.client.CMUtil;
import com.emc.avamar.vmware.connection.domain.ConnectionPoolManager;
import com.emc.avamar.vmware.connection.exceptions.NotAuthorizedException;
import com.emc.avamar.vmware.connection.model.AbstractSession;
import com.emc.avamar.vmware.connection.request.CloneTicketRequest;
import com.emc.avamar.vmware.connection.request.LoginRequest;
import com.emc.avamar.vmware.connection.request.LogoutRequest;
import com.emc.avamar.vmware.connection.request.SessionRequest;
import com.emc.avamar.vmware.connection.request.SessionStatusRequest;
import com.emc.avamar.vmware.connection.response.LoginResponse;
import com.emc.avamar.vmware.connection.response.SessionResponse;
import com.emc.avamar.vmware.events.VCSEvent;
import com.emc.avamar.vmware.util.LockboxUtil;
import com.emc.avamar.vmware.util.StringUtils;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;

public class ConnectionHandler {
    private static final Logger logger = LoggerFactory.getLogger(ConnectionHandler.class);

    private RabbitTemplate eventTemplate;

    @Autowired
    private ConnectionPoolManager connectionPoolMgr;

    @Autowired
    private ConnectionFactory cf;

    @PostConstruct
    public void init() {
        // Runs once after injection, so lockbox setup is done before the first message is handled.
        LockboxUtil.initLockbox();
    }

    /**
     * Synchronized so concurrent listener threads create the event template at most once; it is
     * built from the injected connection factory and kept for every later event.
     */
    private synchronized RabbitTemplate getEventTemplate() {
        if(eventTemplate == null) {
            // Rabbit Template for event management
            eventTemplate = VCSEvent.createEventTemplate(cf);
        }

        return eventTemplate;
    }

    /**
     * Authenticates a login and returns a ticket from the pool manager. Any exception, including a
     * missing URL or a null ticket, yields success false, the exception message as reason and 401
     * UNAUTHORIZED. The login event is sent either way, tagged with the user and, when the URL was
     * present, its host.
     */
    public LoginResponse handleMessage(LoginRequest request) {
        logger.trace("[Entering] {}", request);
        LoginResponse resp = new LoginResponse();
        VCSEvent event = new VCSEvent();
        event.setUser(request.getUser());
        try {
            // Decrypt the password
            request.setPassword(StringUtils.decrypt(request.getPassword()));
            // From here on the request holds the decrypted password, and that is what
            // getAuthenticationTicket receives. A missing URL is thrown so it takes the same
            // failure path as a bad login.
            if(request.getUrl() == null) {
                throw new NullPointerException("No host passed in");
            }

            event.setHost(request.getUrl().getHost());

            String ticket = connectionPoolMgr.getAuthenticationTicket(request);
            if(ticket == null) {
                throw new RuntimeException("Ticket was not available");
            }

            resp.setSuccess(true);
            resp.setTicket(ticket);

            event.setSeverity(VCSEvent.Severity.info);
            event.setEventId("cm.login_success");
            event.setDescription("Login was successful");
        } catch (Exception e) {
            resp.setSuccess(false);
            resp.setReason(e.getMessage());
            resp.setHttpStatus(HttpStatus.UNAUTHORIZED);
            event.setSeverity(VCSEvent.Severity.error);
            event.setEventId("cm.login_failed");
            event.setDescription("Login failed: " + e.getMessage());
        } finally {
            // Publishing in finally covers success and failure alike; this call may be the one
            // that creates the event template.
            event.send(getEventTemplate(), "connection.login");
            logger.trace("[Leaving]");
        }

        return resp;
    }

    /**
     * A NullPointerException raised by the logout call is logged as the manager being unavailable
     * and swallowed, so nothing propagates to the listener.
     */
    public void handleMessage(LogoutRequest request) {
        try {
            connectionPoolMgr.logout(request.getTicket());
        } catch(NullPointerException e) {
            logger.error("Connection Pool Manager is not available");
        } finally {
            logger.trace("[Leaving]");
        }
    }

    /**
     * Answers whether a ticket is still valid, logging it only in masked form. A
     * NullPointerException during the check is treated as the manager being unavailable and
     * answered with false.
     */
    public Boolean handleMessage(String ticket) {
        logger.trace("[Entering] {}", CMUtil.maskTicket(ticket));
        try {
            return new Boolean(connectionPoolMgr.isTicketValid(ticket));
        } catch(NullPointerException e) {
            logger.error("Connection Pool Manager is not available");
            return false;
        } finally {
            logger.trace("[Leaving]");
        }
    }

    /**
     * Clones an existing ticket into a new one. The inner catch turns a NullPointerException into
     * NotAuthorizedException, so the outer catch handles it like any other failure: success false,
     * the message as reason, 401 and a clone_failed event.
     */
    public LoginResponse handleMessage(CloneTicketRequest request) {
        logger.trace("[Entering] {}", request);
        LoginResponse resp = new LoginResponse();
        resp.setSuccess(false);

        VCSEvent event = new VCSEvent();
        event.setUser("Clone Request");
        try {
            try {
                String ticket = connectionPoolMgr.cloneTicket(request.getTicket());
                resp.setSuccess(true);
                resp.setTicket(ticket);
                resp.setHttpStatus(HttpStatus.OK);

                event.setSeverity(VCSEvent.Severity.info);
                event.setEventId("cm.ticket_cloned");
                event.setDescription("Ticket cloned");
            } catch(NullPointerException e) {
                throw new NotAuthorizedException("Connection Pool Manager is not available");
            }
        } catch(Exception e) {
            logger.error("Error while cloning: {}", e.getMessage());
            resp.setSuccess(false);
            resp.setReason(e.getMessage());
            resp.setHttpStatus(HttpStatus.UNAUTHORIZED);
            event.setSeverity(VCSEvent.Severity.error);
            event.setEventId("cm.clone_failed");
            event.setDescription("Clone failed: " + e.getMessage());
        }  finally {
            event.send(getEventTemplate(), "connection.clone");

            logger.trace("[Leaving]");
        }

        return resp;
    }

    /**
     * Obtains a session from the pool for the requesting id. NotAuthorizedException maps to 401,
     * and any other failure maps to 500 INTERNAL_SERVER_ERROR, including a null session from the
     * pool. Both send a session_request_failed event carrying the exception message.
     */
    public SessionResponse handleMessage(SessionRequest request) {
        logger.trace("[Entering] {}", request);
        SessionResponse resp = new SessionResponse();

        VCSEvent event = new VCSEvent();
        event.setUser(request.getId());
        // The event is not tied to a host here, so its host is fixed to N/A.
        event.setHost("N/A");

        try {
            AbstractSession session = connectionPoolMgr.requestSession(request);
            if(session == null) {
                throw new RuntimeException("Session was not available");
            }

            resp.setSession(session);
            resp.setSuccess(true);

            event.setSeverity(VCSEvent.Severity.info);
            event.setEventId("cm.session_request_success");
            event.setDescription("Session obtained");
        } catch(NotAuthorizedException e) {
            resp.setSuccess(false);
            resp.setReason(e.getMessage());
            resp.setHttpStatus(HttpStatus.UNAUTHORIZED);

            event.setSeverity(VCSEvent.Severity.error);
            event.setEventId("cm.session_request_failed");
            event.setDescription(e.getMessage());
        } catch(Exception e) {
            resp.setSuccess(false);
            resp.setReason(e.getMessage());
            resp.setHttpStatus(HttpStatus.INTERNAL_SERVER_ERROR);

            event.setSeverity(VCSEvent.Severity.error);
            event.setEventId("cm.session_request_failed");
            event.setDescription(e.getMessage());
        } finally {
            event.send(getEventTemplate(), "connection.session_request");

            logger.trace("[Leaving]");
        }

        return resp;
    }

    /**
     * Applies a status update to an existing session: complete goes to completeSession and
     * keepAlive to keepAlive, and no other status is acted on. The session and its SDK URL must be
     * non-null because they are read for the event outside the try. Errors inside the switch are
     * not rethrown and only become an error event.
     */
    public void handleMessage(SessionStatusRequest request) {
        logger.trace("[Entering] " + request);

        VCSEvent event = new VCSEvent();
        event.setUser(request.getSession().getId());
        event.setHost(request.getSession().getSdkUrl().getHost());

        try {
            switch(request.getStatus()) {
                case complete:
                    connectionPoolMgr.completeSession(request.getSession());

                    event.setSeverity(VCSEvent.Severity.info);
                    event.setEventId("cm.session_status_complete");
                    event.setDescription("Session completed");
                    break;
                case keepAlive:
                    connectionPoolMgr.keepAlive(request.getSession());

                    event.setSeverity(VCSEvent.Severity.info);
                    event.setEventId("cm.session_status_keep_alive");
                    event.setDescription("Session keep alive");
                    break;
            }
        } catch(Exception e) {
            event.setSeverity(VCSEvent.Severity.error);
            event.setEventId("cm.session_status_failed");
            event.setDescription(e.getMessage());
        } finally {
            event.send(getEventTemplate(), "connection.session_status");

            logger.trace("[Leaving]");
        }
    }
}
