package com.emc.avamar.vmware.deploymanager.request;

import com.emc.avamar.vmware.util.StringUtils;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Locale;

/**
 * Base of every request sent to the deploy manager: the caller's locale and a request id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BasicRequest {

    private static volatile boolean enableEncryption = true;

    protected Locale locale;

    protected String requestId;

    public BasicRequest() {
    }

    /**
     * Switches the encryption done by password setters on or off for every request in this process.
     */
    public static void setEnableEncryption(boolean enable) {
        enableEncryption = enable;
    }

    /**
     * Returns the value encrypted with StringUtils while encryption is on, else the value as given.
     */
    protected String encryptValue(String value) {
        if (enableEncryption && value != null) {
            return StringUtils.encrypt(value);
        }
        return value;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        return "BasicRequest [requestId=" + requestId + ", locale=" + locale + "]";
    }
}
