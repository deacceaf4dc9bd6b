/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

public class TaskInfoStateType {
    public static final String _queued = "queued";
    public static final String _running = "running";
    public static final String _success = "success";
    public static final String _error = "error";

    private TaskInfoStateType() {
    }
}
