/*
 * Queries and cancels vSphere tasks for a session: search by time range and states, look up one
 * task, or cancel one.
 */
package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.model.TaskInfo;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.TaskInfoState;

import java.rmi.RemoteException;

import org.joda.time.DateTime;

public interface IVsphereTaskService
{
    /**
     * As interface fields, both constants are implicitly public static final and are shared by
     * every implementation. The window is 2 hours and the limit is 500 tasks.
     */
    int RECENT_TASKS_WINDOW_HOURS = 2;
    int RECENT_TASKS_LIMIT = 500;

    /**
     * Takes start and end DateTime values plus an array of TaskInfoState values to match, and
     * returns an array of TaskInfo.
     */
    TaskInfo [] findTasks(String sessionId,
                          DateTime startTime,
                          DateTime endTime,
                          TaskInfoState[] states) throws RemoteException, UserException2;

	TaskInfo getTaskInfo(String sessionId, ManagedObjectReference task) throws RemoteException, UserException2;

    void cancelTask(String sessionId, ManagedObjectReference task) throws RemoteException, UserException2;
}
