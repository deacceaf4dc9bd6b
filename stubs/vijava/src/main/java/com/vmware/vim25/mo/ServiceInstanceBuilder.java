/*
 * Stand-in for the ServiceInstance(URL, String sessionStr, VimPortType) constructor that vijava 5.1
 * (com.vmware:vijava:5.1, the only version served) lacks. It sits in vijava's package because the
 * ServerConnection setters it needs are package-private.
 */
package com.vmware.vim25.mo;

import com.vmware.vim25.UserSession;
import com.vmware.vim25.VimPortType;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

public final class ServiceInstanceBuilder {

    private ServiceInstanceBuilder() {
    }

    /**
     * A ServiceInstance whose calls go through the given port. Like vijava's own constructors, it
     * leaves the ServerConnection knowing its ServiceInstance and the current user session.
     *
     * @param sessionStr session cookie; null or "" leaves the port's cookie as it is
     */
    public static ServiceInstance create(URL url, String sessionStr, VimPortType vimService)
            throws RemoteException, MalformedURLException {
        if (sessionStr != null && !sessionStr.isEmpty()) {
            vimService.getWsc().setCookie(sessionStr);
        }
        ServerConnection sc = new ServerConnection(url, vimService, null);
        ServiceInstance si = new ServiceInstance(sc);
        sc.setServiceInstance(si);
        vimService.getWsc().setSoapActionOnApiVersion(si.getAboutInfo().getApiVersion());
        sc.setUserSession((UserSession) si.getSessionManager().getCurrentProperty("currentSession"));
        return si;
    }
}
