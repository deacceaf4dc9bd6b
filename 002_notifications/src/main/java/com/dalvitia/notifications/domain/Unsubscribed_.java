/*
 * JPA static metamodel for Unsubscribed. The provider fills these attributes at startup for
 * Criteria queries.
 */
package com.dalvitia.notifications.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Unsubscribed.class)
public abstract class Unsubscribed_ {

	public static volatile SingularAttribute<Unsubscribed, Long> id;
	public static volatile SingularAttribute<Unsubscribed, String> unsubscribedEmail;

}
