package com.dalvitia.notifications.backend.repositories;

import com.dalvitia.notifications.domain.Message;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("JpaQlInspection")
public interface MessageRepository extends JpaRepository<Message, Long> {

    /**
     * Returns a single Message per distribution id; more than one match for the same id makes the
     * lookup fail.
     */
    Message findByDistributionId(String distributionId);
}
