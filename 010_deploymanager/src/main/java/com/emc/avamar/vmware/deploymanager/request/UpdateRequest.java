/*
 * Carries a proxy id and new root and admin passwords. It has no @JsonIgnoreProperties, so
 * Jackson's default handling of unknown keys applies.
 */
package com.emc.avamar.vmware.deploymanager.request;

public class UpdateRequest extends AuthenticatedRequest {

    private String proxyId;
    private String rootpassword;
    private String adminpassword;

  
    public String getProxyId() {
        return proxyId;
    }

    public void setProxyId(String proxyId) {
        this.proxyId = proxyId;
    }

    public String getRootpassword() {
        return this.rootpassword;
    }

    public void setRootpassword(String rootpassword) {
        // Stores the result of encryptValue, not the argument. A value read back with the getter
        // and set again therefore passes through encryptValue a second time.
        this.rootpassword = encryptValue(rootpassword);
    }

    public String getAdminpassword() {
        return this.adminpassword;
    }

    public void setAdminpassword(String adminpassword) {
        this.adminpassword = encryptValue(adminpassword);
    }

    @Override
    public String toString()
    {
        // Lists only proxyId and locale, so both password fields stay out of the string.
        return "UpdateRequest [proxyId=" + proxyId  + ", locale="
               + locale + "]";
    }
}
