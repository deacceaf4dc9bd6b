package com.dalvitia.notifications;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.dalvitia.notifications.dto.MessageStateDto;
import com.dalvitia.notifications.dto.MessagesStatesDto;
import com.dalvitia.notifications.dto.NotificationResponse;
import com.dalvitia.notifications.dto.NotificationTagsRequest;
import com.dalvitia.notifications.dto.SpamMessageDto;
import com.dalvitia.notifications.dto.message.DistributionResult;
import com.dalvitia.notifications.dto.message.NotificationDto;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestTemplate;

/**
 * Client for the notification service over HTTP. Each operation POSTs JSON to webApiUrlBase plus a
 * fixed path. Only connection-level failures (ResourceAccessException) become
 * NotificationException; HTTP error statuses propagate as RestTemplate's own unchecked exceptions.
 */
public class NotificationSenderApi {

    private static final String SEND_PREPARED_MSG_URL = "/sendReadyMsg";
    private static final String SEND_SPAM_MSG_URL = "/sendSpamMsg";
    private static final String GET_MESSAGES_STATES = "/getMessagesStates";
    private static final String UNSUBSCRIBED_ADD = "/unsubscribed/add";
    private static final String UNSUBSCRIBED_REMOVE = "/unsubscribed/remove";
    private static final String UNSUBSCRIBED_CHECK = "/unsubscribed/check";
    private static final String DISTRIBUTION_CHECK_STATUS = "/distribution/checkStatus";
    private static final String REJECT_MSGS_BY_TAG = "/rejectByTags";
    private static final String REJECT_MSGS_BY_TAG_AND_DATE = "/rejectByTagsAndDate";
    private static final String FIND_SCHEDULED = "/findScheduled";

    private RestTemplate restTemplate;
    private String webApiUrlBase;

    /**
     * The base URL is used by plain string concatenation, so it must not end with a slash, or
     * paths such as "//sendReadyMsg" result.
     */
    public NotificationSenderApi(String webApiUrlBase) {
        restTemplate = new RestTemplate();
        this.webApiUrlBase = "";
        this.webApiUrlBase = webApiUrlBase;
    }

    /**
     * Sending notifications to the notification service.
     *
     * @return List id messages
     */
    public List<NotificationResponse> sendPreparedMessage(List<NotificationDto> notificationDtoList) throws NotificationException {
        String url = webApiUrlBase + SEND_PREPARED_MSG_URL;

        NotificationResponse[] result;
        try {
            result = restTemplate.postForObject(url, notificationDtoList, NotificationResponse[].class);
        } catch (ResourceAccessException ex) {
            throw new NotificationException(ex);
        }
        // Arrays.asList throws NullPointerException if the service returns an empty body, because
        // result is then null.
        return Arrays.asList(result);
    }

    /**
     * Sending a single notification to the notification service.
     *
     * @return message Id
     */
    public NotificationResponse sendPreparedMessage(NotificationDto notificationDto) throws NotificationException {
        // Assumes the service answers with one response per sent message, in order; an empty array
        // makes get(0) throw.
        return sendPreparedMessage(Arrays.asList(notificationDto)).get(0);
    }

    /**
     * Getting notification statuses by ids
     *
     * @return message statuses
     */
    public MessagesStatesDto getMessagesStates(List<Long> messageIds) throws NotificationException {
        Preconditions.checkArgument(messageIds != null && messageIds.size() > 0);
        String url = webApiUrlBase + GET_MESSAGES_STATES;
        MessagesStatesDto result;
        try {
            result = restTemplate.postForObject(url, messageIds, MessagesStatesDto.class);
        } catch (ResourceAccessException ex) {
            throw new NotificationException(ex);
        }
        return result;
    }

    /**
     * Getting a notification status by id
     *
     * @return message status
     */
    public MessageStateDto getMessageState(long messageId) throws NotificationException {
        // Only 0 is rejected; negative ids are passed through to the service.
        Preconditions.checkArgument(messageId != 0);
        MessagesStatesDto states = getMessagesStates(Lists.newArrayList(messageId));
        // Returns null when the service reports no state for this id.
        return states.getMap().get(messageId);
    }

    /**
     * Adding an email address to blacklist
     *
     * @param emails - list of email addresses
     */
    public void addUnsubscribe(List<String> emails) throws NotificationException {
        Preconditions.checkArgument(emails != null && !emails.isEmpty());
        String url = webApiUrlBase + UNSUBSCRIBED_ADD;
        try {
            restTemplate.postForObject(url, emails, Void.class);
        } catch (ResourceAccessException ex) {
            throw new NotificationException(ex);
        }
    }

    /**
     * Removing an email address from blacklist
     *
     * @param emails - list of email addresses
     */
    public void removeUnsubscribe(List<String> emails) throws NotificationException {
        Preconditions.checkArgument(emails != null && !emails.isEmpty());
        String url = webApiUrlBase + UNSUBSCRIBED_REMOVE;
        try {
            restTemplate.postForObject(url, emails, Void.class);
        } catch (ResourceAccessException ex) {
            throw new NotificationException(ex);
        }
    }

    /**
     * Checking the existence of the email address in black list
     *
     * @param email - email addresses
     * @return true/false
     */
    public boolean isUnsubscribe(String email) throws NotificationException {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(email));
        String url = webApiUrlBase + UNSUBSCRIBED_CHECK;
        try {
            // Auto-unboxing throws NullPointerException if the service returns an empty body.
            return restTemplate.postForObject(url, email, Boolean.class);
        } catch (ResourceAccessException ex) {
            throw new NotificationException(ex);
        }
    }

    /**
     * Getting last information about this status for distribution
     *
     * @param distributionId - your unique email campaign id
     * @return distribution result for this distributionId
     */
    public DistributionResult getDistributionResult(String distributionId) throws NotificationException {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(distributionId));
        String url = webApiUrlBase + DISTRIBUTION_CHECK_STATUS;
        try {
            return restTemplate.postForObject(url, distributionId, DistributionResult.class);
        } catch (ResourceAccessException ex) {
            throw new NotificationException(ex);
        }
    }

    /**
     * Sending a spam message to the notification service.
     */
    public List<NotificationResponse> sendSpamMessage(SpamMessageDto spamMessageDto) throws NotificationException {
        String url = webApiUrlBase + SEND_SPAM_MSG_URL;

        NotificationResponse[] result;
        try {
            result = restTemplate.postForObject(url, spamMessageDto, NotificationResponse[].class);
        } catch (ResourceAccessException ex) {
            throw new NotificationException(ex);
        }
        return Arrays.asList(result);
    }

    /**
     * Delete notifications by tag
     *
     * @param tags - list of tag keys with optional values
     */
    public void rejectNotificationsByTags(Map<String, String> tags) throws NotificationException {
        // A null map throws NullPointerException instead of IllegalArgumentException, unlike the
        // list checks above.
        Preconditions.checkArgument(!tags.isEmpty());
        String url = webApiUrlBase + REJECT_MSGS_BY_TAG;
        try {
            restTemplate.postForObject(url, tags, Void.class);
        } catch (ResourceAccessException ex) {
            throw new NotificationException(ex);
        }
    }

    /**
     * Delete notifications by tag and date
     *
     * @param tags - list of tag keys with optional values
     * @param date - date
     */
    public void rejectNotificationsByTagsAndDate(Map<String, String> tags, Date date) throws NotificationException {
        Preconditions.checkArgument(!tags.isEmpty());
        // A new formatter on each call, since SimpleDateFormat is not thread-safe. The date is
        // sent as a day only, for example 5 March 2024 becomes "05.03.2024", in the JVM's default
        // time zone; a null date throws.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy");
        String url = webApiUrlBase + REJECT_MSGS_BY_TAG_AND_DATE + "?date=" + simpleDateFormat.format(date);
        try {
            restTemplate.postForObject(url, tags, Void.class);
        } catch (ResourceAccessException ex) {
            throw new NotificationException(ex);
        }
    }

    /**
     * Finding scheduled notification by tags
     *
     * @param requests - list with tag keys with optional values
     * @return list of notification ids
     */
    public List<String> findScheduledByTags(List<NotificationTagsRequest> requests) throws NotificationException {
        // A null list throws NullPointerException. The result is a raw List whose elements are
        // whatever the JSON converter produced, so they are not guaranteed to be strings.
        Preconditions.checkArgument(!requests.isEmpty());
        String url = webApiUrlBase + FIND_SCHEDULED;
        try {
            return restTemplate.postForObject(url, requests, List.class);
        } catch (ResourceAccessException ex) {
            throw new NotificationException(ex);
        }
    }

}
