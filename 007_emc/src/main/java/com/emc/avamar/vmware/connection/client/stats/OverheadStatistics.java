/*
 * Collects timing figures from several threads and turns them into a text report. Plain call time
 * is summed into an atomic counter. Each session request or release is stored as an Entry in a
 * list guarded by that list's own monitor. printStatistics takes the same lock, aggregates counts,
 * sums and maxima per operation, and formats the averages and the overhead percentage.
 */
package com.emc.avamar.vmware.connection.client.stats;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Service;

/**
 * Bean to keep track of overhead statistics for the app
 *
 */
@Service
public class OverheadStatistics {

    /**
     * Atomic so that concurrent workers can add call times without taking the list lock.
     */
    private AtomicLong totalMs = new AtomicLong(0L);
    /**
     * LinkedList is not thread-safe, so every read and write here goes through synchronized (ops).
     */
    private List<Entry> ops = new LinkedList<>();

    public enum Operation {
        REQUEST,
        RELEASE
    };
    
    /**
     * One timed session call: its operation and its duration in ms.
     */
    public static class Entry {
        public Operation op;
        public long ms;
        
        public Entry(Operation op, long ms) {
            this.op = op;
            this.ms = ms;
        }
    }

    /**
     * Add time spent in a vijava call
     * 
     * @param ms
     *            ms
     */
    public void addTotal(long ms) {
        totalMs.addAndGet(ms);
    }

    public void addEntry(Operation op, long ms) {
        synchronized (ops) {
            ops.add(new Entry(op, ms));
        }
    }

    /**
     * Holds the list lock for the whole aggregation, so addEntry callers wait until the report is
     * built. Entries are never removed, so each call reports everything recorded so far.
     */
    public String printStatistics() {
        synchronized (ops) {

            StringBuilder sb = new StringBuilder();

            int requestTotal = 0;
            int releaseTotal = 0;

            long requestMsSum = 0;
            long releaseMsSum = 0;
            
            // Maxima start at 0, so a kind with no entries reports 0 ms.
            long requestMax = 0;
            long releaseMax = 0;

            for (Entry e: this.ops) {
                switch (e.op) {
                    case REQUEST: {
                        requestTotal++;
                        requestMsSum += e.ms;
                        requestMax = Math.max(requestMax, e.ms);
                        break;
                    }
                    case RELEASE: {
                        releaseTotal++;
                        releaseMsSum += e.ms;
                        releaseMax = Math.max(releaseMax, e.ms);
                        break;
                    }
                }
            }

            // For example, 4 requests totalling 200 ms give 50.00 ms. With no entries of a kind,
            // the division is 0 by 0.0 and prints as NaN.
            double requestOverheadMs = (double) requestMsSum / requestTotal;
            double releaseOverheadMs = (double) releaseMsSum / releaseTotal;

            // Base is the total call time without the session overhead
            double overheadAsPercentageOfBase = ((requestMsSum + releaseMsSum) / (double) (totalMs.get() - (requestMsSum + releaseMsSum))) * 100;

            String newline = System.getProperty("line.separator");

            sb.append(newline);
            sb.append("-------------------------------" + newline);
            sb.append(" STATS" + newline);
            sb.append("-------------------------------" + newline);
            sb.append(newline);
            // The per-call figure adds the two averages; for example, 50 ms request plus 10 ms
            // release prints 60.00 ms.
            sb.append(String.format("Avg overhead per vijava call: %.2f ms (%.1f%%)" + newline, requestOverheadMs + releaseOverheadMs, overheadAsPercentageOfBase));
            sb.append(newline);

            sb.append(String.format("Request max: %d ms" + newline, requestMax));
            sb.append(String.format("Release max: %d ms" + newline, releaseMax));
            
            // These two lines go into the returned report.
            sb.append(String.format("Avg request session overhead: %.2f ms" + newline, requestOverheadMs));
            sb.append(String.format("Avg release session overhead: %.2f ms" + newline, releaseOverheadMs));

            sb.append(String.format("Total request session overhead: %d ms" + newline, requestMsSum));
            sb.append(String.format("Total release session overhead: %d ms" + newline, releaseMsSum));

            sb.append(String.format("Total request sessions: %d" + newline, requestTotal));
            sb.append(String.format("Total release sessions: %d" + newline, releaseTotal));

            sb.append(String.format("Total vijava call time (including cm requests): %d ms" + newline, totalMs.get()));

            return sb.toString();
        }
    }
}
