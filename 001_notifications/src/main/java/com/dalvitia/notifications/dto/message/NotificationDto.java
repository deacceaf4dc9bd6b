/*
 * Describes one outgoing notification with values fixed at construction: sender and recipient
 * addresses, subject, optional send time and zone, body text or a mail template, attachments,
 * headers, categories and tags. The class has no setters, so outside code fills it only through
 * the long public constructor, and the getters hand back the stored references. The verificator
 * annotations declare the input rules, which apply only when that library checks an instance; the
 * constructor itself checks nothing.
 */
package com.dalvitia.notifications.dto.message;

import com.galmevo.utils.verificator.annotations.Verifiable;
import com.galmevo.utils.verificator.annotations.validators.NotEmpty;
import com.galmevo.utils.verificator.annotations.validators.NotNull;
import com.galmevo.utils.verificator.annotations.validators.ValidateEmail;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Verifiable
public class NotificationDto implements Serializable {
    private long id;

    private MessageType messageType;

    /**
     * Sender address, marked as required, non-empty and a valid email address.
     */
    @NotNull
    @NotEmpty
    @ValidateEmail
    private String from;

    private String fromName;

    /**
     * replyTo, carbonCopy and blindCarbonCopy carry only the email check, without NotNull or
     * NotEmpty, unlike from and to.
     */
    @ValidateEmail
    private String replyTo;

    @NotNull
    @NotEmpty
    @ValidateEmail
    private String to;

    @ValidateEmail
    private String carbonCopy;

    @ValidateEmail
    private String blindCarbonCopy;

    private String emailId;

    /**
     * Marked only NotNull, so an empty subject is not excluded by these annotations.
     */
    @NotNull
    private String subject;

    /**
     * A java.util.Date is an instant with no zone of its own, so the zone is kept apart as the
     * timeZone string.
     */
    private Date when;

    private String timeZone;

    private boolean confirmObtaining;

    private boolean inlineResources;

    private InlinePolicy inlinePolicy;

    /**
     * The one non-string field marked NotNull; it selects EMAIL or SMS.
     */
    @NotNull
    private NotificationType notificationType;

    private EmailSenderType emailSenderType;

    private String distributionId;
    private String linksProxyUrl;
    private Map<String, String> headers;

    /**
     * The public constructor has no parameter for this set, so on objects built through it
     * getSgCategories returns null; sendGridCategories holds plain string ids instead.
     */
    @Deprecated
    private Set<SendgridCategory> sgCategories;

    private Set<String> sendGridCategories;
    private Map<String, String> tags;

    private String plainBodyPart;
    private String htmlBodyPart;

    private MailTemplate mailTemplate;
    private List<AttachmentDto> attachmentList;

    /**
     * Private, so code outside the class must use the full constructor; it leaves every field at
     * its default.
     */
    private NotificationDto() {
    }

    /**
     * Assigns each argument as given, with no checks and no copying: the Date, maps, sets and list
     * are stored by reference, so later changes the caller makes to them show through the getters.
     */
    public NotificationDto(long id, MessageType messageType, String from, String fromName, String replyTo,
            String to, String carbonCopy, String blindCarbonCopy, String emailId, String subject, Date when,
            String timeZone, boolean confirmObtaining, boolean inlineResources, InlinePolicy inlinePolicy,
            NotificationType notificationType, EmailSenderType emailSenderType, String distributionId,
            String linksProxyUrl, Map<String, String> headers, Set<String> sendGridCategories, Map<String, String> tags,
            String plainBodyPart, String htmlBodyPart, MailTemplate mailTemplate, List<AttachmentDto> attachmentList) {
        this.id = id;
        this.messageType = messageType;
        this.from = from;
        this.fromName = fromName;
        this.replyTo = replyTo;
        this.to = to;
        this.carbonCopy = carbonCopy;
        this.blindCarbonCopy = blindCarbonCopy;
        this.emailId = emailId;
        this.subject = subject;
        this.when = when;
        this.timeZone = timeZone;
        this.confirmObtaining = confirmObtaining;
        this.inlineResources = inlineResources;
        this.inlinePolicy = inlinePolicy;
        this.notificationType = notificationType;
        this.emailSenderType = emailSenderType;
        this.distributionId = distributionId;
        this.linksProxyUrl = linksProxyUrl;
        this.headers = headers;
        this.sendGridCategories = sendGridCategories;
        this.tags = tags;
        this.plainBodyPart = plainBodyPart;
        this.htmlBodyPart = htmlBodyPart;
        this.mailTemplate = mailTemplate;
        this.attachmentList = attachmentList;
    }

    /**
     * Like every getter here, it returns the field as stored; none of them copies or wraps it.
     */
    public long getId() {
        return id;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public String getFrom() {
        return from;
    }

    public String getFromName() {
        return fromName;
    }

    public String getReplyTo() {
        return replyTo;
    }

    public String getTo() {
        return to;
    }

    public String getCarbonCopy() {
        return carbonCopy;
    }

    public String getBlindCarbonCopy() {
        return blindCarbonCopy;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getSubject() {
        return subject;
    }

    public Date getWhen() {
        return when;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public boolean isConfirmObtaining() {
        return confirmObtaining;
    }

    public boolean isInlineResources() {
        return inlineResources;
    }

    public InlinePolicy getInlinePolicy() {
        return inlinePolicy;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public EmailSenderType getEmailSenderType() {
        return emailSenderType;
    }

    public String getDistributionId() {
        return distributionId;
    }

    public String getLinksProxyUrl() {
        return linksProxyUrl;
    }

    public String getPlainBodyPart() {
        return plainBodyPart;
    }

    public String getHtmlBodyPart() {
        return htmlBodyPart;
    }

    public MailTemplate getMailTemplate() {
        return mailTemplate;
    }

    public List<AttachmentDto> getAttachmentList() {
        return attachmentList;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Set<SendgridCategory> getSgCategories() {
        return sgCategories;
    }

    public Set<String> getSendGridCategories() {
        return sendGridCategories;
    }

    public Map<String, String> getTags() {
        return tags;
    }
}
