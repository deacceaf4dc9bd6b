/*
 * Lists the five outcome values that NotificationResponse holds in its responseMessage field.
 */
package com.dalvitia.notifications.dto;

public enum ResponseMessage {
    REGISTERED, INVALID_MESSAGE, UNSUBSCRIBED, FAILED, ASYNC
}
