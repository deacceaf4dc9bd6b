/*
 * Cleanup and keep-alive both go through the same connection manager: close first disconnects the
 * client's SDK connection and then releases the session, while keepAlive renews that session each
 * time the thread started by the inherited startKeepAliveThread polls. Each step skips a null
 * client or session instead of failing.
 */
package com.emc.avamar.vmware.deploymanager.util;

import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient;
import com.emc.avamar.vmware.connection.model.McSession;
import com.emc.avamar.vmware.deploymanager.mc.McClient;

import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds an MC client and its session from the connection manager. Closing disconnects the client
 * and releases the session back to the manager.
 */
public class McConnection extends CmConnection {

	private final static Logger LOGGER = LoggerFactory.getLogger(McConnection.class);

	private ConnectionManagerClient connMgr;
	private McClient client;
	private McSession session;

	public McConnection(ConnectionManagerClient connMgr,
			McClient client, McSession session) {
		this.connMgr = connMgr;
		this.client = client;
		this.session = session;
	}

	public McClient getClient() {
		return client;
	}

	@Override
	public void close() {
		LOGGER.trace("Logging out of MC session");
		if (client != null) {
			// A failed disconnect is only logged, so the session below is still released.
			try {
				client.getSdkClient().disconnect();
			} catch (RemoteException e) {
				LOGGER.error("Error logging out of MC session", e);
			}
		}
		if (session != null)
			connMgr.releaseSession(session);
	}

	@Override
	public McSession getSession() {
		return session;
	}

	@Override
	public void keepAlive() {
		LOGGER.debug("Keep-aliving MC session");
		// With a null session, each poll does nothing, yet the keep-alive thread still runs its
		// full schedule.
		if (session != null) {
			connMgr.keepAlive(session);
		}
	}

	@Override
	public String getType() {
		return "mc";
	}
}
