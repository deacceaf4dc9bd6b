/*
 * Adds no fields beyond AuthenticatedRequest, so its toString reports only the inherited locale.
 */
package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LogoutRequest extends AuthenticatedRequest {
    @Override
    public String toString()
    {
        return "LogoutRequest [locale=" + getLocale() + "]";
    }
}
