/*
 * Carries one health indicator's readings through plain accessors: name, description, a health
 * level, warning and critical thresholds, the measured value and its units. toString prints every
 * field in one line.
 */
package com.emc.avamar.vmware.cimsdk.data;

/**
 * Models the info data associated with a proxy health indicator
 */
public class ProxyHealthIndicatorInfo {

    /**
     * Health levels: UNKNOWN, OK, WARNING, CRITICAL_WARNING
     */
    public enum HealthLevel {
        /**
         * Declared order is UNKNOWN, OK, WARNING, CRITICAL_WARNING, so ordinal() runs from 0 to 3
         * and compareTo ranks CRITICAL_WARNING highest; reordering the constants changes both.
         */
        UNKNOWN, OK, WARNING, CRITICAL_WARNING
    };

    private String name;
    private String description;
    /**
     * Null until setHealth is called. Nothing in this class derives it from the measured value and
     * the thresholds.
     */
    private HealthLevel health;
    /**
     * The three float readings default to 0.0 when never set, so a zero may mean unset rather than
     * measured.
     */
    private float thresholdWarning;
    private float thresholdCritical;
    private float measuredValue;
    private String units;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HealthLevel getHealth() {
        return this.health;
    }

    public void setHealth(HealthLevel health) {
        this.health = health;
    }

    public float getThresholdWarning() {
        return thresholdWarning;
    }

    public void setThresholdWarning(float thresholdWarning) {
        this.thresholdWarning = thresholdWarning;
    }

    public float getThresholdCritical() {
        return thresholdCritical;
    }

    public void setThresholdCritical(float thresholdCritical) {
        this.thresholdCritical = thresholdCritical;
    }

    public float getMeasuredValue() {
        return measuredValue;
    }

    public void setMeasuredValue(float measuredValue) {
        this.measuredValue = measuredValue;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }
    
    @Override
    public String toString() {
        return "ProxyHealthIndicatorInfo [name=" + name + ", description="
                + description + ", health=" + health + ", thresholdWarning="
                + thresholdWarning + ", thresholdCritical=" + thresholdCritical
                + ", measuredValue=" + measuredValue + ", units=" + units + "]";
    }

}
