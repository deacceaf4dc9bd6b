package com.emc.avamar.vmware.deploymanager.request;

import com.emc.avamar.vmware.model.VsphereMOR;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Standard POJO Bean for REST message
 *
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class CancelTaskRequest extends AuthenticatedRequest
{

	protected VsphereMOR task;

	/**
	 * @return the task
	 */
	public VsphereMOR getTask() {
		return task;
	}

	/**
	 * @param task the task to set
	 */
	public void setTask(VsphereMOR task) {
		this.task = task;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints only the task and locale; the inherited auth fields are left out.
		return "CancelTaskRequest [task=" + task + ", locale="
				+ getLocale() + "]";
	}
}
