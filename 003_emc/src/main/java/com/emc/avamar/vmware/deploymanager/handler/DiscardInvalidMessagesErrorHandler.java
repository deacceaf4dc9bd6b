/*
 * Spring error handler for listener failures: it logs the throwable, with a separate message when
 * it is a ListenerExecutionFailedException, then rethrows it wrapped in
 * AmqpRejectAndDontRequeueException so the message is rejected, not requeued.
 */
package com.emc.avamar.vmware.deploymanager.handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpRejectAndDontRequeueException;
import org.springframework.amqp.rabbit.listener.exception.ListenerExecutionFailedException;
import org.springframework.util.ErrorHandler;

/**
 * Logs the failure and rejects the message without requeueing it.
 */
public class DiscardInvalidMessagesErrorHandler implements ErrorHandler {
    private static final Logger LOGGER =
            LoggerFactory.getLogger(DiscardInvalidMessagesErrorHandler.class);

    @Override
    public void handleError(Throwable t) {
        if (t instanceof ListenerExecutionFailedException) {
            LOGGER.error("Discarding invalid message", t);
        } else {
            LOGGER.error("Unexpected exception during handling of message", t);
        }
        // Thrown from both branches, so no failure returns normally from this handler.
        throw new AmqpRejectAndDontRequeueException(t);
    }
}
