/*
 * Builds a NotificationDto step by step with a fluent builder, either from built-in defaults or
 * from the field values of an existing NotificationDto. Each setter stores one value (when stores
 * two) and returns the same builder so calls can be chained. All state lives in the builder's
 * fields until create() passes them, in order, to the NotificationDto constructor. Some setters
 * also change other fields (mailTemplate, spam), so the order of calls decides the final values.
 * Verificator annotations mark the sender, recipient, subject and notification type fields.
 */
package com.dalvitia.notifications;

import com.galmevo.utils.verificator.annotations.Verifiable;
import com.galmevo.utils.verificator.annotations.validators.NotEmpty;
import com.galmevo.utils.verificator.annotations.validators.NotNull;
import com.galmevo.utils.verificator.annotations.validators.ValidateEmail;
import com.dalvitia.notifications.dto.message.AttachmentDto;
import com.dalvitia.notifications.dto.message.EmailSenderType;
import com.dalvitia.notifications.dto.message.InlinePolicy;
import com.dalvitia.notifications.dto.message.MailTemplate;
import com.dalvitia.notifications.dto.message.MessageType;
import com.dalvitia.notifications.dto.message.NotificationDto;
import com.dalvitia.notifications.dto.message.NotificationType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Verifiable
public class NotificationDtoBuilder {

	/**
	 * Stays 0 under the default constructor unless id(long) is called; the copy constructor takes
	 * it from the source DTO.
	 */
	private long id;

	private MessageType messageType;

	/**
	 * The default constructor leaves this null, so callers must call from(...) themselves; it is
	 * one of two fields marked NotNull, NotEmpty and ValidateEmail.
	 */
	@NotNull
	@NotEmpty
	@ValidateEmail
	private String from;

	private String fromName;

	/**
	 * Marked only with ValidateEmail, unlike from and to, so these marks do not exclude a null
	 * reply address; the same holds for carbonCopy and blindCarbonCopy.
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
	 * Marked NotNull but not NotEmpty, so these marks do not exclude an empty subject.
	 */
	@NotNull
	private String subject;

	/**
	 * Only when(Date, String) writes this field, and it always writes timeZone in the same call.
	 */
	private Date when;

	private String timeZone;

	private boolean confirmObtaining;

	private boolean inlineResources;

	private InlinePolicy inlinePolicy;

	@NotNull
	private NotificationType notificationType;

	private EmailSenderType emailSenderType;

	private String distributionId;

	private String linksProxyUrl;

	private Map<String, String> headers;

	private Set<String> sendGridCategories;

	private Map<String, String> tags;

	private String plainBodyPart;

	private String htmlBodyPart;

	private MailTemplate mailTemplate;

	private List<AttachmentDto> attachmentList;

	@SuppressWarnings("unused")
	private static final String HTML_EXAMPLE = "<html><head><link type=\"text/css\" rel=\"stylesheet\" href=\"http://static.mailer.example/html/JavaScript/slideshow/css/jquery.galleryview-3.0-dev.css\"></head><body><h1>hello world</h1><a href=\"http://www.craigslist.org/about/help/replying_to_posts\" target=\"_blank\"> ? </a><a href=\"http://www.dealer.example\" rel=\"nofollow\"></a><p><a id='unsubscribe_link' href=''>Unsubscribe me!</a></p></body></html>";
    
	/**
	 * Sets READY_MESSAGE, confirmation on, inlining off with BREAK_ON_FAILURE, EMAIL and NORMAL
	 * sender type, empty strings for distributionId and linksProxyUrl, and an empty headers map
	 * and attachment list. sendGridCategories, tags, both body parts, mailTemplate, from, to and
	 * subject stay null.
	 */
	public NotificationDtoBuilder() {
		this.messageType = MessageType.READY_MESSAGE;
		this.confirmObtaining = true;
		this.inlineResources = false;
		this.inlinePolicy = InlinePolicy.BREAK_ON_FAILURE;
		this.notificationType = NotificationType.EMAIL;
		this.emailSenderType = EmailSenderType.NORMAL;
		this.distributionId = "";
		this.linksProxyUrl = "";
        this.headers = new HashMap<String, String>();
		this.attachmentList = new ArrayList<AttachmentDto>();
	}
	
	/**
	 * Reads every field from the given DTO, so a null argument fails with a NullPointerException
	 * on the first getter. The collection fields take whatever the getters return; this
	 * constructor wraps none of them in new collections.
	 */
	public NotificationDtoBuilder(NotificationDto notification){
		this.id = notification.getId();
		this.messageType = notification.getMessageType();
		this.from = notification.getFrom();
		this.fromName = notification.getFromName();
		this.replyTo = notification.getReplyTo();
		this.to = notification.getTo();
		this.carbonCopy = notification.getCarbonCopy();
		this.blindCarbonCopy = notification.getBlindCarbonCopy();
		this.emailId = notification.getEmailId();
		this.subject = notification.getSubject();
		this.when = notification.getWhen();
		this.timeZone = notification.getTimeZone();
		this.confirmObtaining = notification.isConfirmObtaining();
		this.inlineResources = notification.isInlineResources();
		this.inlinePolicy = notification.getInlinePolicy();
		this.notificationType = notification.getNotificationType();
		this.emailSenderType = notification.getEmailSenderType();
		this.distributionId = notification.getDistributionId();
		this.linksProxyUrl = notification.getLinksProxyUrl();
		this.headers = notification.getHeaders();
		this.sendGridCategories = notification.getSendGridCategories();
		this.tags = notification.getTags();
		this.plainBodyPart = notification.getPlainBodyPart();
		this.htmlBodyPart = notification.getHtmlBodyPart();
		this.mailTemplate = notification.getMailTemplate();
		this.attachmentList = notification.getAttachmentList();
	}
	
	public NotificationDtoBuilder id(long id) {
		this.id = id;
		return this;
	}
	
	public NotificationDtoBuilder messageType(MessageType messageType) {
		this.messageType = messageType;
		return this;
	}
	
	public NotificationDtoBuilder from(String from) {
		this.from = from;
		return this;
	}
	
	public NotificationDtoBuilder fromName(String fromName) {
		this.fromName = fromName;
		return this;
	}
	
	public NotificationDtoBuilder replyTo(String replyTo) {
		this.replyTo = replyTo;
		return this;
	}
	
	public NotificationDtoBuilder to(String to) {
		this.to = to;
		return this;
	}
	
	public NotificationDtoBuilder carbonCopy(String carbonCopy) {
		this.carbonCopy = carbonCopy;
		return this;
	}
	
	public NotificationDtoBuilder blindCarbonCopy(String blindCarbonCopy) {
		this.blindCarbonCopy = blindCarbonCopy;
		return this;
	}
	
	public NotificationDtoBuilder emailId(String emailId) {
		this.emailId = emailId;
		return this;
	}
	
	public NotificationDtoBuilder subject(String subject) {
		this.subject = subject;
		return this;
	}
	
	/**
	 * Passing a null timeZone with a non-null date still overwrites any earlier time zone, because
	 * both fields are assigned together.
	 */
	public NotificationDtoBuilder when(Date when, String timeZone) {
		this.when = when;
		this.timeZone = timeZone;
		return this;
	}
	
	public NotificationDtoBuilder confirmObtaining(boolean confirmObtaining) {
		this.confirmObtaining = confirmObtaining;
		return this;
	}
	
	public NotificationDtoBuilder inlineResources(boolean inlineResources) {
		this.inlineResources = inlineResources;
		return this;
	}
	
	public NotificationDtoBuilder inlinePolicy(InlinePolicy inlinePolicy) {
		this.inlinePolicy = inlinePolicy;
		return this;
	}
	
	public NotificationDtoBuilder notificationType(NotificationType notificationType) {
		this.notificationType = notificationType;
		return this;
	}
	
	public NotificationDtoBuilder emailSenderType(EmailSenderType emailSenderType) {
		this.emailSenderType = emailSenderType;
		return this;
	}
	
	public NotificationDtoBuilder distributionId(String distributionId) {
		this.distributionId = distributionId;
		return this;
	}
	
	public NotificationDtoBuilder linksProxyUrl(String linksProxyUrl) {
		this.linksProxyUrl = linksProxyUrl;
		return this;
	}
	
	/**
	 * Replaces the default empty map; passing null leaves headers null in the created DTO.
	 */
	public NotificationDtoBuilder headers(Map<String, String> headers) {
		this.headers = headers;
		return this;
	}
	
	public NotificationDtoBuilder sendGridCategories(Set<String> sendGridCategories) {
		this.sendGridCategories = sendGridCategories;
		return this;
	}
	
	public NotificationDtoBuilder tags(Map<String, String> tags) {
		this.tags = tags;
		return this;
	}
	
	public NotificationDtoBuilder plainBodyPart(String plainBodyPart) {
		this.plainBodyPart = plainBodyPart;
		return this;
	}
	
	public NotificationDtoBuilder htmlBodyPart(String htmlBodyPart) {
		this.htmlBodyPart = htmlBodyPart;
		return this;
	}

    /**
     * Also sets messageType to TEMPLATE_WITH_PARAMS, so order matters: mailTemplate("x",
     * params).messageType(READY_MESSAGE) ends with READY_MESSAGE, while the reverse order ends
     * with TEMPLATE_WITH_PARAMS.
     */
    public NotificationDtoBuilder mailTemplate(String emailTemplate, Map<String, String> params) {
        this.messageType = MessageType.TEMPLATE_WITH_PARAMS;
        this.mailTemplate = new MailTemplate(emailTemplate, params);
        return this;
    }
	
	public NotificationDtoBuilder attachmentList(List<AttachmentDto> attachmentList) {
		this.attachmentList = attachmentList;
		return this;
	}
	
	/**
	 * Also overwrites the recipient with a fixed literal address. A to(...) call made before
	 * spam() is lost, and one made after it replaces that literal.
	 */
	public NotificationDtoBuilder spam() {
		this.emailSenderType = EmailSenderType.SPAM;
		this.to = "xxx@xxx.xxx.xx";
		return this;
	}
	
	/**
	 * Builds a new DTO from the builder's current state on each call, so the builder can be
	 * changed and create() called again. Arguments are matched by position, and many neighbours
	 * are Strings, so swapping two of them would still compile; this order must follow the
	 * NotificationDto constructor.
	 */
	public NotificationDto create() {
		
		return new NotificationDto(
				id, 
				messageType, 
				from, 
				fromName, 
				replyTo, 
				to, 
				carbonCopy, 
				blindCarbonCopy, 
				emailId, 
				subject, 
				when,
				timeZone,
				confirmObtaining, 
				inlineResources,
				inlinePolicy, 
				notificationType,
				emailSenderType, 
				distributionId, 
				linksProxyUrl,
				headers, 
				sendGridCategories, 
				tags, 
				plainBodyPart, 
				htmlBodyPart, 
				mailTemplate, 
				attachmentList);
	}
	
}
