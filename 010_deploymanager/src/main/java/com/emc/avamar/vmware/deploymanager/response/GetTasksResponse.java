/*
 * Holds the reply to a task listing, adding an array of TaskInfo entries to the inherited success,
 * reason and status code.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.deploymanager.model.TaskInfo;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Arrays;

/**
 * Represents a response to fetching tasks.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetTasksResponse extends ReplyResponse {
    /**
     * Stored and returned as the same array reference, not a copy.
     */
    protected TaskInfo[] tasks;

    public TaskInfo[] getTasks() {
        return tasks;
    }

    public void setTasks(TaskInfo[] tasks) {
        this.tasks = tasks;
    }

    @Override
    public String toString() {
        // Arrays.toString prints null for a null array and [] for an empty one.
        return "GetTasksResponse [tasks=" + Arrays.toString(tasks) + ", success=" + success
                + ", reason=" + reason + ", statusCode=" + getStatusCode() + "]";
    }
}
