/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class EventData implements Serializable {
    private static final long serialVersionUID = 1L;
    private ManagedObjectReference event;

    public ManagedObjectReference getEvent() { return event; }
    public void setEvent(ManagedObjectReference event) { this.event = event; }
}
