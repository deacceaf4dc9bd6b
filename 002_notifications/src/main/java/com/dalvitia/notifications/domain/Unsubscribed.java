/*
 * JPA entity holding one unsubscribed email address in the "unsubscribed" table, with a generated
 * id.
 */
package com.dalvitia.notifications.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "unsubscribed")
public class Unsubscribed {

	/**
	 * A protected no-argument constructor is needed so JPA can create instances when loading rows.
	 */
	protected Unsubscribed() {
		// Hibernate
	}

	public Unsubscribed(String unsubscribedEmail) {
		this.unsubscribedEmail = unsubscribedEmail;
	}

	@Id
	@GeneratedValue
	private long id;

	/**
	 * The unique constraint stops the same address from being stored twice.
	 */
	@Column(name = "email", unique = true)
	private String unsubscribedEmail;

	public String getUnsubscribedEmail() {
		return unsubscribedEmail;
	}

	public void setUnsubscribedEmail(String unsubscribedEmail) {
		this.unsubscribedEmail = unsubscribedEmail;
	}
}
