/*
 * Helpers for a vSphere connection client: shortening ticket strings for logs, reconnecting a
 * vijava ServiceInstance from a stored session's SDK URL and session string, and computing an MD5
 * hex digest of a string. The methods share no state and can be called in any order.
 */
package com.emc.avamar.vmware.connection.client;

import com.emc.avamar.vmware.connection.model.VSphereSession;
import com.vmware.vim25.mo.ServiceInstance;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CMUtil {
    private final static Logger logger = LoggerFactory.getLogger(CMUtil.class);

    public static final String TICKET_HEADER = "X-CustomTicket";
    public static final String URL_HEADER = "X-CustomUrl";
    public static final String USER_HEADER = "X-CustomUser";
    public static final String PASSWORD_HEADER = "X-CustomPassword";
    public static final String SESSION_HEADER = "X-CustomSession";

    /**
     * Keeps only the characters from index 24 onward, prefixed with "...". A 30-character ticket
     * gives "..." plus its last 6 characters, and a 24-character ticket gives just "...". A
     * shorter ticket makes substring throw, so the length is logged and an empty string is
     * returned.
     */
    public static String maskTicket(String ticket) {
        try {
            return "..." + ticket.substring(24);
        }
        catch (StringIndexOutOfBoundsException e) {
            logger.error("Invalid ticket of length {}", ticket.length());
            return "";
        }
    }

    /**
     * Rebuilds a ServiceInstance from an existing session string instead of credentials. A
     * MalformedURLException becomes an unchecked RuntimeException, while a RemoteException
     * propagates to the caller.
     */
    public static ServiceInstance toServiceInstance(VSphereSession session) throws RemoteException {
        ServiceInstance si;
        try {
            si = new ServiceInstance(session.getSdkUrl(), session.getSessionStr(), true);
        } catch (MalformedURLException e) {
            logger.error("Unexpected malformed exception", e);
            throw new RuntimeException("Unexpected malformed exception");
        }
        return si;
    }

    public static ServiceInstance toServiceInstance50(VSphereSession session) throws RemoteException {
        ServiceInstance si;
        try {
            si = new ServiceInstance(session.getSdkUrl(), session.getSessionStr(), true);
            // Pins the SOAP action to API version "5.0" on this instance's web service client, so
            // its later calls use that version.
            si.getServerConnection().getVimService().getWsc().setSoapActionOnApiVersion("5.0");
        } catch (MalformedURLException e) {
            logger.error("Unexpected malformed exception", e);
            throw new RuntimeException("Unexpected malformed exception");
        }
        return si;
    }

    public static String md5sum(String s) {
        String md5 = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(s.getBytes("UTF-8"));
            byte[] byteData = md.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < byteData.length; i++) {
                // Adding 0x100 forces three hex digits, and substring(1) then leaves a zero-padded
                // pair. For byte 0x0a: 10 + 256 = 266, which is "10a", giving "0a". The digest is
                // 32 lowercase hex characters.
                sb.append(Integer.toString((byteData[i] & 0xff) + 0x100, 16).substring(1));
            }
            md5 = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            logger.error("Unexpected exception", e);
        } catch (UnsupportedEncodingException e) {
            logger.error("Unsupported character set: {}", e.getMessage());
        }
        // Stays null if the MD5 algorithm or the UTF-8 charset is unavailable.
        return md5;
    }
}
