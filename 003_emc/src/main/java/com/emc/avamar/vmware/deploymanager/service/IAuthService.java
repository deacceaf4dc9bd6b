/*
 * Declares vCenter session handling: login takes a vCenter address, port and credentials and
 * returns a String that the other methods take as sessionId to end, check or query the session.
 */
package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.domain2.UserException2;

import java.rmi.RemoteException;

public interface IAuthService
{
    /**
     * Login failures surface as RemoteException or UserException2.
     */
    String login(String vcenter, int port, String user, String password) throws RemoteException, UserException2;
    void logout(String sessionId);

    boolean isValid(String sessionId);

    /**
     * Unlike logout and isValid, these lookups declare RemoteException.
     */
    String getUser(String sessionId) throws RemoteException;
    String getVcenter(String sessionId) throws RemoteException;
}
