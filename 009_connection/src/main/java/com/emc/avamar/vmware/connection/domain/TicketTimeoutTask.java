package com.emc.avamar.vmware.connection.domain;

import com.emc.avamar.vmware.connection.client.CMUtil;

import java.util.Map;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TicketTimeoutTask implements Runnable {

    private static final Logger   logger = LoggerFactory.getLogger(TicketTimeoutTask.class);

    private volatile boolean shutdown = false;
    private volatile int     timeout; // timeout in minutes;
    // reset by keepAlive from the calling thread
    private volatile int     runsLeft; // remaining sleep iterations before the ticket expires
    private final String     ticket;
    // a Vector, so that access to the shared tickets is thread-safe
    private final Vector<String>   inUseTickets;
    private final Map<String, TicketTimeoutTask>   ticketsThreads;
    private volatile Future<?> future;

    /**
     * Construct a timeout task monitor
     * @param inUse - the list of active tickets
     * @param ticketsThreads - the map of ticket timeout tasks
     * @param timeout - timeout in minutes
     * @param ticket - the ticket to monitor
     */
    public TicketTimeoutTask(Vector<String> inUse, Map<String, TicketTimeoutTask>   ticketsThreads, int timeout, String ticket) {
        this.ticketsThreads = ticketsThreads;
        this.ticket = ticket;
        this.inUseTickets = inUse;
        this.timeout    = timeout;
        this.inUseTickets.add(this.ticket);
        this.runsLeft       = 0;

        logger.debug("Monitoring ticket: {} size: {}", CMUtil.maskTicket(this.ticket), this.inUseTickets.size());
    }

    /**
     * Stop monitoring the ticket: sets the shutdown flag and cancels the future
     */
    public void complete() {
        // If there are two threads that try to terminate a task
        // we will set the shutdown to true first.
        this.shutdown = true;
        logger.debug("Ticket Timer completed");

        Future<?> current = future;
        if (current != null) {
            current.cancel(true);
        }
        // otherwise setFuture cancels the future once it is set
    }

    /**
     * Reset the timeout on the ticket
     */
    public void keepAlive() {
        logger.debug("Ticket Timeout refreshed: {}", CMUtil.maskTicket(this.ticket));
        this.runsLeft       = 1;
    }

    @Override
    public void run() {
        while ( !shutdown && runsLeft >= 0 ) {
            try {
                logger.debug("Ticket {} will expire in {} minutes", CMUtil.maskTicket(ticket), timeout);
                TimeUnit.MINUTES.sleep(this.timeout);
                runsLeft--;
            } catch (InterruptedException e) {
                logger.debug("Ticket timeout interrupted {}", CMUtil.maskTicket(this.ticket));

                this.shutdown = true; // shutdown to prevent it enters the loop again and remove the ticket.
                Thread.currentThread().interrupt();
            }
        }

        if (!shutdown)
            logger.warn("Ticket expired: {}", CMUtil.maskTicket(ticket));

        logger.info("Removing ticket: {}", CMUtil.maskTicket(ticket));
        // remove from tickets map here
        // We can safely remove it even it is not containing this ticket.
        this.inUseTickets.remove(ticket);
        this.ticketsThreads.remove(this.ticket);
        logger.debug("inUseTickets({})", this.inUseTickets.size());
    }

    public void setFuture(Future<?> future) {
        this.future = future;
        if (shutdown && future != null) {
            future.cancel(true);
        }
    }

}
