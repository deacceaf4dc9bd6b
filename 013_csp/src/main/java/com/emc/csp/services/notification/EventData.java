package com.emc.csp.services.notification;

import com.emc.csp.application.IApplicationId;
import com.emc.csp.services.configuration.IConfigId;

/**
 * Duplicates the notification event data passed to a notification event handler.
 *
 */
public class EventData implements IEventData {

  /**
   * Bridge object that every getter and setter delegates to. The constructor always replaces the
   * null, so the accessors can rely on it.
   */
  protected com.emc.cst.cstBridge.EventData local = null;

  /**
   * Hands out the underlying bridge object so other wrappers can pass this event back into bridge
   * calls.
   */
  public <T> Object getBridge() {
    return local;
  }

  private boolean createdInstance = false;

  /**
   * The bridge object is released here only when createdInstance is true.
   */
  protected void finalize() {
    if (createdInstance) {
      local.delete();
    }
  }

  /**
   * @param eventData content of the event that triggers a notification
   */
  public EventData(com.emc.cst.cstBridge.EventData eventData) {
    // Builds a new bridge object from the one passed in rather than storing the caller's
    // reference.
    local = new com.emc.cst.cstBridge.EventData(eventData);
  }

  /**
   * @return event identifier
   */
  public String getEventId()
    throws com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    return local.getEventId();
  }

  /**
   * @return identifier of the application that generates the event.
   *                                IApplicationId or the derived class {@link com.emc.csp.application.ApplicationId}
  */
  public IApplicationId getSourceApplicationId()
    throws com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    // Each call wraps the bridge id in a new ApplicationId, so two calls return distinct wrapper
    // objects.
    return new com.emc.csp.application.ApplicationId(local.getSourceApplicationId());
  }

  /**
   * @return identifier of the configuration that generates the event.
   */
  public IConfigId getSourceConfigId()
    throws com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    return new com.emc.csp.services.configuration.ConfigId(local.getSourceConfigId());
  }

  /**
   * @param eventId unique event identifier
   */
  public void setEventId(String eventId)
    throws com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    // Any NullPointerException from the bridge call is rethrown as InvalidArgumentException. Other
    // exceptions pass through unchanged.
    try {
      local.setEventId(eventId);
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }

  /**
   * @param id identifier of the application that generates the event
   */
  public void setSourceApplicationId(IApplicationId id)
    throws com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    try {
      // The id must be a com.emc.csp.application.ApplicationId, or the cast throws
      // ClassCastException, which is not translated. A null id fails at getBridge and becomes
      // InvalidArgumentException.
      local.setSourceApplicationId((com.emc.cst.cstBridge.ApplicationId) ((com.emc.csp.application.ApplicationId) id).getBridge());
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }

  /**
   * @param id identifier of the configuration that generates the event
   */
  public void setSourceConfigId(IConfigId id)
    throws com.emc.csp.error.SystemException,
           com.emc.csp.error.RuntimeException,
           com.emc.csp.error.LogicException,
           com.emc.csp.error.CspException {
    try {
      // Same rule as for the application id: only ConfigId is accepted, and a null id becomes
      // InvalidArgumentException.
      local.setSourceConfigId((com.emc.cst.cstBridge.ConfigId) ((com.emc.csp.services.configuration.ConfigId) id).getBridge());
    } catch (java.lang.NullPointerException e) {
      throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
    }
  }

  /**
   * @return payload of the notification event
  */
  public IEventPayload getEventPayload() {
    // Unlike the other accessors, this declares no checked exceptions. It builds a new
    // EventPayload wrapper on each call.
    return new EventPayload(local.getEventPayload());
  }

}
