/*
 * Memo store for results of calls on McClient instances. put records a value with an expiry time
 * under the client, the method name and the arguments, and get returns that value until the expiry
 * passes. Both public methods lock the cache instance. Clients are held weakly, so a client's
 * whole entry map can be dropped once nothing else references that client.
 */
package com.emc.avamar.vmware.deploymanager.mc;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.joda.time.DateTime;
import org.springframework.stereotype.Component;

/**
 * Results of {@link McCacheable} calls, kept per {@link McClient} instance and keyed by method
 * name and arguments, until they expire.
 */
@Component
public class McCache {

    /**
     * WeakHashMap looks keys up with equals and hashCode, so McClient objects that compare equal
     * share one entry map.
     */
    private final Map<McClient, Map<Key, Entry>> entries = new WeakHashMap<>();

    /**
     * Returns the cached value, or null when there is none or it has expired.
     */
    public synchronized Object get(McClient client, String methodName, Object[] args) {
        Map<Key, Entry> clientEntries = entries.get(client);
        if (clientEntries == null) {
            return null;
        }
        Key key = new Key(methodName, args);
        Entry entry = clientEntries.get(key);
        if (entry == null) {
            return null;
        }
        // An entry whose expiry is now or already past is removed when it is read, so stale values
        // are cleared lazily instead of by a timer.
        if (!entry.expires.isAfterNow()) {
            clientEntries.remove(key);
            return null;
        }
        return entry.value;
    }

    public synchronized void put(McClient client, String methodName, Object[] args, Object value, DateTime expires) {
        Map<Key, Entry> clientEntries = entries.get(client);
        if (clientEntries == null) {
            clientEntries = new HashMap<>();
            entries.put(client, clientEntries);
        }
        clientEntries.put(new Key(methodName, args), new Entry(value, expires));
    }

    private static final class Key {
        private final String methodName;
        private final Object[] args;

        Key(String methodName, Object[] args) {
            this.methodName = methodName;
            // The arguments are cloned so that later changes to the caller's array cannot alter a
            // stored key; a null array and an empty array produce equal keys.
            this.args = args == null ? new Object[0] : args.clone();
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // deepEquals and deepHashCode compare nested arrays by content, so calls with equal
            // array arguments find the same entry.
            return methodName.equals(other.methodName) && Arrays.deepEquals(args, other.args);
        }

        @Override
        public int hashCode() {
            return 31 * methodName.hashCode() + Arrays.deepHashCode(args);
        }
    }

    private static final class Entry {
        private final Object value;
        private final DateTime expires;

        Entry(Object value, DateTime expires) {
            this.value = value;
            this.expires = expires;
        }
    }
}
