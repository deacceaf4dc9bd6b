package com.dalvitia.notifications;

import com.dalvitia.notifications.dto.NotificationResponse;
import com.dalvitia.notifications.dto.NotificationTagsRequest;
import com.dalvitia.notifications.dto.SpamMessageDto;
import com.dalvitia.notifications.dto.message.NotificationDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Notification operations independent of transport.
 */
public interface NotificationsApi {

    /**
     * Queue and exchange names are shared constants; producers and consumers must use the same
     * values for messages to be delivered.
     */
    String QUEUE_NAME = "pm.notifications";
    String EXCHANGE_NAME = "pm.notifications.exchange";

    /**
     * Sending notifications
     *
     * @return List id messages
     */
    List<NotificationResponse> sendMessages(List<NotificationDto> notifications);

    /**
     * Sending a single notification
     *
     * @return message Id
     */
    NotificationResponse sendMessage(NotificationDto notificationDto);

    /**
     * Sending a spam message
     */
    List<NotificationResponse> sendSpamMessage(SpamMessageDto spamMessageDto);

    /**
     * Finding scheduled notification by tags
     *
     * @param tags list of tag keys with optional values
     * @return list of notification ids
     */
    List<String> findScheduledByTags(List<NotificationTagsRequest> tags);

    /**
     * True if at least one scheduled notification matches the given tags.
     */
    boolean existsScheduledByTags(Map<String, String> tags);

    /**
     * Delete notifications by tag
     *
     * @param tags list of tag keys with optional values
     */
    void rejectNotificationsByTags(Map<String, String> tags);

    /**
     * Like rejectNotificationsByTags, but limited to notifications for the given date.
     */
    void rejectNotificationsByTagsAndDate(Map<String, String> tags, Date date);

}
