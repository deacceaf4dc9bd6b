/*
 * Serializable holder that pairs a DeliveryStatus with a viewed flag through plain accessors, with
 * no checks on either value.
 */
package com.dalvitia.notifications.dto;

import com.dalvitia.notifications.dto.message.DeliveryStatus;

import java.io.Serializable;

/**
 * Delivery status and viewed flag of one notification.
 */
public class MessageStateDto implements Serializable {
    /**
     * Stays null until setDeliveryStatus is called; no default status is assigned here.
     */
    private DeliveryStatus deliveryStatus;
    private boolean viewed;

    public DeliveryStatus getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setDeliveryStatus(DeliveryStatus deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public boolean isViewed() {
        return viewed;
    }

    public void setViewed(boolean viewed) {
        this.viewed = viewed;
    }
}
