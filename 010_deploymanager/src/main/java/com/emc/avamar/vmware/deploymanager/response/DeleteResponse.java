/*
 * Holds the reply to a delete request, carrying its own VsphereMOR task reference beside the
 * inherited success, reason and status code.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.model.VsphereMOR;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to removing a proxy.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteResponse extends ReplyResponse {
    /**
     * Declared here because the class extends ReplyResponse directly and so does not inherit
     * TaskResponse's task field.
     */
    protected VsphereMOR task;

    public VsphereMOR getTask() {
        return task;
    }

    public void setTask(VsphereMOR task) {
        this.task = task;
    }

    @Override
    public String toString() {
        // A null task prints as null.
        return "DeleteResponse [task=" + task + ", success=" + success + ", reason=" + reason
                + ", statusCode=" + getStatusCode() + "]";
    }
}
