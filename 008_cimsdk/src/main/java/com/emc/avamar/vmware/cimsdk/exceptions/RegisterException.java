package com.emc.avamar.vmware.cimsdk.exceptions;

/**
 * The proxy's Register method failed; carries the register log the proxy returned.
 */
public class RegisterException extends MethodException {
    private static final long serialVersionUID = -1102987763455186652L;

    private String registerLog;

    public RegisterException() {
    }

    public String getRegisterLog() {
        return registerLog;
    }

    public void setRegisterLog(String registerLog) {
        this.registerLog = registerLog;
    }
}
