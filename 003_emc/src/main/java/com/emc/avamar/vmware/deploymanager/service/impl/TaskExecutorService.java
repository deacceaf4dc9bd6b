/*
 * Runs task workers on a fixed pool of ten threads and exposes the pool's lifecycle through the
 * executor interface. submit creates the worker's vSphere task before queuing the worker, so
 * callers get a task to track right away. On bean destruction, queued workers that never started
 * are told to report an interrupted error, and running ones get ten seconds to finish.
 */
package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.service.ITaskExecutorService;
import com.emc.avamar.vmware.deploymanager.worker.TaskWorker;
import com.vmware.vim25.mo.Task;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TaskExecutorService implements ITaskExecutorService {

  private final static Logger LOGGER = LoggerFactory.getLogger(TaskExecutorService.class);

  /**
   * At most ten workers run at once; further submissions wait in the pool's queue.
   */
  private final ExecutorService executor = Executors.newFixedThreadPool(10);

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit)
      throws InterruptedException {
    return executor.awaitTermination(timeout, unit);
  }

  @Override
  public boolean isShutdown() {
    return executor.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return executor.isTerminated();
  }

  @Override
  public Task submit(TaskWorker worker)
      throws RemoteException, UserException2 {
    // If creating the vSphere task throws, the worker is never queued.
    Task t = worker.createVsphereTask();
    // Queue the worker itself so shutdownNow() hands back TaskWorker instances
    executor.execute(worker);
    return t;
  }

  @Override
  public void shutdown() {
    executor.shutdown();
  }

  @Override
  public List<TaskWorker> shutdownNow() {
    List<TaskWorker> running = new ArrayList<TaskWorker>();
    for (Runnable r : executor.shutdownNow()) {
      // The cast holds because submit is the only place that hands work to this private pool, and
      // it passes TaskWorker instances.
      running.add((TaskWorker) r);
    }
    return running;
  }

  @PreDestroy
  public void shutdownService() {
    LOGGER.info("Shutting down task executor");
    // shutdownNow interrupts running workers and returns those still waiting in the queue.
    List<TaskWorker> queued = shutdownNow();
    if (!queued.isEmpty()) {
      LOGGER.warn("Aborting queued tasks...");
      for (TaskWorker worker : queued) {
        // Each worker that never started is told to report an INTERRUPTED error on its task.
        worker.sendTaskError(ExtensionConstants.Fault.INTERRUPTED);
      }
    }

    //
    // Wait for running tasks to finish.
    // TODO: configurable
    //
    LOGGER.debug("Attempting to stop running tasks...");
    boolean success = false;
    try {
      // Blocks shutdown for up to ten seconds; false means threads were still running when the
      // wait expired.
      success = executor.awaitTermination(10, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      LOGGER.error("Interrupted", e);
    }
    if (!success) {
      LOGGER.warn("Some tasks could not be shutdown.");
    }
    LOGGER.info("Task executor shutdown");
  }
}
