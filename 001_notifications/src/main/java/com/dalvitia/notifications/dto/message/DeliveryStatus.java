/*
 * Declares five delivery status values, in the ordinal order WAITING, STARTED, FINISHED, ABORTED,
 * REJECTED.
 */
package com.dalvitia.notifications.dto.message;

public enum DeliveryStatus {
    WAITING,
    STARTED,
    FINISHED,
    ABORTED,
    REJECTED
}
