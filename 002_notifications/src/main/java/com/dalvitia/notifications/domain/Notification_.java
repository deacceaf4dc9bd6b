/*
 * JPA static metamodel for Notification. The provider fills these volatile static attributes once
 * the persistence unit starts, and they are null before that. NotificationSpecs uses them to build
 * type-checked Criteria predicates, so renaming an entity field means changing the matching
 * attribute here. Each attribute's kind reflects the entity mapping: Singular for plain columns,
 * Set for collections, Map for key/value collections.
 */
package com.dalvitia.notifications.domain;

import com.dalvitia.notifications.dto.message.DeliveryStatus;
import com.dalvitia.notifications.dto.message.EmailSenderType;
import com.dalvitia.notifications.dto.message.InlinePolicy;
import com.dalvitia.notifications.dto.message.MessageType;
import com.dalvitia.notifications.dto.message.NotificationType;

import java.util.Date;

import javax.persistence.metamodel.MapAttribute;
import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.joda.time.DateTime;

@StaticMetamodel(Notification.class)
public abstract class Notification_ {

	public static volatile SingularAttribute<Notification, String> linksProxyUrl;
	public static volatile SingularAttribute<Notification, String> subject;
	public static volatile SingularAttribute<Notification, String> emailId;
	public static volatile SingularAttribute<Notification, NotificationType> notificationType;
	/**
	 * A Joda DateTime. NotificationSpecs passes it to the database "date" function when filtering
	 * by calendar day.
	 */
	public static volatile SingularAttribute<Notification, DateTime> when;
	public static volatile SingularAttribute<Notification, EmailSenderType> emailSenderType;
	public static volatile SingularAttribute<Notification, Boolean> confirmObtaining;
	public static volatile SingularAttribute<Notification, String> distributionId;
	public static volatile SingularAttribute<Notification, Date> sentDate;
	public static volatile SingularAttribute<Notification, MessageType> messageType;
	public static volatile SingularAttribute<Notification, String> carbonCopy;
	public static volatile SingularAttribute<Notification, Boolean> viewed;
	public static volatile SingularAttribute<Notification, String> fromName;
	public static volatile SetAttribute<Notification, TemplateParameters> templateParams;
	public static volatile SingularAttribute<Notification, String> from;
	public static volatile SingularAttribute<Notification, Long> id;
	public static volatile SingularAttribute<Notification, Boolean> inlineResources;
	public static volatile MapAttribute<Notification, String, String> headers;
	/**
	 * Filtered by equality in every NotificationSpecs specification.
	 */
	public static volatile SingularAttribute<Notification, DeliveryStatus> sendingStatus;
	public static volatile SingularAttribute<Notification, Integer> failCount;
	public static volatile SingularAttribute<Notification, String> blindCarbonCopy;
	public static volatile SingularAttribute<Notification, Long> messageId;
	/**
	 * NotificationSpecs joins this map by the name from getName(), then matches key() and value()
	 * inside EXISTS subqueries.
	 */
	public static volatile MapAttribute<Notification, String, String> tags;
	public static volatile SingularAttribute<Notification, InlinePolicy> inlinePolicy;
	public static volatile SingularAttribute<Notification, String> replyTo;
	public static volatile SetAttribute<Notification, String> sgCategories;
	public static volatile SingularAttribute<Notification, String> to;

}
