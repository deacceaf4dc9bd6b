/*
 * Receives integer progress reports; the nested updater treats them as percentages.
 */
package com.emc.avamar.vmware.deploymanager.domain;

public interface ProgressUpdateCallback {
    void updateProgress(final int progress);
}
