/*
 * Sets up request/reply messaging with the connection manager over the shared RabbitMQ connection.
 * The template sends with routing key connmgr.request and waits for answers on a fixed reply
 * queue. The listener container feeds that queue back into the template, which matches each reply
 * to the call that is waiting for it. The connection factory, converter and admin come from
 * Config.
 */
package com.emc.avamar.vmware.deploymanager.config;

import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClientConfig;
import com.emc.avamar.vmware.connection.client.vijava.ConnectionManagerViJavaConfig;

import java.util.HashMap;
import java.util.Map;

import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Configuration for connection messages
 */
@Import({ConnectionManagerClientConfig.class,
        ConnectionManagerViJavaConfig.class})
@Configuration
public class ConnectionManagerConfig {

    public static final String CONNECTION_DLQ = "connmgr.dlq";
    public static final String CONNECTION_DLX = "connmgr.dlx";
    public static final String CONNECTION_REPLY = "deploymgr.reply.connmgr";

    @Autowired
    private Config appConfig;

    @Bean
    @Qualifier("connmgr")
    public RabbitTemplate connectionManagerTemplate() {
        RabbitTemplate template = new RabbitTemplate(appConfig.connectionFactory());
        template.setMessageConverter(appConfig.messageConverter());
        template.setRoutingKey("connmgr.request");
        // 300000 ms is five minutes; a send-and-receive with no reply in that time returns null.
        template.setReplyTimeout(300000);
        template.setReplyQueue(connectionManagerReplyQueue());
        return template;
    }

    @Bean
    @Qualifier("connmgr")
    public SimpleMessageListenerContainer connectionManagerListenerContainer() {
        SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
        container.setConnectionFactory(appConfig.connectionFactory());
        container.setQueues(connectionManagerReplyQueue());
        // The template acts as the listener: without this container, replies on the fixed queue
        // would never reach the waiting send.
        container.setMessageListener(connectionManagerTemplate());
        return container;
    }

    @Bean
    @Qualifier("connmgr")
    public Queue connectionManagerReplyQueue() {
        // Route dead-lettered messages of the reply queue to the connection manager dead-letter exchange
        Map<String, Object> args = new HashMap<>();
        args.put("x-dead-letter-exchange", CONNECTION_DLX);
        args.put("x-dead-letter-routing-key", CONNECTION_DLQ);

        // The queue is durable, exclusive and auto-delete, so it belongs to this connection and is
        // removed when that connection closes. Rejected or expired replies go to the connmgr.dlx
        // exchange with routing key connmgr.dlq.
        Queue q = new Queue(CONNECTION_REPLY, true, true, true, args);
        appConfig.rabbitAdmin().declareQueue(q);
        return q;
    }
}
