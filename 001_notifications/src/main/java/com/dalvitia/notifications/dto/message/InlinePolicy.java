/*
 * Declares three failure-handling choices, which NotificationDto keeps in inlinePolicy next to its
 * inlineResources flag.
 */
package com.dalvitia.notifications.dto.message;

public enum InlinePolicy {
    BREAK_ON_FAILURE, CONTINUE_ON_FAILURE, REVERT_ON_FAILURE
}
