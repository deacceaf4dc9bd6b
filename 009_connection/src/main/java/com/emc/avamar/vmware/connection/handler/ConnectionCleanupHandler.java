/*
 * Handles messages that reached the dead-letter route. A SessionResponse arrives here when the
 * requester's template timed out before the reply came, yet it may still hold a session. That
 * session is marked complete so it is not left held, and any other payload is only logged.
 */
package com.emc.avamar.vmware.connection.handler;

import com.emc.avamar.vmware.connection.request.SessionStatusRequest;
import com.emc.avamar.vmware.connection.response.SessionResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class ConnectionCleanupHandler {
    private static final Logger LOGGER = LoggerFactory.getLogger(ConnectionCleanupHandler.class);

    @Autowired
    @Qualifier("connection-manager")
    private RabbitTemplate connectionTemplate;

    /**
     * Fallback for payload types with no more specific overload; the message is dropped after a
     * warning.
     */
    public void handleMessage(Object message) {
        LOGGER.warn("ignoring dead letter message: {}", message.getClass().getSimpleName());
    }

    public void handleMessage(SessionResponse message) {
        LOGGER.info("Dead letter received session response due to timeout of template");

        if (message.getSession() != null) {
            LOGGER.info("Completing session because template response received after timeout");
            // Sent through the connection-manager template so the session is marked complete
            // rather than held by a requester that stopped waiting.
            connectionTemplate.convertAndSend(new SessionStatusRequest(message.getSession(),
                    SessionStatusRequest.Status.complete));
        }
    }
}
