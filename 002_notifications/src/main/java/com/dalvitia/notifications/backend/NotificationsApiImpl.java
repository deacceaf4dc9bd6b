/*
 * Accepts outgoing notification requests, skips recipients on the unsubscribe list, and hands each
 * remaining request to the notification manager, which stores a message and returns a notification
 * id. sendMessages and sendSpamMessage add one response per item they handle and turn verification
 * and rendering failures into INVALID_MESSAGE or FAILED responses instead of throwing. A spam
 * request shares one stored message across all its items, while each item gets its own recipient,
 * subject and template parameters. The remaining methods query or reject waiting notifications by
 * their tags.
 */
package com.dalvitia.notifications.backend;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.galmevo.utils.verificator.verify.Verificator;
import com.galmevo.utils.verificator.verify.VerifyException;
import com.dalvitia.notifications.NotificationDtoBuilder;
import com.dalvitia.notifications.NotificationsApi;
import com.dalvitia.notifications.domain.Message;
import com.dalvitia.notifications.domain.Notification;
import com.dalvitia.notifications.dto.NotificationResponse;
import com.dalvitia.notifications.dto.NotificationTagsRequest;
import com.dalvitia.notifications.dto.ResponseMessage;
import com.dalvitia.notifications.dto.SpamMessageDto;
import com.dalvitia.notifications.dto.message.MessageItem;
import com.dalvitia.notifications.dto.message.NotificationDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.velocity.exception.VelocityException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in a transaction that rolls back on any Throwable leaving it; failures
 * caught inside the loops below become responses and do not leave the method, so they do not by
 * themselves trigger that rollback.
 */
@Transactional(rollbackFor = java.lang.Throwable.class)
public class NotificationsApiImpl implements NotificationsApi {

    private static final Logger LOGGER = LoggerFactory.getLogger(NotificationsApiImpl.class);

    @Inject
    private NotificationManager notificationManager;
    @Inject
    private UnsubscribeManager unsubscribeManager;

    @Override
    public List<NotificationResponse> sendMessages(List<NotificationDto> notificationDtoList) {
        // Responses are added in input order, one per dto, so response i belongs to
        // notificationDtoList.get(i); an exception type not caught below escapes and ends the
        // whole call.
        List<NotificationResponse> response = new ArrayList<>(notificationDtoList.size());
        for (NotificationDto notificationDto : notificationDtoList) {
            try {
                // Verification runs before the unsubscribe check, so an invalid dto gets
                // INVALID_MESSAGE even when its recipient is unsubscribed.
                Verificator.verify(notificationDto);
                // Stays null when the dto has no mail template, and that null is passed on to
                // processMessage.
                Map<String, String> templateParams = null;

                // An unsubscribed recipient gets the shared UNSUBSCRIBED response and nothing is
                // saved for it.
                if (!unsubscribeManager.isUnsubscribed(notificationDto.getTo())) {
                    // The message is saved first and passed to processMessage with the dto; the id
                    // it returns goes into a REGISTERED response.
                    Message message = notificationManager.saveMessage(notificationDto);
                    if (notificationDto.getMailTemplate() != null) {
                        templateParams = notificationDto.getMailTemplate().getTemplateParams();
                    }
                    long notificationId = notificationManager.processMessage(notificationDto, message, templateParams);
                    response.add(new NotificationResponse(notificationId, ResponseMessage.REGISTERED));
                } else {
                    response.add(NotificationResponse.UNSUBSCRIBED);
                }
            } catch (VerifyException e) {
                processVerifyException(response, e);
                LOGGER.warn("Invalid message data. VerifyException.getMessage(): {}", e.getMessage());
            } catch (IOException e) {
                processUnexpectedException(response, e);
                LOGGER.warn("I/O Exception with message.", e.getMessage());
            } catch (IllegalArgumentException e) {
                processUnexpectedException(response, e);
                LOGGER.warn("Unexpected Problem with message.", e);
            } catch (VelocityException e) {
                processUnexpectedException(response, e);
                LOGGER.warn("Problem with Velocity engine.", e);
            }

        }
        return response;
    }

    public NotificationResponse sendMessage(NotificationDto notificationDto) {
        // Wraps the single dto in a list; sendMessages either adds one response for it or throws,
        // so get(0) is that response.
        return sendMessages(Lists.newArrayList(notificationDto)).get(0);
    }

    @Override
    public List<NotificationResponse> sendSpamMessage(SpamMessageDto spamMessageDto) {
        // Sized for one response per item; an exception reaching the outer catch stops the loop,
        // leaving responses only for the items handled before it.
        List<NotificationResponse> response = new ArrayList<>(spamMessageDto.getMessageItems().size());
        try {
            // Declared outside the loop so all items share one message: the first item that passes
            // the email check and is not unsubscribed looks it up or saves it, and later items
            // reuse it.
            Message message = null;
            for (MessageItem messageItem : spamMessageDto.getMessageItems()) {
                // A fresh builder per item starts from the spam's shared dto, so one item's
                // subject override does not carry into the next item.
                NotificationDtoBuilder builder = new NotificationDtoBuilder(spamMessageDto.getNotificationDto());
                try {
                    // Only the item's recipient address is verified here, not the whole dto as in
                    // sendMessages.
                    Verificator.validateEmail(messageItem.getEmailsTo());
                    if (!unsubscribeManager.isUnsubscribed(messageItem.getEmailsTo())) {
                        // A null or empty item subject keeps the subject from the shared dto.
                        if (!Strings.isNullOrEmpty(messageItem.getSubject())) {
                            builder.subject(messageItem.getSubject());
                        }
                        final NotificationDto notificationDto = builder.to(messageItem.getEmailsTo())
                                .emailId(messageItem.getContactId())
                                .create();

                        if (message == null) {
                            // With a distribution id, a message stored earlier under that id is
                            // reused, so repeated calls for the same distribution do not save
                            // another; if none is found, one is saved from this first item's dto.
                            if (!Strings.isNullOrEmpty(notificationDto.getDistributionId())) {
                                message = notificationManager.findMessageByDistributionId(notificationDto.getDistributionId());
                            }
                            if (message == null) {
                                message = notificationManager.saveMessage(notificationDto);
                            }
                        }
                        // Each item renders with its own copy: the template's params with the item's
                        // own laid over them; the stored template stays as it was.
                        Map<String, String> templateParams = new HashMap<String, String>();
                        if (message.getMailTemplate() != null && message.getMailTemplate().getTemplateParams() != null) {
                            templateParams.putAll(message.getMailTemplate().getTemplateParams());
                        }
                        if (messageItem.getParamsList() != null) {
                            // For example, template params {name=A, link=L} and item params
                            // {name=B} give {name=B, link=L}.
                            templateParams.putAll(messageItem.getParamsList());
                        }
                        long notificationId = notificationManager.processMessage(notificationDto, message, templateParams);
                        response.add(new NotificationResponse(notificationId, ResponseMessage.REGISTERED));
                    } else {
                        response.add(NotificationResponse.UNSUBSCRIBED);
                    }
                } catch (VerifyException e) {
                    processVerifyException(response, e);
                    LOGGER.warn("Invalid message data. VerifyException.getMessage(): {}", e);
                } catch (IOException e) {
                    processUnexpectedException(response, e);
                    LOGGER.warn("I/O Exception with message.", e);
                } catch (IllegalArgumentException e) {
                    processUnexpectedException(response, e);
                    LOGGER.warn("Unexpected Problem with message.", e);
                } catch (VelocityException e) {
                    processUnexpectedException(response, e);
                    LOGGER.warn("Problem with Velocity engine.", e);
                }
            }
        } catch (Exception e) {
            LOGGER.error("Invalid SpamMessage Data. VerifyException.getMessage(): {}", e);
        }
        return response;
    }

    @Override
    public List<String> findScheduledByTags(final List<NotificationTagsRequest> notificationTagsRequests) {
        // All waiting notifications for the requests are loaded in one call, then matched in
        // memory per request.
        final List<Notification> notifications = notificationManager.getWaitingNotifications(notificationTagsRequests);
        List<String> result = new ArrayList<>();
        // A request id is added when any loaded notification holds it among its tag values,
        // whichever tag key holds it; ids come out in request order.
        for (final NotificationTagsRequest request : notificationTagsRequests) {
            Notification n = Iterables.find(notifications, new Predicate<Notification>() {
                @Override
                public boolean apply(Notification input) {
                    return input.getTags().containsValue(request.getId());
                }
            }, null);
            if (n != null) {
                result.add(request.getId());
            }
        }
        return result;
    }

    public boolean existsScheduledByTags(Map<String, String> tags) {
        List<Notification> list = notificationManager.findWaitingNotificationsByTags(tags);
        // True when at least one waiting notification matches the tags.
        return list.isEmpty() ? false : true;
    }

    public void rejectNotificationsByTags(Map<String, String> tags) {
        notificationManager.rejectByTags(tags);
    }

    public void rejectNotificationsByTagsAndDate(Map<String, String> tags, Date date) {
        notificationManager.rejectByTagsAndDate(tags, date);

    }

    private void processVerifyException(List<NotificationResponse> response, VerifyException e) {
        // Failed items carry id 0 and the exception message as their error reason.
        NotificationResponse invalidRequest = new NotificationResponse(0, ResponseMessage.INVALID_MESSAGE);
        invalidRequest.setErrorReason(e.getMessage());
        response.add(invalidRequest);
    }

    private void processUnexpectedException(List<NotificationResponse> response, Exception e) {
        NotificationResponse invalidRequest = new NotificationResponse(0, ResponseMessage.FAILED);
        invalidRequest.setErrorReason(e.getMessage());
        response.add(invalidRequest);
    }
}
