/*
 * Blocks the caller until a server-side task stops running or queued, by starting an McTaskWorker
 * with no-op callbacks and polling its completion. Returns the final TaskInfo, or throws the fault
 * that McTaskWorker.get unwraps from the background thread.
 */
package com.fendalio.mc.sdk20.client.util;

import com.fendalio.mc.sdk20.TaskInfo;
import com.fendalio.mc.sdk20.TaskMoref;
import com.fendalio.mc.sdk20.client.McSdkClient;
import com.fendalio.mc.sdk20.client.McTaskWorker;

public class McTaskWorkerUtil {
    
    /**
     * Uses the worker's default poll interval and ten-minute timeout.
     */
    public static TaskInfo waitForTask(McSdkClient mcSdkClient, TaskMoref taskMoref) throws Exception {
        
        McTaskWorker mcTaskWorker = new McTaskWorker(mcSdkClient, taskMoref) {

            @Override
            protected void progress(int progress, Object result) {
                //using defaults
            }

            @Override
            protected void done() {
                //using defaults
            }
        };
        
        return loopTask(mcTaskWorker);
    }

    /**
     * The worker constructor throws IllegalArgumentException unless taskTimeout is greater than
     * taskInterval.
     */
    public static TaskInfo waitForTask(McSdkClient mcSdkClient, TaskMoref taskMoref,
            int taskInterval, int taskTimeout) throws Exception {
        
        McTaskWorker mcTaskWorker = new McTaskWorker(mcSdkClient, taskMoref, taskInterval, taskTimeout) {

            @Override
            protected void progress(int progress, Object result) {
                //using defaults
            }

            @Override
            protected void done() {
                //using defaults                
            }
        };
        
        return loopTask(mcTaskWorker);
    }
    
    private static TaskInfo loopTask(McTaskWorker mcTaskWorker) throws Exception {
        
        try {
            mcTaskWorker.run();

            // Polls at the worker's own interval, so the wait ends at most one interval after the
            // task finishes.
            while (!mcTaskWorker.isDone()) {
                Thread.sleep(mcTaskWorker.getTaskInterval());
            }

            // Does not block here, because the loop has already seen the future finish.
            return mcTaskWorker.get();

        } catch (Exception ex) {
            //throwing exceptions for more specific handling
            throw ex;
        }
    }
}
