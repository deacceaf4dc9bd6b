/*
 * Authenticates logins against a vSphere server and hands out copies of pooled sessions.
 * authenticateConnection tries three ways in order: a cached PBKDF2 hash of credentials seen
 * before, but only while a verified session is still pooled, then a login via session, then a
 * login with credentials. requestSessionImpl takes the least recently used verified session,
 * copies it under the request's id and starts a SessionTimeoutTask on the shared executor.
 * refreshSession checks one pooled session each call.
 */
package com.emc.avamar.vmware.connection.domain;

import com.emc.avamar.vmware.connection.client.CMUtil;
import com.emc.avamar.vmware.connection.exceptions.NotAuthorizedException;
import com.emc.avamar.vmware.connection.model.AbstractSession;
import com.emc.avamar.vmware.connection.model.VSphereSession;
import com.emc.avamar.vmware.connection.request.LoginRequest;
import com.emc.avamar.vmware.connection.request.SessionRequest;
import com.emc.avamar.vmware.connection.util.ConnectionManager;
import com.vmware.vim25.mo.ServiceInstance;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

public class VSphereConnectionPool extends ConnectionPool {

    /**
     * == Members ==
     */

    private static final Logger         logger                  = LoggerFactory.getLogger(VSphereConnectionPool.class);

    /**
     * Used by ConnectionPoolManager when vc_max_concurrent_connections is missing or does not
     * parse; 836 likewise for vc_session_size.
     */
    public static final int             DEFAULT_CAPACITY        = 32;

    public static final int             DEFAULT_SESSION_SIZE    = 3;

    /**
     * Each stored hash is "base64(salt):base64(key)". A 16-byte salt encodes to 24 characters and
     * a 256-bit key to 44, derived with 10000 iterations.
     */
    private static final String         HASH_ALGORITHM          = "PBKDF2WithHmacSHA256";
    private static final int            HASH_ITERATIONS         = 10000;
    private static final int            HASH_KEY_LENGTH         = 256;
    private static final int            SALT_LENGTH             = 16;
    private static final SecureRandom   RANDOM                  = new SecureRandom();

    // all the credentials hash in this connection pool
    private final Map<String, String>   credentialsHash;

    /**
     * == Constructors ==
     */

    public VSphereConnectionPool(ThreadPoolTaskExecutor sessionExecutor, int capacity, int sessionSize) {
        super(sessionExecutor, capacity, sessionSize);
        this.type = "vsphere";
        // Keyed by request.toUID(); a value is written only after a successful login with
        // credentials.
        this.credentialsHash    = new ConcurrentHashMap<>();
    }

    /**
     * == Protected Methods ==
     */

    @Override
    protected void authenticateConnection(LoginRequest request) throws NotAuthorizedException {
        logger.debug("Login request for vc");

        // On a hash match with a live pooled session, the login is accepted without contacting the
        // server.
        if (checkCredentialHash(request)) {
            return;
        }

        // try session login first
        VSphereSession s = ConnectionManager.authenticateViaSession(request);

        // we could not login with the session, so login with credentials
        if (s == null) {
            // On success, a fresh random salt is used and any earlier hash for this UID is
            // replaced, so a changed password takes effect after one full login.
            s = ConnectionManager.authenticateViaCredentials(request);
            if (s != null) {
                byte[] salt = new byte[SALT_LENGTH];
                RANDOM.nextBytes(salt);
                try {
                    credentialsHash.put(request.toUID(), hashPassword(request.getPassword(), salt));
                }
                catch (GeneralSecurityException e) {
                    logger.warn("Unable to hash credentials: {}", e.getMessage());
                }
            }

            // could not authenticate with either session or credentials
            if (s == null) {
                logger.warn("Login via credentials failed");
                throw new NotAuthorizedException("Login via credentials failed");
            }

            // authenticate via credentials and fill pool
            if (this.pool.isFull()) {
                // The new session is logged out rather than pooled, yet the login still succeeds
                // because no exception follows.
                logger.info("Session pool is full, so logging out");
                try {
                    CMUtil.toServiceInstance(s).getServerConnection().logout();
                }
                catch (RemoteException e) {
                    logger.warn("Unexpected exception while logging out: {}", e.getMessage());
                }
            }
            else {
                this.pool.add(s);
            }
        }
        else {
            // The session from the session login is added unchecked; SessionPool.add ignores a
            // session whose key is already pooled.
            this.pool.add(s);
        }
    }

    @Override
    protected AbstractSession requestSessionImpl(SessionRequest request) {

        // next() drops sessions that fail verification and moves the returned one to the back, so
        // concurrent requests rotate through pooled sessions; it returns null once none are valid.
        VSphereSession pooled       = (VSphereSession)this.pool.next();

        if (pooled == null) {
           throw new NotAuthorizedException("Ticket valid, but no session available");
        }

        // Concurrent requests share the pooled session, so each gets its own copy to carry its id.
        VSphereSession session      = new VSphereSession(pooled.getSdkUrl(), pooled.getSessionStr(),
                pooled.getSessionKey(), pooled.getUserName());
        // The copy keeps the pooled session key, so all requests share the server session while
        // timeout and completion are tracked by request id.
        session.setId(request.getId());
        SessionTimeoutTask t              = new SessionTimeoutTask(this.inUseSessions, this.sessionThreads, request, session);
        t.setFuture(this.sessionExecutor.submit(t));
        this.sessionThreads.put(request.getId(), t);

        return session;
    }

    private boolean checkCredentialHash(LoginRequest request) {
        logger.trace("[Entering] {}", request);
        try {
            // verify that hash matches seen before
            String stored = credentialsHash.get(request.toUID());
            // The salt is the text before ':'. When no hash is stored, stored is null, and the
            // NullPointerException it causes is caught below and counts as not matched.
            byte[] salt = Base64.getDecoder().decode(stored.substring(0, stored.indexOf(':')));
            String computed = hashPassword(request.getPassword(), salt);
            // This compares the whole stored string with the recomputed one using
            // MessageDigest.isEqual, salt prefix included.
            if (MessageDigest.isEqual(stored.getBytes(StandardCharsets.UTF_8), computed.getBytes(StandardCharsets.UTF_8))) {
                logger.info("Credentials matched hash, allow login from session pool");

                // A matching hash is not enough on its own; with no verified session left, it
                // returns false so a real login refills the pool.
                AbstractSession s               = this.pool.next();
                if (s == null) {
                    logger.info("No sessions are available, so logging in to get new session");
                    return false;
                }
                else {
                    return true;
                }
            }
        }
        catch (NullPointerException e) {
            // no hash stored for these credentials
        }
        catch (GeneralSecurityException | IllegalArgumentException | IndexOutOfBoundsException e) {
            logger.warn("Unable to verify credentials hash: {}", e.getMessage());
        }
        finally {
            logger.trace("[Leaving]");
        }

        return false;
    }

    /**
     * The same password and salt always give the same string, which is what lets
     * checkCredentialHash recompute and compare.
     */
    private static String hashPassword(String password, byte[] salt) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, HASH_ITERATIONS, HASH_KEY_LENGTH);
        try {
            byte[] hash = SecretKeyFactory.getInstance(HASH_ALGORITHM).generateSecret(spec).getEncoded();
            return Base64.getEncoder().encodeToString(salt) + ":" + Base64.getEncoder().encodeToString(hash);
        }
        finally {
            // This clears the password chars held by the spec, including when key derivation
            // throws.
            spec.clearPassword();
        }
    }

    @Override
    protected void refreshSession() {
        // Takes the least recently used session, which next() has already verified and moved to
        // the back, so repeated calls cycle through the pool.
        VSphereSession session      = (VSphereSession)this.pool.next();
        if (session != null) {
            try {
                logger.debug("Refreshing session: {}", session);
                ServiceInstance si  = CMUtil.toServiceInstance(session);
                ConnectionManager.verifyConnection(si);
            }
            catch (RemoteException e) {
                logger.warn("Unable to get service instance from session: {}", session);
            }
        }
        else {
            logger.error("No session available!");
        }
    }

}
