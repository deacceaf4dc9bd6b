package com.emc.avamar.vmware.cimsdk.data;

/**
 * Models the possible types of proxy plugins (see proxy app)
 */
public enum ProxyPluginType {
    /**
     * Each bitmask is a distinct bit, so both types together combine to 0x0300.
     */
    image(0x0100, "image"), flr(0x0200, "flr");
    
    private int bitmask;
    private String value;
    
    ProxyPluginType(int bitmask, String value) {
        this.bitmask = bitmask;
        this.value = value;
    }
    
    public String toString() {
        return this.value;
    }
    
    public int getBitmask() {
        return this.bitmask;
    }
}
