package com.emc.csp.services.notification;

import com.emc.csp.services.logging.ILogRecord;

/**
 * Interface for returning the EMC CSP service notification event payload.
 *
 */
public interface IEventPayload {

	/**
	* Returns a {@link com.emc.csp.services.logging.LogRecord} object that represents
	* the notification event payload.
	*
	* @throws com.emc.csp.error.ObjectNotFoundException
	* @throws com.emc.csp.error.SystemException
	* @throws com.emc.csp.error.RuntimeException
	* @throws com.emc.csp.error.LogicException
	* @throws com.emc.csp.error.CspException
	 */

	public ILogRecord getLogRecord()
		throws com.emc.csp.error.ObjectNotFoundException,
			   com.emc.csp.error.SystemException,
			   com.emc.csp.error.RuntimeException,
			   com.emc.csp.error.LogicException,
			   com.emc.csp.error.CspException;

	/**
	 * Returns a text string that represents the notification event payload.
	 * @throws com.emc.csp.error.ObjectNotFoundException
	 * @throws com.emc.csp.error.SystemException
	 * @throws com.emc.csp.error.RuntimeException
	 * @throws com.emc.csp.error.LogicException
	 * @throws com.emc.csp.error.CspException
	 */

	public String getText()
		throws com.emc.csp.error.ObjectNotFoundException,
			   com.emc.csp.error.SystemException,
			   com.emc.csp.error.RuntimeException,
			   com.emc.csp.error.LogicException,
			   com.emc.csp.error.CspException;
}
