/*
 * Mirrors the ExecutorService lifecycle methods (shutdown, shutdownNow, awaitTermination,
 * isShutdown, isTerminated). Submit hands back a vSphere Task rather than a Future.
 */
package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.worker.TaskWorker;
import com.vmware.vim25.mo.Task;

import java.rmi.RemoteException;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Executor service that runs task workers.
 */
public interface ITaskExecutorService
{
    boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException;

    boolean isShutdown();

    boolean isTerminated();

    Task submit(TaskWorker taskWorker) throws RemoteException, UserException2;

    void shutdown();

    /**
     * Returns the TaskWorker objects rather than generic Runnables.
     */
    List<TaskWorker> shutdownNow();
}
