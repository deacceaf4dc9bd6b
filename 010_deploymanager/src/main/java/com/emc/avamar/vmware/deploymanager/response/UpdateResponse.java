package com.emc.avamar.vmware.deploymanager.response;

/**
 * Represents a response when updating a proxy.
 *
 */
public class UpdateResponse extends TaskResponse {
    @Override
    public String toString() {
        // Prints the inherited task reference with the base outcome fields and the status code.
        return "UpdateResponse [task=" + task + ", success=" + success + ", reason=" + reason + ", statusCode="
                + getStatusCode() + "]";
    }
}
