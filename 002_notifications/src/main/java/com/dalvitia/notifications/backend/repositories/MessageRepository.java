package com.dalvitia.notifications.backend.repositories;

import com.dalvitia.notifications.domain.Message;

import org.springframework.data.jpa.repository.JpaRepository;

@SuppressWarnings("JpaQlInspection")
public interface MessageRepository extends JpaRepository<Message, Long> {

    /**
     * Returns the first saved Message of a distribution id; sendMessages saves one per notification.
     */
    Message findFirstByDistributionIdOrderByIdAsc(String distributionId);
}
