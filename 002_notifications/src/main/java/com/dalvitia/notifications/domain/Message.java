/*
 * JPA entity for mail content: HTML and plain bodies, an embedded MailTemplate and a list of
 * attachments, with a generated id that notifications point to through their messageId.
 * Attachments are kept in the message_attachments collection table and load eagerly with the
 * message.
 */
package com.dalvitia.notifications.domain;

import com.dalvitia.notifications.dto.message.AttachmentDto;
import com.dalvitia.notifications.dto.message.MailTemplate;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * The content of a mail (bodies, template, attachments), shared by the notifications that send it.
 */
@Entity
public class Message {

	/**
	 * Assigned by JPA on persist and 0 before that; on the notification side, a messageId of 0
	 * makes the scheduler skip the notification.
	 */
	@Id
	@GeneratedValue
	private long id;

	private String distributionId;

	/**
	 * Both body columns are sized to 1048576 characters so they can hold whole mail bodies.
	 */
	@Column(length = 1048576)
	private String htmlBodyPart;

	@Column(length = 1048576)
	private String plainBodyPart;

	@Embedded
	private MailTemplate mailTemplate;

	@ElementCollection(fetch = FetchType.EAGER)
	@CollectionTable(name = "message_attachments")
	private List<AttachmentDto> attachmentList = new ArrayList<>();

	public long getId() {
		return id;
	}

	public void setDistributionId(String distributionId) {
		this.distributionId = distributionId;
	}

	public String getHtmlBodyPart() {
		return htmlBodyPart;
	}

	public void setHtmlBodyPart(String htmlBodyPart) {
		this.htmlBodyPart = htmlBodyPart;
	}

	public String getPlainBodyPart() {
		return plainBodyPart;
	}

	public void setPlainBodyPart(String plainBodyPart) {
		this.plainBodyPart = plainBodyPart;
	}

	public MailTemplate getMailTemplate() {
		return mailTemplate;
	}

	public void setMailTemplate(MailTemplate mailTemplate) {
		this.mailTemplate = mailTemplate;
	}

	/**
	 * Returns the entity's own list, so any change the caller makes to it changes the message.
	 */
	public List<AttachmentDto> getAttachmentList() {
		return attachmentList;
	}

	/**
	 * A message without attachments keeps an empty list, as it has after a reload.
	 */
	public void setAttachmentList(List<AttachmentDto> attachmentList) {
		this.attachmentList = attachmentList != null ? attachmentList : new ArrayList<AttachmentDto>();
	}
}
