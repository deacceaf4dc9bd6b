package com.dalvitia.notifications;

/**
 * Raised by NotificationSenderApi when the notification service cannot be reached.
 */
public class NotificationException extends Exception {

    public NotificationException(Throwable cause) {
        super(cause);
    }
}
