package com.emc.avamar.vmware.connection.config;

import com.emc.avamar.vmware.converters.JodaJackson2ConverterModule;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.amqp.core.AmqpAdmin;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.TopicExchange;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.AbstractMessageConverter;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Subclasses supply the connection factory and the template's exchange and routing key. The
 * exchange and binding beans here are shared by every subclass.
 */
@Configuration
public abstract class AbstractConnectionManagerRabbitConfiguration {
    protected abstract void configureRabbitTemplate(RabbitTemplate rabbitTemplate);

    protected static String CONNECTION_EXCHANGE_NAME = "connmgr.exchange";
    public static String CONNECTION_REQUEST_QUEUE_NAME = "connmgr.request";
    /**
     * The routing key reuses the queue name, so a binding on this key and a default-exchange
     * publish to the queue use the same string.
     */
    protected static String CONNECTION_REQUEST_ROUTING_KEY = CONNECTION_REQUEST_QUEUE_NAME;

    public static final String CONNECTION_DLQ = "connmgr.dlq";
    public static final String CONNECTION_DLX = "connmgr.dlx";

    /**
     * RabbitMQ factory for connecting and communicating with RabbitMQ
     *
     * @return RabbitMQ connection factory
     */
    @Bean
    public abstract ConnectionFactory connectionFactory();

    /**
     * Template used for sending and receiving messages over AMQP using spring-amqp.  Main feature is the
     * configured message converter which is able to convert messages to/from JSON.  This is used in conjunction
     * with the MessageListenerAdapter's message converter.
     *
     * @return Configured RabbitTemplate
     */
    @Bean
    public RabbitTemplate rabbitTemplate() {

        // Inside a @Configuration class, calls to connectionFactory() return the one singleton
        // bean, so the template, admin and listener containers share a single factory.
        RabbitTemplate rabbitTemplate = new RabbitTemplate(connectionFactory());
        rabbitTemplate.setMessageConverter(jsonMessageConverter());
        // The hook runs after the converter is set, so a subclass can still replace it.
        configureRabbitTemplate(rabbitTemplate);

        return rabbitTemplate;
    }

    /**
     * The objectmapper is used by the message converter to provide serialization/deserialization support
     * @return the object mapper to use
     */
    @Bean
    public ObjectMapper objectMapper() {
        ObjectMapper objectMapper = new ObjectMapper();
        // The module must be registered before the mapper is given to the converter in
        // jsonMessageConverter().
        objectMapper.registerModule(new JodaJackson2ConverterModule());
        return objectMapper;
    }

    /**
     * Message content is converted to/from JSON in the message listener adapter, this allows the beans/messages
     * to be defined without regard to AMQP specifics.
     *
     * @return message converter
     */
    @Bean
    public AbstractMessageConverter jsonMessageConverter() {
        Jackson2JsonMessageConverter jackson2JsonMessageConverter =
                new Jackson2JsonMessageConverter();
        jackson2JsonMessageConverter.setJsonObjectMapper(objectMapper());
        return jackson2JsonMessageConverter;
    }

    @Bean
    public TopicExchange cmExchange() {
        return new TopicExchange(CONNECTION_EXCHANGE_NAME);
    }

    @Bean
    public DirectExchange dlExchange() {
        return new DirectExchange(CONNECTION_DLX);
    }

    @Bean
    public TopicExchange eventsExchange() {
        return new TopicExchange("vcs.events");
    }

    @Bean
    public AmqpAdmin amqpAdmin() {
        // RabbitAdmin declares the Exchange, Queue and Binding beans of this context when the
        // first connection opens. Without it, none of them exist on the broker.
        RabbitAdmin rabbitAdmin = new RabbitAdmin(connectionFactory());
        return rabbitAdmin;
    }
}
