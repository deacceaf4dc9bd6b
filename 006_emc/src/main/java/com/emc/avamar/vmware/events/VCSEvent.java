package com.emc.avamar.vmware.events;

import org.springframework.amqp.core.TopicExchange;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;

/**
 * An event published as JSON to the "vcs.events" topic exchange, with the event id as routing key.
 */
public class VCSEvent {

    public static final String EXCHANGE_NAME = "vcs.events";

    public enum Severity {
        info,
        error
    }

    private String eventId;
    private Severity severity;
    private String description;
    private String user;
    private String host;

    /**
     * A template that publishes to the events exchange, which it declares first, so that sends
     * never go to an exchange that does not exist.
     */
    public static RabbitTemplate createEventTemplate(ConnectionFactory connectionFactory) {
        new RabbitAdmin(connectionFactory).declareExchange(new TopicExchange(EXCHANGE_NAME));
        RabbitTemplate template = new RabbitTemplate(connectionFactory);
        template.setExchange(EXCHANGE_NAME);
        template.setMessageConverter(new Jackson2JsonMessageConverter());
        return template;
    }

    public void send(RabbitTemplate template, String routingKey) {
        template.convertAndSend(routingKey, this);
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }
}
