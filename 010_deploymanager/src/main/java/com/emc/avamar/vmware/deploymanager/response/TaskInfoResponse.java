/*
 * Carries one TaskInfo back to the caller. It travels with the success flag, reason and HTTP
 * status code inherited from ReplyResponse, whose status starts at 200 until a setter changes it.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.deploymanager.model.TaskInfo;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to retrieving a task.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskInfoResponse extends ReplyResponse {

    protected TaskInfo taskInfo;

    public TaskInfo getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(TaskInfo taskInfo) {
        this.taskInfo = taskInfo;
    }

    @Override
    public String toString() {
        // Prints the inherited success, reason and status code alongside taskInfo.
        return "TaskInfoResponse [taskInfo=" + taskInfo + ", success=" + success + ", reason=" + reason
                + ", statusCode=" + getStatusCode() + "]";
    }
}
