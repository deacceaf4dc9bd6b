/*
 * Looks up unsubscribe records by email, singly or in bulk. The email column is unique, so the
 * single lookup matches at most one row.
 */
package com.dalvitia.notifications.backend.repositories;

import com.dalvitia.notifications.domain.Unsubscribed;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UnsubscribedRepository extends JpaRepository<Unsubscribed, Long> {
    Unsubscribed findByUnsubscribedEmail(String unsubscribedEmail);
    List<Unsubscribed> findByUnsubscribedEmailIn(Collection<String> unsubscribedEmails);
}
