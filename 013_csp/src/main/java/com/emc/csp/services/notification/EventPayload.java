package com.emc.csp.services.notification;

import com.emc.csp.services.logging.ILogRecord;

/**
 * Duplicates the event payload (that is, content) data passed to a notification event handler.
 *
 */
public class EventPayload implements IEventPayload {

	protected com.emc.cst.cstBridge.EventPayload local = null;

	public <T> Object getBridge() {
		return local;
	}

	private boolean createdInstance = false;

	/**
	 * The bridge payload is released here only when createdInstance is true.
	 */
	protected void finalize() {
		if (createdInstance) {
			local.delete();
		}
	}

	/**
	 * @param eventPayload content of the event that triggers a notification
	 */
	public EventPayload(com.emc.cst.cstBridge.EventPayload eventPayload) {
		// Builds a new bridge payload from the one passed in instead of keeping the caller's
		// reference.
		local = new com.emc.cst.cstBridge.EventPayload(eventPayload);
	}

  /**
   * Types of logging notification events:
   * <li><code>CSP_LR_CREATED_EVENT</code>
   * <li><code>CSP_LR_ALERT_EVENT</code>
   */
  public static final String CSP_LR_CREATED_EVENT = com.emc.cst.cstBridge.cstBridgeConstants.CSP_LR_CREATED_EVENT;
  /**
   * Event type names come from the bridge constants, so comparisons against them match the values
   * the bridge reports.
   */
  public static final String CSP_LR_ALERT_EVENT = com.emc.cst.cstBridge.cstBridgeConstants.CSP_LR_ALERT_EVENT;
  public static final String CSP_DEST_ARCHIVE_FILE_EVENT = com.emc.cst.cstBridge.cstBridgeConstants.CSP_DEST_ARCHIVE_FILE_EVENT;

  /**
   * Type of the syslog connection health event.
   */
  public static final String CSP_DEST_SYSLOG_CONNECTION_HEALTH_EVENT = com.emc.cst.cstBridge.cstBridgeConstants.CSP_DEST_SYSLOG_CONNECTION_HEALTH_EVENT;

	/**
	 * Returns a {@link com.emc.csp.services.logging.LogRecord} object that represents the notification event payload.
	 */
  public ILogRecord getLogRecord()
    throws com.emc.csp.error.ObjectNotFoundException,
           com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    // Wraps the bridge log record in a new LogRecord on every call.
    return new com.emc.csp.services.logging.LogRecord(local.getLogRecord());
  }

	/**
	 * Returns a text string that represents the notification event payload.
	 */
  public String getText()
    throws com.emc.csp.error.ObjectNotFoundException,
           com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    return local.getText();
  }

}
