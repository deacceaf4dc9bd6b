/*
 * Declares two sender kinds, NORMAL and SPAM, which NotificationDto keeps in its emailSenderType
 * field.
 */
package com.dalvitia.notifications.dto.message;

public enum EmailSenderType {
    NORMAL,
    SPAM
}
