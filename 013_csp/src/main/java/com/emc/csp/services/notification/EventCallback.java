package com.emc.csp.services.notification;

/**
 * Base class for creating callbacks that process notification events.
 *
 */
public abstract class EventCallback extends com.emc.cst.cstBridge.EventCallback {

    /**
     * Handles notification events.
     *
     * @param eventData metadata of the event and the located configured attributes and context include, but are not
     * limited to, the following:
     * <li><code>eventId</code>: event id
   <li><code>sourceApplicationId</code>: event source application id
   <li><code>sourceConfigId</code>: event source configuration id
   <li><code>eventPayload</code>: payload of the event - see
      {@link com.emc.csp.services.notification.EventPayload}
     * @return an int that represents the success or error of the handling event
     */
    public abstract int onEvent(IEventData eventData);

    /**
     * Receives the bridge event, wraps it in this package's EventData and returns the result of
     * the abstract handler, so subclasses implement only onEvent(IEventData).
     */
    public int onEvent(com.emc.cst.cstBridge.EventData evd) {
        return onEvent(new EventData(evd));
    }

}
