package com.dalvitia.notifications;

import static com.dalvitia.notifications.testsupport.GreenMailServers.POP3;
import static com.dalvitia.notifications.testsupport.GreenMailServers.SPAM_POP3;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalvitia.notifications.backend.ScheduledTasksService;
import com.dalvitia.notifications.backend.repositories.MessageRepository;
import com.dalvitia.notifications.backend.repositories.NotificationRepository;
import com.dalvitia.notifications.dto.MessageStateDto;
import com.dalvitia.notifications.dto.MessagesStatesDto;
import com.dalvitia.notifications.dto.NotificationResponse;
import com.dalvitia.notifications.dto.NotificationTagsRequest;
import com.dalvitia.notifications.dto.ResponseMessage;
import com.dalvitia.notifications.dto.SpamMessageDto;
import com.dalvitia.notifications.dto.message.AttachmentDto;
import com.dalvitia.notifications.dto.message.DeliveryStatus;
import com.dalvitia.notifications.dto.message.DistributionResult;
import com.dalvitia.notifications.dto.message.EmailSenderType;
import com.dalvitia.notifications.dto.message.InlinePolicy;
import com.dalvitia.notifications.dto.message.MessageItem;
import com.dalvitia.notifications.dto.message.NotificationDto;
import com.dalvitia.notifications.testsupport.GreenMailServers;
import com.dalvitia.notifications.testsupport.NotificationService;
import com.dalvitia.notifications.testsupport.StaticServer;
import com.galmevo.utils.io.FileUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.MimeMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.cache.CacheManager;
import org.springframework.web.client.RestTemplate;

/**
 * Runs each job of the notification service once over HTTP against the running service (PostgreSQL,
 * two GreenMail SMTP servers, a local static server for fetched resources), and the Java client.
 */
public class NotificationServiceTest {

    private static final String FROM = "service@example.test";
    private static final String RUN = Long.toString(System.currentTimeMillis(), 36);
    private static final String TZ = TimeZone.getDefault().getID();

    private static final RestTemplate rest = new RestTemplate();
    private static String base;
    private static String files;

    @BeforeClass
    public static void startService() throws Exception {
        files = StaticServer.ensureStarted();
        NotificationService.ensureStarted();
        base = NotificationService.baseUrl();
    }

    // Ready mail (inlined CSS and image, attachment, tracking pixel, unsubscribe link, X-SMTPAPI)
    // goes out at once through mailSender; a template mail goes through spamMailSender.
    @Test
    public void sendsReadyAndTemplateMailsThroughTheirServers() throws Exception {
        String alice = address("alice"), bob = address("bob");
        String html = "<html><head><link rel=\"stylesheet\" href=\"" + files + "/style.css\"></head><body><h1>Hi</h1>"
                + "<img src=\"" + files + "/logo.gif\"><a id=\"unsubscribe_link\" href=\"\">Unsubscribe</a></body></html>";
        NotificationDto ready = mail(alice, "Ready").htmlBodyPart(html).inlineResources(true)
                .sendGridCategories(new HashSet<>(asList("cat1"))).tags(singletonMap("campaign", "j1"))
                .attachmentList(asList(new AttachmentDto("doc.txt", files + "/doc.txt"))).create();
        NotificationDto template = mail(bob, "Template").emailSenderType(EmailSenderType.SPAM)
                .mailTemplate("<p>Hello $name</p>", singletonMap("name", "Bob")).create();

        NotificationResponse[] r = send(ready, template);
        assertEquals(ResponseMessage.REGISTERED, r[0].getResponseMessage());
        assertEquals(ResponseMessage.REGISTERED, r[1].getResponseMessage());

        MimeMessage m = single(POP3, alice);
        assertEquals("Ready", m.getSubject());
        assertTrue(m.getHeader("X-SMTPAPI")[0].contains("\"notification_id\":\"" + r[0].getMessageId() + "\""));
        List<Part> parts = new ArrayList<>();
        String text = collect(m, parts);
        assertTrue(text.contains(StaticServer.CSS));
        assertTrue(text.contains("cid:"));
        assertTrue(text.contains(base + "/unsubscribed/" + r[0].getMessageId()));
        assertTrue(text.contains(base + "/viewchecker/" + r[0].getMessageId()));
        assertTrue(text.contains(StaticServer.ATTACHMENT));
        boolean inlineGif = false;
        for (Part p : parts) {
            inlineGif |= p.isMimeType("image/gif");
        }
        assertTrue(inlineGif);

        assertTrue(collect(single(SPAM_POP3, bob), new ArrayList<Part>()).contains("Hello Bob"));
        assertTrue(GreenMailServers.read(SPAM_POP3, alice).isEmpty());
        assertTrue(GreenMailServers.read(POP3, bob).isEmpty());
    }

    // A template value that names another parameter leaves that parameter's own value in place.
    @Test
    public void templateValueNamingAnotherParameterKeepsItsBinding() throws Exception {
        String lena = address("lena");
        Map<String, String> params = new HashMap<>();
        params.put("a", "b");
        params.put("b", "a");
        send(mail(lena, "Swap").emailSenderType(EmailSenderType.SPAM).mailTemplate("<p>$a and $b</p>", params).create());
        assertTrue(collect(single(SPAM_POP3, lena), new ArrayList<Part>()).contains("b and a"));
    }

    // A mail with a bad sender or recipient is refused, each with its own reason.
    @Test
    public void refusesInvalidMailsWithTheirReasons() throws Exception {
        NotificationResponse[] r = send(mail(address("rita"), "Bad").from("no-sender").create(), mail("no-recipient", "Bad").create());
        assertEquals(ResponseMessage.INVALID_MESSAGE, r[0].getResponseMessage());
        assertTrue(r[0].getErrorReason().contains("no-sender"));
        assertEquals(ResponseMessage.INVALID_MESSAGE, r[1].getResponseMessage());
        assertTrue(r[1].getErrorReason().contains("no-recipient"));
    }

    // An image that cannot be fetched stays as it is (CONTINUE_ON_FAILURE) and is not kept in the cache.
    @Test
    public void leavesAMissingImageUninlinedAndUncached() throws Exception {
        String tom = address("tom"), missing = files + "/missing.gif";
        send(mail(tom, "Missing image").htmlBodyPart("<html><body><img src=\"" + missing + "\"></body></html>")
                .inlineResources(true).inlinePolicy(InlinePolicy.CONTINUE_ON_FAILURE).create());
        assertTrue(collect(single(POP3, tom), new ArrayList<Part>()).contains(missing));
        assertNull(NotificationService.bean(CacheManager.class).getCache("imageCache").get(missing));
    }

    // Bulk mail to a list through spamMailSender, with per-item parameters and subjects (an
    // item's subject does not carry over); a bad address is refused; the distribution then counts as sent.
    @Test
    public void sendsBulkMailAndReportsItsDistribution() throws Exception {
        String carol = address("carol"), dave = address("dave"), eve = address("eve"), distribution = "bulk-" + RUN;
        NotificationDto pattern = mail(null, "Bulk").spam().distributionId(distribution)
                .mailTemplate("<p>Hi $first</p>", new HashMap<String, String>()).create();
        SpamMessageDto bulk = new SpamMessageDto(pattern, asList(
                new MessageItem(carol, "c1", null, singletonMap("first", "Carol")),
                new MessageItem(dave, "c2", "For Dave", singletonMap("first", "Dave")),
                new MessageItem("not-an-address", "c3", null, null),
                new MessageItem(eve, "c4", null, singletonMap("first", "Eve"))));

        NotificationResponse[] r = rest.postForObject(base + "/sendSpamMsg", bulk, NotificationResponse[].class);
        assertEquals(ResponseMessage.REGISTERED, r[0].getResponseMessage());
        assertEquals(ResponseMessage.REGISTERED, r[1].getResponseMessage());
        assertEquals(ResponseMessage.INVALID_MESSAGE, r[2].getResponseMessage());
        assertTrue(collect(single(SPAM_POP3, carol), new ArrayList<Part>()).contains("Hi Carol"));
        MimeMessage toDave = single(SPAM_POP3, dave);
        assertEquals("For Dave", toDave.getSubject());
        assertTrue(collect(toDave, new ArrayList<Part>()).contains("Hi Dave"));
        assertEquals("Bulk", single(SPAM_POP3, eve).getSubject());

        DistributionResult d = rest.postForObject(base + "/distribution/checkStatus", distribution, DistributionResult.class);
        assertTrue(d.isSent());
        assertEquals(3, d.getCountSent());
    }

    // Each item of a template distribution renders with its own values over the template's, in the
    // same batch and in a later one; an item without values gets the template's own.
    @Test
    public void eachBulkItemRendersWithItsOwnTemplateValues() throws Exception {
        String hank = address("hank"), ivy = address("ivy"), jack = address("jack");
        Map<String, String> defaults = new HashMap<>(), hanks = new HashMap<>();
        defaults.put("name", "friend");
        defaults.put("code", "none");
        hanks.put("name", "Hank");
        hanks.put("code", "C-200");
        NotificationDtoBuilder pattern = mail(null, "Values").spam().distributionId("values-" + RUN)
                .mailTemplate("<p>Hello $name, your code is $code</p>", defaults);
        rest.postForObject(base + "/sendSpamMsg", new SpamMessageDto(pattern.create(), asList(
                new MessageItem(hank, null, null, hanks), new MessageItem(ivy, null, null, singletonMap("name", "Ivy")))),
                NotificationResponse[].class);
        bulk(pattern, jack);
        assertTrue(collect(single(SPAM_POP3, hank), new ArrayList<Part>()).contains("Hello Hank, your code is C-200"));
        assertTrue(collect(single(SPAM_POP3, ivy), new ArrayList<Part>()).contains("Hello Ivy, your code is none"));
        assertTrue(collect(single(SPAM_POP3, jack), new ArrayList<Part>()).contains("Hello friend, your code is none"));
    }

    // A distribution begun by several ready mails goes on as bulk mail.
    @Test
    public void bulkMailContinuesADistributionOfReadyMails() throws Exception {
        String distribution = "mixed-" + RUN, sara = address("sara");
        send(mail(address("rob"), "Ready 1").distributionId(distribution).create(),
                mail(address("rod"), "Ready 2").distributionId(distribution).create());
        bulk(mail(null, "Next").spam().distributionId(distribution), sara);
        assertEquals("Next", single(SPAM_POP3, sara).getSubject());
    }

    // The tracking pixel marks the mail viewed; states of several and of one notification.
    @Test
    public void tracksViewsAndReportsStates() throws Exception {
        long id = send(mail(address("erin"), "Tracked").create())[0].getMessageId();

        byte[] gif = rest.getForObject(base + "/viewchecker/" + id, byte[].class);
        assertArrayEquals(FileUtils.loadStreamAsBytesArray(getClass().getResourceAsStream("/pix-data.gif")), gif);

        MessagesStatesDto states = rest.postForObject(base + "/getMessagesStates", asList(id, -1L), MessagesStatesDto.class);
        assertEquals(1, states.getMap().size());
        assertTrue(states.getMap().get(id).isViewed());
        MessageStateDto one = state(id);
        assertEquals(DeliveryStatus.FINISHED, one.getDeliveryStatus());
        assertTrue(one.isViewed());
        assertNull(state(-1));
    }

    // Unsubscribe link from a mail, then check, remove and add addresses; later mail to an
    // unsubscribed address is refused.
    @Test
    public void unsubscribesByLinkAndByList() throws Exception {
        String frank = address("frank"), grace = address("grace");
        long id = send(mail(frank, "Hello").create())[0].getMessageId();

        assertTrue(rest.getForObject(base + "/unsubscribed/" + id, String.class).contains("You have been unsubscribed"));
        assertTrue(rest.getForObject(base + "/unsubscribed/" + Long.MAX_VALUE, String.class).contains("not valid"));
        assertTrue(rest.getForObject(base + "/unsubscribed/abc", String.class).contains("not valid"));
        assertTrue(isUnsubscribed(frank));
        assertEquals(ResponseMessage.UNSUBSCRIBED, send(mail(frank, "Again").create())[0].getResponseMessage());

        rest.postForObject(base + "/unsubscribed/remove", asList(frank), Void.class);
        assertFalse(isUnsubscribed(frank));
        rest.postForObject(base + "/unsubscribed/add", asList(grace, grace), Void.class);
        assertTrue(isUnsubscribed(grace));
    }

    // Scheduled mails (one without a time zone, read in the server's) are found by tag
    // value and rejected by tags (name and value), and by tags on a day.
    @Test
    public void findsAndRejectsScheduledMailsByTags() throws Exception {
        Date day = inDays(10);
        String t1 = "t1-" + RUN, t2 = "t2-" + RUN;
        NotificationResponse[] r = send(mail(address("henry"), "Later").when(day, TZ).tags(singletonMap("campaign", t1)).create(),
                mail(address("ivy"), "Later").when(day, null).tags(singletonMap("campaign", t2)).create());
        long first = r[0].getMessageId(), second = r[1].getMessageId();
        assertEquals(DeliveryStatus.WAITING, state(first).getDeliveryStatus());

        List<?> found = rest.postForObject(base + "/findScheduled", asList(new NotificationTagsRequest(t1, singletonMap("campaign", t1)),
                new NotificationTagsRequest(t2, singletonMap("campaign", t2)), new NotificationTagsRequest("none-" + RUN,
                        singletonMap("campaign", "none-" + RUN))), List.class);
        assertEquals(asList(t1, t2), found);

        rest.postForObject(base + "/rejectByTags", singletonMap("any", t1), Void.class);
        assertEquals(DeliveryStatus.WAITING, state(first).getDeliveryStatus());
        rest.postForObject(base + "/rejectByTags", singletonMap("campaign", t1), Void.class);
        assertEquals(DeliveryStatus.REJECTED, state(first).getDeliveryStatus());
        assertEquals(DeliveryStatus.WAITING, state(second).getDeliveryStatus());

        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
        rest.postForObject(base + "/rejectByTagsAndDate?date=" + format.format(inDays(11)), singletonMap("campaign", t2), Void.class);
        assertEquals(DeliveryStatus.WAITING, state(second).getDeliveryStatus());
        rest.postForObject(base + "/rejectByTagsAndDate?date=" + format.format(day), singletonMap("campaign", t2), Void.class);
        assertEquals(DeliveryStatus.REJECTED, state(second).getDeliveryStatus());
    }

    // A due mail is sent by the minute timer; one that cannot be built is tried 4 times, then ABORTED.
    @Test
    public void timerSendsDeferredMailAndAbortsAfterRetries() throws Exception {
        String jack = address("jack"), kate = address("kate");
        Date past = new Date(System.currentTimeMillis() - 60000);
        long ok = send(mail(jack, "Deferred").when(past, TZ).create())[0].getMessageId();
        long bad = send(mail(kate, "Broken").when(past, TZ)
                .attachmentList(asList(new AttachmentDto("x", "ftp://127.0.0.1/x"))).create())[0].getMessageId();
        assertEquals(DeliveryStatus.WAITING, state(ok).getDeliveryStatus());

        assertEquals("Deferred", single(POP3, jack, 75000).getSubject());
        awaitState(ok, DeliveryStatus.FINISHED);

        ScheduledTasksService tasks = NotificationService.bean(ScheduledTasksService.class);
        for (int i = 0; i < 5 && state(bad).getDeliveryStatus() != DeliveryStatus.ABORTED; i++) {
            tasks.processDeferredNotifications();
        }
        assertEquals(DeliveryStatus.ABORTED, state(bad).getDeliveryStatus());
        assertEquals(3, NotificationService.bean(NotificationRepository.class).findOne(bad).getFailCount());
        assertTrue(GreenMailServers.read(POP3, kate).isEmpty());
    }

    // Mails done more than a month ago are purged with their message, unless a later bulk mail
    // still shares it.
    @Test
    public void purgesOldMails() throws Exception {
        long id = send(mail(address("liam"), "Old").when(inDays(-62), TZ).create())[0].getMessageId();
        String distribution = "purge-" + RUN;
        long oldBulk = bulk(mail(null, "Old bulk").spam().distributionId(distribution).when(inDays(-62), TZ), address("mona"));
        long laterBulk = bulk(mail(null, "Later bulk").spam().distributionId(distribution).when(inDays(10), TZ), address("ned"));
        NotificationService.bean(ScheduledTasksService.class).processDeferredNotifications();
        awaitState(id, DeliveryStatus.FINISHED);
        awaitState(oldBulk, DeliveryStatus.FINISHED);
        NotificationRepository notifications = NotificationService.bean(NotificationRepository.class);
        long messageId = notifications.findOne(id).getMessageId();
        long shared = notifications.findOne(laterBulk).getMessageId();
        assertEquals(notifications.findOne(oldBulk).getMessageId(), shared);

        NotificationService.bean(ScheduledTasksService.class).removeOldNotifications();
        assertNull(state(id));
        assertNull(NotificationService.bean(MessageRepository.class).findOne(messageId));
        assertNull(state(oldBulk));
        assertNotNull(NotificationService.bean(MessageRepository.class).findOne(shared));
    }

    // The Java client's calls against the running service.
    @Test
    public void javaClientCallsTheService() throws Exception {
        NotificationSenderApi api = new NotificationSenderApi(base);
        String mia = address("mia"), nick = address("nick"), olivia = address("olivia");

        NotificationResponse sent = api.sendPreparedMessage(mail(mia, "Client").create());
        assertEquals("Client", single(POP3, mia).getSubject());
        assertEquals(DeliveryStatus.FINISHED, api.getMessageState(sent.getMessageId()).getDeliveryStatus());
        assertEquals(1, api.getMessagesStates(asList(sent.getMessageId())).getMap().size());

        api.addUnsubscribe(asList(nick));
        assertTrue(api.isUnsubscribe(nick));
        api.removeUnsubscribe(asList(nick));
        assertFalse(api.isUnsubscribe(nick));

        String distribution = "client-" + RUN;
        List<NotificationResponse> bulk = api.sendSpamMessage(new SpamMessageDto(mail(null, "Client bulk").spam()
                .distributionId(distribution).create(), asList(new MessageItem(olivia, "o1", null, null))));
        assertEquals(ResponseMessage.REGISTERED, bulk.get(0).getResponseMessage());
        assertEquals("Client bulk", single(SPAM_POP3, olivia).getSubject());
        assertTrue(api.getDistributionResult(distribution).isSent());

        Date day = inDays(12);
        Map<String, String> tagA = singletonMap("k", "ca-" + RUN), tagB = singletonMap("k", "cb-" + RUN);
        List<NotificationResponse> later = api.sendPreparedMessage(asList(
                mail(address("paul"), "Later").when(day, TZ).tags(tagA).create(),
                mail(address("quinn"), "Later").when(day, TZ).tags(tagB).create()));
        assertEquals(Collections.singletonList("ca-" + RUN),
                api.findScheduledByTags(asList(new NotificationTagsRequest("ca-" + RUN, tagA))));
        api.rejectNotificationsByTagsAndDate(tagA, day);
        api.rejectNotificationsByTags(tagB);
        assertEquals(DeliveryStatus.REJECTED, api.getMessageState(later.get(0).getMessageId()).getDeliveryStatus());
        assertEquals(DeliveryStatus.REJECTED, api.getMessageState(later.get(1).getMessageId()).getDeliveryStatus());
    }

    @Test(expected = NotificationException.class)
    public void clientReportsUnreachableService() throws Exception {
        new NotificationSenderApi("http://127.0.0.1:1").isUnsubscribe("x@example.test");
    }

    private static String address(String name) {
        return name + "." + RUN + "@example.test";
    }

    private static NotificationDtoBuilder mail(String to, String subject) {
        return new NotificationDtoBuilder().from(FROM).to(to).subject(subject)
                .htmlBodyPart("<html><body><p>" + subject + "</p></body></html>");
    }

    private static NotificationResponse[] send(NotificationDto... mails) {
        return rest.postForObject(base + "/sendReadyMsg", asList(mails), NotificationResponse[].class);
    }

    private static long bulk(NotificationDtoBuilder pattern, String to) {
        return rest.postForObject(base + "/sendSpamMsg", new SpamMessageDto(pattern.create(), asList(new MessageItem(to, null, null, null))),
                NotificationResponse[].class)[0].getMessageId();
    }

    private static MessageStateDto state(long id) {
        return rest.getForObject(base + "/getMessageState/" + id, MessageStateDto.class);
    }

    private static boolean isUnsubscribed(String email) {
        return rest.postForObject(base + "/unsubscribed/check", email, Boolean.class);
    }

    private static void awaitState(long id, DeliveryStatus status) throws InterruptedException {
        for (int i = 0; i < 100 && state(id).getDeliveryStatus() != status; i++) {
            Thread.sleep(100);
        }
        assertEquals(status, state(id).getDeliveryStatus());
    }

    private static Date inDays(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, days);
        c.set(Calendar.HOUR_OF_DAY, 12);
        c.set(Calendar.MINUTE, 0);
        return c.getTime();
    }

    private static MimeMessage single(int pop3, String address) throws Exception {
        return single(pop3, address, 15000);
    }

    private static MimeMessage single(int pop3, String address, long timeoutMs) throws Exception {
        List<MimeMessage> mails = GreenMailServers.await(pop3, address, timeoutMs);
        assertEquals(1, mails.size());
        return mails.get(0);
    }

    /** The decoded text of all text parts; every leaf part is added to parts. */
    private static String collect(Part part, List<Part> parts) throws Exception {
        Object content = part.getContent();
        if (content instanceof Multipart) {
            StringBuilder text = new StringBuilder();
            Multipart multipart = (Multipart) content;
            for (int i = 0; i < multipart.getCount(); i++) {
                text.append(collect(multipart.getBodyPart(i), parts));
            }
            return text.toString();
        }
        parts.add(part);
        return content instanceof String ? (String) content : "";
    }
}
