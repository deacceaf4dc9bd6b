/*
 * Maps a sub-step's 0–100 progress into a slice of a parent callback's scale and forwards it.
 */
package com.emc.avamar.vmware.deploymanager.domain;

public class NestedProgressUpdater implements ProgressUpdateCallback {
    private ProgressUpdateCallback parentUpdater = null;
    private int offset = 0;
    private int range = 100;
    
    public NestedProgressUpdater(final ProgressUpdateCallback parentUpdater, final int offset, final int range) {
        this.parentUpdater = parentUpdater;
        this.offset = offset;
        this.range = range;
    }

    @Override
    public void updateProgress(final int progress) {
        // Example: offset 20, range 50, progress 40 gives 20 + 20 = 40; the scaled fraction is
        // truncated toward zero.
        int actualProgress = offset + (int)((double)range * ((double)progress/(double)100));
        parentUpdater.updateProgress(actualProgress);
    }
    
}
