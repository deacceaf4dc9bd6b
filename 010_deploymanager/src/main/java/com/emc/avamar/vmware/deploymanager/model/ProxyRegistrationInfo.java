package com.emc.avamar.vmware.deploymanager.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Extra JSON keys are ignored on read rather than causing a failure.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProxyRegistrationInfo {
    private String name;
    private String cid;
    /**
     * The accessors are isRegistered and setRegistered, so the bean and JSON property is
     * "registered", not "isRegistered".
     */
    private boolean isRegistered;

    private String mcsDomain;
    private String mcsAddress;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the cid
     */
    public String getCid() {
        return cid;
    }

    /**
     * @param cid the cid to set
     */
    public void setCid(String cid) {
        this.cid = cid;
    }

    /**
     * @return the isRegistered
     */
    public boolean isRegistered() {
        return isRegistered;
    }

    /**
     * @param isRegistered the isRegistered to set
     */
    public void setRegistered(boolean isRegistered) {
        this.isRegistered = isRegistered;
    }

    /**
     * @return the mcsDomain
     */
    public String getMcsDomain() {
        return mcsDomain;
    }

    /**
     * @param mcsDomain the mcsDomain to set
     */
    public void setMcsDomain(String mcsDomain) {
        this.mcsDomain = mcsDomain;
    }

    /**
     * @return the mcsAddress
     */
    public String getMcsAddress() {
        return mcsAddress;
    }

    /**
     * @param mcsAddress the mcsAddress to set
     */
    public void setMcsAddress(String mcsAddress) {
        this.mcsAddress = mcsAddress;
    }
}
