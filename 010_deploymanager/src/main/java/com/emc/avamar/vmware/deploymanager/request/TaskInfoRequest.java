/*
 * Wraps a VsphereMOR task reference. Since no constructor is declared, Jackson uses the implicit
 * no-argument one.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.emc.avamar.vmware.model.VsphereMOR;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskInfoRequest extends AuthenticatedRequest {
    private VsphereMOR task;

    public VsphereMOR getTask() {
        return task;
    }

    public void setTask(VsphereMOR task) {
        this.task = task;
    }

    @Override
    public String toString() {
        return "TaskInfoRequest [task=" + task + ", locale=" + getLocale() + "]";
    }
}
