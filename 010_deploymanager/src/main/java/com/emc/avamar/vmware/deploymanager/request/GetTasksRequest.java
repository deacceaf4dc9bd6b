package com.emc.avamar.vmware.deploymanager.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.vmware.vim25.TaskInfoState;

import java.util.Arrays;

import org.joda.time.DateTime;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetTasksRequest extends AuthenticatedRequest
{

	/**
	 * Both bounds are Joda DateTime values that stay null when omitted; nothing here requires one
	 * to come before the other.
	 */
	private DateTime beginTime;
	private DateTime endTime;

	/**
	 * Uses the vim25 TaskInfoState enum directly, so the accepted state names follow that library.
	 */
	private TaskInfoState[] states;

	/**
	 * @return the beginTime
	 */
	public DateTime getBeginTime() {
		return beginTime;
	}

	/**
	 * @param beginTime the beginTime to set
	 */
	public void setBeginTime(DateTime beginTime) {
		this.beginTime = beginTime;
	}

	/**
	 * @return the endTime
	 */
	public DateTime getEndTime() {
		return endTime;
	}

	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(DateTime endTime) {
		this.endTime = endTime;
	}

	/**
	 * @return the states
	 */
	public TaskInfoState[] getStates() {
		return states;
	}

	/**
	 * @param states the states to set
	 */
	public void setStates(TaskInfoState[] states) {
		this.states = states;
	}

	@Override
	public String toString() {
		// Arrays.toString copes with a null states array and prints it as "null".
		return "GetTasksRequest [beginTime=" + beginTime + ", endTime="
				+ endTime + ", states=" + Arrays.toString(states)
				+ ", locale=" + getLocale() + "]";
	}
	
	
}
