/*
 * Bundles the shared notification pattern with its per-recipient items. Both references are stored
 * exactly as passed, so the list given to the constructor or setter is the same list that
 * getMessageItems returns.
 */
package com.dalvitia.notifications.dto;

import com.dalvitia.notifications.dto.message.MessageItem;
import com.dalvitia.notifications.dto.message.NotificationDto;

import java.util.List;

/**
 * A bulk mailing: one notification used as the pattern, and the recipients it goes to.
 */
public class SpamMessageDto {
    private NotificationDto notificationDto;
    private List<MessageItem> messageItems;

    /**
     * Leaves both fields null, so code reading an instance built this way must handle a missing
     * pattern or recipient list.
     */
    public SpamMessageDto() {
    }

    public SpamMessageDto(NotificationDto notificationDto, List<MessageItem> messageItems) {
        this.notificationDto = notificationDto;
        this.messageItems = messageItems;
    }

    public NotificationDto getNotificationDto() {
        return notificationDto;
    }

    public void setNotificationDto(NotificationDto notificationDto) {
        this.notificationDto = notificationDto;
    }

    public List<MessageItem> getMessageItems() {
        return messageItems;
    }

    public void setMessageItems(List<MessageItem> messageItems) {
        this.messageItems = messageItems;
    }
}
