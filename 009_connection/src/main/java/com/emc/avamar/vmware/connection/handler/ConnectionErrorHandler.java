/*
 * Error handler for the AMQP listener that turns every listener failure into
 * AmqpRejectAndDontRequeueException. The failing message is therefore rejected rather than
 * redelivered in a loop.
 */
package com.emc.avamar.vmware.connection.handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.AmqpException;
import org.springframework.amqp.AmqpRejectAndDontRequeueException;
import org.springframework.stereotype.Service;
import org.springframework.util.ErrorHandler;

@Service
public class ConnectionErrorHandler implements ErrorHandler {
    private static final Logger logger = LoggerFactory.getLogger(ConnectionErrorHandler.class);

    public void handleError(Throwable t) {
        if( t.getCause() instanceof AmqpException) {
            String message = t.getCause().getMessage();
            // A request missing its reply-to address is rejected without the error log entry that
            // every other failure gets.
            if(message != null && message.contains("does not contain reply-to property")) {
                throw new AmqpRejectAndDontRequeueException(t);
            }
        }

        logger.error("Error in listener", t);
        throw new AmqpRejectAndDontRequeueException(t);
    }
}
