/*
 * Runs one background thread that evicts expired entries from ConnectionManagerCache. The thread
 * starts after Spring injects the cache and is interrupted at shutdown. While the cache map is
 * empty it blocks on the cache's updateNotifier until cacheSession notifies it. Otherwise it calls
 * cleanTTLs and sleeps for the shorter of the two TTLs.
 */
package com.emc.avamar.vmware.connection.client.core;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CacheCleanerService {
    private static final Logger LOGGER = LoggerFactory.getLogger(CacheCleanerService.class);

    @Autowired
    private ConnectionManagerCache connectionManagerCache=null;

    private Thread thread;

    @PostConstruct
    public void init() {
        // Relies on field injection having finished, since the runnable reads the TTLs from the
        // cache straight away.
        thread = new Thread(new CacheCleanerRunnable(connectionManagerCache));
        thread.start();
    }

    @PreDestroy
    public void shutdown() {
        if (thread!=null && thread.isAlive()) {
            // The interrupt ends run through its InterruptedException path, whether the thread is
            // waiting or sleeping.
            thread.interrupt();
        }
    }

    public static class CacheCleanerRunnable implements Runnable {
        private ConnectionManagerCache cache;

        public final long pollInterval;

        public CacheCleanerRunnable(ConnectionManagerCache cache) {
            this.cache = cache;
            // Uses the shorter TTL so that neither kind of expiry goes unchecked for longer than
            // one interval. With the defaults this is min(125, 5000) = 125 ms.
            this.pollInterval = Math.min(cache.getCacheTTLMs(), cache.getSessTTLMs());
        }

        @Override
        public void run() {
            while (true) {
                try {
                    // Wait for a session to be cached before cleaning again
                    if (cache.cache.isEmpty()) {
                        LOGGER.debug("Suspending cleaning...");
                        synchronized (cache.updateNotifier) {
                            // wait must hold the notifier's monitor, the same one cacheSession
                            // takes before notify.
                            cache.updateNotifier.wait();
                        }
                        LOGGER.debug("Resuming cleaning...");
                    }
                    cache.cleanTTLs();
                    Thread.sleep(pollInterval);
                }
                catch (InterruptedException e) {
                    LOGGER.warn("Interrupted");
                    // Returning ends the thread for good; nothing restarts it.
                    return;
                }
            }
        }
    }
}
