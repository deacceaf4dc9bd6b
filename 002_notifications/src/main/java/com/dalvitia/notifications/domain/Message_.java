/*
 * JPA static metamodel for Message. The provider fills these volatile static attributes when the
 * persistence unit starts, so they are null before then. Criteria queries use them to name
 * Message's fields in a type-checked way.
 */
package com.dalvitia.notifications.domain;

import com.dalvitia.notifications.dto.message.AttachmentDto;
import com.dalvitia.notifications.dto.message.MailTemplate;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Message.class)
public abstract class Message_ {

	public static volatile SingularAttribute<Message, String> distributionId;
	public static volatile SingularAttribute<Message, String> htmlBodyPart;
	public static volatile ListAttribute<Message, AttachmentDto> attachmentList;
	public static volatile SingularAttribute<Message, String> plainBodyPart;
	public static volatile SingularAttribute<Message, Long> id;
	public static volatile SingularAttribute<Message, MailTemplate> mailTemplate;

}
