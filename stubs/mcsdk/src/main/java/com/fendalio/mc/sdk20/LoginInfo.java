/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class LoginInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String user;
    private String password;
    private String domain;
    private String locale;
    private String client;

    public String getUser() { return user; }
    public void setUser(String user) { this.user = user; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getDomain() { return domain; }
    public void setDomain(String domain) { this.domain = domain; }
    public String getLocale() { return locale; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getClient() { return client; }
    public void setClient(String client) { this.client = client; }
}
