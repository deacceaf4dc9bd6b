/*
 * Spring Data JPA repository for Notification rows. Derived query methods take their filters from
 * the method names. Two explicit JPQL counts report a distribution's progress.
 * JpaSpecificationExecutor lets the Criteria specifications built in NotificationSpecs run through
 * this interface.
 */
package com.dalvitia.notifications.backend.repositories;

import com.dalvitia.notifications.domain.Notification;
import com.dalvitia.notifications.dto.message.DeliveryStatus;

import java.util.Collection;
import java.util.List;

import org.joda.time.DateTime;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface NotificationRepository extends JpaRepository<Notification, Long>, JpaSpecificationExecutor<Notification> {

    /**
     * "LessThan" is strict, so a notification whose time equals the given one is not returned.
     */
    Page<Notification> findBySendingStatusAndWhenLessThan(DeliveryStatus sendingStatus, DateTime when, Pageable pageable);

    Page<Notification> findBySendingStatusInAndWhenLessThan(Collection<DeliveryStatus> sendingStatuses, DateTime when, Pageable pageable);

    List<Notification> findByDistributionId(String distributionId);

    List<Notification> findByIdIn(List<Long> ids);

    long countByMessageId(long messageId);

    @Query("select count(n) from Notification n where n.distributionId = :distributionId")
    long countTotalByDistributionId(@Param("distributionId") String distributionId);

    /**
     * A notification counts as sent once its status is FINISHED or ABORTED, so aborted ones also
     * add to the sent count.
     */
    @Query("select count(n) from Notification n where n.distributionId = :distributionId and n.sendingStatus in ('FINISHED', 'ABORTED')")
    long countSentByDistributionId(@Param("distributionId") String distributionId);

}
