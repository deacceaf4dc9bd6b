/*
 * Two scheduled jobs drive the notification lifecycle: each minute, waiting notifications whose
 * send time has passed are loaded in pages of 500 and handed to the notification manager for
 * sending, and each hour finished, aborted or rejected notifications older than one month are
 * removed, up to 5000 per run. Sending is asynchronous: processNotifications starts every send
 * first, then waits on all the futures and counts those that report true.
 */
package com.dalvitia.notifications.backend;

import com.google.common.collect.Lists;
import com.dalvitia.notifications.backend.repositories.NotificationRepository;
import com.dalvitia.notifications.backend.utils.DateTimeSource;
import com.dalvitia.notifications.domain.Notification;
import com.dalvitia.notifications.dto.message.DeliveryStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.apache.commons.lang.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@Service
public class ScheduledTasksService {
	private static final Logger LOGGER = LoggerFactory.getLogger(ScheduledTasksService.class);

	@Autowired
	private NotificationManager notificationManager;
	@Autowired
	private NotificationRepository notificationRepository;
	@Autowired
	private DateTimeSource dateTimeSource;

	/**
	 * Spring cron with a seconds field: runs at second 0 of every minute.
	 */
	@Scheduled(cron = "0 * * * * ?")
	public void processDeferredNotifications() {
		int loaded = 0, sent = 0, batchSent;
		Page<Notification> page;

		// Page 0 is always requested because processed notifications are expected to leave the
		// WAITING state; if they stay WAITING, the loop gets the same rows back, so it stops
		// once a batch sends nothing.
		do {
			batchSent = 0;
			// The cutoff is read from dateTimeSource on each pass, so a notification that falls
			// due between passes can show up in a later page.
			page = notificationRepository.findBySendingStatusAndWhenLessThan(DeliveryStatus.WAITING, dateTimeSource.getNow(),
			        new PageRequest(0, 500));

			if (page.hasContent()) {
				try {
					List<Notification> notificationList = page.getContent();
					loaded += notificationList.size();
					batchSent = processNotifications(notificationList);
					sent += batchSent;
				} catch (Exception e) {
					LOGGER.error("failed to process deferred notifications", e);
				}
			}
		} while (page.hasNext() && batchSent > 0);

		if (loaded > 0) {
			LOGGER.info("{}/{} scheduled emails has been sent", sent, loaded);
		}
	}

	private int processNotifications(List<Notification> notifications) {
		int sent = 0;
		Collection<Future<Boolean>> sendStatusList = new ArrayList<>();
		for (Notification notification : notifications) {
			// A notification with message id 0 has no stored message to send, so it is only logged
			// and not counted.
			if (notification.getMessageId() != 0l) {
				sendStatusList.add(notificationManager.processNotification(notification));
			} else {
				LOGGER.warn("Doesn't exist Message for notification id = " + notification.getId());
			}
		}
		// Futures are awaited only after all sends have started, so the sends can run at the same
		// time; a failed or interrupted future is logged and not counted.
		for (Future<Boolean> sendStatus : sendStatusList) {
			try {
				if (sendStatus.get()) {
					sent++;
				}
			} catch (InterruptedException e) {
				LOGGER.error("failed to process notification ", e);
			} catch (ExecutionException e) {
				LOGGER.error("failed to process notification ", e);
			}

		}
		return sent;
	}

	/**
	 * Runs at minute 0 of every hour.
	 */
	@Scheduled(cron = "0 0 0/1 * * ?")
	public void removeOldNotifications() {
		// Only FINISHED, ABORTED and REJECTED notifications dated earlier than one month ago are
		// loaded, at most 5000; any beyond that wait for the next hourly run.
		List<Notification> notificationList = notificationRepository.findBySendingStatusInAndWhenLessThan(
		        Lists.newArrayList(DeliveryStatus.FINISHED, DeliveryStatus.ABORTED, DeliveryStatus.REJECTED),
		        dateTimeSource.getDate(DateUtils.addMonths(new Date(), -1).getTime()), new PageRequest(0, 5000))
		        .getContent();
		if (!notificationList.isEmpty()) {
			int removed = 0;
			LOGGER.info("{} old emails has been loaded", notificationList.size());
			for (Notification notification : notificationList) {
				// Each removal is tried on its own, so one failure is logged without stopping the
				// rest; only removals that return true are counted.
				try {
					if (notificationManager.removeNotification(notification))
						removed++;
				} catch (Exception e) {
					LOGGER.error("Failed to remove email = {}", notification.getId(), e);
				}
			}
			LOGGER.info("{} old emails has been removed", removed);
		}
	}
}
