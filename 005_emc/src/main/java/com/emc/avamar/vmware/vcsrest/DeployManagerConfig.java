/*
 * Wires a Spring client that sends requests over RabbitMQ and waits for replies on one fixed,
 * named reply queue, and also loads version.properties and builds JSON and XML message converters.
 * A single ObjectMapper with Joda and vijava modules serves both the AMQP converter and the HTTP
 * JSON converter. Bean methods call one another, and because the class is a @Configuration, Spring
 * routes those calls to the one singleton bean rather than building new ones. Replies flow from
 * the queue through the listener container to the RabbitTemplate, which matches them to the
 * request waiting for them.
 */
package com.emc.avamar.vmware.vcsrest;

import com.emc.avamar.vmware.converters.JodaJackson2ConverterModule;
import com.emc.avamar.vmware.converters.VijavaJackson2ConverterModule;
import com.emc.avamar.vmware.deploymanager.rest.RestConfig;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.amqp.support.converter.AbstractMessageConverter;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.http.converter.xml.Jaxb2RootElementHttpMessageConverter;

/**
 * Main configuration class for the REST client.
 */
@Configuration
@Import(RestConfig.class)
public class DeployManagerConfig {

    private static final Logger LOGGER = LoggerFactory.getLogger(DeployManagerConfig.class);

    /**
     * Used as the connection factory's channel cache size.
     */
    public static final int AMQP_CONSUMERS = 10;

    /**
     * Fixed name, and the queue is declared exclusive, so only the connection that declared it can
     * use it.
     */
    public static final String QUEUE_NAME = "deploymgrrest.reply";

    @Bean
    @Qualifier("version-properties")
    public Properties getVersionProperties() {
        // On IOException the error is only logged and the Properties created before load is
        // returned, possibly empty, so startup carries on.
        InputStream resourceAsStream = null;
        Properties prop = null;

        try {
            resourceAsStream = getClass().getClassLoader().getResourceAsStream("version.properties");

            prop = new Properties();
            prop.load(resourceAsStream);

            String major = prop.getProperty("major");
            String release = prop.getProperty("release");

            // Values are only logged, and a missing key logs null.
            LOGGER.info("  Version Major: {}", major);
            LOGGER.info("Version Release: {}", release);
        } catch (IOException ex) {
            LOGGER.error("Error while reading version.properties", ex);
        } finally {
            // Closing happens in finally so the stream is released whether or not loading failed.
            if (resourceAsStream != null) {
                try {
                    resourceAsStream.close();
                } catch (IOException ex) {
                    LOGGER.warn("Unable to close version stream");
                }
            }
        }

        return prop;
    }


    @Bean
    public ConnectionFactory connectionFactory() {
        // Connects to a broker on the local machine at port 5672. The user name and password come
        // from the system properties rabbitmq.user and rabbitmq.password, with built-in defaults
        // when those are not set.
        CachingConnectionFactory connectionFactory = new CachingConnectionFactory("127.0.0.1");
        connectionFactory.setUsername(System.getProperty("rabbitmq.user", "guest"));
        connectionFactory.setPassword(System.getProperty("rabbitmq.password", "guest"));
        connectionFactory.setPort(5672);
        connectionFactory.setChannelCacheSize(AMQP_CONSUMERS);
        return connectionFactory;
    }

    @Bean
    public ObjectMapper objectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        mapper.registerModule(new JodaJackson2ConverterModule());
        mapper.registerModule(new VijavaJackson2ConverterModule());
        return mapper;
    }

    @Bean
    public RabbitAdmin rabbitAdmin() {
        // connectionFactory() returns the singleton bean, so admin, template and container all
        // share one connection factory.
        return new RabbitAdmin(connectionFactory());
    }

    @Bean
    public AbstractMessageConverter messageConverter() {
        Jackson2JsonMessageConverter converter = new Jackson2JsonMessageConverter();
        // Sharing this mapper with the HTTP converter makes AMQP and REST JSON encode Joda and
        // vijava types the same way.
        converter.setJsonObjectMapper(objectMapper());
        return converter;
    }

    @Bean
    public MappingJackson2HttpMessageConverter jackson2Converter() {
        MappingJackson2HttpMessageConverter converter = new MappingJackson2HttpMessageConverter();
        converter.setObjectMapper(objectMapper());
        return converter;
    }

    @Bean
    public Jaxb2RootElementHttpMessageConverter jaxb2Converter() {
        // Handles classes annotated with @XmlRootElement, such as RecommendationResource, with no
        // extra settings.
        Jaxb2RootElementHttpMessageConverter converter = new Jaxb2RootElementHttpMessageConverter();
        return converter;
    }

    @Bean
    @Qualifier("rest-client")
    public RabbitTemplate restClientRabbitTemplate() {
        // sendAndReceive waits up to the 330000 ms reply timeout and returns null if no reply
        // arrives by then.
        RabbitTemplate template = new RabbitTemplate();

        /* 5.5 minutes */
        template.setReplyTimeout(330000L);
        template.setConnectionFactory(connectionFactory());
        template.setMessageConverter(messageConverter());
        // With a fixed reply queue, the template puts this queue in each request's reply-to and
        // relies on a listener container to hand replies back to it.
        template.setReplyQueue(restClientReplyQueue());

        return template;
    }

    @Bean
    @Qualifier("rest-client")
    public SimpleMessageListenerContainer restClientListenerContainer() {
        SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
        container.setConnectionFactory(connectionFactory());
        container.setQueues(restClientReplyQueue());
        // The template acts as the message listener, so each reply the container consumes goes to
        // the template, which passes it to the waiting send by correlation. Without this
        // container, replies would never arrive and every call would time out.
        container.setMessageListener(restClientRabbitTemplate());
        return container;
    }

    /*
     * Durable, exclusive, not auto-deleted reply queue.
     */
    @Bean
    @Qualifier("rest-client")
    public Queue restClientReplyQueue() {
        // The Queue arguments are name, durable, exclusive and autoDelete. It is declared here
        // during bean creation, so it exists before the container starts consuming from it.
        Queue queue = new Queue(QUEUE_NAME, true, true, false);
        rabbitAdmin().declareQueue(queue);
        return queue;
    }
}
