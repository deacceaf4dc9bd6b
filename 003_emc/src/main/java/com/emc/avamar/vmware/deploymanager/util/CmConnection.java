package com.emc.avamar.vmware.deploymanager.util;

import com.emc.avamar.vmware.connection.model.AbstractSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for an AutoCloseable connection (e.g. one to MC).
 * This class holds on to a connection and manages a keep-alive thread.
 */
public abstract class CmConnection implements AutoCloseable {

	private final static Logger LOGGER = LoggerFactory.getLogger(CmConnection.class);

	/**
	 * Declared without a checked exception, so try-with-resources callers need no catch for close.
	 */
	public abstract void close();

	public abstract void keepAlive();



	/**
	 * Returns the AbstractSession associated with this connection.
	 */
	public abstract AbstractSession getSession();

	/**
	 * Returns the connection type, e.g. "mc"
	 */
	public abstract String getType();


	/**
	 * Starts a separate keep-alive thread that keeps the connection alive
	 * every 20 seconds, up to 180 times, until it is interrupted.
	 */
	public Thread startKeepAliveThread() {
		// keepAlive runs once right away, then after each sleep. At most 180 polls of 20 s each
		// gives 3600 s, so the thread ends on its own after about an hour. The caller owns the
		// returned thread and interrupts it to stop early.
		LOGGER.debug("Opening " + getType() + " keep-alive thread");

		final int pollInterval = 20000; // millis == 20 sec
		final int maxPolls = 180;

		Thread keepAliveThread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < maxPolls; i++) {
					keepAlive();
					try {
						// An interrupt that arrives during keepAlive() is noticed here, since
						// sleep throws at once if the interrupt flag is set.
						Thread.sleep(pollInterval);
					} catch (InterruptedException e) {
						LOGGER.debug("Closing " + getType() + " keep-alive thread");
						break;
					}
				}
			}
		});
		keepAliveThread.start();
		return keepAliveThread;
	}
}
