package com.emc.avamar.vmware.deploymanager.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Result of a deploy manager task, kept as JSON in the vSphere task. The type names the class of
 * the result, so the result reads back as that class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskResult {

    private String type;

    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXTERNAL_PROPERTY, property = "type")
    @JsonSubTypes({
            @JsonSubTypes.Type(value = ProxyInfo.class, name = "ProxyInfo"),
            @JsonSubTypes.Type(value = DeployRecommendation.class, name = "DeployRecommendation")})
    private Object result;

    public TaskResult() {
    }

    public TaskResult(String type, Object result) {
        this.type = type;
        this.result = result;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "TaskResult [type=" + type + ", result=" + result + "]";
    }
}
