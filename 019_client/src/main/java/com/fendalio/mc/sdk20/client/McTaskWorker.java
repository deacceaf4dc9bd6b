package com.fendalio.mc.sdk20.client;

import com.fendalio.mc.sdk20.ArrayOfDynamicProperties;
import com.fendalio.mc.sdk20.ArrayOfDynamicValues;
import com.fendalio.mc.sdk20.McsFaultMsgException;
import com.fendalio.mc.sdk20.Mcsdk20Stub;
import com.fendalio.mc.sdk20.RuntimeFaultMsgException;
import com.fendalio.mc.sdk20.TaskInfo;
import com.fendalio.mc.sdk20.TaskInfoStateType;
import com.fendalio.mc.sdk20.TaskMoref;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;

/**
 *
 * Simple class to do a test and simple management of long-running tasks.
 *
 */
public abstract class McTaskWorker {

    /**
     * Milliseconds between polls. The default timeout of 600000 ms allows about 6000 polls.
     */
    private static final int TASK_INTERVAL = 100;
    private static final int TASK_TIMEOUT = 1000 * 60 * 10;//10 minutes in milliseconds

    private int taskInterval;
    private int taskTimeout;
    private TaskMoref taskMoref;
    protected McSdkClient mcSdkClient;
    private ArrayOfDynamicProperties properties;

    private static volatile ExecutorService executorService;
    private final FutureTask<TaskInfo> future;

    public McTaskWorker(McSdkClient mcSdkClient, TaskMoref taskMoref) {
        this(mcSdkClient, taskMoref, TASK_INTERVAL, TASK_TIMEOUT);
    }

    public McTaskWorker(McSdkClient mcSdkClient, TaskMoref taskMoref, int taskInterval, int taskTimeout) {

        // The interval must be strictly less than the timeout, so equal values are rejected.
        if (taskInterval >= taskTimeout) {
            throw new IllegalArgumentException("the timeout should be greater than the interval");
        }

        this.mcSdkClient = mcSdkClient;
        this.taskMoref = taskMoref;
        this.taskInterval = taskInterval;
        this.taskTimeout = taskTimeout;

        //wire up the future task..
        properties = new ArrayOfDynamicProperties();
        // Only the "info" property is requested, which is why doInBackground reads element 0 of
        // the result.
        properties.addDynamicProperty("info");

        Callable<TaskInfo> callable = new Callable<TaskInfo>() {

            public TaskInfo call() throws Exception {
                return doInBackground();
            }
        };

        // The worker's done() runs whenever the future completes, whether normally, by exception
        // or by cancel, on the thread that completes it.
        future = new FutureTask<TaskInfo>(callable) {
            @Override
            protected void done() {
                McTaskWorker.this.done();
            }
        };
    }

    private TaskInfo doInBackground() throws Exception {

        // This runs on the executor thread, so it gets that thread's stub. The first use there
        // builds a new stub and logs it in with the stored login info.
        final Mcsdk20Stub serviceStub = mcSdkClient.getServiceStub();
        TaskInfo taskInfo = null;

        while (true) {
            // The countdown uses the field itself, so a worker instance is single-use. Only sleep
            // time is counted, not call time. With 600000/100 the timeout is reached after 6001
            // sleeps, when the field is -100.
            if (taskTimeout < 0) {
                throw new RuntimeFaultMsgException(taskMoref.getValue() + " timeout: " + taskMoref.getDescription());
            }

            // The first poll happens immediately. The sleep only happens between polls.
            if (taskInfo != null) {
                taskTimeout -= taskInterval;
                Thread.sleep(taskInterval);
            }

            ArrayOfDynamicValues propertyValue = serviceStub.getDynamicProperty(taskMoref, properties);
            taskInfo = (TaskInfo) propertyValue.getDynamicValue()[0].getValue();

            // progress() is called on the executor thread, and only when progress is above zero.
            if (taskInfo.getProgress() > 0) {
                progress(taskInfo.getProgress(), taskInfo.getResult());
            }

            // The loop ends on any state other than running or queued, including failure. Callers
            // must check the returned state.
            if (!taskInfo.getState().equals(TaskInfoStateType._running)
                    && !taskInfo.getState().equals(TaskInfoStateType._queued)) {
                break;
            }
        }
        return taskInfo;
    }

    /**
     * Isolating thread creation in one place.
     */
    public void run() {
        // All workers share one single-thread executor, so tasks are polled one at a time in
        // submission order. A long task delays every worker queued behind it.
        getExecutorService().execute(future);
    }

    /**
     * Re-use the same executor service from each new worker, if needed.  If this ever becomes a bottleneck,
     * create a new single thread executor for each worker.
     */
    private static synchronized ExecutorService getExecutorService() {
        if (executorService == null) {
            executorService = Executors.newSingleThreadExecutor(new ThreadFactory() {
                public Thread newThread(Runnable r) {
                    Thread thread = Executors.defaultThreadFactory().newThread(r);
                    thread.setDaemon(true);
                    return thread;
                }
            });
        }
        return executorService;
    }

    /**
     * Protected method invoked when the info task property has been changed.
     */
    protected abstract void progress(int progress, Object result);

    /**
     * Protected method invoked when the background work is complete.
     */
    protected abstract void done();

//HELPERS
    /**
     * Returns true if this task completed. Completion may be due to normal termination, an exception, or cancellation --
     * in all of these cases, this method
     * will return true.
     */
    public boolean isDone() {
        return future.isDone();
    }

    /**
     * Attempts to cancel execution of this task. This attempt will fail if the task has already completed, already been
     * cancelled, or could not be cancelled for
     * some other reason. If successful, and this task has not started when cancel is called, this task should never
     * run. If the task has already started, then the
     * mayInterruptIfRunning parameter determines whether the thread executing this task should be interrupted in an
     * attempt to stop the task.
     *
     * @param mayInterruptIfRunning true if the thread executing this task should be interrupted; otherwise, in-progress
     * tasks are allowed to complete
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // With true, the sleeping poll thread is interrupted, which ends the loop with
        // InterruptedException.
        return future.cancel(mayInterruptIfRunning);
    }

    /**
     * Returns true if this task was cancelled before it completed normally.
     */
    public final boolean isCancelled() {
        return future.isCancelled();
    }

    /**
     * Roll up exceptions from the thread and use more meaningful names for execeptions.
     */
    public final TaskInfo get()
            throws InterruptedException, ExecutionException, McsFaultMsgException, RuntimeFaultMsgException {
        try {
            // If the worker was cancelled, this throws the unchecked CancellationException.
            return future.get();
        } catch (ExecutionException e) {

            // Only the two SDK faults are unwrapped, and a timeout arrives as
            // RuntimeFaultMsgException. Any other cause stays wrapped in ExecutionException.
            Throwable throwable = e.getCause();

            if (throwable instanceof McsFaultMsgException) {
                throw (McsFaultMsgException) throwable;
            }

            if (throwable instanceof RuntimeFaultMsgException) {
                throw (RuntimeFaultMsgException) throwable;
            }

            throw e;
        }
    }

    public int getTaskInterval() {
        return taskInterval;
    }

}
