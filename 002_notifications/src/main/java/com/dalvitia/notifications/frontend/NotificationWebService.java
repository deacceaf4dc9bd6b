/*
 * Spring MVC controller that exposes the notification service over HTTP. Sending, spam sending and
 * scheduled-message lookups go to the NotificationsApi bean; message states, distribution
 * progress, view tracking and tag-based rejection go to NotificationManager; and the unsubscribe
 * list goes to UnsubscribeManager. The handlers are thin adapters that turn request bodies or path
 * values into the types the collaborators take, then wrap the result as a JSON body, a view name
 * or a status-only response. They share only the three injected collaborators and keep no state of
 * their own.
 */
package com.dalvitia.notifications.frontend;

import com.google.common.collect.Lists;
import com.galmevo.utils.io.FileUtils;
import com.dalvitia.notifications.NotificationsApi;
import com.dalvitia.notifications.backend.NotificationManager;
import com.dalvitia.notifications.backend.UnsubscribeManager;
import com.dalvitia.notifications.dto.MessageStateDto;
import com.dalvitia.notifications.dto.MessagesStatesDto;
import com.dalvitia.notifications.dto.NotificationResponse;
import com.dalvitia.notifications.dto.NotificationTagsRequest;
import com.dalvitia.notifications.dto.SpamMessageDto;
import com.dalvitia.notifications.dto.message.DistributionResult;
import com.dalvitia.notifications.dto.message.NotificationDto;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class NotificationWebService {

    private static final Logger LOGGER = LoggerFactory.getLogger(NotificationWebService.class);

    @Inject
    private NotificationManager notificationManager;

    @Inject
    private UnsubscribeManager unsubscribeManager;

    @Inject
    private NotificationsApi apiImpl;

    @ResponseBody
    @RequestMapping(value = "/sendReadyMsg", consumes = "application/json", produces = "application/json")
    public NotificationResponse[] sendReadyMsg(@RequestBody List<NotificationDto> notificationDtos) {
        List<NotificationResponse> response = apiImpl.sendMessages(notificationDtos);
        // The list becomes an array so the JSON body is a plain array; passing an array of exact
        // size lets toArray fill it directly.
        return response.toArray(new NotificationResponse[response.size()]);
    }

    @RequestMapping(value = "/unsubscribed/{id}", method = RequestMethod.GET)
    public String unsubscribeByMessageId(@PathVariable("id") String messageId) {
        String result;
        try {
            unsubscribeManager.unsubscribeRecipientByMessageId(Long.parseLong(messageId));
            result = "success_unsubscribe";
        } catch (NumberFormatException e) {
            result = "error_unsubscribe";
        } catch (IllegalArgumentException e) {
            // Any other IllegalArgumentException raised during the unsubscribe call also yields
            // the error view instead of propagating.
            result = "error_unsubscribe";
        }
        return result;
    }

    @RequestMapping(value = "distribution/checkStatus", method = RequestMethod.POST)
    public ResponseEntity<DistributionResult> isDistributionFinished(@RequestBody String distributionId) {
        // The whole raw request body is used as the distribution id. The distribution counts as
        // finished when the two counts match: total 10 and sent 10 gives true, total 10 and sent 7
        // gives false. If both counts are 0, it also reports true.
        int totalCount = notificationManager.countTotalByDistributionId(distributionId);
        int countSent = notificationManager.countSentByDistributionId(distributionId);
        DistributionResult distributionResult = new DistributionResult();
        distributionResult.setDistributionId(distributionId);
        distributionResult.setCountSent(countSent);
        distributionResult.setSent(totalCount == countSent);
        return new ResponseEntity<DistributionResult>(distributionResult, HttpStatus.OK);
    }

    @RequestMapping(value = "/unsubscribed/check", method = RequestMethod.POST)
    public ResponseEntity<Boolean> checkUnsubscribed(@RequestBody String email) {
        // The entire body string is the address checked, with no trimming or parsing.
        Boolean check = unsubscribeManager.isUnsubscribed(email);
        return new ResponseEntity<Boolean>(check, HttpStatus.OK);
    }


    @RequestMapping(value = "/unsubscribed/add", method = RequestMethod.POST, consumes = "application/json")
    public HttpEntity addToUnsubscribed(@RequestBody String[] emails) {
        // The HashSet drops repeated addresses before the manager sees them, so ["a","a","b"] is
        // passed as two entries.
        Set<String> emailSet = new HashSet<String>(Arrays.asList(emails));
        unsubscribeManager.addToUnsubscribed(emailSet);
        return new ResponseEntity(HttpStatus.OK);
    }

    @RequestMapping(value = "/unsubscribed/remove", method = RequestMethod.POST, consumes = "application/json")
    public HttpEntity removeFromUnsubscribed(@RequestBody String[] emails) {
        Set<String> emailSet = new HashSet<String>(Arrays.asList(emails));
        unsubscribeManager.removeFromUnsubscribed(emailSet);
        return new ResponseEntity(HttpStatus.OK);
    }

    @ResponseBody
    @RequestMapping(value = "/getMessagesStates", method = RequestMethod.POST)
    public MessagesStatesDto getMessagesStates(@RequestBody List<Long> ids) {
        return notificationManager.getMessagesStates(ids);
    }

    @ResponseBody
    @RequestMapping("/getMessageState/{messageId}")
    public MessageStateDto getMessageState(@PathVariable long messageId) {
        // The single id is wrapped in a one-element list so the batch lookup can be reused. The
        // result is null when the returned map has no entry for that id.
        MessagesStatesDto states = notificationManager.getMessagesStates(Lists.newArrayList(messageId));
        return states.getMap().get(messageId);
    }

    // Marks the message as viewed and answers with a tracking pixel image.
    @RequestMapping("/viewchecker/{id}")
    public ResponseEntity<byte[]> setMessageViewed(@PathVariable("id") long messageId) throws IOException {
        // The view is recorded before the image is read, so it stays recorded even if loading the
        // GIF resource then throws IOException.
        notificationManager.markAsViewed(messageId);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.IMAGE_GIF);
        return new ResponseEntity<byte[]>(FileUtils.loadStreamAsBytesArray(getClass().getResourceAsStream("/pix-data.gif")),
                headers, HttpStatus.OK);
    }

    @ResponseBody
    @RequestMapping(value = "/sendSpamMsg", consumes = "application/json", produces = "application/json")
    public NotificationResponse[] sendSpamMessages(@RequestBody SpamMessageDto spamMessageDto) {
        List<NotificationResponse> responseList = apiImpl.sendSpamMessage(spamMessageDto);
        return responseList.toArray(new NotificationResponse[responseList.size()]);
    }

    @RequestMapping(value = "/rejectByTags", method = RequestMethod.POST)
    public HttpEntity rejectByTag(@RequestBody Map<String, String> tags) {
        // The tag map from the JSON body is passed on unchanged.
        notificationManager.rejectByTags(tags);
        return new ResponseEntity(HttpStatus.OK);
    }

    @RequestMapping(value = "/rejectByTagsAndDate", method = RequestMethod.POST)
    public HttpEntity rejectByTagsAndDate(@RequestBody Map<String, String> tags, @RequestParam("date") String dateStr) throws ParseException {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. It
        // expects day.month.year with a four-digit year. An unparseable value throws
        // ParseException before any rejection happens.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy");
        notificationManager.rejectByTagsAndDate(tags, simpleDateFormat.parse(dateStr));
        return new ResponseEntity(HttpStatus.OK);
    }

    @RequestMapping(value = "/findScheduled", method = RequestMethod.POST)
    public ResponseEntity<List> findScheduled(@RequestBody List<NotificationTagsRequest> requests) {
        // The raw List type only carries the strings returned by findScheduledByTags into the
        // response body.
        List<String> result = apiImpl.findScheduledByTags(requests);
        return new ResponseEntity<List>(result, HttpStatus.OK);
    }
}
