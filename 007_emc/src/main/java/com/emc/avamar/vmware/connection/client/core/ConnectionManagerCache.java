/*
 * Keeps released sessions for reuse, keyed by ticket, with a list of idle entries per ticket.
 * Entries handed back out are tracked in inUse, so their creation time survives a round trip.
 * getCachedSession takes the oldest idle entry, moves it to inUse and sends a keep-alive.
 * cacheSession moves the entry back, or creates one, and wakes the cleaner thread. cleanTTLs,
 * driven by CacheCleanerService, releases entries that have been idle longer than cacheTTLMs or
 * have existed longer than sessTTLMs. All map access is synchronized on the instance.
 */
package com.emc.avamar.vmware.connection.client.core;

import com.emc.avamar.vmware.connection.model.AbstractSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class ConnectionManagerCache {
    private final static Logger LOGGER = LoggerFactory.getLogger(ConnectionManagerCache.class);

    @Autowired
    @Qualifier("connmgr")
    private AmqpTemplate template;

    private ConnectionManagerAmqpClient connectionManagerClient;

    /**
     * Both defaults are in milliseconds: 125 ms idle time and a 5000 ms entry lifetime.
     */
    public static final long DEFAULT_CACHE_TTL = 125;  // After last usage date
    public static final long DEFAULT_SESS_TTL = 5000;  // After creation date

    /**
     * Package-private so the cleaner thread can check isEmpty to decide whether to suspend.
     */
    Map<String, List<CacheEntry>> cache;
    private Map<AbstractSession, CacheEntry> inUse;

    private final long cacheTTLMs;
    private final long sessTTLMs;

    /**
     * A separate monitor for wait and notify, so the waiting cleaner does not hold this object's
     * lock.
     */
    public final Object updateNotifier = new Object();

    public ConnectionManagerCache() {
        this(DEFAULT_CACHE_TTL, DEFAULT_SESS_TTL);
    }

    public ConnectionManagerCache(long cacheTTLMs, long sessTTLMs) {
        this.cache = new HashMap<String, List<CacheEntry>>();
        this.inUse = new HashMap<AbstractSession, CacheEntry>();

        this.cacheTTLMs = cacheTTLMs;
        this.sessTTLMs = sessTTLMs;
    }

    @PostConstruct
    public void init() {
        // Uses ConnectionManagerAmqpClient directly rather than ConnectionManagerClient, so the
        // keep-alive and release calls made here are not intercepted by the cache aspect and
        // really reach the service.
        this.connectionManagerClient = new ConnectionManagerAmqpClient(template);
    }

    public AbstractSession getCachedSession(String ticket) {
        synchronized (this) {
            List<CacheEntry> cacheEntries = cache.get(ticket);
            if (cacheEntries!=null && cacheEntries.size()>0) {
                // Taking index 0 returns the entry that was cached earliest, because cacheSession
                // appends at the end.
                CacheEntry cacheEntry = cacheEntries.remove(0);
                inUse.put(cacheEntry.session, cacheEntry);

                // Now that this session is in use again, keep it alive on CM
                connectionManagerClient.keepAlive(cacheEntry.session);

                return cacheEntry.session;
            }
            // A null result is a cache miss, and the aspect then lets the remote request proceed.
            return null;
        }
    }

    public void cacheSession(String ticket, AbstractSession session) {
        synchronized (this) {
            List<CacheEntry> cacheEntries = cache.get(ticket);
            if (cacheEntries==null) {
                cacheEntries = new ArrayList<CacheEntry>();
                cache.put(ticket, cacheEntries);
            }
            // Reusing the entry from inUse keeps its original creation time, so sessTTLMs counts
            // from the first time the session was cached. A session not seen before gets a new
            // entry created now.
            CacheEntry cacheEntry = inUse.remove(session);

            if (cacheEntry==null)
                cacheEntry = new CacheEntry(session);
            // Restarts the idle timer for both reused and new entries.
            cacheEntry.touch();

            cacheEntries.add(cacheEntry);

            synchronized (updateNotifier) {
                // If the cleaner is not waiting, the notify is lost. That does no harm, because
                // the cleaner rechecks isEmpty before it waits.
                updateNotifier.notify();
            }
        }
    }

    protected void cleanTTLs() {
        synchronized (this) {
            Iterator<Map.Entry<String, List<CacheEntry>>> iter1 = cache.entrySet().iterator();
            while (iter1.hasNext()) {
                Map.Entry<String, List<CacheEntry>> entry = iter1.next();
                List<CacheEntry> cacheEntries = entry.getValue();
                Iterator<CacheEntry> iter2 = cacheEntries.iterator();
                while (iter2.hasNext()) {
                    CacheEntry cacheEntry = iter2.next();
                    // Example with cacheTTLMs 125: an entry touched at t=1000 has getStaleTTL =
                    // max(0, 1125 - now). This is 0 from t=1125 onward, so the entry is then
                    // stale.
                    boolean isStale = cacheEntry.isStale();
                    boolean isExpiring = cacheEntry.isExpiring();

                    if (isStale) {
                        LOGGER.debug("Cache entry is stale");
                    }
                    else if (isExpiring) {
                        LOGGER.debug("Cache entry session is expiring");
                    }

                    if (isStale || isExpiring) {
                        LOGGER.debug("Releasing session from cache");
                        iter2.remove();
                        // The entry is removed from its list first, then the session is released
                        // on the connection manager while the lock is still held.
                        connectionManagerClient.releaseSession(cacheEntry.session);
                    }
                }

                // Empty lists are dropped so that the map can become empty and the cleaner can
                // suspend.
                if (cacheEntries.isEmpty())
                    iter1.remove();
            }
        }
    }

    public long getCacheTTLMs() {
        return cacheTTLMs;
    }

    public long getSessTTLMs() {
        return sessTTLMs;
    }

    /**
     * A non-static inner class so it can read the outer instance's TTL fields.
     */
    private class CacheEntry {
        final AbstractSession session;
        final long created;
        long lastUsed;

        CacheEntry(AbstractSession session) {
            this.session = session;
            this.created = System.currentTimeMillis();

            touch();
        }

        void touch() {
            lastUsed = System.currentTimeMillis();
        }

        protected boolean isStale() {
            return getStaleTTL()<=0;
        }

        protected long getStaleTTL() {
            // Clamped at 0, so isStale becomes true once the deadline is reached and stays true
            // afterwards.
            return Math.max(0, (lastUsed+cacheTTLMs) - System.currentTimeMillis());
        }

        protected boolean isExpiring() {
            return getExpiringTTL()<=0;
        }

        protected long getExpiringTTL() {
            return Math.max(0, (created+sessTTLMs) - System.currentTimeMillis());
        }
    }
}
