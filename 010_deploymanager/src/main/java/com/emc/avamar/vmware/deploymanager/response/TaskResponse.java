/*
 * Base for replies that start a task, adding one VsphereMOR task reference to ReplyResponse that
 * subclasses read directly in their toString methods.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.model.VsphereMOR;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response for some task.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskResponse extends ReplyResponse {
    /**
     * Protected so that subclasses can print it without the getter.
     */
    protected VsphereMOR task;

    public VsphereMOR getTask() {
        return task;
    }

    public void setTask(VsphereMOR task) {
        this.task = task;
    }
}
