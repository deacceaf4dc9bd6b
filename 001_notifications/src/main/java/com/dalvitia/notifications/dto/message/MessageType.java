/*
 * Separates a ready message from a template with params; NotificationDto keeps the choice in
 * messageType.
 */
package com.dalvitia.notifications.dto.message;

public enum MessageType {
    READY_MESSAGE, TEMPLATE_WITH_PARAMS
}
