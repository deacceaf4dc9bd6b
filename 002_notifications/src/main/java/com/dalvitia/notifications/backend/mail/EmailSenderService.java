/*
 * Sends an already built MIME message through one of two injected JavaMailSender beans, picked by
 * sender type. Both fields have the same type, so Spring tells them apart by field name.
 */
package com.dalvitia.notifications.backend.mail;

import com.dalvitia.notifications.dto.message.EmailSenderType;

import javax.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.stereotype.Component;

@Component
public class EmailSenderService {
    private static final Logger LOGGER = LoggerFactory.getLogger(EmailSenderService.class);

    @Autowired
    private JavaMailSender mailSender;

    @Autowired
    private JavaMailSender spamMailSender;

    /**
     * Returns true once the chosen sender accepts the message. Any exception is logged and turned
     * into false, so callers see a boolean and never an exception.
     */
    public boolean doSendNotification(EmailSenderType type , MimeMessage message){
        boolean result = false;
        try {
            // Any type other than NORMAL, including null, goes to the spam sender.
            if (type == EmailSenderType.NORMAL ) {
                mailSender.send(message);
                } else {
                spamMailSender.send(message);
            }
            result = true;
        } catch (Exception e) {
            LOGGER.error("Problem with sending email!", e);
        }
        return result;
    }


}
