/*
 * Describes one proxy log bundle through plain bean fields: its name, size in kilobytes, creation
 * time and a URL.
 */
package com.emc.avamar.vmware.cimsdk.data;

import java.net.URL;

import org.joda.time.DateTime;

/**
 * Models the info data associated with a proxy log bundle
 */
public class ProxyLogBundleInfo {

    private String name;
    /**
     * A primitive int, so an unset size reads as 0 rather than null, and a size above
     * Integer.MAX_VALUE kilobytes cannot be held.
     */
    private int sizeKb;
    private DateTime creationDate;
    private URL url;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSizeKb() {
        return this.sizeKb;
    }

    public void setSizeKb(int sizeKb) {
        this.sizeKb = sizeKb;
    }

    public DateTime getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(DateTime creationDate) {
        this.creationDate = creationDate;
    }

    public URL getUrl() {
        return this.url;
    }

    public void setUrl(URL url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // creationDate prints through Joda's ISO-8601 toString, not
        // ConverterConstants.DATE_TIME_FORMAT.
        return "ProxyLogBundleInfo [name=" + name + ", sizeKb=" + sizeKb
                + ", creationDate=" + creationDate + ", url=" + url + "]";
    }

}
