/*
 * JPA entity holding one name and value pair of a notification's template parameters; its link to
 * the notification is the notification_id column mapped on the owning side.
 */
package com.dalvitia.notifications.domain;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * One template parameter (name and value) of a notification.
 */
@Entity
public class TemplateParameters {

	@Id
	@GeneratedValue
	private long id;

	private String name;

	@Column(name = "param_value", length = 10000)
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
