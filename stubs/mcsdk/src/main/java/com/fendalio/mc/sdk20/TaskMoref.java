/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

public class TaskMoref extends ManagedObjectReference {
    private static final long serialVersionUID = 1L;
}
