/*
 * Holds the reply to a log bundle request, adding one URL to the ReplyResponse fields.
 */
package com.emc.avamar.vmware.deploymanager.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.net.URL;

/**
 * Represents a response when creating a log bundle.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateLogBundleResponse extends ReplyResponse {
    /**
     * Null until setURL is called or Jackson fills it.
     */
    private URL url;

    public void setURL(URL url) {
        this.url = url;
    }

    public URL getURL() {
        return this.url;
    }
}
