package com.emc.avamar.vmware.util;

/**
 * Where the lockbox file lives. The deploy manager hands it to the REST front end over AMQP.
 */
public class LockboxInfo {

    private String path;

    public LockboxInfo() {}

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
