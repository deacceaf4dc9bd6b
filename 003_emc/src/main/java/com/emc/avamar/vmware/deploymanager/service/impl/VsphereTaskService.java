/*
 * Serves deploy-manager tasks from vSphere by merging two sources per session: the task history
 * collector, filtered server-side by state and queue time, and the task manager's recent tasks.
 * findTasks keys both sources by task reference into one map, then filters again locally so recent
 * tasks obey the same state and time rules, keeps only tasks whose description id starts with the
 * extension key, and sorts newest first. getTaskInfo tries a direct recent-task lookup before
 * falling back to that full search, and cancelTask maps vSphere faults to the service's own
 * exceptions.
 */
package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.deploymanager.domain.TaskInfoBuilder;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.InvalidFieldException;
import com.emc.avamar.vmware.deploymanager.domain2.NotFoundException;
import com.emc.avamar.vmware.deploymanager.service.IVsphereTaskService;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.vim25.InvalidState;
import com.vmware.vim25.ManagedObjectNotFound;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NotSupported;
import com.vmware.vim25.TaskFilterSpec;
import com.vmware.vim25.TaskFilterSpecByTime;
import com.vmware.vim25.TaskFilterSpecTimeOption;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.mo.ServiceInstance;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.TaskHistoryCollector;
import com.vmware.vim25.mo.TaskManager;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VsphereTaskService implements IVsphereTaskService {

	private static final Logger LOGGER = LoggerFactory.getLogger(VsphereTaskService.class);

	/**
	 * Prefix that a task's description id must start with (index 0, not just contain) for the task
	 * to count as a deploy-manager task.
	 */
	private final String TASK_PREFIX = ExtensionConstants.KEY;

	@Autowired
	private ServiceInstanceFactory sif;

	@Autowired
	private ObjectMapper mapper;

	/**
	 * Decides membership by prefix position, so an id holding the key anywhere but the start is
	 * rejected.
	 */
	private boolean isDeployManagerTask(TaskInfo info) {
		String taskId = info.getDescriptionId();
		return taskId.indexOf(TASK_PREFIX) == 0;
	}

	@Override
	public com.emc.avamar.vmware.deploymanager.model.TaskInfo[] findTasks(String sid, DateTime beginTime,
			DateTime endTime, TaskInfoState[] tis) throws RemoteException {

		// Declared outside the try so the finally block can destroy the server-side collector even
		// when a later step throws.
		TaskHistoryCollector collector = null;
		try {
			ServiceInstance si = sif.createServiceInstance(sid);
			TaskManager taskManager = si.getTaskManager();

			// Keyed by task reference, so a task seen in both history and recent tasks yields one
			// entry; the recent-task put comes later and replaces the history value.
			Map<ManagedObjectReference, com.vmware.vim25.TaskInfo> tasks = new HashMap<ManagedObjectReference, com.vmware.vim25.TaskInfo>();

			String currentUser = si.getServerConnection().getUsername();

			TaskFilterSpec filter = createTaskFilter(currentUser, beginTime,
					endTime, tis);
			collector = taskManager.createCollectorForTasks(filter);

			// Only a single page of at most RECENT_TASKS_LIMIT entries is read, so older matching
			// history beyond that page is not returned.
			com.vmware.vim25.TaskInfo[] vtaskInfo = collector.readNextTasks(RECENT_TASKS_LIMIT);

			if (vtaskInfo != null) {
				// A full page implies more history may exist, hence a warning rather than a
				// guarantee of completeness.
				if (vtaskInfo.length >= RECENT_TASKS_LIMIT) {
					LOGGER.warn("Recent tasks limit exceeded. Some tasks may not show up in recent tasks list.");
				}
				for (int i = 0; i < vtaskInfo.length; i++) {
					ManagedObjectReference taskMOR = vtaskInfo[i].getTask();
					tasks.put(taskMOR, vtaskInfo[i]);
				}
			}
			LOGGER.trace(
					"Found {} vsphere tasks from task history collector",
					(vtaskInfo == null ? "null" : vtaskInfo.length));

			// Recent tasks bypass the collector's filter, which is why state and time are checked
			// again below.
			com.vmware.vim25.mo.Task[] recentVtasks = taskManager
					.getRecentTasks();
			for (int i = 0; i < recentVtasks.length; i++) {
				com.vmware.vim25.TaskInfo taskInfo = recentVtasks[i]
						.getTaskInfo();
				tasks.put(recentVtasks[i].getMOR(), taskInfo);
			}
			LOGGER.trace(
					"Found {} vsphere tasks from recent tasks",
					(recentVtasks == null ? "null" : recentVtasks.length));

			// State filter is skipped when tis is null or empty, so both mean any state.
			List<com.emc.avamar.vmware.deploymanager.model.TaskInfo> taskInfoList = new ArrayList<com.emc.avamar.vmware.deploymanager.model.TaskInfo>();
			Iterator<com.vmware.vim25.TaskInfo> iter = tasks.values().iterator();
			while (iter.hasNext()) {
				com.vmware.vim25.TaskInfo taskInfo = iter.next();
				// skip any tasks that are not deploy manager
				if (!isDeployManagerTask(taskInfo)) {
					continue;
				}

				// filter by state
				if (tis != null && tis.length > 0) {
					if (!Arrays.asList(tis).contains(taskInfo.getState())) {
						continue;
					}
				}

				// filter by queue time
				if (beginTime != null) {
					// Bounds are inclusive: with beginTime 10:00, a task queued at 09:59 compares
					// below zero and is dropped, while one queued at exactly 10:00 is kept.
					DateTime dt = new DateTime(taskInfo.getQueueTime());
					if (dt.compareTo(beginTime) < 0) {
						continue;
					}
				}
				if (endTime != null) {
					DateTime dt = new DateTime(taskInfo.getQueueTime());
					if (dt.compareTo(endTime) > 0) {
						continue;
					}

				}
				taskInfoList.add(TaskInfoBuilder.fromVsphereTask(mapper, taskInfo));
			}
			// Comparing o2 to o1 gives descending queue time, newest task first.
			Collections.sort(taskInfoList, new Comparator<com.emc.avamar.vmware.deploymanager.model.TaskInfo>() {
				@Override
				public int compare(com.emc.avamar.vmware.deploymanager.model.TaskInfo o1,
						com.emc.avamar.vmware.deploymanager.model.TaskInfo o2) {
					return o2.getQueueTime().compareTo(o1.getQueueTime());
				}
			});
			LOGGER.trace("{} deploy manager tasks (from {} vsphere tasks)",
					taskInfoList.size(), tasks.size());
			return taskInfoList.toArray(new com.emc.avamar.vmware.deploymanager.model.TaskInfo[0]);
		} finally {
			// A failure to destroy the collector is only logged so it cannot mask the method's
			// result or an exception already in flight.
			if (collector != null) {
				try {
					collector.destroyCollector();
				} catch (RemoteException ioe) {
					LOGGER.warn("Could not destroy task collector",
							ioe);
				}
			}
		}
	}

	@Override
	public com.emc.avamar.vmware.deploymanager.model.TaskInfo getTaskInfo(String sid, ManagedObjectReference taskMOR)
			throws RemoteException, NotFoundException {
		// The direct lookup returns null, not an exception, when the task is unknown or not a
		// deploy-manager task, which triggers the history search.
		com.emc.avamar.vmware.deploymanager.model.TaskInfo taskInfo = getRecentTaskInfo(sid, taskMOR);

		if (taskInfo == null) {
			LOGGER.trace("Searching task history");
			// No filters are passed, so this searches every state and time within the single
			// collector page plus recent tasks.
			com.emc.avamar.vmware.deploymanager.model.TaskInfo[] tasks = findTasks(
					sid, null, null, null);
			// Matches by comparing type and value strings separately rather than relying on
			// equality of the reference objects.
			for (int i = 0; i < tasks.length; i++) {
				if (tasks[i].getMOR().getType().equals(taskMOR.getType())
						&& tasks[i].getMOR().getVal()
						.equals(taskMOR.getVal())) {
					taskInfo = tasks[i];
					break;
				}
			}
		}

		// Reached when neither source holds the task, including tasks that exist but are not
		// deploy-manager tasks.
		if (taskInfo == null) {
			LOGGER.warn("Task {} not found. Task window = {} hours",
					(taskMOR.getType() + ":" + taskMOR.getVal()), RECENT_TASKS_WINDOW_HOURS);
			throw new NotFoundException(taskMOR.getVal());
		}
		return taskInfo;
	}

	@Override
	public void cancelTask(String sid, ManagedObjectReference taskMOR) throws RemoteException,
	InvalidFieldException, NotFoundException {
		// Created outside the try, so a session failure propagates as is instead of being mapped
		// below.
		ServiceInstance si = sif.createServiceInstance(sid);
		try {
			// InvalidState and NotSupported both become InvalidFieldException on "task", while
			// ManagedObjectNotFound becomes NotFoundException with the reference value.
			Task t = new Task(si.getServerConnection(), taskMOR);
			t.cancelTask();
		} catch (InvalidState e) {
			// task was already cancelled or completed
			LOGGER.warn("{} is already cancelled or completed", taskMOR.val);
			throw new InvalidFieldException("task");
		} catch (NotSupported e) {
			// task cannot be cancelled
			LOGGER.warn("{} is not cancelable", taskMOR.val);
			throw new InvalidFieldException("task");
		} catch(ManagedObjectNotFound e) {
			LOGGER.warn("Unable to find task: {}", taskMOR.val);
			throw new NotFoundException(taskMOR.val);
		}
	}

	/**
	 * Fields are set only when supplied; an empty spec places no state or time limit on the
	 * collector.
	 */
	private TaskFilterSpec createTaskFilter(String currentUser,
			DateTime beginTime, DateTime endTime, TaskInfoState[] states) {
		TaskFilterSpec filter = new TaskFilterSpec();

		// Check for filters
		if (states != null && states.length > 0) {
			LOGGER.trace("Filtering by state: {}", states);
			filter.setState(states);
		}

		// Either bound alone is enough to add a time filter, leaving the other end open.
		if (beginTime != null || endTime != null) {
			// results are filtered by time again after they are retrieved
			TaskFilterSpecByTime timeFilter = new TaskFilterSpecByTime();
			if (beginTime != null) {
				timeFilter.setBeginTime(beginTime.toCalendar(Locale
						.getDefault()));
				LOGGER.trace("Filtering by begin (requested) time: {}",
						beginTime);
			}
			if (endTime != null) {
				timeFilter.setEndTime(endTime.toCalendar(Locale.getDefault()));
				LOGGER.trace("Filtering by end (requested) time: {}", endTime);
			}
			// Queued time is used so the server-side filter matches the local queue-time check in
			// findTasks.
			timeFilter.setTimeType(TaskFilterSpecTimeOption.queuedTime);

			filter.setTime(timeFilter);
		}

		return filter;
	}

	protected com.emc.avamar.vmware.deploymanager.model.TaskInfo getRecentTaskInfo(String sid,
			ManagedObjectReference taskMOR) throws RemoteException {
		ServiceInstance si = sif.createServiceInstance(sid);
		com.vmware.vim25.TaskInfo taskInfo = null;
		// Any runtime failure while reading the task is treated as the task being absent from
		// recent tasks.
		try {
			Task task = new Task(si.getServerConnection(), taskMOR);
			taskInfo = task.getTaskInfo();
		} catch (RuntimeException e) {
			LOGGER.debug("Task doesn't exist in recent tasks");
		}
		// A missing or foreign task yields null here, leaving the not-found decision to
		// getTaskInfo.
		if (taskInfo == null)
			return null;

		// only deploy manager tasks are returned
		if (!isDeployManagerTask(taskInfo))
			return null;

		return TaskInfoBuilder.fromVsphereTask(mapper, taskInfo);
	}
}
