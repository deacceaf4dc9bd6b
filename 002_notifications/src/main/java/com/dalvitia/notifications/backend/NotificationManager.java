/*
 * Creates, sends and tracks email notifications. processMessage persists a Notification built from
 * a request and either sends it at once or stores it with a later send time; processNotification
 * is the asynchronous entry that loads the linked Message and sends a stored notification. Both go
 * through sendNotification, which moves the delivery status from WAITING to STARTED and then to
 * FINISHED, back to WAITING with a higher fail count, or to ABORTED. assembleMimeMessage builds
 * the MIME message from HtmlBodyPreparator output, inline parts, attachments and headers. The
 * remaining methods query states, mark views, reject waiting notifications by tags, and remove
 * notifications along with a Message that has no other notification.
 */
package com.dalvitia.notifications.backend;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.dalvitia.notifications.backend.mail.EmailSenderService;
import com.dalvitia.notifications.backend.repositories.MessageRepository;
import com.dalvitia.notifications.backend.repositories.NotificationRepository;
import com.dalvitia.notifications.backend.utils.DateTimeSource;
import com.dalvitia.notifications.backend.utils.InlineResourceHolder;
import com.dalvitia.notifications.backend.utils.NotificationSpecs;
import com.dalvitia.notifications.backend.utils.PreloadInputStreamSource;
import com.dalvitia.notifications.backend.utils.ReplacedHtmlHelper;
import com.dalvitia.notifications.domain.Message;
import com.dalvitia.notifications.domain.Notification;
import com.dalvitia.notifications.domain.TemplateParameters;
import com.dalvitia.notifications.dto.MessageStateDto;
import com.dalvitia.notifications.dto.MessagesStatesDto;
import com.dalvitia.notifications.dto.NotificationTagsRequest;
import com.dalvitia.notifications.dto.message.AttachmentDto;
import com.dalvitia.notifications.dto.message.DeliveryStatus;
import com.dalvitia.notifications.dto.message.MessageType;
import com.dalvitia.notifications.dto.message.NotificationDto;
import com.dalvitia.notifications.dto.message.SendgridCategory;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Future;

import javax.activation.URLDataSource;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import org.json.JSONArray;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.AsyncResult;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class NotificationManager {

    private static final Logger LOGGER = LoggerFactory.getLogger(NotificationManager.class);

    /**
     * With a fail count starting at 0, failed attempts raise it to 1, 2 and 3, and the fourth
     * failure sets ABORTED.
     */
    private static final int MAX_FAIL_COUNT = 3;

    @Autowired
    private EmailSenderService senderService;

    @Autowired
    private DateTimeSource dateTimeSource;

    @Autowired
    private NotificationRepository notificationRepository;

    @Autowired
    private HtmlBodyPreparator htmlBodyPreparator;

    @Autowired
    private RemoteTemplateService remoteTemplateService;

    @Autowired
    private MessageRepository messageRepository;

    /**
     * Runs in one transaction. The empty Notification is saved first so it has a generated id
     * before sending, because that id goes into unsubscribe links, the tracking image and the
     * X-SMTPAPI header. The second save at the end also persists any status changes made by an
     * immediate send.
     */
    @Transactional
    public long processMessage(NotificationDto notificationDto, Message message, Map<String, String> params)
            throws IllegalArgumentException, IOException {
        Notification notification = new Notification();
        notification = notificationRepository.save(notification);
        // id is skipped so the generated id survives, and when is set below after time-zone
        // conversion. sgCategories is converted below because the DTO holds SendgridCategory
        // objects while the entity holds id strings.
        BeanUtils.copyProperties(notificationDto, notification, "id", "when", "sgCategories");
        if (notificationDto.getSgCategories() != null && !notificationDto.getSgCategories().isEmpty()) {
            Set<String> cats = new HashSet<>();
            for (SendgridCategory sendgridCategory : notificationDto.getSgCategories()) {
                cats.add(sendgridCategory.getId());
            }
            notification.setSgCategories(cats);
        }
        // A non-empty getSendGridCategories replaces whatever the conversion above set, so it wins
        // when both are given.
        if (notificationDto.getSendGridCategories() != null && !notificationDto.getSendGridCategories().isEmpty()) {
            notification.setSgCategories(notificationDto.getSendGridCategories());
        }

        notification.setMessageId(message.getId());
        if (params != null && !params.isEmpty()) {
            Set<TemplateParameters> templParams = new HashSet<>();
            // Each entry becomes one name/value TemplateParameters passed to the remote template
            // service; the raw Map.Entry type is why the casts are needed.
            for (Map.Entry entry : params.entrySet()) {
                TemplateParameters templParam = new TemplateParameters();
                templParam.setName((String) entry.getKey());
                templParam.setValue((String) entry.getValue());
                templParams.add(templParam);
            }
            notification.setTemplateParams(templParams);
        }
        // No send time means the notification is sent within this call. A given time is converted
        // using the DTO's time zone, or null when none is given, and the notification is only
        // stored; processNotification sends it when called.
        if (notificationDto.getWhen() == null) {
            notification.setWhen(dateTimeSource.getNow());
            sendNotification(notification, message);
        } else {
            notification.setWhen(dateTimeSource.getLocalDate(notificationDto.getWhen(),
                    notificationDto.getTimeZone() != null ? TimeZone.getTimeZone(notificationDto.getTimeZone()) : null));
        }
        notification = notificationRepository.save(notification);
        return notification.getId();
    }

    /**
     * Ids with no matching notification are simply absent from the result map, which is keyed by
     * notification id.
     */
    @Transactional(readOnly = true)
    public MessagesStatesDto getMessagesStates(List<Long> messageIds) {
        MessagesStatesDto result = new MessagesStatesDto();
        List<Notification> notifications = notificationRepository.findByIdIn(messageIds);
        for (Notification message : notifications) {
            MessageStateDto state = new MessageStateDto();
            state.setDeliveryStatus(message.getSendingStatus());
            state.setViewed(message.isViewed());
            result.getMap().put(message.getId(), state);
        }
        return result;
    }

    /**
     * Builds a multipart UTF-8 message, since multipart mode is needed for inline images and
     * attachments. Any exception, including a rejected attachment URL or an empty body, is logged
     * and turned into a null return, which sendNotification counts as a failed attempt.
     */
    private MimeMessage assembleMimeMessage(Notification notification, Message message) {
        try {
            MimeMessageHelper messageHelper = new MimeMessageHelper(new MimeMessage(Session.getInstance(new Properties())), true, "UTF-8");
            if (!Strings.isNullOrEmpty(notification.getFromName())) {
                messageHelper.setFrom(notification.getFrom(), notification.getFromName());
            } else {
                messageHelper.setFrom(notification.getFrom());
            }
            messageHelper.setTo(notification.getTo());
            if (!Strings.isNullOrEmpty(notification.getCarbonCopy()))
                messageHelper.setCc(notification.getCarbonCopy());
            if (!Strings.isNullOrEmpty(notification.getBlindCarbonCopy()))
                messageHelper.setBcc(notification.getBlindCarbonCopy().split(";"));
            if (!Strings.isNullOrEmpty(notification.getReplyTo()))
                messageHelper.setReplyTo(notification.getReplyTo());

            messageHelper.setSubject(notification.getSubject());

            String htmlBodyPart;
            // Ready messages carry their own HTML; other types have their stored template rendered
            // remotely with the notification's template parameters.
            if (notification.getMessageType() == MessageType.READY_MESSAGE) {
                htmlBodyPart = message.getHtmlBodyPart();
            } else {
                htmlBodyPart = remoteTemplateService.getTemplate(message.getMailTemplate().getTemplateName(),
                        notification.getTemplateParams());
            }
            Preconditions.checkArgument(!Strings.isNullOrEmpty(htmlBodyPart), "Html Body of message is NULL or empty!");

            ReplacedHtmlHelper replacedHtmlHelper = htmlBodyPreparator.findAndReplaceExternalResources(notification,
                    htmlBodyPart, notification.getEmailId());
            // The plain-text alternative is the message's own plain part when present, otherwise
            // the text extracted from the rewritten HTML.
            if (!Strings.isNullOrEmpty(message.getPlainBodyPart())) {
                messageHelper.setText(message.getPlainBodyPart(), replacedHtmlHelper.getReplacedHtml());
            } else {
                messageHelper.setText(replacedHtmlHelper.getExtractedTextFromHtml(), replacedHtmlHelper.getReplacedHtml());
            }
            // These inline parts are what the cid: sources written into the HTML by the preparator
            // point to.
            if (notification.isInlineResources()) {
                inlineResources(replacedHtmlHelper, messageHelper);
            }
            addAttachments(message, messageHelper);
            // Must run before the header loop below, because it writes X-SMTPAPI into the same
            // headers map that the loop copies onto the MIME message.
            addSendgridHeader(notification);
            MimeMessage m = messageHelper.getMimeMessage();
            if (notification.getHeaders() != null && !notification.getHeaders().isEmpty()) {
                for (Map.Entry<String, String> headers : notification.getHeaders().entrySet()) {
                    m.setHeader(headers.getKey(), headers.getValue());
                }
            }
            return m;
        } catch (Exception e) {
            LOGGER.error("Failed to build MimeMessage! Notification ID = {}", notification.getId(), e);
        }
        return null;
    }

    /**
     * Builds the SendGrid X-SMTPAPI JSON when categories or tags exist. For categories {a} and
     * tags {k=v} on notification 42 the value is
     * {"category":["a"],"unique_args":{"notification_id":"42","k":"v"}}, though key order may
     * differ. A tag named notification_id overwrites the id because tags are put after it. Any
     * error is logged and the header is left out.
     */
    private void addSendgridHeader(Notification notification) {
        if (notification.getSgCategories() != null || notification.getTags() != null) {
            try {
                JSONObject header = new JSONObject();
                if (notification.getSgCategories() != null) {
                    JSONArray cats = new JSONArray();
                    for (String category : notification.getSgCategories()) {
                        cats.put(category);
                    }
                    header.put("category", cats);
                }
                if (notification.getTags() != null) {
                    JSONObject uniqueArgs = new JSONObject();
                    uniqueArgs.put("notification_id", String.valueOf(notification.getId()));
                    for (Map.Entry<String, String> param : notification.getTags().entrySet()) {
                        uniqueArgs.put(param.getKey(), param.getValue());
                    }
                    header.put("unique_args", uniqueArgs);
                }
                notification.getHeaders().put("X-SMTPAPI", header.toString());
            } catch (Exception e) {
                LOGGER.error("Failed to add X-SMTPAPI header to email", e);
            }
        }
    }

    /**
     * Only http and https attachment URLs are accepted. Other schemes and malformed URLs raise
     * IllegalArgumentException, which makes assembleMimeMessage return null.
     */
    private void addAttachments(Message message, MimeMessageHelper messageHelper) throws MessagingException {
        for (AttachmentDto attachmentDto : message.getAttachmentList()) {
            try {
                URL url = new URL(attachmentDto.getUrlResource());
                String protocol = url.getProtocol();
                if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
                    throw new IllegalArgumentException("Unsupported attachment URL scheme: " + protocol);
                }
                URLDataSource dataSource = new URLDataSource(url);
                messageHelper.addAttachment(attachmentDto.getName(), dataSource);
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    /**
     * Each map key is the UUID that the HTML references as cid:<key>; the preloaded bytes and
     * content type become the inline part.
     */
    private void inlineResources(ReplacedHtmlHelper replacedHtmlHelper, MimeMessageHelper messageHelper)
            throws MessagingException {
        for (Map.Entry<String, InlineResourceHolder> entry : replacedHtmlHelper.getReplacedUrlMap().entrySet()) {
            InlineResourceHolder value = entry.getValue();
            messageHelper.addInline(entry.getKey(), new PreloadInputStreamSource(value.getContent()), value.getContentType());
        }
    }

    /**
     * Acts only on WAITING notifications; any other status is left as is and false is returned.
     * Status, fail count and sent time are changed on the entity only, and callers save it.
     * Example: fail count 2 and a failed send give WAITING with count 3, and a further failure
     * gives ABORTED.
     */
    private boolean sendNotification(final Notification notification, Message message) {
        boolean success = false;
        if (notification.getSendingStatus() == DeliveryStatus.WAITING) {
            notification.setSendingStatus(DeliveryStatus.STARTED);
            MimeMessage mimeMessage = assembleMimeMessage(notification, message);
            if (mimeMessage != null) {
                success = senderService.doSendNotification(notification.getEmailSenderType(), mimeMessage);
            }
            if (!success) {
                int failCount = notification.getFailCount();
                if (failCount < MAX_FAIL_COUNT) {
                    notification.setSendingStatus(DeliveryStatus.WAITING);
                    notification.setFailCount(failCount + 1);
                } else {
                    LOGGER.error("Email sending is aborted! Notification ID = " + notification.getId());
                    notification.setSendingStatus(DeliveryStatus.ABORTED);
                }
            } else {
                notification.setSent(dateTimeSource.getNow());
                notification.setSendingStatus(DeliveryStatus.FINISHED);
            }
        }
        return success;
    }

    /**
     * Runs asynchronously through Spring. It loads the Message by the stored message id, sends,
     * and saves the notification whatever the outcome so status and fail count persist; the Future
     * carries whether this attempt succeeded.
     */
    @Async
    public Future<Boolean> processNotification(Notification notification) {
        Message message = messageRepository.findOne(notification.getMessageId());
        Boolean success = sendNotification(notification, message);
        notificationRepository.save(notification);
        return new AsyncResult<Boolean>(success);
    }

    /**
     * A message id of 0 means no linked Message, so nothing is deleted and false is returned.
     * Otherwise the Message is deleted only when this notification is the last one referencing it
     * (the count of 1 includes itself), and the notification is then deleted.
     */
    public boolean removeNotification(Notification notification) {
        if (notification.getMessageId() != 0) {
            Message message = messageRepository.findOne(notification.getMessageId());
            if (message != null && notificationRepository.countByMessageId(notification.getMessageId()) == 1) {
                messageRepository.delete(message);
            }
            notificationRepository.delete(notification);
            return true;
        } else {
            LOGGER.warn("Doesn't exist Message for notification id = " + notification.getId());
            return false;
        }
    }

    /**
     * The parameter is used as a notification id; an unknown id is ignored rather than raising an
     * error.
     */
    @Transactional
    public void markAsViewed(final long messageId) {
        if (notificationRepository.exists(messageId)) {
            Notification notification = notificationRepository.findOne(messageId);
            notification.setViewed(true);
            notificationRepository.save(notification);
        }
    }

    public List<Notification> findByDistributionId(String distributionId) {
        return notificationRepository.findByDistributionId(distributionId);
    }

    public int countTotalByDistributionId(String distributionId) {
        return (int) notificationRepository.countTotalByDistributionId(distributionId);
    }

    public int countSentByDistributionId(String distributionId) {
        return (int) notificationRepository.countSentByDistributionId(distributionId);
    }

    /**
     * Stores body, template, attachments and distribution id once, so several notifications can
     * refer to the same Message by its id.
     */
    public Message saveMessage(NotificationDto notificationDto) {
        Message message = new Message();
        message.setAttachmentList(notificationDto.getAttachmentList());
        message.setHtmlBodyPart(notificationDto.getHtmlBodyPart());
        message.setMailTemplate(notificationDto.getMailTemplate());
        message.setPlainBodyPart(notificationDto.getPlainBodyPart());
        message.setDistributionId(notificationDto.getDistributionId());
        return messageRepository.save(message);
    }

    /**
     * Returns the Message with the lowest id in the distribution.
     */
    public Message findMessageByDistributionId(String distributionId) {
        return messageRepository.findFirstByDistributionIdOrderByIdAsc(distributionId);
    }

    /**
     * Only notifications still WAITING are rejected, so ones already started, sent or aborted keep
     * their status; all changes are saved in one batch within the transaction.
     */
    @Transactional
    public void rejectByTags(Map<String, String> tags) {
        List<Notification> notifications = findWaitingNotificationsByTags(tags);
        if (!notifications.isEmpty()) {
            for (Notification notification : notifications) {
                notification.setSendingStatus(DeliveryStatus.REJECTED);
            }
            notificationRepository.save(notifications);
        }
    }

    /**
     * Same as rejectByTags, further narrowed by the date criterion that NotificationSpecs builds
     * from date.
     */
    @Transactional
    public void rejectByTagsAndDate(Map<String, String> tags, Date date) {
        List<Notification> notifications = findWaitingNotificationsByTagsAndDate(tags, date);
        if (!notifications.isEmpty()) {
            for (Notification notification : notifications) {
                notification.setSendingStatus(DeliveryStatus.REJECTED);
            }
            notificationRepository.save(notifications);
        }
    }

    public List<Notification> findWaitingNotificationsByTags(Map<String, String> tags) {
        return notificationRepository.findAll(NotificationSpecs.hasSendingStatusAndTags(DeliveryStatus.WAITING, tags));
    }

    public List<Notification> findWaitingNotificationsByTagsAndDate(Map<String, String> tags, Date date) {
        return notificationRepository.findAll(NotificationSpecs.hasSendingStatusAndTagsAndDate(DeliveryStatus.WAITING,
                tags, date));
    }

    /**
     * Selects WAITING notifications that match the tag criteria built from the given requests.
     */
    public List<Notification> getWaitingNotifications(List<NotificationTagsRequest> requests) {
        return notificationRepository.findAll(NotificationSpecs.hasSendingStatusAndTags(DeliveryStatus.WAITING, requests));
    }

}
