/*
 * Talks to a connection manager service over AMQP through a Spring AmqpTemplate. Each operation
 * builds a request object and then either sends it and blocks for a reply (login, ticket cloning,
 * session request, validity check) or sends it without waiting (logout, release, keep-alive). A
 * null reply, which the template returns when no reply arrives in time, is reported as "Timed
 * out", and an unsuccessful reply as "Login refused". ConnectionManagerException is unchecked,
 * since cloneTicket throws it without declaring it. The only state is the template.
 */
package com.emc.avamar.vmware.connection.client.core;

import com.emc.avamar.vmware.connection.model.AbstractSession;
import com.emc.avamar.vmware.connection.request.CloneTicketRequest;
import com.emc.avamar.vmware.connection.request.LoginRequest;
import com.emc.avamar.vmware.connection.request.LogoutRequest;
import com.emc.avamar.vmware.connection.request.SessionRequest;
import com.emc.avamar.vmware.connection.request.SessionStatusRequest;
import com.emc.avamar.vmware.connection.response.LoginResponse;
import com.emc.avamar.vmware.connection.response.SessionResponse;

import java.net.URL;
import java.util.UUID;

import org.springframework.amqp.core.AmqpTemplate;

public class ConnectionManagerAmqpClient {
    private AmqpTemplate template;

    public ConnectionManagerAmqpClient(final AmqpTemplate template) {
        this.template = template;
    }

    public String login(LoginRequest.ConnectionType type, URL url, final String user, String password) throws ConnectionManagerException {

        LoginRequest request = new LoginRequest();
        request.setConnectionType(type);
        request.setUrl(url);
        request.setUser(user);
        request.setPassword(password);

        // The reply must be a LoginResponse, otherwise the cast throws ClassCastException.
        LoginResponse response = (LoginResponse) template.convertSendAndReceive(request);

        if (response == null) {
            throw new ConnectionManagerException("Timed out");
        }
        if (!response.isSuccess()) {
            throw new ConnectionManagerException("Login refused");
        }

        String ticket = response.getTicket();
        return ticket;
    }

    /**
     * Expects the same LoginResponse reply as login, so a refusal here also reads "Login refused".
     */
    public String cloneTicket(String ticket) {
        CloneTicketRequest request = new CloneTicketRequest();
        request.setTicket(ticket);
        LoginResponse response = (LoginResponse) template.convertSendAndReceive(request);

        if (response == null) {
            throw new ConnectionManagerException("Timed out");
        }
        if (!response.isSuccess()) {
            throw new ConnectionManagerException("Login refused");
        }

        return response.getTicket();
    }

    public void logout(String ticket) {
        LogoutRequest connRequest = new LogoutRequest();
        connRequest.setTicket(ticket);
        // convertAndSend does not wait, so a failure on the service side is never seen here.
        template.convertAndSend(connRequest);
    }

    public AbstractSession requestSession(String cmTicket) throws ConnectionManagerException {
        // Each session request gets a fresh random id.
        String uuid = UUID.randomUUID().toString();
        SessionRequest request = new SessionRequest(null);
        request.setId(uuid);
        request.setTicket(cmTicket);
        SessionResponse response = (SessionResponse) template.convertSendAndReceive(request);

        if (response == null) {
            throw new ConnectionManagerException("Timed out");
        }
        if (!response.isSuccess()) {
            throw new ConnectionManagerException("Login refused");
        }

        AbstractSession session = response.getSession();
        return session;
    }

    public void releaseSession(AbstractSession session) {
        // Reports the session as complete, which asks the service to release it.
        SessionStatusRequest req = new SessionStatusRequest(session, SessionStatusRequest.Status.complete);
        template.convertAndSend(req);
    }

    public void keepAlive(AbstractSession session) {
        SessionStatusRequest req = new SessionStatusRequest(session, SessionStatusRequest.Status.keepAlive);
        template.convertAndSend(req);
    }

    public boolean isValid(String ticket) throws ConnectionManagerException {
        // Sends the bare ticket string as the message and expects a Boolean reply. The null check
        // comes before the unboxing return, which would otherwise throw NullPointerException.
        Boolean response = (Boolean)template.convertSendAndReceive(ticket);
        if (response == null) {
            throw new ConnectionManagerException("Timed out");
        }

        return response;
    }
}
