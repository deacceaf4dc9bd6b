package com.emc.avamar.vmware.deploymanager.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * One health indicator of a proxy: a level and the issues behind it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HealthIndicator {

    /**
     * Ordered from best to worst.
     */
    public static enum Level {
        OKAY, UNKNOWN, WARNING, CRITICAL
    }

    private String name;
    private String description;
    private Level level;
    private List<String> issues = new ArrayList<String>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    /**
     * Sets the level when none is set yet or the given one is worse.
     */
    public void updateLevelIfHigher(Level newLevel) {
        if (level == null || newLevel.compareTo(level) > 0) {
            level = newLevel;
        }
    }

    public List<String> getIssues() {
        return issues;
    }

    public void setIssues(List<String> issues) {
        this.issues = issues;
    }

    public void addIssue(String issue) {
        issues.add(issue);
    }

    @Override
    public String toString() {
        return "HealthIndicator [name=" + name + ", level=" + level + ", issues=" + issues + "]";
    }
}
