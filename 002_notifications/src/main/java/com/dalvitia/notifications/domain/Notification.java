/*
 * JPA entity for one outgoing mail: addressing, per-mail options, schedule, delivery status and
 * fail count. It refers to shared content through a plain messageId rather than a mapped relation.
 * New instances start WAITING, the status that the deferred-sending job looks for together with a
 * send time earlier than now. Headers, categories and tags live in their own collection tables,
 * template parameters live in TemplateParameters rows joined by notification_id, and all of them
 * load eagerly with the entity.
 */
package com.dalvitia.notifications.domain;

import com.dalvitia.notifications.dto.message.DeliveryStatus;
import com.dalvitia.notifications.dto.message.EmailSenderType;
import com.dalvitia.notifications.dto.message.InlinePolicy;
import com.dalvitia.notifications.dto.message.MessageType;
import com.dalvitia.notifications.dto.message.NotificationType;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapKeyColumn;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.joda.time.DateTime;

/**
 * One mail to one recipient: addressing, options, schedule and delivery state. Its content is the
 * Message with id messageId. Collections are fetched eagerly because the scheduler and the async
 * sender use them outside any transaction.
 */
@Entity
public class Notification {

	@Id
	@GeneratedValue
	private long id;

	/**
	 * Because this is a plain id and not a mapped relation, deleting the Message leaves this row
	 * untouched. A value of 0 means no message is linked, and the scheduler then skips the
	 * notification.
	 */
	private long messageId;

	@Enumerated(EnumType.STRING)
	private MessageType messageType;

	/**
	 * The column is renamed to email_from, and the to field below to email_to, because FROM and TO
	 * are SQL keywords.
	 */
	@Column(name = "email_from")
	private String from;

	private String fromName;

	private String replyTo;

	@Column(name = "email_to")
	private String to;

	/**
	 * Copy recipients are held as single strings of up to 10000 characters; nothing in this class
	 * splits or checks them.
	 */
	@Column(length = 10000)
	private String carbonCopy;

	@Column(length = 10000)
	private String blindCarbonCopy;

	private String emailId;

	@Column(length = 1000)
	private String subject;

	/**
	 * Stored as a timestamp through the auto-applied DateTimeConverter. The column is named
	 * send_when because WHEN is an SQL keyword.
	 */
	@Column(name = "send_when")
	private DateTime when;

	/**
	 * Kept as a java.util.Date, unlike when; in this class it is written only through setSent.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date sentDate;

	private boolean confirmObtaining;

	/**
	 * This flag and inlinePolicy are stored independently; the class applies no rule linking the
	 * two.
	 */
	private boolean inlineResources;

	@Enumerated(EnumType.STRING)
	private InlinePolicy inlinePolicy;

	@Enumerated(EnumType.STRING)
	private NotificationType notificationType;

	@Enumerated(EnumType.STRING)
	private EmailSenderType emailSenderType;

	private String distributionId;

	private String linksProxyUrl;

	/**
	 * Header names are the map keys in header_name, and each value may be up to 100000 characters.
	 */
	@ElementCollection(fetch = FetchType.EAGER)
	@CollectionTable(name = "notification_headers")
	@MapKeyColumn(name = "header_name")
	@Column(name = "header_value", length = 100000)
	private Map<String, String> headers;

	@ElementCollection(fetch = FetchType.EAGER)
	@CollectionTable(name = "notification_categories")
	@Column(name = "category")
	private Set<String> sgCategories;

	@ElementCollection(fetch = FetchType.EAGER)
	@CollectionTable(name = "notification_tags")
	@MapKeyColumn(name = "tag_name")
	@Column(name = "tag_value")
	private Map<String, String> tags;

	/**
	 * Parameters are separate entities. Cascade ALL saves and deletes them together with the
	 * notification, and orphan removal deletes a parameter row once that parameter is taken out of
	 * the set.
	 */
	@OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.EAGER)
	@JoinColumn(name = "notification_id")
	private Set<TemplateParameters> templateParams;

	/**
	 * Defaults to WAITING, so a newly built notification is picked up by the deferred-sending job
	 * once its send time has passed.
	 */
	@Enumerated(EnumType.STRING)
	private DeliveryStatus sendingStatus = DeliveryStatus.WAITING;

	private boolean viewed;

	/**
	 * Starts at 0; nothing in this class increments it, so callers set it directly.
	 */
	private int failCount;

	public long getId() {
		return id;
	}

	public long getMessageId() {
		return messageId;
	}

	public void setMessageId(long messageId) {
		this.messageId = messageId;
	}

	public MessageType getMessageType() {
		return messageType;
	}

	public void setMessageType(MessageType messageType) {
		this.messageType = messageType;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getFromName() {
		return fromName;
	}

	public void setFromName(String fromName) {
		this.fromName = fromName;
	}

	public String getReplyTo() {
		return replyTo;
	}

	public void setReplyTo(String replyTo) {
		this.replyTo = replyTo;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public String getCarbonCopy() {
		return carbonCopy;
	}

	public void setCarbonCopy(String carbonCopy) {
		this.carbonCopy = carbonCopy;
	}

	public String getBlindCarbonCopy() {
		return blindCarbonCopy;
	}

	public void setBlindCarbonCopy(String blindCarbonCopy) {
		this.blindCarbonCopy = blindCarbonCopy;
	}

	public String getEmailId() {
		return emailId;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setWhen(DateTime when) {
		this.when = when;
	}

	/**
	 * Stores the sending time as sentDate.
	 */
	public void setSent(DateTime sent) {
		// A null time clears sentDate; any other time is converted to a Date holding the same
		// instant.
		this.sentDate = sent != null ? sent.toDate() : null;
	}

	public boolean isConfirmObtaining() {
		return confirmObtaining;
	}

	public void setConfirmObtaining(boolean confirmObtaining) {
		this.confirmObtaining = confirmObtaining;
	}

	public boolean isInlineResources() {
		return inlineResources;
	}

	public void setInlineResources(boolean inlineResources) {
		this.inlineResources = inlineResources;
	}

	public InlinePolicy getInlinePolicy() {
		return inlinePolicy;
	}

	public void setInlinePolicy(InlinePolicy inlinePolicy) {
		this.inlinePolicy = inlinePolicy;
	}

	public void setNotificationType(NotificationType notificationType) {
		this.notificationType = notificationType;
	}

	public EmailSenderType getEmailSenderType() {
		return emailSenderType;
	}

	public void setEmailSenderType(EmailSenderType emailSenderType) {
		this.emailSenderType = emailSenderType;
	}

	public String getDistributionId() {
		return distributionId;
	}

	public void setDistributionId(String distributionId) {
		this.distributionId = distributionId;
	}

	public String getLinksProxyUrl() {
		return linksProxyUrl;
	}

	public void setLinksProxyUrl(String linksProxyUrl) {
		this.linksProxyUrl = linksProxyUrl;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}

	public void setHeaders(Map<String, String> headers) {
		this.headers = headers;
	}

	public Set<String> getSgCategories() {
		return sgCategories;
	}

	public void setSgCategories(Set<String> sgCategories) {
		this.sgCategories = sgCategories;
	}

	public Map<String, String> getTags() {
		return tags;
	}

	public void setTags(Map<String, String> tags) {
		this.tags = tags;
	}

	public Set<TemplateParameters> getTemplateParams() {
		return templateParams;
	}

	public void setTemplateParams(Set<TemplateParameters> templateParams) {
		this.templateParams = templateParams;
	}

	public DeliveryStatus getSendingStatus() {
		return sendingStatus;
	}

	public void setSendingStatus(DeliveryStatus sendingStatus) {
		this.sendingStatus = sendingStatus;
	}

	public boolean isViewed() {
		return viewed;
	}

	public void setViewed(boolean viewed) {
		this.viewed = viewed;
	}

	public int getFailCount() {
		return failCount;
	}

	public void setFailCount(int failCount) {
		this.failCount = failCount;
	}
}
