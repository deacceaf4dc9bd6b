package com.dalvitia.notifications.dto.message;

public enum NotificationType {
    /**
     * Channel of a notification: EMAIL or SMS.
     */
    EMAIL, SMS
}
