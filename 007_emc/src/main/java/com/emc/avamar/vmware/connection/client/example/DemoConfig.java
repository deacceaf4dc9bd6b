/*
 * Wires the message-broker side of the demo. It sets up a caching connection factory whose host
 * and account come from system properties, an admin that declares queues, a Jackson mapper and
 * JSON converter for message bodies, and a RabbitTemplate that sends requests and waits for
 * replies. Replies arrive on a fixed reply queue consumed by a listener container, whose listener
 * is that same template, and the template matches each reply to its waiting request. Because the
 * bean methods call one another inside a @Configuration class, those calls return shared
 * singletons, so the template, container and admin use one connection factory and one queue.
 */
package com.emc.avamar.vmware.connection.client.example;

import com.emc.avamar.vmware.converters.JodaJackson2ConverterModule;
import com.emc.avamar.vmware.converters.VijavaJackson2ConverterModule;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.Map;

import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.amqp.support.converter.AbstractMessageConverter;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

@Configuration
@EnableAspectJAutoProxy
public class DemoConfig {
    @Autowired
    private Demo appConfig;

    /** Broker host and account, from the system properties rabbitmq.host, .user and .password. */
    public static final String HOST = System.getProperty("rabbitmq.host", "127.0.0.1");
    /**
     * Fixed at the standard AMQP port; only the host and account can be changed through system
     * properties.
     */
    public static final int PORT = 5672;
    public static final String USER = System.getProperty("rabbitmq.user", "guest");
    public static final String PASSWORD = System.getProperty("rabbitmq.password", "guest");
    public static final String REPLY_QUEUE = "test-reply-queue";

    /**
     * Used as the channel cache size, so up to 10 idle channels are kept for reuse.
     */
    public static final int AMQP_CONSUMERS = 10;

    @Bean
    public ConnectionFactory connectionFactory() {
        CachingConnectionFactory connectionFactory = new CachingConnectionFactory(HOST);
        connectionFactory.setUsername(USER);
        connectionFactory.setPassword(PASSWORD);
        connectionFactory.setPort(PORT);
        connectionFactory.setChannelCacheSize(AMQP_CONSUMERS);

        return connectionFactory;
    }

    @Bean
    public RabbitAdmin rabbitAdmin() {
        // connectionFactory() returns the singleton bean here, not a new factory, because Spring
        // intercepts calls between @Bean methods of a @Configuration class.
        return new RabbitAdmin(connectionFactory());
    }

    /**
     * Mapper with custom (de)serialization modules for types not handled by default
     *
     * @return mapper
     */
    @Bean
    public ObjectMapper objectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        mapper.registerModule(new JodaJackson2ConverterModule());
        mapper.registerModule(new VijavaJackson2ConverterModule());
        return mapper;
    }

    @Bean
    public AbstractMessageConverter messageConverter() {
        Jackson2JsonMessageConverter converter = new Jackson2JsonMessageConverter();
        // Setting the custom mapper makes message bodies (de)serialize with the modules registered
        // above rather than with a plain mapper.
        converter.setJsonObjectMapper(objectMapper());
        return converter;
    }

    @Bean
    @Qualifier("connmgr")
    public RabbitTemplate connectionManagerTemplate() {
        RabbitTemplate template = new RabbitTemplate(connectionFactory());
        template.setMessageConverter(messageConverter());
        // Sends that give no routing key use connmgr.request. With the template's default
        // exchange, that key is the name of the queue that receives the message.
        template.setRoutingKey("connmgr.request");
        // 300000 ms is five minutes; a send-and-receive that gets no reply in that time returns
        // null.
        template.setReplyTimeout(300000);
        // Non-Direct Reply-to
        template.setReplyQueue(connectionManagerReplyQueue());

        return template;
    }

    @Bean
    @Qualifier("connmgr")
    public SimpleMessageListenerContainer connectionManagerListenerContainer() {
        SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
        container.setConnectionFactory(connectionFactory());
        container.setQueues(connectionManagerReplyQueue());
        // The template acts as the listener and matches each reply to its pending request by
        // correlation data.
        container.setMessageListener(connectionManagerTemplate());
        return container;
    }

    @Bean
    @Qualifier("connmgr")
    public Queue connectionManagerReplyQueue() {
        Map<String, Object> args = new HashMap<String, Object>();

        // The flags are durable, exclusive and auto-delete. Only this connection may use the
        // queue, and the broker removes it when that connection closes or its last consumer goes
        // away.
        Queue q = new Queue(REPLY_QUEUE, true, true, true, args);
        // Declared as soon as this bean is built, so the broker must be reachable when the context
        // starts.
        rabbitAdmin().declareQueue(q);
        return q;
    }

}
