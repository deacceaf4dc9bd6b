/*
 * Builds JPA Criteria specifications that filter notifications by delivery status and by tag
 * key/value pairs. Callers run them through NotificationRepository, which extends
 * JpaSpecificationExecutor. Each tag becomes its own correlated EXISTS subquery, built by
 * getExistsContainingTagPredicate. Several tags can therefore be required of the same notification
 * without multiplying joined rows. The three factories differ only in how they combine these
 * EXISTS checks, and whether a calendar-date condition is added.
 */
package com.dalvitia.notifications.backend.utils;

import com.dalvitia.notifications.domain.Notification;
import com.dalvitia.notifications.domain.Notification_;
import com.dalvitia.notifications.dto.NotificationTagsRequest;
import com.dalvitia.notifications.dto.message.DeliveryStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.MapJoin;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.criteria.Subquery;

import org.springframework.data.jpa.domain.Specification;

public class NotificationSpecs {

    /**
     * The status and every tag in the map must all match. An empty map leaves only the status
     * condition.
     */
    public static Specification<Notification> hasSendingStatusAndTags(final DeliveryStatus status, final Map<String, String> tags) {
        return new Specification<Notification>() {
            @Override
            public Predicate toPredicate(Root<Notification> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
                List<Predicate> predicates = new ArrayList<Predicate>();
                predicates.add(cb.equal(root.get(Notification_.sendingStatus), status));
                for (Map.Entry<String, String> tag : tags.entrySet()) {
                    predicates.add(getExistsContainingTagPredicate(root, query, cb, tag));
                }
                return cb.and(predicates.toArray(new Predicate[predicates.size()]));
            }
        };
    }

    public static Specification<Notification> hasSendingStatusAndTagsAndDate(final DeliveryStatus status, final Map<String, String> tags, final Date date) {
        return new Specification<Notification>() {
            @Override
            public Predicate toPredicate(Root<Notification> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
                List<Predicate> predicates = new ArrayList<Predicate>();
                predicates.add(cb.equal(root.get(Notification_.sendingStatus), status));
                // Both sides go through the database function "date", so only the calendar day is
                // compared and time of day is ignored. The day is whatever that function yields in
                // the database's own handling of time.
                predicates.add(cb.equal(
                        cb.function("date", Date.class, root.get(Notification_.when)),
                        cb.function("date", Date.class, cb.literal(date))
                ));
                for (Map.Entry<String, String> tag : tags.entrySet()) {
                    predicates.add(getExistsContainingTagPredicate(root, query, cb, tag));
                }
                return cb.and(predicates.toArray(new Predicate[predicates.size()]));
            }
        };
    }

    /**
     * Tags inside one request are ANDed, and the requests are ORed. Example: requests {a=1,b=2}
     * and {c=3} give status AND ((a=1 AND b=2) OR c=3). A request with no tags becomes an empty
     * conjunction, which is true, so it matches every notification with that status. An empty
     * request list gives an empty disjunction, which is false, so nothing matches.
     */
    public static Specification<Notification> hasSendingStatusAndTags(final DeliveryStatus status, final List<NotificationTagsRequest> requests) {
        return new Specification<Notification>() {
            @Override
            public Predicate toPredicate(Root<Notification> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
                List<Predicate> predicates = new ArrayList<Predicate>();
                for (NotificationTagsRequest request : requests) {
                    List<Predicate> andPredicates = new ArrayList<Predicate>();
                    for (Map.Entry<String, String> tag : request.getTags().entrySet()) {
                        andPredicates.add(getExistsContainingTagPredicate(root, query, cb, tag));
                    }
                    predicates.add(cb.and(andPredicates.toArray(new Predicate[andPredicates.size()])));
                }
                return cb.and(
                        cb.equal(root.get(Notification_.sendingStatus), status),
                        cb.or(predicates.toArray(new Predicate[predicates.size()])));
            }

        };
    }

    /**
     * Both the tag key and the tag value are compared, so a map entry matches only a tag with the
     * same name and value.
     */
    private static javax.persistence.criteria.Predicate getExistsContainingTagPredicate(Root<Notification> root, CriteriaQuery<?> query, CriteriaBuilder cb, Map.Entry<String, String> tag) {
        // correlated EXISTS subquery over the notification's tags, matched by tag key and value
        Subquery<Integer> subquery = query.subquery(Integer.class);
        // Correlating ties the subquery to the outer notification row, so EXISTS checks that row's
        // own tags and not the tags of any notification.
        Root<Notification> subqueryRoot =
                subquery.correlate(root);
        // An inner join on the tags map gives one row per tag entry, with key() and value() open
        // for comparison.
        MapJoin<Notification, String, String> t = subqueryRoot.joinMap(Notification_.tags.getName(), JoinType.INNER);

        subquery
                .select(cb.literal(1))
                .where(
                        cb.equal(t.key(), tag.getKey()),
                        cb.equal(t.value(), tag.getValue())
                );
        // The selected literal 1 is never read; only whether some tag row passes the where clause
        // matters.
        return cb.exists(subquery);
    }
}
