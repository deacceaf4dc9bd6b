package com.emc.csp.services.notification;

import com.emc.csp.application.IApplicationId;
import com.emc.csp.services.configuration.IConfigId;

/**
 * Interface for returning metadata of a notification event.
 *
 */
public interface IEventData {

    /**
     * @return identifier of the application that generates the event.
     */
    public IApplicationId getSourceApplicationId()
        throws com.emc.csp.error.SystemException,
            com.emc.csp.error.RuntimeException,
            com.emc.csp.error.LogicException,
            com.emc.csp.error.CspException;

    /**
     * Sets the identifier of the application that generates the notification event.
     * @param id identifier of the application that generates the event
     * @throws com.emc.csp.error.SystemException
     * @throws com.emc.csp.error.RuntimeException
     * @throws com.emc.csp.error.LogicException
     * @throws com.emc.csp.error.CspException
     */
    public void setSourceApplicationId(IApplicationId id)
        throws com.emc.csp.error.SystemException,
            com.emc.csp.error.RuntimeException,
            com.emc.csp.error.LogicException,
            com.emc.csp.error.CspException;

    /**
     * @return identifier of the configuration that generates the event
     */
    public IConfigId getSourceConfigId()
        throws com.emc.csp.error.SystemException,
            com.emc.csp.error.RuntimeException,
            com.emc.csp.error.LogicException,
            com.emc.csp.error.CspException;

    /**
     * Sets the identifier of the configuration that generates the notification event.
     * @param id identifier of the configuration that generates the event
     * @throws com.emc.csp.error.SystemException
     * @throws com.emc.csp.error.RuntimeException
     * @throws com.emc.csp.error.LogicException
     * @throws com.emc.csp.error.CspException
     */
    public void setSourceConfigId(IConfigId id)
        throws com.emc.csp.error.SystemException,
            com.emc.csp.error.RuntimeException,
            com.emc.csp.error.LogicException,
            com.emc.csp.error.CspException;

    /**
     * Returns the unique identifer of the notification event.
     *
     * @return unique event identifier
     */
    public String getEventId()
        throws com.emc.csp.error.SystemException,
            com.emc.csp.error.RuntimeException,
            com.emc.csp.error.LogicException,
            com.emc.csp.error.CspException;

    /**
     * Sets the unique event identifer for the notification event.
     *
     * @param eventId unique event identifier
     * @throws com.emc.csp.error.SystemException
     * @throws com.emc.csp.error.RuntimeException
     * @throws com.emc.csp.error.LogicException
     * @throws com.emc.csp.error.CspException
     */
    public void setEventId(String eventId)
        throws com.emc.csp.error.SystemException,
            com.emc.csp.error.RuntimeException,
            com.emc.csp.error.LogicException,
            com.emc.csp.error.CspException;

    /**
     * @return payload of the EMC CSP service that generates the notification event
     */
    public IEventPayload getEventPayload();

}
