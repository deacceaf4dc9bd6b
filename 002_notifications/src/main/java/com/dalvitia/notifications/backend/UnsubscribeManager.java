/*
 * Keeps the set of email addresses that must not receive notifications, stored as Unsubscribed
 * records, one per address. Addresses are added from a stored notification's recipient or in bulk,
 * removed in bulk, and isUnsubscribed is the check the sending code makes before saving a message.
 * Every method runs in a transaction.
 */
package com.dalvitia.notifications.backend;

import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.common.collect.Iterables;
import com.dalvitia.notifications.backend.repositories.NotificationRepository;
import com.dalvitia.notifications.backend.repositories.UnsubscribedRepository;
import com.dalvitia.notifications.domain.Notification;
import com.dalvitia.notifications.domain.Unsubscribed;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Transactional
@Component
public class UnsubscribeManager {
	private static final Logger LOGGER = LoggerFactory.getLogger(UnsubscribeManager.class);

	@Autowired
	private NotificationRepository notificationRepository;
	@Autowired
	private UnsubscribedRepository unsubscribedRepository;

	/**
	 * The id is looked up in the notification repository and that notification's recipient is
	 * unsubscribed; an unknown id throws IllegalArgumentException.
	 */
	public void unsubscribeRecipientByMessageId(long messageId) {
		if (notificationRepository.exists(messageId)) {

			Notification notification = notificationRepository.findOne(messageId);
			String recipient = notification.getTo();

			Unsubscribed unsubscribed = unsubscribedRepository.findByUnsubscribedEmail(recipient);

			// Saving only when no record exists keeps one record per address, so a repeated call
			// for the same recipient changes nothing.
			if (unsubscribed == null) {
				unsubscribedRepository.save(new Unsubscribed(recipient));
				LOGGER.info("Recipient {} is unsubcribed", recipient);
			}

		} else {
			LOGGER.warn("MessageID {} is not found.", messageId);
			throw new IllegalArgumentException();
		}
	}

	public boolean isUnsubscribed(String email) {
		Unsubscribed unsubscribed = unsubscribedRepository.findByUnsubscribedEmail(email);
		return unsubscribed != null ? true : false;
	}

	/**
	 * Mutates the caller's set: addresses that already have a record are removed from it, so
	 * afterwards it holds only the newly saved ones; for example, {a, b} with a already stored
	 * saves only b and leaves the set as {b}.
	 */
	public void addToUnsubscribed(Set<String> emails) {
		Set<Unsubscribed> alreadyUnsubscribedSet = new HashSet<>(unsubscribedRepository.findByUnsubscribedEmailIn(emails));
		emails.removeAll(Collections2.transform(alreadyUnsubscribedSet, new Function<Unsubscribed, String>() {
			@Override
			public String apply(Unsubscribed input) {
				return input.getUnsubscribedEmail();
			}
		}));
		unsubscribedRepository.save(Iterables.transform(emails, new Function<String, Unsubscribed>() {
			@Override
			public Unsubscribed apply(String input) {
				return new Unsubscribed(input);
			}
		}));
	}

	public void removeFromUnsubscribed(Set<String> emails) {
		// Addresses without a record are ignored; only the records found are deleted.
		Set<Unsubscribed> alreadyUnsubscribedSet = new HashSet<>(unsubscribedRepository.findByUnsubscribedEmailIn(emails));
		unsubscribedRepository.delete(alreadyUnsubscribedSet);
	}
}
