/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class MethodFault implements Serializable {
    private static final long serialVersionUID = 1L;
    private EventData eventData;

    public EventData getEventData() { return eventData; }
    public void setEventData(EventData eventData) { this.eventData = eventData; }
}
