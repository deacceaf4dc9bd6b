/*
 * Holds the outcome of a distribution: its id, whether it was sent and how many items were sent.
 * With no constructor declared, a new instance starts as null, false and 0 until the setters fill
 * it.
 */
package com.dalvitia.notifications.dto.message;

import java.io.Serializable;

public class DistributionResult implements Serializable {
    private String distributionId;
    private boolean sent;
    private int countSent;

    public String getDistributionId() {
        return distributionId;
    }

    public void setDistributionId(String distributionId) {
        this.distributionId = distributionId;
    }

    public boolean isSent() {
        return sent;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    public int getCountSent() {
        return countSent;
    }

    public void setCountSent(int countSent) {
        this.countSent = countSent;
    }
}
