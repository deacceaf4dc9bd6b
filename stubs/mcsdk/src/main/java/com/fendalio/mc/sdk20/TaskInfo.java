/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class TaskInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String state;
    private int progress;
    private Object result;
    private MethodFault error;

    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public int getProgress() { return progress; }
    public void setProgress(int progress) { this.progress = progress; }
    public Object getResult() { return result; }
    public void setResult(Object result) { this.result = result; }
    public MethodFault getError() { return error; }
    public void setError(MethodFault error) { this.error = error; }
}
