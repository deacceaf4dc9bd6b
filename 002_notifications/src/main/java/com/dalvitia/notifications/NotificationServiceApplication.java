/*
 * Spring Boot entry point that also switches on scheduled tasks, async methods and caching. It
 * defines two separately configured JavaMailSenderImpl beans and the NotificationsApi bean, which
 * is backed by NotificationsApiImpl.
 */
package com.dalvitia.notifications;

import com.dalvitia.notifications.backend.NotificationsApiImpl;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.context.annotation.Bean;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Starts the notification web service. Settings: application.properties beside it.
 */
@SpringBootApplication
@EnableScheduling
@EnableAsync
@EnableCaching
public class NotificationServiceApplication {

    /**
     * Properties under notifications.mail are bound onto this sender, while spamMailSender binds
     * notifications.spam-mail, so the two senders are configured independently.
     */
    @Bean
    @ConfigurationProperties(prefix = "notifications.mail")
    public JavaMailSenderImpl mailSender() {
        return new JavaMailSenderImpl();
    }

    @Bean
    @ConfigurationProperties(prefix = "notifications.spam-mail")
    public JavaMailSenderImpl spamMailSender() {
        return new JavaMailSenderImpl();
    }

    @Bean
    public NotificationsApi notificationsApi() {
        return new NotificationsApiImpl();
    }

    /**
     * Boots the Spring context with this class as its configuration source, passing the
     * command-line arguments through.
     */
    public static void main(String[] args) {
        SpringApplication.run(NotificationServiceApplication.class, args);
    }
}
