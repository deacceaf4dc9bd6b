/*
 * Holds the fields of a vSphere task as the deploy manager reports it, as a Jackson bean that
 * skips unknown JSON fields on reading. TaskResource.fromTaskInfo copies it into the REST form by
 * matching property names, so renaming an accessor here stops that field reaching clients without
 * any error. result is typed TaskResult; the REST copy leaves it out.
 */
package com.emc.avamar.vmware.deploymanager.model;

import com.emc.avamar.vmware.model.VsphereMOR;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import org.joda.time.DateTime;

/**
 * A vSphere task as the deploy manager reports it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskInfo {

    /**
     * The field is mor, but its accessors are getMOR and setMOR, so bean tools see the property
     * MOR. That name matches TaskResource's accessors and carries the reference across in
     * copyProperties.
     */
    private VsphereMOR mor;
    private String descriptionId;
    private String description;
    private String descriptionKey;
    private String name;
    /**
     * The managed entity the task acts on; its display name is kept beside it in entityName.
     */
    private VsphereMOR entity;
    private String entityName;
    private String state;
    /**
     * cancelled says whether the task was cancelled; cancelable says whether the task allows
     * cancelling. Both default to false when unset.
     */
    private boolean cancelled;
    private boolean cancelable;
    /**
     * error and errorMessage are both plain strings, and both stay null unless set.
     */
    private String error;
    private String errorMessage;
    private TaskResult result;
    /**
     * An Integer, so a task with no reported progress stays null instead of reading as 0.
     */
    private Integer progress;
    /**
     * Null until set; the setter stores the given DateTime reference itself.
     */
    private DateTime queueTime;
    private DateTime startTime;
    private DateTime completeTime;
    private String taskType;

    public VsphereMOR getMOR() {
        return mor;
    }

    public void setMOR(VsphereMOR mor) {
        this.mor = mor;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public void setDescriptionId(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionKey() {
        return descriptionKey;
    }

    public void setDescriptionKey(String descriptionKey) {
        this.descriptionKey = descriptionKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public VsphereMOR getEntity() {
        return entity;
    }

    public void setEntity(VsphereMOR entity) {
        this.entity = entity;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public TaskResult getResult() {
        return result;
    }

    public void setResult(TaskResult result) {
        this.result = result;
    }

    public Integer getProgress() {
        return progress;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    public DateTime getQueueTime() {
        return queueTime;
    }

    public void setQueueTime(DateTime queueTime) {
        this.queueTime = queueTime;
    }

    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public DateTime getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(DateTime completeTime) {
        this.completeTime = completeTime;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    @Override
    public String toString() {
        // Prints only some of the fields; result appears through its own toString.
        return "TaskInfo [mor=" + mor + ", descriptionId=" + descriptionId + ", entity=" + entity + ", state=" + state
                + ", progress=" + progress + ", error=" + error + ", result=" + result + "]";
    }
}
