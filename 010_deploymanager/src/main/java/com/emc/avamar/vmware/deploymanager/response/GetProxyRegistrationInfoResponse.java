/*
 * Holds the reply to a registration info request, adding one ProxyRegistrationInfo to the
 * inherited success, reason and status code.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.emc.avamar.vmware.deploymanager.model.ProxyRegistrationInfo;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Represents a response to retrieving registration information.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetProxyRegistrationInfoResponse extends ReplyResponse {
    /**
     * Null until set; the getter returns the stored reference unchanged.
     */
    private ProxyRegistrationInfo registrationInfo;

    public ProxyRegistrationInfo getRegistrationInfo() {
        return this.registrationInfo;
    }

    public void setRegistrationInfo(ProxyRegistrationInfo registrationInfo) {
        this.registrationInfo = registrationInfo;
    }

    @Override
    public String toString() {
        // The registration info is printed through its own toString, and a null value prints as
        // null.
        return "GetProxyRegistrationInfoResponse [registrationInfo=" + registrationInfo + ", success=" + success
                + ", reason=" + reason + ", statusCode=" + getStatusCode() + "]";
    }
}
